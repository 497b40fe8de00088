/*
 * Loads a single remote page into the activity's WebView, which onCreate takes from the shared web
 * layout before initWeb configures and loads it.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenremex.etyyqm.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class WebYsActivity extends Cocos2dxActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Log.d("TAG", "web: ");
        webView = findViewById(R.id.web_view);


        initWeb();

    }

    private void initWeb() {
        WebSettings webSettings = webView.getSettings();
        // A zoom of 100 percent keeps page text from scaling with the device's font-size setting.
        webSettings.setTextZoom(100);


        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://www2.gamestudio.example/etyyqmys.html");
    }
}
