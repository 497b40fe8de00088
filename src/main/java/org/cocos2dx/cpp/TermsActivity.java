/*
 * Shows one remote page: onCreate inflates the web layout and finds its WebView, then initWeb
 * scales text and sets a client before loading.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenremex.etyyqm.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TermsActivity extends Cocos2dxActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Log.d("TAG", "web: ");
        webView = findViewById(R.id.web_view);


        // Runs after findViewById because initWeb dereferences webView; called earlier it would
        // throw a NullPointerException.
        initWeb();
    }

    private void initWeb() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setTextZoom(100);


        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://www2.gamestudio.example/etyyqmys.html");
    }
}
