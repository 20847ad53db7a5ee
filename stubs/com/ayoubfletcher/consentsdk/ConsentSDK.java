// Stand-in for ConsentSDK (com.ayoubfletcher.consentsdk, not served by any registry here), the
// user-consent helper that hands out ad requests; with no consent service it gives a plain one.
package com.ayoubfletcher.consentsdk;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {
   public static AdRequest getAdRequest(Context context) {
      return new AdRequest();
   }
}
