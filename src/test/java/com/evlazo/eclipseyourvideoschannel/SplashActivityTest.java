/*
 * Checks SplashActivity in real time: after setup its action bar is hidden, and within the wait it
 * starts MainActivity and finishes; if back is pressed and the activity destroyed first, nothing
 * is started.
 */
package com.evlazo.eclipseyourvideoschannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void hidesActionBarThenOpensMainAndFinishes() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getActionBar().isShowing());
		assertFalse(splash.isFinishing());
		// Polls at most 50 times at 100 ms, about 5 seconds, and stops once the splash finishes,
		// so its delayed start gets real time to fire.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backDuringWaitOpensNothing() throws Exception {
		ActivityController<SplashActivity> controller =
				Robolectric.buildActivity(SplashActivity.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		// Waits 2.5 seconds so that any launch still pending would have had time to be recorded.
		Thread.sleep(2500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
