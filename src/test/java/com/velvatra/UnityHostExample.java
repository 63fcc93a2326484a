// An example, not a test: it plays the Unity game's part. Robolectric starts the app's MAIN/LAUNCHER
// activity, the game's calls follow, and the Android log goes to standard output: tag "Unity" is
// what GameObject "SdkMgr" receives, tag "Youmi" what the ad SDK's stand-in did.
// Run: mvn -B -q test -Dtest=UnityHostExample
package com.velvatra;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import net.youmi.android.normal.video.VideoAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	/** Starts the launcher activity that the manifest names, as Android does: created, started, resumed. */
	static ActivityController<? extends YoumiAd> launch() throws ClassNotFoundException {
		// The package manager resolves the activity whose manifest intent filter is MAIN/LAUNCHER;
		// with none, the intent is null and getComponent below throws NullPointerException.
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException when the launcher is not a YoumiAd, so the game's
		// methods are never called on some other activity.
		Class<? extends YoumiAd> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(YoumiAd.class);
		// setup() also runs postCreate and makes the window visible, so views later added with
		// addContentView are attached and clickable.
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	static void playVideoToEnd() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoAdManager.PLAY_TIME_MS));
	}

	@Test
	public void playTheGame() throws Exception {
		// Printing every log line as it is written shows the Unity and Youmi lines interleaved in
		// call order.
		ShadowLog.stream = System.out;
		ActivityController<? extends YoumiAd> controller = launch();
		YoumiAd game = controller.get();
		game.InitYoumiAds("exampleAppId", "exampleAppSecret", true);
		game.SetInterStitial(1);
		game.ShowInterStitial();
		// The interstitial shown just above is still up, so this back press only closes it, as
		// YoumiAdTest checks, and the activity stays alive for the video.
		game.onBackPressed();
		game.SetVideoProps("player-1");
		game.ShowVideo(true, "Loading...", "Leave now and lose the reward?");
		playVideoToEnd();
		controller.pause().stop().destroy();
	}
}
