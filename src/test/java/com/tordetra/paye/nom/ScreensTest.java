/*
 * Drives the app's screens under Robolectric and checks their wiring: which activity each row
 * starts, that every screen without rows loads its banner, when the interstitial appears, what
 * each shared menu item does and what the About buttons send. Every test opens screens through
 * open() and reads the intents they start from the activity's shadow, where getNextStartedActivity
 * pops them one at a time. The ad checks depend on the stubs: the banner stub paints a background
 * in loadAd, and the interstitial stub loads a second after it is asked.
 */
package com.tordetra.paye.nom;

import static java.util.Map.entry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Every share text must contain this store address, and the About review button must open
	 * exactly it.
	 */
	private static final String LINK = "https://play.google.com/store/apps/details?id=com.tordetra.paye.nom";

	/** Each row id and the one class of its country (the introduction row opens Mokadima). */
	private static final Map<Integer, Class<?>> ROWS = Map.ofEntries(
			entry(R.id.mokadima, Mokadima.class), entry(R.id.saodiya, MainActivity.class),
			entry(R.id.imarat, A2.class), entry(R.id.kwit, A3.class),
			entry(R.id.katar, CountryNamesPageOneActivity.class), entry(R.id.oman, CountryNamesPageTwoActivity.class),
			entry(R.id.bahrayn, CountryNamesPageThreeActivity.class), entry(R.id.sorya, CountryNamesPageFourActivity.class),
			entry(R.id.iraq, A8.class), entry(R.id.yaman, A9.class), entry(R.id.filistin, A10.class),
			entry(R.id.lobnan, A11.class), entry(R.id.ordon, A12.class), entry(R.id.misr, A13.class),
			entry(R.id.libya, CountryMenuTwoActivity.class), entry(R.id.tonos, CountryMenuThreeActivity.class),
			entry(R.id.maghrib, A16.class), entry(R.id.jazair, A17.class), entry(R.id.morita, A18.class),
			entry(R.id.sodan, A19.class), entry(R.id.somal, A20.class), entry(R.id.jiboti, A21.class),
			entry(R.id.jozor, ArabCountriesActivity.class));

	/**
	 * Screens with rows of their own: MainActivity with 22 and every other one with 6, as the row
	 * test checks at its end.
	 */
	private static final List<Class<? extends Activity>> WITH_ROWS = List.of(MainActivity.class, A2.class, A8.class,
			A9.class, A17.class, A18.class, A19.class, CountryNamesPageOneActivity.class,
			CountryNamesPageTwoActivity.class, CountryNamesPageThreeActivity.class, CountryNamesPageFourActivity.class);

	/**
	 * Screens with no rows, including the base Mokadima and About; together with WITH_ROWS they
	 * are every screen the menu test runs.
	 */
	private static final List<Class<? extends Activity>> WITHOUT_ROWS = List.of(A3.class, A10.class, A11.class,
			A12.class, A13.class, CountryMenuTwoActivity.class, CountryMenuThreeActivity.class, A16.class, A20.class,
			A21.class, ArabCountriesActivity.class, Mokadima.class, About.class);

	private static Activity open(Class<? extends Activity> screen) {
		// setup() takes the activity through create, start, resume and visible, so its listeners
		// and ad loads are in place before any check.
		return Robolectric.buildActivity(screen).setup().get();
	}

	@Test
	public void everyRowOpensTheScreenOfItsCountry() {
		for (Class<? extends Activity> screen : WITH_ROWS) {
			Activity activity = open(screen);
			int rows = 0;
			for (Map.Entry<Integer, Class<?>> row : ROWS.entrySet()) {
				View view = activity.findViewById(row.getKey());
				// ROWS holds the ids of every screen, so most are absent from any one layout and
				// are skipped rather than failed.
				if (view == null) {
					continue;
				}
				rows++;
				// performClick returns true only when a click listener is set, so a row that is
				// present but unwired fails here.
				assertTrue(view.performClick());
				// Popping right after each click keeps intents paired with rows; a click that
				// started nothing gives null, and the next line throws.
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(screen.getSimpleName() + " row " + activity.getResources().getResourceEntryName(row.getKey()),
						row.getValue().getName(), started.getComponent().getClassName());
			}
			// For example, MainActivity must show 22 of the 23 ids in ROWS and A2 exactly 6; any
			// other count fails with the screen's name.
			assertEquals(screen.getSimpleName(), screen == MainActivity.class ? 22 : 6, rows);
		}
	}

	@Test
	public void screensWithoutRowsOpenWithTheirBanner() {
		for (Class<? extends Activity> screen : WITHOUT_ROWS) {
			AdView banner = open(screen).findViewById(R.id.adView);
			// The banner stub gets a background only in loadAd, so null here means the screen
			// never asked for its banner.
			assertNotNull(screen.getSimpleName(), banner.getBackground());
		}
	}

	@Test
	public void interstitialIsShownOnceLoadedAndNotBefore() throws Exception {
		for (Class<? extends Activity> screen : List.of(A8.class, A17.class, A19.class,
				CountryNamesPageOneActivity.class)) {
			Activity activity = open(screen);
			// The shown-dialog list outlives each screen in the loop, so counts are compared with
			// this start value, not with zero.
			int shown = ShadowDialog.getShownDialogs().size();
			// getMethod throws unless the screen declares a public no-argument
			// displayInterstitial; this call comes before the stub's one-second load ends, so
			// nothing may show yet.
			screen.getMethod("displayInterstitial").invoke(activity);
			assertEquals(screen.getSimpleName(), shown, ShadowDialog.getShownDialogs().size());

			// Idling five seconds of looper time runs the stub's delayed load; the dialog then
			// appears with no further call, so the screen must show it on its own once loaded.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
			assertEquals(screen.getSimpleName(), shown + 1, ShadowDialog.getShownDialogs().size());
			assertTrue(ShadowDialog.getLatestDialog().isShowing());
		}
	}

	@Test
	public void menuItemsWorkOnEveryScreen() {
		for (List<Class<? extends Activity>> screens : List.of(WITH_ROWS, WITHOUT_ROWS)) {
			for (Class<? extends Activity> screen : screens) {
				Activity activity = open(screen);
				String name = screen.getSimpleName();
				// RoboMenu is Robolectric's fake menu; onCreateOptionsMenu fills it so that
				// findItem can reach each item by id.
				Menu menu = new RoboMenu(activity);
				activity.onCreateOptionsMenu(menu);

				if (screen == About.class) {
					activity.onOptionsItemSelected(menu.findItem(R.id.menu_about));
					assertNull(name, shadowOf(activity).getNextStartedActivity());
				} else {
					assertTrue(name, activity.onOptionsItemSelected(menu.findItem(R.id.menu_about)));
					assertEquals(name, About.class.getName(),
							shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
				}

				assertTrue(name, activity.onOptionsItemSelected(menu.findItem(R.id.menu_email)));
				Intent email = shadowOf(activity).getNextStartedActivity();
				assertEquals(name, Intent.ACTION_VIEW, email.getAction());
				// Requires a mailto address containing @ and a non-empty subject query.
				assertTrue(name, email.getDataString().matches("mailto:[^?]+@[^?]+\\?subject=.+"));

				assertTrue(name, activity.onOptionsItemSelected(menu.findItem(R.id.menu_share)));
				Intent chooser = shadowOf(activity).getNextStartedActivity();
				assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
				// The share item starts a chooser that wraps the real ACTION_SEND intent in
				// EXTRA_INTENT.
				Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
				assertEquals(name, Intent.ACTION_SEND, send.getAction());
				assertEquals(name, "text/plain", send.getType());
				assertNotNull(name, send.getStringExtra(Intent.EXTRA_SUBJECT));
				assertTrue(name, send.getStringExtra(Intent.EXTRA_TEXT).contains(LINK));

				assertFalse(name, activity.isFinishing());
				assertTrue(name, activity.onOptionsItemSelected(menu.findItem(R.id.menu_close)));
				assertTrue(name, activity.isFinishing());
			}
		}
	}

	@Test
	public void aboutButtonsShareTheAppAndOpenItsStorePage() {
		Activity about = open(About.class);

		// Only About has these two buttons; its share click starts ACTION_SEND directly, with no
		// chooser around it.
		about.findViewById(R.id.sharbtn).performClick();
		Intent share = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(LINK));

		about.findViewById(R.id.reviewbtn).performClick();
		Intent review = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, review.getAction());
		assertTrue(review.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals(LINK, review.getDataString());
	}
}
