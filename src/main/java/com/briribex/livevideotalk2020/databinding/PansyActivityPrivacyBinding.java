/*
 * View binding for the pansy_activity_privacy layout: bind finds one required image by id and
 * stores it with the RelativeLayout root, throwing a NullPointerException naming "img" if it is
 * absent.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyActivityPrivacyBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView img;

   private PansyActivityPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img) {
      this.rootView = rootView;
      this.img = img;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PansyActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PansyActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // With attach false, parent only supplies layout params; attaching happens below only when
      // attachToParent is true, and parent must then be non-null.
      View root = inflater.inflate(R.layout.pansy_activity_privacy, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PansyActivityPrivacyBinding bind(@NonNull View rootView) {
      // Holds the field name of the view being looked up, reported if it is missing.
      String missingId;
      // With one lookup, the only name missingId can report is "img".
      missingId: {
        missingId = "img";
        ImageView img = rootView.findViewById(R.id.img);
        if (img == null) {
          break missingId;
        }

        // The cast requires a RelativeLayout root; another root type throws ClassCastException
        // even when img was found.
        return new PansyActivityPrivacyBinding((RelativeLayout) rootView, img);
      }
      // Reached only through the break above.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
