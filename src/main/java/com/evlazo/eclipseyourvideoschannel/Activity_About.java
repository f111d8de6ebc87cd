/*
 * Shows a static about screen with an action bar tinted in the primary color and a back-arrow
 * icon. Tapping the home icon goes back through onBackPressed, and any other menu item gets the
 * default handling.
 */
package com.evlazo.eclipseyourvideoschannel;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;

import co.zendetro.atfal.R;

public class Activity_About extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Enabling the home button is what lets taps on the icon set below reach
        // onOptionsItemSelected as android.R.id.home.
        getActionBar().setHomeButtonEnabled(true);
		getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ColorPrimary)));
		// The stacked background covers the action bar's second row, such as a tab row, so it
		// matches the main bar.
		getActionBar().setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ColorPrimary)));
		getActionBar().setIcon(R.drawable.ic_arrow_back_white_24dp);
		setTitle("عن التطبيق");


	}


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }
}
