// Stand-in for the ads library's application class: no ad network starts.
package com.minevex.libadsactivity;

public class LibAdsMainApp extends android.app.Application {
}
