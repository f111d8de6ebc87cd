/*
 * Walks through the app's screens in a Robolectric sandbox. Each pass builds and fully sets up the
 * activity named by the current intent and prints it. It then waits for the activity that screen
 * starts. The walk ends when a screen starts nothing within the wait.
 */
package com.evlazo.eclipseyourvideoschannel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: does the host's part. It launches the manifest's launcher activity and
 * then each activity that the one on screen starts, printing each screen's class and title.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and then the loop never
		// runs.
		Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (next != null) {
			// Passing the intent along lets the screen read any extras its starter put there.
			Activity screen = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
					.setup().get();
			System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
			// Cleared first, so a screen that starts nothing within 30 polls of 100 ms, about 3
			// seconds, ends the walk.
			next = null;
			for (int i = 0; i < 30 && next == null; i++) {
				Thread.sleep(100);
				next = shadowOf(screen).getNextStartedActivity();
			}
		}
	}
}
