// Stand-in for Google's ads library (com.google.android.gms:play-services-ads), which is not
// served here. It does nothing and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context, String applicationCode) {
	}
}
