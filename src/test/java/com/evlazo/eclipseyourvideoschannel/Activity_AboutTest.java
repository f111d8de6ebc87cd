/*
 * Checks Activity_About under Robolectric: its title, that an unrelated menu item is refused, and
 * that the home item closes the screen.
 */
package com.evlazo.eclipseyourvideoschannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Activity_AboutTest {
	@Test
	public void titledAboutAndHomeGoesBack() {
		Activity_About about = Robolectric.setupActivity(Activity_About.class);
		assertEquals("عن التطبيق", about.getTitle().toString());
		// An id the activity does not handle returns false and must leave the activity open.
		assertFalse(about.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
		assertFalse(about.isFinishing());
		// clickMenuItem sends home through onOptionsItemSelected, so true followed by finishing
		// shows that home closes this screen instead of starting another.
		assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
		assertTrue(about.isFinishing());
	}
}
