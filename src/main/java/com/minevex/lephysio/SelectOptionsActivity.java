package com.minevex.lephysio;

import android.os.Bundle;

import com.minevex.libleapp.LibSelectOptionsActivity;

public class SelectOptionsActivity extends LibSelectOptionsActivity {

	/**
			 * Set up the library constants during activity creation
			 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

        Constants.setupLibConstants();

        // Register the main app activity
        setMainAppActivityDetails(MainAppActivity.class, "MainAppActivity");

        // Called last, once the constants and main activity details are set, so the library's
        // creation code sees both.
        super.onCreate(savedInstanceState);
	}
	
}
