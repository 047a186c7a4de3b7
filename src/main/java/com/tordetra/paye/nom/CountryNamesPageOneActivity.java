/*
 * Shows a portrait-only page of six country rows from layout a4, each of which launches another
 * activity, together with a banner and a full-screen interstitial ad. onCreate wires each row to
 * an explicit Intent, locks the orientation, initialises Mobile Ads and loads the banner. It then
 * creates an interstitial whose listener calls displayInterstitial as soon as the ad finishes
 * loading, so the ad covers the page shortly after it opens. The options menu behaves the same as
 * on the other country pages: about, close the app, email, or share.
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

public class CountryNamesPageOneActivity extends AppCompatActivity {
    /**
     * Banner view from the layout, loaded once per onCreate.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created anew in each onCreate; displayInterstitial reads it when its load
     * completes.
     */
    private InterstitialAd interstitial;
    private LinearLayout placeholderLayout;
    private LinearLayout maghribButton;
    private LinearLayout saodiyaButton;
    private LinearLayout ordonButton;
    private LinearLayout yamanButton;
    private LinearLayout jiboutiButton;
    private LinearLayout jazairButton;
    TextView text;
    TextView textshare;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout a4 must contain every id looked up below, or setOnClickListener on a null view
        // throws.
        setContentView(R.layout.a4);

        // The maghrib row opens A16, the same target used by the maghrib row on
        // CountryNamesPageFourActivity.
        maghribButton = findViewById(R.id.maghrib);
        maghribButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageOneActivity.this, A16.class);
                startActivity(intent);
            }
        });

        saodiyaButton = findViewById(R.id.saodiya);
        saodiyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saodiya row goes to MainActivity, not to a single-letter screen; each tap
                // starts a new Intent with no extras.
                Intent intent = new Intent(CountryNamesPageOneActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        ordonButton = findViewById(R.id.ordon);
        ordonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageOneActivity.this, A12.class);
                startActivity(intent);
            }
        });

        yamanButton = findViewById(R.id.yaman);
        yamanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageOneActivity.this, A9.class);
                startActivity(intent);
            }
        });

        // The layout id is jiboti while the field is jiboutiButton; the lookup depends only on the
        // id. This row opens A21.
        jiboutiButton = findViewById(R.id.jiboti);
        jiboutiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageOneActivity.this, A21.class);
                startActivity(intent);
            }
        });

        jazairButton = findViewById(R.id.jazair);
        jazairButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageOneActivity.this, A17.class);
                startActivity(intent);
            }
        });

        // Orientation is requested after the content view is set; lint's warning about this is
        // suppressed on onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Mobile Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The banner and the interstitial each get their own default AdRequest with no targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The interstitial's unit id comes from the string resource named internet, and loading
        // starts as soon as loadAd is called.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(this.getString(R.string.internet));
        interstitial.loadAd(adRequest1);

        // The listener is attached after loadAd is called. Once the ad arrives, onAdLoaded shows
        // it straight away instead of waiting for a user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only if it has finished loading; otherwise the call does nothing and
     * does not retry. When it is called from onAdLoaded, the check passes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true keeps the inflated menu1 items visible in the action bar.
        return true;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumed ids return true; any other id goes to the superclass, which handles items such
        // as the up button.
        switch (item.getItemId()) {

            case R.id.menu_about:
                Intent i1 = new Intent(CountryNamesPageOneActivity.this, About.class);
                startActivity(i1);
                return true;

            // finishAffinity ends every activity in this task that shares the affinity, so the
            // whole app closes rather than just this page.
            case R.id.menu_close:
                //exit app
                finishAffinity();
                return true;

            case R.id.menu_email:
                // A missing mail app raises ActivityNotFoundException, which is printed and
                // ignored; the menu item still returns true.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:developer@example.com?subject=مراسلة بخصوص تطبيق أصل تسمية الدول العربية")));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;

            case R.id.menu_share:
                //share app
                try {
                    // The body is a newline, then the Arabic promo line, then the store link, each
                    // followed by a blank line.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = "\n";
                    String promoLine = " تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n";
                    String appid = "https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n";
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + promoLine + appid);
                    // The chooser forces the share-target picker to appear even if a default app
                    // is set.
                    startActivity(Intent.createChooser(intent, "اختيار:"));

                } catch (Exception e) {
                    // Any exception from building or launching the share is dropped without
                    // logging, because the toString result is unused.
                    e.toString();
                }
                return true;
            default:
                // Ids not handled above get AppCompatActivity's default behaviour.
                return super.onOptionsItemSelected(item);
        }
    }
}
