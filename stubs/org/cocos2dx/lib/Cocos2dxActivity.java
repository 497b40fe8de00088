// Stand-in for the cocos2d-x engine's Cocos2dxActivity, which this project does not hold: a plain
// Activity, so that the app's activities run without the engine.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * The body is empty, so none of the engine class's onCreate setup runs for subclasses.
 */
public class Cocos2dxActivity extends Activity {
}
