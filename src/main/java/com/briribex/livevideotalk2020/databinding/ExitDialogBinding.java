/*
 * View binding for the exit_dialog layout, which holds a Google Mobile Ads native ad view with its
 * parts, a frame for native ads, an ivok image and a lay container. inflate builds the tree and
 * hands it to bind, which finds twelve views by id in a fixed order and stores them with the
 * RelativeLayout root. Binding is all or nothing: the first id not found ends it with a
 * NullPointerException naming that field, and no binding object is made.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.briribex.livevideotalk2020.R;

public final class ExitDialogBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final TextView adAdvertiser;

   @NonNull
   public final TextView adAttribution;

   @NonNull
   public final TextView adBody;

   @NonNull
   public final Button adCallToAction;

   @NonNull
   public final TextView adHeadline;

   @NonNull
   public final ImageView adIcon;

   @NonNull
   public final MediaView adMedia;

   @NonNull
   public final RatingBar adStars;

   /**
    * A UnifiedNativeAdView from the ads SDK; the ad_* views are separate fields, found by
    * searching from the root.
    */
   @NonNull
   public final UnifiedNativeAdView adView;

   @NonNull
   public final FrameLayout flNativeAds;

   @NonNull
   public final ImageView ivok;

   @NonNull
   public final LinearLayout lay;

   private ExitDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView adAdvertiser,
       @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull Button adCallToAction,
       @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull MediaView adMedia,
       @NonNull RatingBar adStars, @NonNull UnifiedNativeAdView adView,
       @NonNull FrameLayout flNativeAds, @NonNull ImageView ivok, @NonNull LinearLayout lay) {
      this.rootView = rootView;
      this.adAdvertiser = adAdvertiser;
      this.adAttribution = adAttribution;
      this.adBody = adBody;
      this.adCallToAction = adCallToAction;
      this.adHeadline = adHeadline;
      this.adIcon = adIcon;
      this.adMedia = adMedia;
      this.adStars = adStars;
      this.adView = adView;
      this.flNativeAds = flNativeAds;
      this.ivok = ivok;
      this.lay = lay;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The false flag means parent is used only for layout params; the view is attached
      // afterwards only when attachToParent is true, and parent must then be non-null.
      View root = inflater.inflate(R.layout.exit_dialog, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Search order is adAdvertiser first and lay last; it decides which name is reported when more
    * than one view is absent.
    */
   @NonNull
   public static ExitDialogBinding bind(@NonNull View rootView) {
      // Holds the field name of the view being looked up, reported if it is missing.
      String missingId;
      // Each step records the field name before calling findViewById, so breaking out keeps the
      // right name. For example, if ad_media is absent, adStars, adView and the rest are never
      // searched and the message ends in "adMedia".
      missingId: {
        missingId = "adAdvertiser";
        TextView adAdvertiser = rootView.findViewById(R.id.ad_advertiser);
        if (adAdvertiser == null) {
          break missingId;
        }

        missingId = "adAttribution";
        TextView adAttribution = rootView.findViewById(R.id.ad_attribution);
        if (adAttribution == null) {
          break missingId;
        }

        missingId = "adBody";
        TextView adBody = rootView.findViewById(R.id.ad_body);
        if (adBody == null) {
          break missingId;
        }

        missingId = "adCallToAction";
        Button adCallToAction = rootView.findViewById(R.id.ad_call_to_action);
        if (adCallToAction == null) {
          break missingId;
        }

        missingId = "adHeadline";
        TextView adHeadline = rootView.findViewById(R.id.ad_headline);
        if (adHeadline == null) {
          break missingId;
        }

        missingId = "adIcon";
        ImageView adIcon = rootView.findViewById(R.id.ad_icon);
        if (adIcon == null) {
          break missingId;
        }

        missingId = "adMedia";
        // MediaView comes from the ads SDK formats package, so the layout must use that exact
        // class or the assignment fails.
        MediaView adMedia = rootView.findViewById(R.id.ad_media);
        if (adMedia == null) {
          break missingId;
        }

        missingId = "adStars";
        RatingBar adStars = rootView.findViewById(R.id.ad_stars);
        if (adStars == null) {
          break missingId;
        }

        missingId = "adView";
        // Typed as UnifiedNativeAdView; a view with this id of another type fails with a
        // ClassCastException, not with the missing-view error.
        UnifiedNativeAdView adView = rootView.findViewById(R.id.ad_view);
        if (adView == null) {
          break missingId;
        }

        missingId = "flNativeAds";
        FrameLayout flNativeAds = rootView.findViewById(R.id.flNativeAds);
        if (flNativeAds == null) {
          break missingId;
        }

        missingId = "ivok";
        ImageView ivok = rootView.findViewById(R.id.ivok);
        if (ivok == null) {
          break missingId;
        }

        missingId = "lay";
        LinearLayout lay = rootView.findViewById(R.id.lay);
        if (lay == null) {
          break missingId;
        }

        // Reached only after all twelve lookups succeed; the root is cast to RelativeLayout here,
        // so a different root type throws ClassCastException.
        return new ExitDialogBinding((RelativeLayout) rootView, adAdvertiser, adAttribution, adBody,
            adCallToAction, adHeadline, adIcon, adMedia, adStars, adView, flNativeAds, ivok, lay);
      }
      // Only a break reaches here, so missingId always holds a field name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
