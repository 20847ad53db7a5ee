/*
 * View binding for the pansy_activity_age_selector layout, whose root is a LinearLayout. inflate
 * builds the tree and passes it to bind, which finds seven child views by id: an ad container,
 * back and next buttons, a RelativeLayout, a RecyclerView and two text views. All are required; if
 * any is absent, no binding is returned and a NullPointerException names the first missing field
 * in lookup order.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyActivityAgeSelectorBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final FrameLayout adViewContainer;

   @NonNull
   public final Button backBtn;

   @NonNull
   public final Button btnNext;

   @NonNull
   public final RelativeLayout rl;

   @NonNull
   public final RecyclerView rvAgeSelector;

   @NonNull
   public final TextView tvSelectedAge;

   @NonNull
   public final TextView tvTitle;

   private PansyActivityAgeSelectorBinding(@NonNull LinearLayout rootView,
       @NonNull FrameLayout adViewContainer, @NonNull Button backBtn, @NonNull Button btnNext,
       @NonNull RelativeLayout rl, @NonNull RecyclerView rvAgeSelector,
       @NonNull TextView tvSelectedAge, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.adViewContainer = adViewContainer;
      this.backBtn = backBtn;
      this.btnNext = btnNext;
      this.rl = rl;
      this.rvAgeSelector = rvAgeSelector;
      this.tvSelectedAge = tvSelectedAge;
      this.tvTitle = tvTitle;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PansyActivityAgeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PansyActivityAgeSelectorBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false keeps parent as a source of layout params only; the view is
      // added only when attachToParent is true, and parent must then be non-null or addView
      // throws.
      View root = inflater.inflate(R.layout.pansy_activity_age_selector, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Accepts a view inflated by any means, as long as its root is a LinearLayout holding all seven
    * ids.
    */
   @NonNull
   public static PansyActivityAgeSelectorBinding bind(@NonNull View rootView) {
      // Holds the field name of the view being looked up, reported if it is missing.
      String missingId;
      // Each step sets missingId before its lookup, so a break carries the first absent name; if
      // btn_next is absent, the message ends in "btnNext" and rl is never searched.
      missingId: {
        missingId = "adViewContainer";
        FrameLayout adViewContainer = rootView.findViewById(R.id.ad_view_container);
        if (adViewContainer == null) {
          break missingId;
        }

        missingId = "backBtn";
        Button backBtn = rootView.findViewById(R.id.back_btn);
        if (backBtn == null) {
          break missingId;
        }

        missingId = "btnNext";
        Button btnNext = rootView.findViewById(R.id.btn_next);
        if (btnNext == null) {
          break missingId;
        }

        missingId = "rl";
        RelativeLayout rl = rootView.findViewById(R.id.rl);
        if (rl == null) {
          break missingId;
        }

        missingId = "rvAgeSelector";
        // A RecyclerView from androidx; a view with this id of another type makes the assignment
        // throw ClassCastException, not the missing-view error.
        RecyclerView rvAgeSelector = rootView.findViewById(R.id.rv_age_selector);
        if (rvAgeSelector == null) {
          break missingId;
        }

        missingId = "tvSelectedAge";
        TextView tvSelectedAge = rootView.findViewById(R.id.tv_selected_age);
        if (tvSelectedAge == null) {
          break missingId;
        }

        missingId = "tvTitle";
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (tvTitle == null) {
          break missingId;
        }

        // The cast needs a LinearLayout root; any other root throws ClassCastException here even
        // though every child was found.
        return new PansyActivityAgeSelectorBinding((LinearLayout) rootView, adViewContainer,
            backBtn, btnNext, rl, rvAgeSelector, tvSelectedAge, tvTitle);
      }
      // Reached only through a break.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
