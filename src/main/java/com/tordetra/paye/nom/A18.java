/*
 * Shows a portrait screen whose six tappable rows each start a fixed activity, with a banner ad at
 * the bottom of the layout and an options menu. onCreate inflates layout a18, attaches a listener
 * to each row, locks the orientation and loads the banner. displayInterstitial shows the
 * interstitial held in its field only when that ad reports it is loaded. The menu lets the user
 * close the task's activities, share a text with a store link, compose an email with a preset
 * subject, or open About, and unknown items are passed to the superclass.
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

public class A18 extends AppCompatActivity {
    TextView text;
    TextView textshare;

    private LinearLayout countryButton0;
    private LinearLayout sudanButton;
    private LinearLayout syriaButton;
    private LinearLayout qatarButton;
    private LinearLayout moroccoButton;
    private LinearLayout algeriaButton;
    private LinearLayout uaeButton;
    private InterstitialAd interstitial;
    private AdView mAdView;

    /**
     * Silences lint about fixing the orientation in source, which setRequestedOrientation does
     * after the listeners are set.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before any findViewById call. The ids sodan, sorya, katar, maghrib,
        // jazair, imarat and adView must all be in a18, because a missing id returns null and the
        // next call on it throws.
        setContentView(R.layout.a18);

        sudanButton = findViewById(R.id.sodan);
        // The listener creates an explicit Intent on every tap and sets no flags, so a new A19 is
        // pushed onto the back stack each time.
        sudanButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A18.this, A19.class);
                A18.this.startActivity(intent);
            }});
        syriaButton = findViewById(R.id.sorya);
        syriaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A18.this, CountryNamesPageFourActivity.class);
                A18.this.startActivity(intent);
            }});
        qatarButton = findViewById(R.id.katar);
        qatarButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A18.this, CountryNamesPageOneActivity.class);
                A18.this.startActivity(intent);
            }});
        moroccoButton = findViewById(R.id.maghrib);
        moroccoButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Starts A16 on top of this screen, and back returns here.
                Intent intent = new Intent(A18.this, A16.class);
                A18.this.startActivity(intent);
            }});
        algeriaButton = findViewById(R.id.jazair);
        algeriaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Opens A17, whose own rows can lead on to further screens, so the back stack
                // grows with each hop.
                Intent intent = new Intent(A18.this, A17.class);
                A18.this.startActivity(intent);
            }});
        uaeButton = findViewById(R.id.imarat);
        uaeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(A18.this, A2.class);
                A18.this.startActivity(intent);
            }});
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //ADS

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner asynchronously with a default request, and the view stays empty until
        // an ad arrives.
        mAdView.loadAd(adRequest);



       }

    public void displayInterstitial() {
        // Calls show only when isLoaded reports a ready ad, and otherwise returns without effect.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);

        // Returning true is what makes the menu visible.
        return true;

    }

    /**
     * Silences the lint check for newer-API calls in this method, such as finishAffinity, which
     * needs API 16.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {


            case R.id.menu_close:
                // Closes this activity and all activities under it in the task with the same
                // affinity.
                finishAffinity();


                return true;


            case R.id.menu_share:
                // Building and starting the share chooser is wrapped so that any exception is
                // swallowed, and the case still returns true.
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = ("\n تطبيق تطبيق أصل أسماء الدول العربية .  حمله الان من بلاي ستور\n\n").concat("https://play.google.com/store/apps/details?id=com.tordetra.paye.nom\n\n");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "شارك التطبيق مع اصدقاءك");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // A chooser is shown so that a picker appears even when a default sharing app
                    // exists.
                    startActivity(Intent.createChooser(sharingIntent, "اختيار:"));
                } catch (Exception e)


                {
                    e.toString();

                }return true;

            case R.id.menu_email:
                // Builds a mailto URI whose query carries the subject.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + "contact@mail.example?subject=" + "مراسلة بخصوص تطبيق أصل تسمية الدول العربية"));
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


        // Unhandled item ids fall through to the superclass, which returns false for ones it does
        // not handle.
        return super.onOptionsItemSelected(item);

    }
}
