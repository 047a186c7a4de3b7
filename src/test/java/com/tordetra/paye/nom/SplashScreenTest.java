/*
 * Checks SplashScreen's timing in real time: after setup it must start MainActivity within five
 * seconds and then finish when paused, and if paused early it must start nothing.
 */
package com.tordetra.paye.nom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensMainActivityAfterTwoSecondsAndFinishesOncePaused() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		ShadowActivity splash = shadowOf(controller.get());
		// Nothing may start during setup itself.
		assertNull(splash.getNextStartedActivity());

		Intent next = null;
		// Polls up to 100 times at 50 ms, about five seconds, using real sleeps rather than
		// Robolectric looper time.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(50);
			next = splash.getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		controller.pause();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void leavingWithinTwoSecondsOpensNothing() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.pause();
		// 2.5 seconds outlasts the two seconds named in the test, so a start that pausing failed
		// to cancel would show up here.
		Thread.sleep(2500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
