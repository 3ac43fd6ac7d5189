// Stand-in for the ads library's application class: no ad network starts.
package com.minevex.libadsactivity;

import android.app.Application;

/**
 * Declares no members, so it behaves exactly like the base Application class.
 */
public class LibAdsMainApp extends Application {
}
