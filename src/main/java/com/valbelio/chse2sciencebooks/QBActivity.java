package com.valbelio.chse2sciencebooks;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.valbelio.chse2sciencebooks.Adapters.QBAdapter;
import com.valbelio.chse2sciencebooks.Models.QBModel;

import java.util.ArrayList;

/**
 * Question bank list screen. Leaving it by the back image or the back key goes through an
 * interstitial ad when one has loaded.
 */
public class QBActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    ArrayList<QBModel> list;
    QBAdapter adapter;
    ImageView backimage;


    // Declare an instance variable for the InterstitialAd
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qb);
        recyclerView = findViewById(R.id.recyclerView);
        getSupportActionBar().hide();
        backimage = findViewById(R.id.back);
        backimage.setOnClickListener(v -> {
            // The screen does not close here. It closes in showInterstitialAd or after the ad is
            // dismissed or fails to show.
            showInterstitialAd();

        });

        list = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        list.add(new QBModel(R.drawable.bookimage, "1st Year"));
        list.add(new QBModel(R.drawable.bookimage, "2nd Year"));

        adapter = new QBAdapter(list, QBActivity.this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A new load starts every time the activity resumes, including when the user returns from
     * another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Load the InterstitialAd before showing it
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        // Load the InterstitialAd
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. Until onAdLoaded runs, the field keeps its previous value, and
        // a null value makes leaving finish at once. No failure callback is overridden, so a
        // failed load leaves the field unchanged.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Store the InterstitialAd in the instance variable
                QBActivity.this.interstitialAd = interstitialAd;
                // Set the FullScreenContentCallback for when the ad is closed
                QBActivity.this.interstitialAd.setFullScreenContentCallback(new
                                                                                    FullScreenContentCallback() {
                                                                                        // The screen finishes only after the ad is closed or
                                                                                        // fails to show, so the ad is shown over this screen rather
                                                                                        // than over the previous one.
                                                                                        @Override
                                                                                        public void onAdDismissedFullScreenContent() {
                                                                                            finish(); // Finish the activity once the ad is closed
                                                                                        }

                                                                                        @Override
                                                                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                                                                            finish();
                                                                                        }
                                                                                    });
            }

        });
    }

    /**
     * This is the single exit path for both the back image and the back key.
     */
    private void showInterstitialAd() {
        // Show the InterstitialAd
        if (interstitialAd != null) {
            interstitialAd.show(QBActivity.this);
        } else {
            finish(); // If the ad is not loaded, finish the activity immediately
        }
    }
    /**
     * super is not called, so the back key never closes the screen by itself. Only the finish()
     * calls here and in the ad's dismiss and failure callbacks close it.
     */
    @Override
    public void onBackPressed() {
        // Override the default behavior of the back button to show the InterstitialAd first
        showInterstitialAd();
    }
}
