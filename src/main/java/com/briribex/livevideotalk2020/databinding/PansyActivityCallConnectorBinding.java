/*
 * View binding for the pansy_activity_call_connector layout, whose root is a RelativeLayout.
 * inflate builds the tree and hands it to bind, which looks up two connect images, a previous
 * button, an ad placeholder frame and a RelativeLayout, in that order. Every view is required; the
 * first one absent ends binding with a NullPointerException naming its field.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyActivityCallConnectorBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView btnConnect;

   @NonNull
   public final ImageView btnConnectPremium;

   @NonNull
   public final Button btnPrev;

   @NonNull
   public final FrameLayout flAdplaceholder;

   @NonNull
   public final RelativeLayout rl;

   private PansyActivityCallConnectorBinding(@NonNull RelativeLayout rootView,
       @NonNull ImageView btnConnect, @NonNull ImageView btnConnectPremium, @NonNull Button btnPrev,
       @NonNull FrameLayout flAdplaceholder, @NonNull RelativeLayout rl) {
      this.rootView = rootView;
      this.btnConnect = btnConnect;
      this.btnConnectPremium = btnConnectPremium;
      this.btnPrev = btnPrev;
      this.flAdplaceholder = flAdplaceholder;
      this.rl = rl;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PansyActivityCallConnectorBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PansyActivityCallConnectorBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching so parent only supplies layout params; the view is added only
      // when attachToParent is true, which requires a non-null parent.
      View root = inflater.inflate(R.layout.pansy_activity_call_connector, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Works on any already inflated view whose root is a RelativeLayout with these five ids below
    * it.
    */
   @NonNull
   public static PansyActivityCallConnectorBinding bind(@NonNull View rootView) {
      // Holds the field name of the view being looked up, reported if it is missing.
      String missingId;
      // Each step stores the field name before its lookup, so a break reports the first absent
      // view in order.
      missingId: {
        missingId = "btnConnect";
        ImageView btnConnect = rootView.findViewById(R.id.btn_connect);
        if (btnConnect == null) {
          break missingId;
        }

        missingId = "btnConnectPremium";
        // If btn_connect_premium is absent but btn_connect is present, binding stops here, the
        // message ends in "btnConnectPremium" and the later ids are never searched.
        ImageView btnConnectPremium = rootView.findViewById(R.id.btn_connect_premium);
        if (btnConnectPremium == null) {
          break missingId;
        }

        missingId = "btnPrev";
        Button btnPrev = rootView.findViewById(R.id.btn_prev);
        if (btnPrev == null) {
          break missingId;
        }

        missingId = "flAdplaceholder";
        // Uses the same fl_adplaceholder id as the main screen binding, but each binding searches
        // only its own tree.
        FrameLayout flAdplaceholder = rootView.findViewById(R.id.fl_adplaceholder);
        if (flAdplaceholder == null) {
          break missingId;
        }

        missingId = "rl";
        RelativeLayout rl = rootView.findViewById(R.id.rl);
        if (rl == null) {
          break missingId;
        }

        // Reached only after all five lookups succeed; the RelativeLayout cast throws
        // ClassCastException if the root has another type.
        return new PansyActivityCallConnectorBinding((RelativeLayout) rootView, btnConnect,
            btnConnectPremium, btnPrev, flAdplaceholder, rl);
      }
      // Only a break reaches here.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
