/*
 * Shows a portrait-only page of six country rows from layout a6, each of which opens another
 * activity through an explicit Intent, plus a banner ad. onCreate first sets the content view,
 * then looks up each row and attaches a click listener. After that it locks the orientation,
 * initialises Mobile Ads and loads the banner once. Some rows lead to further menu pages and the
 * rest lead to single-letter screens. The options menu offers about, close the app, email and
 * share, and each item is consumed once it is handled.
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

public class CountryNamesPageThreeActivity extends AppCompatActivity {

    /**
     * Banner ad view found under adView in layout a6; it is loaded only in onCreate.
     */
    private AdView mAdView;
    private InterstitialAd interstitial;
    private LinearLayout placeholderLayout;
    /**
     * Row views are held as fields; each is assigned in onCreate immediately before its click
     * listener is set.
     */
    private LinearLayout somaliaButton;
    private LinearLayout tonosButton;
    private LinearLayout egyptButton;
    private LinearLayout libyaButton;
    private LinearLayout comorosButton;
    private LinearLayout palestineButton;
    TextView text;
    TextView textshare;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required; otherwise every findViewById below returns
        // null and the listener setup throws.
        setContentView(R.layout.a6);

        // The somal row opens A20, the same target as the somal row on
        // CountryNamesPageTwoActivity.
        somaliaButton = findViewById(R.id.somal);
        somaliaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageThreeActivity.this, A20.class);
                startActivity(intent);
            }
        });

        // The tonos row goes to CountryMenuThreeActivity, which is also reached from the tonos row
        // on page two.
        tonosButton = findViewById(R.id.tonos);
        tonosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageThreeActivity.this, CountryMenuThreeActivity.class);
                startActivity(intent);
            }
        });

        egyptButton = findViewById(R.id.misr);
        egyptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageThreeActivity.this, A13.class);
                startActivity(intent);
            }
        });

        // The libya row shares its target, CountryMenuTwoActivity, with the libya row on page
        // four.
        libyaButton = findViewById(R.id.libya);
        libyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageThreeActivity.this, CountryMenuTwoActivity.class);
                startActivity(intent);
            }
        });

        // The jozor row opens ArabCountriesActivity, not a single-letter screen.
        comorosButton = findViewById(R.id.jozor);
        comorosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageThreeActivity.this, ArabCountriesActivity.class);
                startActivity(intent);
            }
        });

        // The filistin row opens A10. As with every row here, a new Intent with no extras is
        // started on each tap.
        palestineButton = findViewById(R.id.filistin);
        palestineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageThreeActivity.this, A10.class);
                startActivity(intent);
            }

        });
        // Orientation is fixed to portrait after the listeners are set; the annotation on onCreate
        // hides lint's warning about this.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Mobile Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The banner loads from a default request once the SDK has been initialised with the fixed
        // app id above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true shows the menu1 items in the action bar.
        return true;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true; unknown ids fall to the superclass so that framework items such
        // as up still work.
        switch (item.getItemId()) {

            case R.id.menu_about:
                Intent i1 = new Intent(CountryNamesPageThreeActivity.this, About.class);
                startActivity(i1);
                return true;

            // finishAffinity finishes every activity in the task with this affinity, which exits
            // the app from this page.
            case R.id.menu_close:
                //exit app
                finishAffinity();
                return true;

            case R.id.menu_email:
                // When no mail app exists, the ActivityNotFoundException is only printed and the
                // tap appears to do nothing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:developer@example.com?subject=مراسلة بخصوص تطبيق أصل تسمية الدول العربية")));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;

            case R.id.menu_share:
                //share app
                try {
                    // The plain-text share is a newline, the Arabic promo line and the store link,
                    // each followed by a blank line, with a fixed Arabic subject.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = "\n";
                    String promoLine = " تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n";
                    String appid = "https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n";
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + promoLine + appid);
                    // Wrapping the intent in createChooser makes the picker appear on every share,
                    // even when a default handler exists.
                    startActivity(Intent.createChooser(intent, "اختيار:"));

                } catch (Exception e) {
                    // Exceptions from the share are swallowed; toString is called but its value is
                    // ignored.
                    e.toString();
                }
                return true;

            default:
                // Any other id gets the default AppCompatActivity handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
