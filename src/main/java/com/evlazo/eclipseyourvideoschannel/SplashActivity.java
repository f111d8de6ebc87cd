/*
 * Shows the splash layout with the action bar hidden. A background thread then waits two seconds,
 * in twenty 100 ms sleeps, before opening MainActivity and finishing the splash. Destroying the
 * activity interrupts the thread, so a closed splash opens nothing.
 */
package com.evlazo.eclipseyourvideoschannel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import co.zendetro.atfal.R;

public class SplashActivity extends Activity {
	private Thread splashThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getActionBar().hide();
		splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// An interrupt means the screen was closed: open nothing.
					return;
				} catch (Throwable e) {
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(i);
					finish();
					// Any other failure still opens the main screen before the error is rethrown.
					throw e;
				}
				Intent i = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(i);
				finish();
			}
		};
		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		splashThread.interrupt();
		super.onDestroy();
	}
}
