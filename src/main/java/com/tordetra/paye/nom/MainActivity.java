/*
 * Builds the main screen from R.layout.a1 through Mokadima, then ties each of its 22 clickable
 * rows to the screen it opens. onCreate first lets Mokadima build the screen, then finds each row
 * by id, keeps it in a field and gives it a listener that starts one fixed activity with an
 * explicit Intent carrying no extras. The rows share no state, so their order here does not
 * matter. The pairs of row id and target class are repeated in the ROWS map of ScreensTest and
 * must stay in step with it.
 */
package com.tordetra.paye.nom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The main screen, which the splash opens: the Saudi Arabia screen, with one row for the
 * introduction and one for each other country. Portrait, the banner and the shared menu come
 * from Mokadima.
 */
public class MainActivity extends Mokadima {

	/**
	 * Only onCreate uses these fields; each one is assigned once there and read again just to
	 * attach its listener.
	 */
	private LinearLayout introLayout, uaeLayout, kuwaitLayout, qatarLayout, omanLayout, bahrainLayout,
			syriaLayout, iraqLayout, yamanLayout, palestineLayout, lebanonLayout, jordanLayout, egyptLayout,
			libyaLayout, tunisiaLayout, moroccoLayout, algeriaLayout, mauritaniaLayout, sudanLayout,
			somaliaLayout, djiboutiLayout, comorosLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the lookups below rely on Mokadima's onCreate having put the layout
		// from layout() on screen, and before that findViewById finds nothing.
		super.onCreate(savedInstanceState);

		// Each id must exist in R.layout.a1, or findViewById returns null and setOnClickListener
		// throws.
		introLayout = findViewById(R.id.mokadima);
		// The introduction row opens Mokadima itself, the class this one extends, not one of its
		// subclasses.
		introLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// MainActivity.this is needed here because inside the anonymous listener plain
				// this is the listener, which is no Context.
				Intent intent = new Intent(MainActivity.this,
						Mokadima.class);
				MainActivity.this.startActivity(intent);

			}
		});
		uaeLayout = findViewById(R.id.imarat);
		// The remaining rows repeat the same pattern with only the id and target class changed, so
		// a new country needs a view with a new id in R.layout.a1, one block here and one entry in
		// ScreensTest's ROWS.
		uaeLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A2.class);
				MainActivity.this.startActivity(intent);

			}
		});
		kuwaitLayout = findViewById(R.id.kwit);
		kuwaitLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A3.class);
				MainActivity.this.startActivity(intent);

			}
		});
		qatarLayout = findViewById(R.id.katar);
		// The katar, oman, bahrayn and sorya rows open CountryNamesPageOneActivity to
		// CountryNamesPageFourActivity in that order; ScreensTest expects each of those screens to
		// have six rows of its own.
		qatarLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						CountryNamesPageOneActivity.class);
				MainActivity.this.startActivity(intent);

			}
		});
		omanLayout = findViewById(R.id.oman);
		omanLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						CountryNamesPageTwoActivity.class);
				MainActivity.this.startActivity(intent);

			}
		});
		bahrainLayout = findViewById(R.id.bahrayn);
		bahrainLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						CountryNamesPageThreeActivity.class);
				MainActivity.this.startActivity(intent);

			}
		});
		syriaLayout = findViewById(R.id.sorya);
		syriaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						CountryNamesPageFourActivity.class);
				MainActivity.this.startActivity(intent);

			}
		});
		iraqLayout = findViewById(R.id.iraq);
		// A8, A9, A17, A18 and A19, opened by iraq, yaman, jazair, morita and sodan, are screens
		// with six rows of their own in ScreensTest, unlike A3, A10 to A13, A16, A20 and A21,
		// which have none.
		iraqLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A8.class);
				MainActivity.this.startActivity(intent);

			}
		});
		yamanLayout = findViewById(R.id.yaman);
		yamanLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A9.class);
				MainActivity.this.startActivity(intent);

			}
		});
		palestineLayout = findViewById(R.id.filistin);
		palestineLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A10.class);
				MainActivity.this.startActivity(intent);

			}
		});
		lebanonLayout = findViewById(R.id.lobnan);
		lebanonLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A11.class);
				MainActivity.this.startActivity(intent);

			}
		});
		jordanLayout = findViewById(R.id.ordon);
		jordanLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A12.class);
				MainActivity.this.startActivity(intent);

			}
		});
		egyptLayout = findViewById(R.id.misr);
		egyptLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A13.class);
				MainActivity.this.startActivity(intent);

			}
		});
		libyaLayout = findViewById(R.id.libya);
		// The libya and tonos rows open CountryMenuTwoActivity and CountryMenuThreeActivity, whose
		// layouts are R.layout.a14 and R.layout.a15.
		libyaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						CountryMenuTwoActivity.class);
				MainActivity.this.startActivity(intent);

			}
		});
		tunisiaLayout = findViewById(R.id.tonos);
		tunisiaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						CountryMenuThreeActivity.class);
				MainActivity.this.startActivity(intent);

			}
		});
		moroccoLayout = findViewById(R.id.maghrib);
		moroccoLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A16.class);
				MainActivity.this.startActivity(intent);

			}
		});
		algeriaLayout = findViewById(R.id.jazair);
		algeriaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A17.class);
				MainActivity.this.startActivity(intent);

			}
		});
		mauritaniaLayout = findViewById(R.id.morita);
		mauritaniaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A18.class);
				MainActivity.this.startActivity(intent);

			}
		});
		sudanLayout = findViewById(R.id.sodan);
		sudanLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A19.class);
				MainActivity.this.startActivity(intent);

			}
		});
		somaliaLayout = findViewById(R.id.somal);
		somaliaLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A20.class);
				MainActivity.this.startActivity(intent);

			}
		});
		djiboutiLayout = findViewById(R.id.jiboti);
		djiboutiLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						A21.class);
				MainActivity.this.startActivity(intent);

			}
		});
		comorosLayout = findViewById(R.id.jozor);
		// No row on this screen targets MainActivity itself.
		comorosLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this,
						ArabCountriesActivity.class);
				MainActivity.this.startActivity(intent);

			}
		});
	}// end onCreate

	@Override
	protected int layout() {
		// Every id looked up in onCreate must be in this layout; ScreensTest counts exactly 22 of
		// its ROWS ids here.
		return R.layout.a1;
	}
}
