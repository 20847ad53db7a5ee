/*
 * Holds app-wide settings in static fields: ad unit ids, file paths, feature flags, video path
 * lists and the last interstitial ad, plus screen-size helpers. All callers share these fields, so
 * a write from one screen is seen by every later reader, and nothing here resets them.
 */
package com.briribex.livevideotalk2020;

import android.content.Context;
import android.content.res.Resources;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class PQYT_util {
    public static String banner = "11";
    public static String fullscreen = "11";
    public static String nativeid = "11";
    public static String appopen = "11";
    public static String apath = "";


    public static String url = "1100";
    public static String bundlename = "";

    public static String AppName = "Mbit";

    public static int partpos;
    public static String audiopath = "";
    public static String imgpath = "";
    public static String overlayimgpath = "";

    public static boolean crop = true;
    public static boolean dat = false;
    public static boolean vid = true;
    public static boolean txtedit = false;

    public static String APPDIRECTORY = "";

    /**
     * Reads the system Resources' display metrics instead of an activity's, so no Context is
     * needed; the result is in pixels.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }


    public static InterstitialAd interstitialAd;

    /**
     * Each call replaces interstitialAd with a new ad and starts loading it. The unit id is read
     * from fullscreen at call time, so fullscreen must be set before this runs; the request is
     * built by ConsentSDK.getAdRequest.
     */
    public static void loadInterstitial(Context mContext) {
        interstitialAd = new InterstitialAd(mContext);
        interstitialAd.setAdUnitId(fullscreen);
        interstitialAd.loadAd(ConsentSDK.getAdRequest(mContext));

    }



    /**
     * Unlike the two lists below, packArr2 starts null and must be assigned before use.
     */
    public static ArrayList<String> packArr2;
    public static ArrayList<String> dwvideo = new ArrayList<>();
    public static ArrayList<String> swvideo = new ArrayList<>();




    public static String finalvideopath = "";

}
