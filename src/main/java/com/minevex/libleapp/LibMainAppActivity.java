// Banner stand-in: shows the id of the ad unit that it would load.
package com.minevex.libleapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LibMainAppActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView banner = new TextView(this);
		// The static field is read on every creation, so it must be assigned before this activity
		// starts for the banner to show a value.
		banner.setText(LibConstants.GOOG_TOP_AD_UNIT_ID);
		setContentView(banner);
	}
}
