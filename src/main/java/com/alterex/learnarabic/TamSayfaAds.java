/*
 * Shows a banner ad on a page of its own: onCreate initializes the ads library and builds one
 * request, then each onResume loads that request into the layout's AdView.
 */
package com.alterex.learnarabic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Full-page ad that Ezber opens after the last card of a section. Back leaves it.
 */
public class TamSayfaAds extends AppCompatActivity {
	AdRequest adRequest;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tam_sayfa_ads);

		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		mAdView = findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every return to the front, so the ad is requested again each time.
		mAdView.loadAd(adRequest);
	}
}
