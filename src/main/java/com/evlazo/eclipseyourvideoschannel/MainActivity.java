/*
 * Shows the main layout and adds one options-menu item with an intent attached, so choosing it
 * starts Activity_About through the framework's default menu handling.
 */
package com.evlazo.eclipseyourvideoschannel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import co.zendetro.atfal.R;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The one item opens the About screen; its home icon comes back here.
		menu.add("عن التطبيق").setIntent(new Intent(this, Activity_About.class));
		return super.onCreateOptionsMenu(menu);
	}
}
