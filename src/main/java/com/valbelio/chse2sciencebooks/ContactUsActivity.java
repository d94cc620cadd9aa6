/*
 * Shows a fixed contact screen: the action bar is hidden, the ads SDK is started, a banner ad is
 * requested, and an email line and an address line are formatted into two text views. Back
 * navigation comes from two places, the back image and the options-item handler, and both call the
 * standard back action.
 */
package com.valbelio.chse2sciencebooks;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ContactUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        // getSupportActionBar returns null when the theme supplies no action bar, so this call
        // relies on the activity's theme providing one.
        getSupportActionBar().hide();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);

        ImageView backImageView = findViewById(R.id.back);
        backImageView.setOnClickListener(v -> {
            onBackPressed();
        });

        // The banner is requested right after initialize, without waiting for its completion
        // callback.
        AdView bannerAd = findViewById(R.id.bannerAdView);
        // Create an AdRequest instance
        // Load ad into the AdView
        bannerAd.loadAd(new AdRequest.Builder().build());

        // Find TextViews by ID
        TextView emailTextView = findViewById(R.id.emailTV);
        TextView addressTextView = findViewById(R.id.address);

        // Set text with hardcoded values
        emailTextView.setText(String.format("Email: %s", "info@mail.example"));
        // String.format puts the second argument in the %s slot, giving the Address: label
        // followed by the fixed address.
        addressTextView.setText(String.format("Address: %s", "1 Example Road, Sampletown, Country"));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id sent when the action bar's up arrow is tapped; every other
        // item falls through to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            // Returning true marks the event as consumed, so it is not passed on to other
            // handlers.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
