/*
 * Single-screen web viewer whose header back icon ends the activity through finish.
 */
package com.ralveza.sjluping.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralveza.sjluping.R;
import com.ralveza.sjluping.view.HeaderLayout;

/** Shows the page at the "link" extra under a header titled with the "title" extra. */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        HeaderLayout headerLayout = findViewById(R.id.headerLayout);
        headerLayout.setMidText(getIntent().getStringExtra("title"));
        headerLayout.setOnLeftImageViewClickListener(this::finish);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps navigation, including followed links, inside this WebView
        // instead of handing the URL to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
