/*
 * Displays the hosted privacy policy page in a WebView with the action bar hidden, and the back
 * image returns through standard back handling.
 */
package com.valbelio.chse2sciencebooks;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        getSupportActionBar().hide();
        Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView backImageView = findViewById(R.id.back);
        backImageView.setOnClickListener(v -> {
            onBackPressed();
        });

        WebView privacyPolicyWebView = findViewById(R.id.privacyPolicyWebView);
        // Enables JavaScript so the hosted page's scripts run once it loads.
        privacyPolicyWebView.getSettings().setJavaScriptEnabled(true);
        privacyPolicyWebView.loadUrl("https://sites.example/privacy-policy");
        // A default WebViewClient makes followed links load within this view rather than launching
        // a separate browser.
        privacyPolicyWebView.setWebViewClient(new WebViewClient());
    }

}
