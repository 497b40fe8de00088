/*
 * Checks under Robolectric that three web activities each show a WebView with text zoom at 100, a
 * WebViewClient attached and their expected page loaded. One shared helper runs every check for a
 * given activity class.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.zenremex.etyyqm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivitiesTest {

    private static void assertShows(Class<? extends Activity> type, String page) {
        // setup() takes the activity through create, start and resume, so the view exists and its
        // first load has happened before the checks run.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(100, webView.getSettings().getTextZoom());
        assertNotNull(shadowOf(webView).getWebViewClient());
        // Only the most recent loadUrl is compared.
        assertEquals("http://www2.gamestudio.example/" + page, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void privacyPolicyShowsItsPage() {
        assertShows(PrivacyPolicyActivity.class, "etyyqm.html");
    }

    @Test
    public void termsShowsItsPage() {
        assertShows(TermsActivity.class, "etyyqmys.html");
    }

    @Test
    public void webYsShowsItsPage() {
        assertShows(WebYsActivity.class, "etyyqmys.html");
    }
}
