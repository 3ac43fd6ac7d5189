package com.minevex.lephysio;

import android.os.Bundle;

import com.minevex.libleapp.LibMainAppActivity;

public class MainAppActivity extends LibMainAppActivity {

	/**
			 * Set up the library constants during activity creation
			 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate, so the library's creation code sees this app's values.
        Constants.setupLibConstants();
        super.onCreate(savedInstanceState);
    }

}
