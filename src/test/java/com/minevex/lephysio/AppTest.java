/*
 * Robolectric test of the launch path: it builds SelectOptionsActivity, expects MainApp as its
 * application, clicks its content view and expects an Intent for MainAppActivity, then checks that
 * activity's banner text.
 */
package com.minevex.lephysio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensMainScreenWithBanner() {
		SelectOptionsActivity options = Robolectric.setupActivity(SelectOptionsActivity.class);
		assertEquals(MainApp.class, options.getApplication().getClass());
		shadowOf(options).getContentView().performClick();
		assertEquals(MainAppActivity.class.getName(), shadowOf(options).getNextStartedActivity().getComponent().getClassName());
		// Built separately, because the click only records the started Intent instead of launching
		// the activity.
		MainAppActivity main = Robolectric.setupActivity(MainAppActivity.class);
		assertEquals("YOUR_TOP_AD_UNIT_ID", ((TextView) shadowOf(main).getContentView()).getText());
	}
}
