// Stand-in for Google's ads library (com.google.android.gms:play-services-ads), which is not
// served here. A plain empty view that a layout can hold; loading shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
