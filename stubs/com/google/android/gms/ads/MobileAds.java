// Stand-in for Google Mobile Ads, which no registry here serves: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/** Nothing to set up: the stand-in's ads need no account or network. */
	public static void initialize(Context context, String appId) {
	}
}
