// Stand-in for Google Mobile Ads, which no registry here serves: a banner that shows a plain
// solid placeholder once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike the library's network load, paints a gray box at once and ignores the request.
	 */
	public void loadAd(AdRequest request) {
		setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
		setBackgroundColor(Color.LTGRAY);
	}
}
