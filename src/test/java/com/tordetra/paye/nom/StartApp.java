/*
 * Prints the splash and then the screen it leads to, following the same path a user takes. start
 * resolves the launcher intent from the manifest, and show builds that activity and prints it.
 * start then polls the splash's shadow for the next intent, pauses and stops the splash, and shows
 * that intent too.
 */
package com.tordetra.paye.nom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Not a test: starts the app under Robolectric, its host here, from the launcher that the manifest
 * declares, waits out the splash and prints what a user would see. Run it with
 * {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Gives null if the manifest names no launcher activity, and show then throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ActivityController<Activity> splash = show(launch);

		Intent next = null;
		// Uses the same five-second real-time poll as SplashScreenTest; if nothing starts, next
		// stays null and show(next) throws.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(50);
			next = shadowOf(splash.get()).getNextStartedActivity();
		}
		splash.pause().stop();
		show(next);
	}

	@SuppressWarnings("unchecked")
	private static ActivityController<Activity> show(Intent intent) throws Exception {
		Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// Passing the intent lets the screen read it through getIntent.
		ActivityController<Activity> controller = Robolectric.buildActivity(screen, intent).setup();
		Activity activity = controller.get();
		System.out.println("== " + screen.getSimpleName() + ": " + activity.getTitle());
		print(activity.findViewById(android.R.id.content));
		return controller;
	}

	private static void print(View view) {
		// Walks the views depth-first and prints only TextView text, including buttons as TextView
		// subclasses, with no indent for depth.
		if (view instanceof TextView) {
			System.out.println("   " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
