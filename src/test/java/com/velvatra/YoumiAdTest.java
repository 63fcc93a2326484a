package com.velvatra;

import static com.velvatra.UnityHostExample.launch;
import static com.velvatra.UnityHostExample.playVideoToEnd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class YoumiAdTest {
	/**
	 * getLogsForTag returns the items in the order they were written; only the message text is
	 * kept.
	 */
	private static List<String> log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/** What reached the ad SDK's stand-in (tag "Youmi"). */
	private static List<String> youmi() {
		return log("Youmi");
	}

	/** What GameObject "SdkMgr" received (tag "Unity"), as in the given messages. */
	private static void assertSdkMgrGot(String... messages) {
		assertEquals(Arrays.stream(messages).map(m -> "SdkMgr." + m).collect(Collectors.toList()), log("Unity"));
	}

	@Test
	public void launchStartsAndResumesYoumiAdOfTheAppPackage() throws Exception {
		YoumiAd activity = launch().get();
		assertEquals(YoumiAd.class, activity.getClass());
		assertEquals("com.qi.block", activity.getPackageName());
		assertTrue(activity.isResumed());
	}

	@Test
	public void interstitialShowsWithItsImageTypeAndAnimation3AndReportsAClick() throws Exception {
		YoumiAd game = launch().get();
		game.InitYoumiAds("app", "secret", false);
		game.SetInterStitial(2);
		game.ShowInterStitial();
		assertTrue(youmi().contains("SpotManager.showSpot imageType=2 animationType=3"));
		ViewGroup content = game.findViewById(android.R.id.content);
		// addContentView appends the placeholder spot, so it is the content view's last child, and
		// its click listener calls onSpotClicked.
		content.getChildAt(content.getChildCount() - 1).performClick();
		assertSdkMgrGot("OnInterStitialResult: success", "OnInterStitialResult: clicked");
	}

	@Test
	public void videoPlaysWithTheChosenLogoAndCompletesForTheUser() throws Exception {
		YoumiAd game = launch().get();
		game.InitYoumiAds("app", "secret", false);
		game.SetVideoProps("user7");
		game.ShowVideo(true, "dark text", "quit text");
		assertSdkMgrGot("OnVideoResult: started");
		assertTrue(youmi().contains("VideoAdManager.showVideoAd dark loading logo dark text, interrupt tips quit text"));
		playVideoToEnd();
		assertSdkMgrGot("OnVideoResult: started", "OnVideoResult: complete");
		// The user id given to SetVideoProps must reach setUserId, since the completion logs the
		// id stored there.
		assertTrue(youmi().contains("VideoAdManager: video complete, reward to user user7"));
		game.ShowVideo(false, "light text", "quit text");
		assertTrue(youmi().contains("VideoAdManager.showVideoAd light loading logo light text, interrupt tips quit text"));
	}

	@Test
	public void backClosesAShowingInterstitialThenFinishesTheActivity() throws Exception {
		YoumiAd game = launch().get();
		game.InitYoumiAds("app", "secret", false);
		game.ShowInterStitial();
		game.onBackPressed();
		assertSdkMgrGot("OnInterStitialResult: success", "OnInterStitialResult: closed");
		// The first back press only closed the interstitial; only the second one finishes the
		// activity.
		assertFalse(game.isFinishing());
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}

	@Test
	public void destroyDuringAVideoInterruptsItAndEndsTheManagersInOrder() throws Exception {
		ActivityController<? extends YoumiAd> controller = launch();
		controller.get().InitYoumiAds("app", "secret", false);
		controller.get().ShowVideo(false, "text", "quit text");
		// Clearing the log here leaves only the shutdown lines to compare.
		ShadowLog.clear();
		controller.pause().stop().destroy();
		assertSdkMgrGot("OnVideoResult: interrupted");
		// The video manager's onAppExit still finds the pending completion, cancels it and reports
		// onPlayInterrupted, which gives the single interrupted result above.
		assertEquals(Arrays.asList("SpotManager.onPause", "SpotManager.onStop", "SpotManager.onDestroy",
				"VideoAdManager.onAppExit", "SpotManager.onAppExit"), youmi());
	}

	@Test
	public void adsShownBeforeInitOrAfterInitWithoutAppIdFail() throws Exception {
		YoumiAd game = launch().get();
		game.ShowInterStitial();
		game.ShowVideo(true, "text", "quit text");
		game.InitYoumiAds("", "secret", false);
		game.ShowInterStitial();
		game.ShowVideo(true, "text", "quit text");
		assertSdkMgrGot("OnInterStitialResult: fail1", "OnVideoResult: fail1",
				"OnInterStitialResult: fail1", "OnVideoResult: fail1");
	}
}
