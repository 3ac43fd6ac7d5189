package com.minevex.lephysio;

import com.minevex.libadsactivity.LibAdsMainApp;

/**
 * The application class of the app.
 */
public class MainApp extends LibAdsMainApp {

}
