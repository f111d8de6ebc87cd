/*
 * Builds MainActivity, reads the options menu Robolectric captured, and checks the title of its
 * only item and that choosing it starts Activity_About.
 */
package com.evlazo.eclipseyourvideoschannel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void menuItemOpensAbout() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		Menu menu = shadowOf(main).getOptionsMenu();
		assertEquals("عن التطبيق", menu.getItem(0).getTitle());
		// Performing the item fires its attached intent, which the shadow records instead of
		// launching; flags 0 asks for no special handling.
		menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
		assertEquals(Activity_About.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
