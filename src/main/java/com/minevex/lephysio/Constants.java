package com.minevex.lephysio;

import com.minevex.libleapp.LibConstants;

/**
 * Constants commonly used in the app
 */
public class Constants {


    /**
     * Set up constants pertinent to this app to the LibConstants.
     */
    static void setupLibConstants() {

        // Every call rewrites all these static fields with the same values, so calling this from
        // each activity's onCreate is harmless.
        LibConstants.AMAZON_BUILD = false;
        LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
        LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_API_KEY";
        LibConstants.AMZN_ID = "YOUR_AMAZON_APP_KEY";

        LibConstants.USE_GOOG_DOMINANT_POSITION = false;
        LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_TOP_AD_UNIT_ID";
        LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_BOTTOM_AD_UNIT_ID";
        LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_MED_RECT_AD_UNIT_ID";
    }

}
