// Stand-in for Google's ads library (com.google.android.gms:play-services-ads), which is not
// served here. A request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
