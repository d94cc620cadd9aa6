/*
 * Wires six views in activity_main so that a click on each starts its own activity, with open
 * pairing a view id with the activity class it launches.
 */
package com.valbelio.chse2sciencebooks;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one entry per screen of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.books, BooksActivity.class);
        open(R.id.qb, QBActivity.class);
        open(R.id.about, AboutUs.class);
        open(R.id.contact, ContactUsActivity.class);
        open(R.id.policy, PrivacyPolicyActivity.class);
        open(R.id.disclaimer, Disclaimer.class);
    }

    /**
     * Each id must exist in activity_main, because setContentView runs first and findViewById
     * returning null would throw here.
     */
    private void open(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, screen));
        });
    }
}
