// StartApp ad SDK stand-in: shows no ads.
package com.startapp.android.publish.nativead;

import android.content.Context;

public class StartAppNativeAd {
	public StartAppNativeAd(Context context) {
	}
}
