/*
 * Country list shown from layout a9, where each of six rows opens its own activity when tapped.
 * The screen locks to portrait and loads a banner ad, and no interstitial is requested here. The
 * options menu offers about, close, email and share; the menu callbacks run only when the user
 * opens the menu, after onCreate has finished all of the view wiring.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class A9 extends AppCompatActivity {

	TextView text, textshare;

	/**
	 * These rows are looked up by id in onCreate. Each one's listener starts a single fixed
	 * activity.
	 */
	private LinearLayout egyptLayout, algeriaLayout, syriaLayout,
			palestineLayout, qatarLayout, somaliaLayout, spareLayout;

	private AdView mAdView;
	private InterstitialAd interstitial;

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a9);

		// Every id must exist in layout a9, because a null result makes the following
		// setOnClickListener throw NullPointerException.
		egyptLayout = findViewById(R.id.misr);
		egyptLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The explicit Intent stacks the target above this activity, so Back comes back to
				// this list.
				Intent intent = new Intent(A9.this,
						A13.class);
				A9.this.startActivity(intent);

			}
		});
		algeriaLayout = findViewById(R.id.jazair);
		algeriaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A9.this,
						A17.class);
				A9.this.startActivity(intent);

			}
		});
		syriaLayout = findViewById(R.id.sorya);
		syriaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A9.this,
						CountryNamesPageFourActivity.class);
				A9.this.startActivity(intent);

			}
		});
		palestineLayout = findViewById(R.id.filistin);
		palestineLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A9.this,
						A10.class);
				A9.this.startActivity(intent);

			}
		});
		qatarLayout = findViewById(R.id.katar);
		qatarLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A9.this,
						CountryNamesPageOneActivity.class);
				A9.this.startActivity(intent);

			}
		});
		somaliaLayout = findViewById(R.id.somal);
		somaliaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(A9.this,
						A20.class);
				A9.this.startActivity(intent);

			}
		});

		// Set after setContentView; the SuppressLint on onCreate covers this code-side portrait
		// lock.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The SDK is initialised before the banner request below is built.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

		// Ad.
		mAdView = findViewById(R.id.adView);

		// Default request with no extra targeting; the banner load is asynchronous and does not
		// block onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}// end onCreate

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true is what makes menu1 appear.
		getMenuInflater().inflate(R.menu.menu1, menu);
		return true;
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handled items return true, and any other id is passed to the superclass.
		switch (item.getItemId()) {
		case R.id.menu_about:
			Intent myIntent = new Intent(A9.this,
					About.class);
			startActivity(myIntent);
			return true;

		case R.id.menu_close:
			// Ends this activity and every activity under it in the task with the same affinity.
			finishAffinity();
			return true;

		case R.id.menu_email:

			// send email
			Intent emailIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("mailto:contact@developer.example?subject="
							+ "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
			// With no mailto handler installed, the ActivityNotFoundException is printed and the
			// menu item is still reported as handled.
			try {
				startActivity(emailIntent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			return true;

		case R.id.menu_share:

			// share
			try {
				// A text/plain send carries an Arabic subject and a body ending in the store link.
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
				// A chooser is shown on every share, so no default app is reused.
				startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
			} catch (Exception e) {
				// Any exception raised while sharing is discarded, and the item still returns
				// true.
				e.toString();
			}

			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
