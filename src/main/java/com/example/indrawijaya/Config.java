package com.example.indrawijaya;

import java.io.Serializable;

/**
 * Config class is responsible to enable and disable the different features of the application
 * such as AdMob Ads, StartApp Ads, RTL mode and date display
 */
public class Config implements Serializable
{
    /**
     * serialVersionUID used in Serialization and Deserialization of class objects
     */
    private static final long serialVersionUID = 1L;

    /**
     * ENABLE_RTL_MODE is responsible to enable/disable right to left support
     * RTL languages are Arabic, Hebrew, Urdu, Persian (Farsi) and others
     */
    public static final boolean ENABLE_RTL_MODE = false;

    /**
     * Enable AdMob Ads network
     */
    public static final boolean ENABLE_ADMOB_ADS = true;

    /**
     * Enable StartApp Ads network
     */
    public static final boolean ENABLE_STARTAPP_ADS = false;


    /**
     * Whenever user interact with app, the app show interstitial ads every 1 interactions

     */
    public static final int INTERSTITIAL_ADS_INTERACTION_NUMBER = 1;

    /**
     * Enable Date Display Option on Article Detail Views
     */
    public static final  boolean ENABLE_DATE_DISPLAY = true;

    /**
     * This is the main URL of the app. Make sure there is "/" at the end of URL
     */
    public static final String SERVER_URL 				= "http://guides.example/Guide/Publisher/DuolingoGuide/";
}
