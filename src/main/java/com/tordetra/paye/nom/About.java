/*
 * About page: a portrait layout with a banner ad and the options menu, plus two button handlers.
 * sharbtn sends a short text with the store link, and reviewbtn opens the store page in a
 * link-capable app. Both take a single View and are public, which is the signature a layout's
 * onClick attribute requires. The menu here handles close, email and share.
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
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class About extends AppCompatActivity {

	private InterstitialAd mInterstitialAd;
	private Button a1, a2;
	private AdView mAdView;

	private InterstitialAd interstitial;

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		// The SuppressLint on onCreate covers locking the screen to portrait from code.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

		// Ad.
		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}// end onCreate

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu1, menu);
		return true;
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// This switch has no case for menu_about, so that item goes to default and does not reopen
		// this page.
		switch (item.getItemId()) {

		case R.id.menu_close:
			// Finishes this activity and every activity below it in the task that shares its
			// affinity.
			finishAffinity();
			return true;

		case R.id.menu_email:

			// send email
			Intent emailIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("mailto:contact@developer.example?subject="
							+ "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
			// A missing mailto handler raises ActivityNotFoundException, which is printed; the
			// item still returns true.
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
				// The chooser lists the apps that accept text/plain each time.
				startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
			} catch (Exception e) {
				e.toString();
			}

			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void sharbtn(View v) {
		// This is started directly, with no chooser and no try block, so if no app accepts
		// text/plain, startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		String shareBody = "تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور"
				+ "\n"
				+ "https://play.google.com/store/apps/details?id=com.tordetra.paye.nom";
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);

		startActivity(intent);
	}

	public void reviewbtn(View v) {
		Intent i = new Intent();
		i.setAction(Intent.ACTION_VIEW);
		// CATEGORY_BROWSABLE limits matches to activities that can be opened from a link, such as
		// a browser.
		i.addCategory(Intent.CATEGORY_BROWSABLE);
		i.setData(Uri
				.parse("https://play.google.com/store/apps/details?id=com.tordetra.paye.nom"));
		startActivity(i);
	}

}
