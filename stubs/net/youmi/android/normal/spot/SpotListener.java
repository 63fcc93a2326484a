// Stand-in for the Youmi ad SDK's SpotListener: the interstitial's outcomes.
package net.youmi.android.normal.spot;

public interface SpotListener {
	void onShowSuccess();

	void onShowFailed(int errorCode);

	void onSpotClosed();

	void onSpotClicked(boolean isWebPage);
}
