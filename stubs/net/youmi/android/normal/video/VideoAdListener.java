// Stand-in for the Youmi ad SDK's VideoAdListener: the video ad's outcomes.
package net.youmi.android.normal.video;

public interface VideoAdListener {
	void onPlayStarted();

	void onPlayFailed(int errorCode);

	void onPlayInterrupted();

	void onPlayCompleted();
}
