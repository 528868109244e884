/*
 * Robolectric tests that drive MainJin only through OPS.onMessage codes and lifecycle calls, then
 * read the results back from the window's views, the dialogs shown, the intents started and the
 * log lines. Each test builds its own MainJin, either with startGame or with an ActivityController
 * when it must step the lifecycle itself. The helpers read Robolectric's shadow state (the decor
 * view tree, the shown-dialog list, ShadowLog), which Robolectric resets between tests.
 */
package com.peldera.segasonic.superadventure.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lordera.oprisonbreak.OPS;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainJinTest {

	private static MainJin startGame() {
		// setup() runs create, start, postCreate, resume and visible, so whatever MainJin does in
		// those callbacks, such as setting OPS.absSDK, is done before the test gets the activity.
		return Robolectric.buildActivity(MainJin.class).setup().get();
	}

	/** The banner views a user can see: shown, with every parent shown. */
	private static List<View> visibleBanners(Activity activity) {
		ArrayList<View> found = new ArrayList<>();
		// findViewsWithText skips children that are not VISIBLE, so a banner that
		// CORESDK.hideBanner set to GONE is not found even though it stays in the view tree; the
		// match is on the "Banner ad" text that showBanner gives its TextView.
		activity.getWindow().getDecorView().findViewsWithText(found, "Banner ad", View.FIND_VIEWS_WITH_TEXT);
		return found;
	}

	private static boolean bannerShown(Activity activity) {
		return !visibleBanners(activity).isEmpty();
	}

	/**
	 * Gives the message of every AlertDialog shown since the test began, in the order they were
	 * shown, closed ones included, so the list only grows; the cast holds because CORESDK builds
	 * only AlertDialogs.
	 */
	private static List<String> adsShown() {
		return ShadowDialog.getShownDialogs().stream()
				.map(dialog -> shadowOf((AlertDialog) dialog).getMessage().toString())
				.collect(Collectors.toList());
	}

	private static List<String> logs(String tag) {
		// Keeps only the messages, in logging order, so the assertions check which calls happened
		// and also their sequence.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void gameScreenRegistersAndDrivesTheSdk() {
		MainJin game = startGame();
		// A single child in the content frame means only the game view is there and no banner has
		// been added yet, because CORESDK adds its banner to this same frame.
		assertEquals(1, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
		assertSame(game, OPS.absSDK);

		OPS.onMessage(111);
		assertTrue(bannerShown(game));
	}

	@Test
	public void routingReachesOnlyTheLatestHandlerUntilRelease() {
		// The second setup replaces the first as the OPS handler, so code 111 reaches only the
		// second game.
		ActivityController<MainJin> first = Robolectric.buildActivity(MainJin.class).setup();
		MainJin second = startGame();
		OPS.onMessage(111);
		assertFalse(bannerShown(first.get()));
		assertTrue(bannerShown(second));
		// Destroying the older game must leave the newer registration in place.
		first.destroy();
		assertSame(second, OPS.absSDK);

		// After release, code 112 would hide the banner, yet it stays shown, while OPS still logs
		// both codes under its TAG.
		OPS.release();
		OPS.onMessage(112);
		assertTrue(bannerShown(second));
		assertEquals(List.of("onMessage...+111", "onMessage...+112"), logs(OPS.TAG));
	}

	@Test
	public void bannerShowsAtTopCentreAndBothHideCodesHideIt() {
		MainJin game = startGame();
		// Both 112 and 113 must hide the banner; in the second round, a size of 1 also shows that
		// a repeated 111 reuses the one banner view rather than adding another.
		for (int hide : new int[] {112, 113}) {
			OPS.onMessage(111);
			List<View> banners = visibleBanners(game);
			assertEquals(1, banners.size());
			assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
					((FrameLayout.LayoutParams) banners.get(0).getLayoutParams()).gravity);
			OPS.onMessage(hide);
			assertFalse(bannerShown(game));
		}
	}

	@Test
	public void everyPauseShowsBannerAndEveryThirdThePopup() {
		MainJin game = startGame();
		// Each round is 115, which hides the banner, then 114, which shows it again; the popup
		// count is pause / 3 in integer division, so over rounds 1..6 it reads 0, 0, 1, 1, 1, 2,
		// with a popup in the third and sixth rounds.
		for (int pause = 1; pause <= 6; pause++) {
			OPS.onMessage(115);
			assertFalse(bannerShown(game));
			OPS.onMessage(114);
			assertTrue(bannerShown(game));
			assertEquals(pause / 3, adsShown().size());
		}
		assertEquals(List.of("Popup ad", "Popup ad"), adsShown());
	}

	@Test
	public void gameOversShowThreePopupsThenAVideoAndRepeat() {
		MainJin game = startGame();
		for (int over = 1; over <= 8; over++) {
			// Hiding with 112 first proves that 125 shows the banner itself; the expected ads
			// repeat in cycles of four (popup, popup, popup, video), so eight rounds give two
			// cycles.
			OPS.onMessage(112);
			OPS.onMessage(125);
			assertTrue(bannerShown(game));
		}
		assertEquals(List.of("Popup ad", "Popup ad", "Popup ad", "Video ad",
				"Popup ad", "Popup ad", "Popup ad", "Video ad"), adsShown());
	}

	@Test
	public void rateAndShareOpenTheStoreApp() {
		MainJin game = startGame();
		for (int code : new int[] {119, 120}) {
			OPS.onMessage(code);
			// getNextStartedActivity removes the intent it returns, so each round reads its own
			// code's intent; by default Robolectric does not check that an activity resolves, so
			// the market intent counts as started.
			Intent store = shadowOf(game).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals("market://details?id=" + game.getPackageName(), store.getDataString());
		}
	}

	@Test
	public void rateFallsBackToTheWebStoreWithoutAStoreApp() {
		MainJin game = startGame();
		// With activity checks on, starting an intent that nothing resolves throws
		// ActivityNotFoundException, so the market intent fails and only the http store intent,
		// which the browser ResolveInfo below resolves, can start.
		shadowOf(game.getApplication()).checkActivities(true);
		Intent web = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=" + game.getPackageName()));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Main";
		shadowOf(game.getPackageManager()).addResolveInfoForIntent(web, browser);

		OPS.onMessage(119);
		assertEquals(web.getDataString(), shadowOf(game).getNextStartedActivity().getDataString());
	}

	@Test
	public void exitEndsTheGameOnlyWhenConfirmed() {
		MainJin game = startGame();
		OPS.onMessage(123);
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit the game?", shadowOf(exit).getMessage().toString());
		// The Stay button has a null listener, so clicking it only dismisses the dialog.
		exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// A button click reaches its listener and the dismiss through messages on the main looper,
		// so idle must run them before the dialog and activity are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(exit.isShowing());
		assertFalse(game.isFinishing());

		OPS.onMessage(123);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		// setup already resumed once, so the expected log is resume, pause, resume, pause,
		// destroy; stop adds no CORESDK entry.
		Robolectric.buildActivity(MainJin.class).setup().pause().resume().pause().stop().destroy();
		assertEquals(List.of("onResumeSDK", "onPauseSDK", "onResumeSDK", "onPauseSDK", "onDestroySDK"),
				logs("CORESDK"));
		// Destroying the only game clears the OPS registration.
		assertNull(OPS.absSDK);
	}

	@Test
	public void unknownCodesChangeNothing() {
		MainJin game = startGame();
		// The checks below cover each effect that the known codes have: banner, dialogs, started
		// activities and finishing.
		OPS.onMessage(116);
		OPS.onMessage(0);
		assertFalse(bannerShown(game));
		assertEquals(List.of(), adsShown());
		assertNull(shadowOf(game).getNextStartedActivity());
		assertFalse(game.isFinishing());
	}
}
