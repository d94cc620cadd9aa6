/*
 * Builds a static information screen: it inflates the layout, hides the action bar, starts the
 * mobile ads SDK, requests a banner ad, and fills a logo and text views with fixed content. All of
 * this runs once in onCreate, and the back image hands off to the standard back action. The view
 * fields are assigned here and read nowhere else in this class.
 */
package com.valbelio.chse2sciencebooks;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AboutUs extends AppCompatActivity {

    TextView aboutTextView, contactTextView, emailTextView;
    ImageView logoImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, or the lookups return null and
        // the later calls throw.
        setContentView(R.layout.activity_about_us);

        // Hide action bar
        getSupportActionBar().hide();


        // Initialization runs asynchronously and the callback is empty, so nothing waits for it
        // and the banner request below goes out without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Initialize back button and add click listener
        ImageView backImageView = findViewById(R.id.back);
        // Delegates to the standard back handling, which closes this screen.
        backImageView.setOnClickListener(v -> onBackPressed());

        // Load banner ad


        AdView bannerAdView = findViewById(R.id.bannerAdView);
        AdRequest adRequest = new AdRequest.Builder().build();


        bannerAdView.loadAd(adRequest);

        logoImageView = findViewById(R.id.aboutuslogo);
        aboutTextView = findViewById(R.id.aboutTextView);
        contactTextView = findViewById(R.id.contactTextView);
        emailTextView = findViewById(R.id.emailTextView);

        logoImageView.setImageResource(R.drawable.book);
        // The about text comes from a string resource, while the email line is a literal.
        aboutTextView.setText(getString(R.string.aboutus));
        emailTextView.setText("Email: info@mail.example");
    }
}
