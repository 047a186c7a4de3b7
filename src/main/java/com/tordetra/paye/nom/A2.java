/*
 * Shows a portrait screen in which six tappable rows each open a fixed activity, with a banner ad
 * and an options menu. onCreate inflates layout a2, gives every row a click listener that starts
 * its target, locks the orientation and loads the banner. The menu can finish the task's
 * activities, share a text with a store link, open a mail app with a preset subject, or show
 * About. Other items are passed up to the superclass.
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

public class A2 extends AppCompatActivity {
    TextView text;
    TextView textshare;

    private LinearLayout countryButton0;
    private LinearLayout somaliaButton;
    private LinearLayout bahrainButton;
    private LinearLayout omanButton;
    private LinearLayout saudiButton;
    private LinearLayout syriaButton;
    private LinearLayout kuwaitButton;
    private InterstitialAd interstitial;
    private AdView mAdView;

    /**
     * Suppresses lint's objection to setting the orientation in code, which happens after the
     * listeners are attached.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before the lookups, because findViewById searches this layout. A missing
        // id returns null and the following setOnClickListener throws.
        setContentView(R.layout.a2);

        somaliaButton = findViewById(R.id.somal);
        // Every tap sends a new flagless explicit Intent, so a new A20 is stacked above this
        // screen each time.
        somaliaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A2.this, A20.class);
                A2.this.startActivity(intent);
            }});
        bahrainButton = findViewById(R.id.bahrayn);
        bahrainButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A2.this, CountryNamesPageThreeActivity.class);
                A2.this.startActivity(intent);
            }});
        omanButton = findViewById(R.id.oman);
        omanButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A2.this, CountryNamesPageTwoActivity.class);
                A2.this.startActivity(intent);
            }});
        saudiButton = findViewById(R.id.saodiya);
        saudiButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // This row opens a new MainActivity on top of the stack rather than going back to
                // an earlier instance.
                Intent intent = new Intent(A2.this, MainActivity.class);
                A2.this.startActivity(intent);
            }});
        syriaButton = findViewById(R.id.sorya);
        syriaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A2.this, CountryNamesPageFourActivity.class);
                A2.this.startActivity(intent);
            }});
        kuwaitButton = findViewById(R.id.kwit);
        kuwaitButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Starts A3, and pressing back from there returns to this screen.
                Intent intent = new Intent(A2.this, A3.class);
                A2.this.startActivity(intent);
            }});
        // Locks this activity to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //ADS

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously with a default request and fills in when an ad arrives.
        mAdView.loadAd(adRequest);



       }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);

        // Returning true makes the inflated menu show.
        return true;

    }



    /**
     * Suppresses the lint warning for calls that need a newer API, such as finishAffinity, which
     * needs API 16.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {


            case R.id.menu_close:
                // Finishes this activity and every activity below it in the task with the same
                // affinity.
                finishAffinity();


                return true;


            case R.id.menu_share:
                // Exceptions from building or launching the chooser are caught and discarded, and
                // the item is reported as handled either way.
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = ("\n تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n").concat("https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // The chooser lets the user pick which app receives the plain-text share.
                    startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
                } catch (Exception e)


                {
                    e.toString();

                }return true;

            case R.id.menu_email:
                // The mailto URI carries the subject as a query part for the mail app to prefill.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + "contact@mail.example?subject=" + "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
                // With no mail app installed, ActivityNotFoundException is logged instead of
                // crashing.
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


        // Unmatched ids go to the superclass, which returns false for items it does not handle.
        return super.onOptionsItemSelected(item);

    }
}
