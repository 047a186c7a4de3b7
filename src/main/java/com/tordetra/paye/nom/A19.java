/*
 * Presents a portrait screen in which six rows each launch a fixed activity, along with a banner
 * ad, a full-screen ad and an options menu. onCreate inflates layout a19, connects each row's
 * click to its target, locks the orientation and requests both ads. The interstitial's AdListener
 * hands control to displayInterstitial as soon as an ad has loaded, so it appears unprompted. The
 * menu closes the task's activities, shares a text containing a store link, opens a mail app with
 * a preset subject or starts About, and other items reach the superclass.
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

public class A19 extends AppCompatActivity {
    TextView text;
    TextView textshare;

    private LinearLayout countryButton0;
    private LinearLayout palestineButton;
    private LinearLayout somaliaButton;
    private LinearLayout lebanonButton;
    private LinearLayout yemenButton;
    private LinearLayout omanButton;
    private LinearLayout jordanButton;
    /**
     * Assigned and loaded in onCreate. displayInterstitial relies on it being non-null when the
     * load callback fires.
     */
    private InterstitialAd interstitial;
    private AdView mAdView;

    /**
     * Suppresses lint's warning for the in-code orientation lock that follows the listener setup.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must come before every findViewById call. Each row id below must be in a19, since a
        // missing one returns null and makes setOnClickListener throw.
        setContentView(R.layout.a19);

        palestineButton = findViewById(R.id.filistin);
        // On each tap a new explicit Intent is sent without flags, pushing a new A10 instance
        // above this screen.
        palestineButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A19.this, A10.class);
                A19.this.startActivity(intent);
            }});
        somaliaButton = findViewById(R.id.somal);
        somaliaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Tapping this row again after returning from A20 starts another A20, because no
                // flag asks the system to reuse an existing one.
                Intent intent = new Intent(A19.this, A20.class);
                A19.this.startActivity(intent);
            }});
        lebanonButton = findViewById(R.id.lobnan);
        lebanonButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A19.this, A11.class);
                A19.this.startActivity(intent);
            }});
        yemenButton = findViewById(R.id.yaman);
        yemenButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A19.this, A9.class);
                A19.this.startActivity(intent);
            }});
        omanButton = findViewById(R.id.oman);
        omanButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A19.this, CountryNamesPageTwoActivity.class);
                A19.this.startActivity(intent);
            }});
        jordanButton = findViewById(R.id.ordon);
        jordanButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A19.this, A12.class);
                A19.this.startActivity(intent);
            }});
        // Fixing portrait here applies to this activity only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //ADS

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner load with a default request.
        mAdView.loadAd(adRequest);

        // A second request is used for the interstitial, whose ad unit id is read from the string
        // resource internet.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(A19.this);
        interstitial.setAdUnitId(getString(R.string.internet));
        interstitial.loadAd(adRequest2);
        // On a successful load, onAdLoaded calls displayInterstitial, which shows the ad straight
        // away.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

       }

    public void displayInterstitial() {
        // The isLoaded check means show is only called once an ad is ready, and otherwise nothing
        // happens.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);

        // The menu appears only because this returns true.
        return true;

    }

    /**
     * Suppresses the newer-API lint check for calls such as finishAffinity in this method.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {


            case R.id.menu_close:
                // Ends this activity together with those beneath it in the task that share its
                // affinity.
                finishAffinity();


                return true;


            case R.id.menu_share:
                // Any exception while preparing or launching the share intent is caught and
                // ignored, and true is returned regardless.
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = ("\n تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n").concat("https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // Wrapping the intent in a chooser lists every app that accepts plain text.
                    startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
                } catch (Exception e)


                {
                    e.toString();

                }return true;

            case R.id.menu_email:
                // The preset subject travels in the query string of the mailto URI.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + "contact@mail.example?subject=" + "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
                // With no app able to handle mailto, the exception is caught and printed, and the
                // menu item still counts as handled.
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


        // Any id not matched above is deferred to the superclass, which returns false for items it
        // does not handle.
        return super.onOptionsItemSelected(item);

    }
}
