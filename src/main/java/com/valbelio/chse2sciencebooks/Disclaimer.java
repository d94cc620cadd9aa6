/*
 * Shows an external disclaimer page inside a WebView with the action bar hidden, and the back
 * image closes the screen through standard back handling.
 */
package com.valbelio.chse2sciencebooks;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Disclaimer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        getSupportActionBar().hide();
        Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView backImageView = findViewById(R.id.back);
        backImageView.setOnClickListener(v -> {
            onBackPressed();
        });

        WebView disclaimerWebView = findViewById(R.id.disclaimerWebView);
        // JavaScript is turned on so scripts on the page can run.
        disclaimerWebView.getSettings().setJavaScriptEnabled(true);
        disclaimerWebView.loadUrl("https://sites.example/disclaimer");
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        disclaimerWebView.setWebViewClient(new WebViewClient());
    }
}
