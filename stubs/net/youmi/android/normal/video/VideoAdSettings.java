// Stand-in for the Youmi ad SDK's VideoAdSettings: keeps the texts that VideoAdManager shows.
package net.youmi.android.normal.video;

import android.util.Log;

public class VideoAdSettings {
	String darkLoadingLogo;
	String lightLoadingLogo;
	String interruptTips;

	public void setDarkLoadingLogo(String text) {
		Log.i("Youmi", "VideoAdSettings.setDarkLoadingLogo " + text);
		darkLoadingLogo = text;
	}

	public void setLightLoadingLogo(String text) {
		Log.i("Youmi", "VideoAdSettings.setLightLoadingLogo " + text);
		lightLoadingLogo = text;
	}

	public void setInterruptTips(String text) {
		Log.i("Youmi", "VideoAdSettings.setInterruptTips " + text);
		interruptTips = text;
	}
}
