/*
 * Bridges a Unity game to an ad SDK. Unity calls this activity's public methods to initialise the
 * SDK and to set up and show interstitial and video ads. Each SDK callback is sent back as a
 * string message to the "SdkMgr" object through UnitySendMessage. InitYoumiAds is meant to run
 * before any ad is shown. The ad managers are fetched from this activity on each call, and the
 * lifecycle overrides forward pause, stop, destroy and back presses to them.
 */
package com.velvatra;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import net.youmi.android.AdManager;
import net.youmi.android.normal.spot.SpotListener;
import net.youmi.android.normal.spot.SpotManager;
import net.youmi.android.normal.video.VideoAdListener;
import net.youmi.android.normal.video.VideoAdManager;
import net.youmi.android.normal.video.VideoAdSettings;

public class YoumiAd extends UnityPlayerActivity {
	/**
	 * Holds this activity so the anonymous listeners and every manager lookup use it as their
	 * context.
	 */
	YoumiAd mContext = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	public void InitYoumiAds(String AppID,String AppSecret,boolean testMode) {
		// The last argument is always true; only testMode comes from the caller.
		AdManager.getInstance(mContext).init(AppID, AppSecret, testMode, true);
	}

	public void SetInterStitial(int IMAGE_TYPE) {
		// IMAGE_TYPE is passed through unchanged, while the animation type below is fixed.
		SpotManager.getInstance(mContext).setImageType(
				IMAGE_TYPE);

		// interstitial animation type
		SpotManager.getInstance(mContext).setAnimationType(
				3);
	}
	public void ShowInterStitial()
	{
		// Results arrive later through the listener: Unity gets "success", "closed", "clicked", or
		// "fail" followed by the numeric code.
		SpotManager.getInstance(mContext).showSpot(mContext,
				new SpotListener() {

					@Override
					public void onShowSuccess() {
						Log.e("sdk", "success");
						UnityPlayer.UnitySendMessage("SdkMgr", "OnInterStitialResult", "success");
					}

					@Override
					public void onShowFailed(int errorCode) {
						Log.e("sdk", "Fail "+errorCode);
						 // Codes 0 to 4 each log a named line, and any other code takes the
						 // default branch. Unity still gets the raw code either way, so code 2
						 // sends "fail2".
						 switch (errorCode) {
	                        case 0:
	                            Log.e("sdk","NON_NETWORK");
	                            break;
	                        case 1:
	                        	Log.e("sdk","NON_AD");
	                            break;
	                        case 2:
	                        	Log.e("sdk","RESOURCE_NOT_READY");
	                            break;
	                        case 3:
	                        	Log.e("sdk","SHOW_INTERVAL_LIMITED");
	                            break;
	                        case 4:
	                        	Log.e("sdk","WIDGET_NOT_IN_VISIBILITY_STATE");
	                            break;
	                        default:
	                        	Log.e("sdk","errorCode: %d"+errorCode);
	                            break;
	                    }
						UnityPlayer.UnitySendMessage("SdkMgr", "OnInterStitialResult", "fail"+errorCode);
					}

					@Override
					public void onSpotClosed() {
						Log.e("sdk", "Closed ");
						UnityPlayer.UnitySendMessage("SdkMgr", "OnInterStitialResult", "closed");
					}

					@Override
					public void onSpotClicked(boolean isWebPage) {
						Log.e("sdk", "Clicked "+isWebPage);
						UnityPlayer.UnitySendMessage("SdkMgr", "OnInterStitialResult", "clicked");
					}
				});
	}
	public void SetVideoProps(String UserId)
	{
		// Set on the video manager from this activity, for the video requests made in ShowVideo.
		VideoAdManager.getInstance(mContext).setUserId(UserId);
	}
	public void ShowVideo(boolean isDarkLogo,String loadTxt,String quitTxt){
		
		// The ad is requested within the same call, just before it is shown.
		VideoAdManager.getInstance(mContext).requestVideoAd(mContext);
		
		VideoAdSettings videoAdSettings = new VideoAdSettings();
		// isDarkLogo chooses whether loadTxt goes to the dark or the light loading logo; quitTxt
		// becomes the interrupt tips.
		if(isDarkLogo) {
			videoAdSettings.setDarkLoadingLogo(loadTxt);
		}
		else{
			videoAdSettings.setLightLoadingLogo(loadTxt);
		}
		
		videoAdSettings.setInterruptTips(quitTxt);
		
		// Unity gets "started", "complete", "interrupted", or "fail" followed by the numeric code.
		VideoAdManager.getInstance(mContext).showVideoAd(mContext,
				videoAdSettings, new VideoAdListener() {
					@Override
					public void onPlayStarted() {
						Log.e("sdk", "Video onPlayStarted ");
						UnityPlayer.UnitySendMessage("SdkMgr", "OnVideoResult", "started");
					}

					@Override
					public void onPlayFailed(int errorcode) {
						Log.e("sdk", "Video Fail "+errorcode);
						UnityPlayer.UnitySendMessage("SdkMgr", "OnVideoResult", "fail"+errorcode);
					}

					@Override
					public void onPlayInterrupted() {
						Log.e("sdk", "Video onPlayInterrupted ");
						UnityPlayer.UnitySendMessage("SdkMgr", "OnVideoResult", "interrupted");
					}

					@Override
					public void onPlayCompleted() {
						Log.e("sdk", "Video Complete ");
						UnityPlayer.UnitySendMessage("SdkMgr", "OnVideoResult", "complete");
					}
				});

		
	}
	
	@Override
	public void onBackPressed() {
		
		// While an interstitial is showing, back only hides it and the press is consumed;
		// otherwise the activity handles back as usual.
		if (SpotManager.getInstance(mContext).isSpotShowing()) {
			SpotManager.getInstance(mContext).hideSpot();
		}
		else {
			super.onBackPressed();
		}
	}
	
	
	@Override
	protected void onPause(){
		super.onPause();
		SpotManager.getInstance(mContext).onPause();
	}
	
	@Override
	protected void onStop(){
		super.onStop();
		SpotManager.getInstance(mContext).onStop();
	}
	
	@Override
	protected void onDestroy(){
		// Runs after the activity's own teardown: the spot manager is destroyed, then both
		// managers get onAppExit.
		super.onDestroy();
		
		SpotManager.getInstance(mContext).onDestroy();
		VideoAdManager.getInstance(mContext).onAppExit();
		SpotManager.getInstance(mContext).onAppExit();
	}
}
