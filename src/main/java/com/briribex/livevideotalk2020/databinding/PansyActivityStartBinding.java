/*
 * Inflates pansy_activity_start, or wraps an existing view, and gives final typed references to an
 * ad placeholder FrameLayout, two ImageViews and five Buttons under a LinearLayout root. Callers
 * either call inflate, which passes the new root to bind, or call bind on a view they already
 * hold. The private constructor runs only after all eight lookups succeed. The fields are final
 * and never reassigned, so a binding stays tied to the view tree it was built from.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button moreBtn;

  @NonNull
  public final Button ppBtn;

  @NonNull
  public final Button rateBtn;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final ImageView titel;

  private PansyActivityStartBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView icon, @NonNull Button moreBtn,
      @NonNull Button ppBtn, @NonNull Button rateBtn, @NonNull Button shareBtn,
      @NonNull Button startBtn, @NonNull ImageView titel) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.icon = icon;
    this.moreBtn = moreBtn;
    this.ppBtn = ppBtn;
    this.rateBtn = rateBtn;
    this.shareBtn = shareBtn;
    this.startBtn = startBtn;
    this.titel = titel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PansyActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout params, so the caller
    // must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PansyActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; with attach
    // true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.pansy_activity_start, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PansyActivityStartBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is missing
    String missingName;
    // Lookups run in field order and stop at the first absent ID, so the error names only one
    // field even when several views are missing.
    missingId: {
      missingName = "flAdplaceholder";
      FrameLayout flAdplaceholder = rootView.findViewById(R.id.fl_adplaceholder);
      if (flAdplaceholder == null) {
        break missingId;
      }

      missingName = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingName = "moreBtn";
      Button moreBtn = rootView.findViewById(R.id.more_btn);
      if (moreBtn == null) {
        break missingId;
      }

      missingName = "ppBtn";
      Button ppBtn = rootView.findViewById(R.id.pp_btn);
      if (ppBtn == null) {
        break missingId;
      }

      missingName = "rateBtn";
      Button rateBtn = rootView.findViewById(R.id.rate_btn);
      if (rateBtn == null) {
        break missingId;
      }

      missingName = "shareBtn";
      Button shareBtn = rootView.findViewById(R.id.share_btn);
      if (shareBtn == null) {
        break missingId;
      }

      missingName = "startBtn";
      Button startBtn = rootView.findViewById(R.id.start_btn);
      if (startBtn == null) {
        break missingId;
      }

      missingName = "titel";
      ImageView titel = rootView.findViewById(R.id.titel);
      if (titel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, after every lookup has already succeeded.
      return new PansyActivityStartBinding((LinearLayout) rootView, flAdplaceholder, icon, moreBtn,
          ppBtn, rateBtn, shareBtn, startBtn, titel);
    }
    // For example, if both icon and titel are absent, the lookups stop at icon and the message
    // ends in "icon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
