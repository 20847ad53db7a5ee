// Stand-in for the Google Mobile Ads MediaView (play-services-ads is not served here): an empty
// frame that layouts can hold where an ad's media would show.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {
   public MediaView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
