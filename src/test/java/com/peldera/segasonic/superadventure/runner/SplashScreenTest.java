/*
 * Checks the launch screen: SplashScreen shows the app icon at once, and only once the main
 * looper's clock has moved on does it start MainJin and finish. idleFor advances Robolectric's
 * paused looper clock and runs the delayed tasks that fall within three seconds.
 */
package com.peldera.segasonic.superadventure.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launchShowsLogoThenOpensGame() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		ImageView logo = (ImageView) content.getChildAt(0);
		// getCreatedFromResId gives the resource id the drawable was loaded from, which ties the
		// logo to R.drawable.icon.
		assertEquals(R.drawable.icon, shadowOf(logo.getDrawable()).getCreatedFromResId());
		// Nothing is started until the clock is advanced.
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(MainJin.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
