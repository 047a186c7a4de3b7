/*
 * Country list shown from layout a8: each of six rows opens its own activity when tapped. The
 * screen also loads a banner ad, shows a full-screen interstitial as soon as one finishes loading,
 * and offers the shared options menu (about, close, email, share). onCreate does all the wiring.
 * The menu callbacks run later, only when the user opens the menu.
 */
package com.tordetra.paye.nom;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class A8 extends AppCompatActivity {

	TextView text, textshare;

	/**
	 * These are row containers found by id in onCreate. Each one gets a click listener that starts
	 * one fixed target activity.
	 */
	private LinearLayout yamanLayout, kuwaitLayout, djiboutiLayout, uaeLayout,
			bahrainLayout, sudanLayout, spareLayout;

	private AdView mAdView;
	/**
	 * Set in onCreate and read by displayInterstitial, so it stays null until onCreate has run.
	 */
	private InterstitialAd interstitial;

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a8);

		// Every id must exist in layout a8; otherwise findViewById returns null and the
		// setOnClickListener call after it throws NullPointerException.
		yamanLayout = findViewById(R.id.yaman);
		yamanLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An explicit Intent puts the target on top of this activity, which stays in the
				// back stack, so Back returns here.
				Intent intent = new Intent(A8.this,
						A9.class);
				A8.this.startActivity(intent);

			}
		});
		kuwaitLayout = findViewById(R.id.kwit);
		kuwaitLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A8.this,
						A3.class);
				A8.this.startActivity(intent);

			}
		});
		djiboutiLayout = findViewById(R.id.jiboti);
		djiboutiLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A8.this,
						A21.class);
				A8.this.startActivity(intent);

			}
		});
		uaeLayout = findViewById(R.id.imarat);
		uaeLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A8.this,
						A2.class);
				A8.this.startActivity(intent);

			}
		});
		bahrainLayout = findViewById(R.id.bahrayn);
		bahrainLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A8.this,
						CountryNamesPageThreeActivity.class);
				A8.this.startActivity(intent);

			}
		});

		sudanLayout = findViewById(R.id.sodan);
		sudanLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A8.this,
						A19.class);
				A8.this.startActivity(intent);

			}
		});

		// The SuppressLint annotation on onCreate covers this call that fixes the screen in
		// portrait from code.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Initialises the mobile ads SDK before any AdRequest is built in this method.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

		// Ad.
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously, so onCreate does not wait for it.
		mAdView.loadAd(adRequest);

		// create the interstitial
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(this);
		// The interstitial's ad unit id comes from the string resource named internet.
		interstitial.setAdUnitId(getString(R.string.internet));
		interstitial.loadAd(adRequest2);
		// The listener calls displayInterstitial on load, so the full-screen ad appears over this
		// screen without any user action.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}// end onCreate

	public void displayInterstitial() {
		// The isLoaded guard makes this a no-op when no ad is ready yet.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu1 items visible.
		getMenuInflater().inflate(R.menu.menu1, menu);
		return true;
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every handled item returns true to consume the event; ids not listed fall through to the
		// superclass.
		switch (item.getItemId()) {
		case R.id.menu_about:
			Intent myIntent = new Intent(A8.this,
					About.class);
			startActivity(myIntent);
			return true;

		case R.id.menu_close:
			// Closes this activity together with every activity beneath it in the task that shares
			// its affinity.
			finishAffinity();
			return true;

		case R.id.menu_email:

			// send email
			Intent emailIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("mailto:contact@developer.example?subject="
							+ "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
			// When no app handles mailto, startActivity throws ActivityNotFoundException. It is
			// printed, and the item still returns true.
			try {
				startActivity(emailIntent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			return true;

		case R.id.menu_share:

			// share
			try {
				// A plain-text send with an Arabic subject and a body that carries the store link.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareSub = "شارك التطبيق مع اصدقاءك";
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
						shareSub);
				String shareBody = "\n "
						+ "تطبيق تطبيق أصل أسماء الدول العربية"
						+ " .  حمله الان من بلاي ستور" + "\n\n"
						+ "https://play.google.com/store/apps/details?id=com.tordetra.paye.nom"
						+ "\n\n";
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				// createChooser makes the user pick a target app every time instead of reusing a
				// default.
				startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
			} catch (Exception e) {
				// Any failure while building or starting the share is dropped, and the item still
				// counts as handled.
				e.toString();
			}

			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
