/*
 * Shows a portrait-only page of six country rows from layout a5, each of which opens another
 * activity, plus a banner ad. Two of its rows link to CountryNamesPageOneActivity and
 * CountryNamesPageFourActivity, so these row pages open one another in turn. onCreate binds every
 * row to a fresh explicit Intent, locks the orientation, initialises Mobile Ads and loads the
 * banner once. The options menu gives the same about, close, email and share actions as the
 * sibling pages.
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

public class CountryNamesPageTwoActivity extends AppCompatActivity {

    private InterstitialAd interstitial;
    /**
     * Banner view from layout a5, loaded once in onCreate.
     */
    private AdView mAdView;
    @SuppressLint("SourceLockedOrientationActivity")
    private LinearLayout placeholderLayout;
    /**
     * Row views are stored after lookup; each is set in onCreate before its listener is attached.
     */
    private LinearLayout tonosButton;
    private LinearLayout iraqButton;
    private LinearLayout kuwaitButton;
    private LinearLayout somaliaButton;
    private LinearLayout qatarButton;
    private LinearLayout syriaButton;
    TextView text;
    TextView textshare;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below; otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.a5);



        // The tonos row opens CountryMenuThreeActivity, the same target as the tonos row on page
        // three.
        tonosButton = findViewById(R.id.tonos);
        tonosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageTwoActivity.this, CountryMenuThreeActivity.class);
                startActivity(intent);
            }
        });

        // The iraq row opens A8 with a new Intent carrying no extras.
        iraqButton = findViewById(R.id.iraq);
        iraqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageTwoActivity.this, A8.class);
                startActivity(intent);
            }
        });

        // The layout id is kwit; only the id, not the field name, decides which view is bound.
        // This row opens A3.
        kuwaitButton = findViewById(R.id.kwit);
        kuwaitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageTwoActivity.this, A3.class);
                startActivity(intent);
            }
        });

        somaliaButton = findViewById(R.id.somal);
        somaliaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageTwoActivity.this, A20.class);
                startActivity(intent);
            }
        });

        // The katar row leads to CountryNamesPageOneActivity, another row page, which loads its
        // own interstitial when it opens.
        qatarButton = findViewById(R.id.katar);
        qatarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageTwoActivity.this, CountryNamesPageOneActivity.class);
                startActivity(intent);
            }
        });

        // The sorya row leads to CountryNamesPageFourActivity rather than to a single-letter
        // screen.
        syriaButton = findViewById(R.id.sorya);
        syriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageTwoActivity.this, CountryNamesPageFourActivity.class);
                startActivity(intent);
            }
        });
        // The portrait lock is requested in code, so the suppression on onCreate keeps lint quiet
        // about it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Mobile Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The banner loads from a default AdRequest after the SDK initialisation just above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true displays the inflated menu1 items.
        return true;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids handled below return true; unmatched ids are passed to the superclass, which handles
        // items such as up.
        switch (item.getItemId()) {

            case R.id.menu_about:
                Intent i1 = new Intent(CountryNamesPageTwoActivity.this, About.class);
                startActivity(i1);
                return true;

            // finishAffinity closes every activity in this task that shares the affinity, not just
            // this page.
            case R.id.menu_close:
                //exit app
                finishAffinity();
                return true;

            case R.id.menu_email:
                // Without a mail app, ActivityNotFoundException is printed and ignored, and the
                // item is still consumed.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:developer@example.com?subject=مراسلة بخصوص تطبيق أصل تسمية الدول العربية")));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;

            case R.id.menu_share:
                //share app
                try {
                    // The share text is a newline, the Arabic promo line and the store link, each
                    // ending in a blank line, with a fixed Arabic subject.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = "\n";
                    String promoLine = " تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n";
                    String appid = "https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n";
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + promoLine + appid);
                    // The chooser appears on every share, even when the user has picked a default
                    // app.
                    startActivity(Intent.createChooser(intent, "اختيار:"));

                } catch (Exception e) {
                    // Any exception is dropped silently; the string from toString is never used.
                    e.toString();
                }
                return true;

            default:
                // Other ids fall back to AppCompatActivity's handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
