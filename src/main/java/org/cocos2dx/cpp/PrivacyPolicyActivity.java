/*
 * Displays one remote page in the activity: onCreate inflates the shared web layout and finds its
 * WebView, then initWeb configures it and starts loading.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenremex.etyyqm.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PrivacyPolicyActivity extends Cocos2dxActivity {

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
        webSettings.setTextZoom(100);


        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://www2.gamestudio.example/etyyqm.html");
    }
}
