/*
 * Runs the game activity as the receiver of integer message codes sent through OPS, turning them
 * into banner, popup, video, exit and store actions. onCreate registers this instance with OPS and
 * then builds the CORESDK. onDestroy unregisters this instance only if it is still the registered
 * handler. Pause, resume and destroy are forwarded to CORESDK. Each SDK call is null-checked,
 * because a failed constructor leaves mCORESDK null. Two counters kept across messages pace the
 * popups and videos.
 */
package com.peldera.segasonic.superadventure.runner;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.core.libsdk12.CORESDK;
import com.core.libsdk12.GravityBanner;
import com.lordera.oprisonbreak.AbsOPS;
import com.lordera.oprisonbreak.OPS;
import com.superdonald.duckadventures.AndroidLauncher;

public class MainJin extends AndroidLauncher
		implements AbsOPS {

	private CORESDK mCORESDK;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A later init may have replaced the handler, and releasing it here would drop that other
		// receiver.
		if (OPS.absSDK == this) {
			OPS.release();
		}
		if (mCORESDK != null) {
			mCORESDK.onDestroySDK();

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			OPS.init(this);
			mCORESDK = new CORESDK(this);
		} catch (Exception e) {
		}
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onPause() {
		super.onPause();
		if (mCORESDK != null) {
			mCORESDK.onPauseSDK();

		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mCORESDK != null) {
			mCORESDK.onResumeSDK();

		}
	}


	/**
	 * These counters live for the activity instance and are never reset on pause or resume.
	 */
	int countpause =0, countover=0;

	@Override
	public void onMessage(int message) {

		// Codes 112 and 113 both hide the banner, and any code not listed is ignored.
		switch (message) {
			case 111:
				showBannerTop();
				break;

			case 112:
				hideBannerTop();
				break;
			case 114:
				PauseGame();
				break;
			case 115:
				ResumeGame();
				break;

			case 119:
				Rate();
				break;

			case 120:
				Share();
				break;

			case 113:
				hideBannerTop();
				break;

			case 123:
				Exit();
				break;

			case 125:
				GameOver();
				break;
			default:
				break;
		}

	}

	private void showBannerTop() {
		if (mCORESDK != null) {
			mCORESDK.showBanner(GravityBanner.TOP_CENTER);
		}
	}

	private void hideBannerTop() {
		if (mCORESDK != null) {
			mCORESDK.hideBanner();
		}
	}

	private void PauseGame() {
		// moi lan tam dung se show 1 banner , neu k add tren man hinh ch choi ding man tren
		showBannerTop();
		// Counting starts at 0, so the popup appears on the 3rd, 6th, 9th pause and so on.
		countpause++;

		// tam dung 3 lan se show popup 1 lan
		if(countpause%3==0){

			if (mCORESDK != null) {
				mCORESDK.showPopup();
			}
		}
	}



	private void ResumeGame() {

		hideBannerTop();
	}

	private void Rate() {

		Uri uri = Uri.parse("market://details?id=" + this.getPackageName());

		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		// NEW_DOCUMENT with MULTIPLE_TASK opens the store page as its own task, and NO_HISTORY
		// keeps it out of the history once left.
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
				Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
				Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		try {
			startActivity(goToMarket);

		} catch (ActivityNotFoundException e) {

			// Used when no installed app handles the market scheme, opening the same package page
			// as a web address.
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));

		}
	}

	private void Share() {


		Rate();
	}

	private void Exit() {

		if (mCORESDK != null) {
			mCORESDK.showExit();
		}

	}




	private void showOver() {

		// Calls 1 to 3 show a popup, and the 4th resets the count to 0 and shows a video, so the
		// cycle repeats every four game overs.
		countover ++;
		if(countover <= 3){
			if (mCORESDK != null) {
				mCORESDK.showPopup();
			}
		}
		else if(countover> 3){
			countover=0;
			if (mCORESDK != null) {
				mCORESDK.showVideo();
			}
		}

	}

	private void GameOver() {

		showBannerTop();
		showOver();
	}


}
