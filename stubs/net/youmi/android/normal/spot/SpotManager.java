// Stand-in for the Youmi ad SDK's SpotManager: the interstitial ("spot") is a placeholder view over
// the activity, one manager per application. Calls are logged under the tag "Youmi".
package net.youmi.android.normal.spot;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.youmi.android.AdManager;

import java.util.Map;
import java.util.WeakHashMap;

public class SpotManager {
	private static final Map<Context, SpotManager> INSTANCES = new WeakHashMap<>();
	private int imageType;
	private int animationType;
	private View spotView;
	private SpotListener listener;

	public static synchronized SpotManager getInstance(Context context) {
		return INSTANCES.computeIfAbsent(context.getApplicationContext(), c -> new SpotManager());
	}

	public void setImageType(int imageType) {
		Log.i("Youmi", "SpotManager.setImageType " + imageType);
		this.imageType = imageType;
	}

	public void setAnimationType(int animationType) {
		Log.i("Youmi", "SpotManager.setAnimationType " + animationType);
		this.animationType = animationType;
	}

	public void showSpot(Context context, final SpotListener listener) {
		if (!AdManager.getInstance(context).hasAds()) {
			Log.i("Youmi", "SpotManager.showSpot: no ad");
			listener.onShowFailed(1); // NON_AD
			return;
		}
		hideSpot();
		TextView ad = new TextView(context);
		ad.setText("Ad");
		ad.setTextColor(Color.WHITE);
		ad.setBackgroundColor(Color.rgb(0, 90, 160));
		ad.setGravity(Gravity.CENTER);
		ad.setOnClickListener(v -> listener.onSpotClicked(false));
		((Activity) context).addContentView(ad, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		spotView = ad;
		this.listener = listener;
		Log.i("Youmi", "SpotManager.showSpot imageType=" + imageType + " animationType=" + animationType);
		listener.onShowSuccess();
	}

	public boolean isSpotShowing() {
		return spotView != null;
	}

	public void hideSpot() {
		if (spotView == null) {
			return;
		}
		((ViewGroup) spotView.getParent()).removeView(spotView);
		spotView = null;
		Log.i("Youmi", "SpotManager.hideSpot");
		listener.onSpotClosed();
	}

	public void onPause() {
		Log.i("Youmi", "SpotManager.onPause");
	}

	public void onStop() {
		Log.i("Youmi", "SpotManager.onStop");
	}

	public void onDestroy() {
		Log.i("Youmi", "SpotManager.onDestroy");
	}

	public void onAppExit() {
		Log.i("Youmi", "SpotManager.onAppExit");
	}
}
