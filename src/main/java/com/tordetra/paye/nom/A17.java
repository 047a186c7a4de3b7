/*
 * Shows a portrait screen of six tappable rows, each of which starts another activity, together
 * with a banner ad, a full-screen ad and an options menu. onCreate inflates layout a17 and gives
 * each row a click listener with a fixed target class. It then locks the orientation and starts
 * the banner load and an interstitial load. The interstitial's listener calls displayInterstitial
 * as soon as an ad arrives. The menu handlers close the task's activities, share a text with a
 * store link, open a mail app with a preset subject, or start About, and any other item goes to
 * the superclass.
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

public class A17 extends AppCompatActivity {
    TextView text;
    TextView textshare;

    private LinearLayout countryButton0;
    private LinearLayout somaliaButton;
    private LinearLayout bahrainButton;
    private LinearLayout omanButton;
    private LinearLayout saudiButton;
    private LinearLayout syriaButton;
    private LinearLayout kuwaitButton;
    /**
     * Created and loaded in onCreate and read by displayInterstitial, so it must be assigned
     * before that method can run.
     */
    private InterstitialAd interstitial;
    private AdView mAdView;

    /**
     * Suppresses lint's warning about locking the orientation from code, which the
     * setRequestedOrientation call near the end of this method does.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set first because findViewById searches the content view. Every id
        // looked up below must exist in a17, or the lookup returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.a17);

        somaliaButton = findViewById(R.id.somal);
        // Each tap builds a new explicit Intent with no flags, so repeated taps push new instances
        // onto the back stack and this screen stays beneath them.
        somaliaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A17.this, A20.class);
                A17.this.startActivity(intent);
            }});
        bahrainButton = findViewById(R.id.bahrayn);
        bahrainButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A17.this, CountryNamesPageThreeActivity.class);
                A17.this.startActivity(intent);
            }});
        omanButton = findViewById(R.id.oman);
        omanButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A17.this, CountryNamesPageTwoActivity.class);
                A17.this.startActivity(intent);
            }});
        saudiButton = findViewById(R.id.saodiya);
        saudiButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // This row starts MainActivity as a new instance on top of this one instead of
                // returning to an existing instance.
                Intent intent = new Intent(A17.this, MainActivity.class);
                A17.this.startActivity(intent);
            }});
        syriaButton = findViewById(R.id.sorya);
        syriaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A17.this, CountryNamesPageFourActivity.class);
                A17.this.startActivity(intent);
            }});
        kuwaitButton = findViewById(R.id.kwit);
        kuwaitButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A17.this, A3.class);
                A17.this.startActivity(intent);
            }});
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //ADS

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses default settings, and the ad loads asynchronously into the
        // adView from the layout.
        mAdView.loadAd(adRequest);

        // The interstitial uses its own request, and its ad unit id comes from the string resource
        // named internet.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(A17.this);
        interstitial.setAdUnitId(getString(R.string.internet));
        interstitial.loadAd(adRequest2);
        // When onAdLoaded fires, displayInterstitial runs, so the full-screen ad appears as soon
        // as it is ready, without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

       }

    public void displayInterstitial() {
        // If no ad has finished loading, the call does nothing, and show only runs on a loaded ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);

        // Returning true makes the inflated menu appear.
        return true;

    }

    /**
     * Suppresses the lint check for calls that need a newer API level, such as finishAffinity,
     * which needs API 16.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {


            case R.id.menu_close:
                // Finishes this activity and every activity below it in the task that shares its
                // affinity, so the whole stack of screens closes.
                finishAffinity();


                return true;


            case R.id.menu_share:
                // Any exception from building or launching the share intent is caught and dropped,
                // and the item is still reported as handled.
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = ("\n تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n").concat("https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // The chooser makes the user pick a target app each time, even if a default
                    // app is set.
                    startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
                } catch (Exception e)


                {
                    e.toString();

                }return true;

            case R.id.menu_email:
                // The subject is carried as a query part of the mailto URI, which a mail app can
                // use to prefill the subject.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + "contact@mail.example?subject=" + "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
                // If no app handles mailto, ActivityNotFoundException is logged and the item still
                // counts as handled.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }

                return true;



            case R.id.menu_about:
                Intent i = new Intent(this, About.class);
                startActivity(i);


                return true;


        }


        // Ids not matched above go to the superclass, which returns false for items it does not
        // handle.
        return super.onOptionsItemSelected(item);

    }
}
