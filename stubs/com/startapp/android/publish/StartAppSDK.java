// StartApp ad SDK stand-in: shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Ignores appId, unlike StartApp's init.
	 */
	public static void init(Context context, String appId, boolean enabled) {
	}
}
