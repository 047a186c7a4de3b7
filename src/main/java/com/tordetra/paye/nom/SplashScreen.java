package com.tordetra.paye.nom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class SplashScreen extends Activity {

	TextView thank;
	Typeface myTypeface;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// wait two seconds, then open the main screen
		Thread timerThread = new Thread() {
			public void run() {
				try {
					// MainActivity starts in the finally block, so it opens even if this sleep is
					// interrupted, unless the splash was left (onPause finishes it) meanwhile.
					sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					if (!isFinishing()) {
						Intent intent = new Intent(SplashScreen.this,
								MainActivity.class);
						startActivity(intent);
					}
				}
			}
		};

		timerThread.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishes once hidden, so Back from MainActivity never returns here.
		finish();
	}
}
