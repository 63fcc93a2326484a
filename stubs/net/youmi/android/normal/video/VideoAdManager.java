// Stand-in for the Youmi ad SDK's VideoAdManager: a video is loaded when ads exist and "plays" for a
// fixed time on the main looper, one manager per application. Calls are logged under the tag "Youmi".
package net.youmi.android.normal.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import net.youmi.android.AdManager;

import java.util.Map;
import java.util.WeakHashMap;

public class VideoAdManager {
	public static final long PLAY_TIME_MS = 15000;
	private static final Map<Context, VideoAdManager> INSTANCES = new WeakHashMap<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String userId;
	private boolean videoLoaded;
	private Runnable completion;
	private VideoAdListener listener;

	public static synchronized VideoAdManager getInstance(Context context) {
		return INSTANCES.computeIfAbsent(context.getApplicationContext(), c -> new VideoAdManager());
	}

	public void setUserId(String userId) {
		Log.i("Youmi", "VideoAdManager.setUserId " + userId);
		this.userId = userId;
	}

	public void requestVideoAd(Context context) {
		videoLoaded = AdManager.getInstance(context).hasAds();
		Log.i("Youmi", "VideoAdManager.requestVideoAd: " + (videoLoaded ? "loaded" : "no ad"));
	}

	public void showVideoAd(Context context, VideoAdSettings settings, final VideoAdListener listener) {
		if (!videoLoaded) {
			Log.i("Youmi", "VideoAdManager.showVideoAd: no video loaded");
			listener.onPlayFailed(1); // no ad
			return;
		}
		videoLoaded = false;
		this.listener = listener;
		Log.i("Youmi", "VideoAdManager.showVideoAd " + (settings.darkLoadingLogo != null
				? "dark loading logo " + settings.darkLoadingLogo
				: "light loading logo " + settings.lightLoadingLogo)
				+ ", interrupt tips " + settings.interruptTips);
		listener.onPlayStarted();
		completion = () -> {
			completion = null;
			Log.i("Youmi", "VideoAdManager: video complete, reward to user " + userId);
			listener.onPlayCompleted();
		};
		handler.postDelayed(completion, PLAY_TIME_MS);
	}

	public void onAppExit() {
		Log.i("Youmi", "VideoAdManager.onAppExit");
		if (completion != null) {
			handler.removeCallbacks(completion);
			completion = null;
			listener.onPlayInterrupted();
		}
	}
}
