// StartApp ad SDK stand-in: shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	/**
	 * Loads nothing, unlike StartApp, which fetches an ad.
	 */
	public void loadAd() {
	}
}
