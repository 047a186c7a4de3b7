/*
 * Shows a portrait-only page of six tappable country rows from layout a7, with a banner ad below
 * the rows. onCreate looks up each row and gives it a click listener that builds an explicit
 * Intent and starts the target activity on top of this one. It then locks the orientation,
 * initialises the Mobile Ads SDK and loads the banner once. The action-bar menu from menu1 is
 * handled in onOptionsItemSelected: it opens About, closes the app's task, starts a mailto view or
 * offers a share chooser. The listeners share no state beyond the activity itself.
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

public class CountryNamesPageFourActivity extends AppCompatActivity {

    /**
     * Banner view from the layout's adView id; it is assigned and loaded only in onCreate.
     */
    private AdView mAdView;
    private InterstitialAd interstitial;
    private LinearLayout placeholderLayout;
    /**
     * Row views are kept as fields after lookup; each is assigned in onCreate just before its
     * listener is attached.
     */
    private LinearLayout algeriaButton;
    private LinearLayout omanButton;
    private LinearLayout maghribButton;
    private LinearLayout yamanButton;
    private LinearLayout libyaButton;
    private LinearLayout mauritaniaButton;
    TextView text;
    TextView textshare;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.a7);

        // Every row listener follows the same pattern: a new explicit Intent to a class in this
        // package, started with no extras. This row opens A17.
        algeriaButton = findViewById(R.id.jazair);
        algeriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageFourActivity.this, A17.class);
                startActivity(intent);
            }
        });

        // The oman row opens CountryNamesPageTwoActivity, which is another row-menu page, not a
        // single-topic screen.
        omanButton = findViewById(R.id.oman);
        omanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageFourActivity.this, CountryNamesPageTwoActivity.class);
                startActivity(intent);
            }
        });

        maghribButton = findViewById(R.id.maghrib);
        maghribButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageFourActivity.this, A16.class);
                startActivity(intent);
            }
        });

        yamanButton = findViewById(R.id.yaman);
        yamanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageFourActivity.this, A9.class);
                startActivity(intent);
            }
        });

        // The libya row goes to CountryMenuTwoActivity, the same target the libya row on
        // CountryNamesPageThreeActivity uses.
        libyaButton = findViewById(R.id.libya);
        libyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageFourActivity.this, CountryMenuTwoActivity.class);
                startActivity(intent);
            }
        });

        mauritaniaButton = findViewById(R.id.morita);
        mauritaniaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CountryNamesPageFourActivity.this, A18.class);
                startActivity(intent);
            }
        });
        // The SuppressLint annotation on onCreate silences lint's warning about locking the
        // orientation in code rather than in the manifest.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Mobile Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The SDK is initialised just above with a fixed app id before this load. The request is a
        // default AdRequest with no targeting, and it is built fresh each time onCreate runs.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true to consume the event; any other id, such as the home or up
        // button, falls through to the superclass.
        switch (item.getItemId()) {

            case R.id.menu_about:
                Intent i1 = new Intent(CountryNamesPageFourActivity.this, About.class);
                startActivity(i1);
                return true;

            // finishAffinity closes this activity and every activity below it in the task that
            // shares its affinity, so the whole app closes from any page.
            case R.id.menu_close:
                //exit app
                finishAffinity();
                return true;

            case R.id.menu_email:
                // If no app can handle mailto, the ActivityNotFoundException is only logged. The
                // item is still reported as handled, so the user sees nothing happen.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:developer@example.com?subject=مراسلة بخصوص تطبيق أصل تسمية الدول العربية")));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;

            case R.id.menu_share:
                //share app
                try {
                    // The shared text is a leading newline, then the Arabic promo line, then the
                    // store link, each ending in a blank line. A fixed Arabic subject goes in
                    // EXTRA_SUBJECT.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = "\n";
                    String promoLine = " تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n";
                    String appid = "https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n";
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + promoLine + appid);
                    // createChooser shows the app picker every time, even if the user has set a
                    // default share target.
                    startActivity(Intent.createChooser(intent, "اختيار:"));

                } catch (Exception e) {
                    // Any failure while building or starting the share is swallowed. The toString
                    // result is discarded, so nothing is logged.
                    e.toString();
                }
                return true;

            default:
                // Ids not matched above are passed to AppCompatActivity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
