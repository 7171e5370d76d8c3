package com.lordevel.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The page view: a WebView that loads the URL given in the "url" extra.
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
