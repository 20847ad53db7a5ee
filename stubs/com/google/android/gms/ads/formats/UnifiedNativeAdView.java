// Stand-in for the Google Mobile Ads UnifiedNativeAdView (play-services-ads is not served here):
// a plain frame that holds a native ad's asset views; no ad is ever shown in it.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class UnifiedNativeAdView extends FrameLayout {
   public UnifiedNativeAdView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
