// Stand-in for Google Mobile Ads, which no registry here serves: an interstitial that "loads" on
// the main thread a moment after loadAd returns and shows a plain full-screen placeholder, which
// Back closes.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class InterstitialAd {

	private static final long LOAD_MILLIS = 1000;

	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/** The unit id names no real ad here. */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always loads after a fixed second, ignoring the request; real loads can fail.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		}, LOAD_MILLIS);
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Shows even when not loaded, unlike the library.
	 */
	public void show() {
		loaded = false;
		View placeholder = new View(context);
		placeholder.setBackgroundColor(Color.DKGRAY);
		Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(placeholder);
		dialog.show();
	}
}
