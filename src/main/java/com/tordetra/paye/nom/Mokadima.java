/*
 * Base screen that sets the layout returned by layout(), locks the screen to portrait, and loads a
 * banner ad. It also handles the shared options menu: about, close, email and share.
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
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen with a portrait layout, a banner ad and the shared menu; it sets no click handlers of its
 * own. MainActivity and the country screens with no rows extend it and give their own layout.
 */
public class Mokadima extends AppCompatActivity {

	private InterstitialAd interstitial;
	private AdView mAdView;
	TextView text, textshare;
	private Button a1, a2;

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout() is called here during onCreate, so a subclass override takes effect before any
		// view lookup.
		setContentView(layout());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

		// Ad.
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	
	}

	/** The layout this screen shows. */
	protected int layout() {
		// This default is used only when a subclass does not override layout().
		return R.layout.mokadima;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows menu1 for this class and every subclass.
		getMenuInflater().inflate(R.menu.menu1, menu);
		return true;
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handled ids return true; others are passed on to the superclass.
		switch (item.getItemId()) {
		case R.id.menu_about:
			Intent myIntent = new Intent(Mokadima.this, About.class);
			startActivity(myIntent);
			return true;

		case R.id.menu_close:
			// Closes this activity and all activities under it in the task that share its
			// affinity.
			finishAffinity();
			return true;

		case R.id.menu_email:

			// send email
			Intent emailIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("mailto:contact@developer.example?subject="
							+ "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
			// If no app handles mailto, the ActivityNotFoundException is printed and the item is
			// still treated as handled.
			try {
				startActivity(emailIntent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			return true;

		case R.id.menu_share:

			// share
			try {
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
				// The chooser is built fresh on each share, so no default app is reused.
				startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
			} catch (Exception e) {
				// Any exception raised while sharing is discarded, and the method still returns
				// true.
				e.toString();
			}

			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
