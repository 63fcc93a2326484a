// Stand-in for the Youmi ad SDK's AdManager: no ad service, only whether ads exist, one manager per
// application. Calls are logged under the tag "Youmi".
package net.youmi.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

public class AdManager {
	private static final Map<Context, AdManager> INSTANCES = new WeakHashMap<>();
	private boolean adsAvailable;

	public static synchronized AdManager getInstance(Context context) {
		return INSTANCES.computeIfAbsent(context.getApplicationContext(), c -> new AdManager());
	}

	public void init(String appId, String appSecret, boolean testMode, boolean enableLog) {
		Log.i("Youmi", "AdManager.init " + appId + " " + appSecret + " testMode=" + testMode + " log=" + enableLog);
		adsAvailable = appId != null && !appId.isEmpty() && appSecret != null && !appSecret.isEmpty();
	}

	public boolean hasAds() {
		return adsAvailable;
	}
}
