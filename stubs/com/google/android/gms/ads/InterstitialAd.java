// Stand-in for the Google Mobile Ads InterstitialAd (play-services-ads is not served here): it
// keeps its unit id and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
   private String adUnitId;

   public InterstitialAd(Context context) {
   }

   public void setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public String getAdUnitId() {
      return adUnitId;
   }

   public void loadAd(AdRequest adRequest) {
   }
}
