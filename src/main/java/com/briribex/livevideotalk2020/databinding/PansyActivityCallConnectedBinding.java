/*
 * View binding for the pansy_activity_call_connected layout, whose ConstraintLayout root holds two
 * included sub-layouts. bind finds each included view by id and wraps it in that sub-layout's own
 * binding, so callers reach their children through layoutCallLive and layoutLoader. If either id
 * is absent, binding stops with a NullPointerException naming it.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyActivityCallConnectedBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final PansyLayoutCallLiveBinding layoutCallLive;

   @NonNull
   public final PansyLayoutLoaderBinding layoutLoader;

   private PansyActivityCallConnectedBinding(@NonNull ConstraintLayout rootView,
       @NonNull PansyLayoutCallLiveBinding layoutCallLive,
       @NonNull PansyLayoutLoaderBinding layoutLoader) {
      this.rootView = rootView;
      this.layoutCallLive = layoutCallLive;
      this.layoutLoader = layoutLoader;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PansyActivityCallConnectedBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PansyActivityCallConnectedBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // With attachToParent false, parent only supplies layout params; when it is true, parent
      // must be non-null for the addView call below.
      View root = inflater.inflate(R.layout.pansy_activity_call_connected, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PansyActivityCallConnectedBinding bind(@NonNull View rootView) {
      // Holds the field name of the view being looked up, reported if it is missing.
      String missingId;
      missingId: {
        missingId = "layoutCallLive";
        // Fetched as a plain View because the nested binding, not this class, decides what type
        // its root must be.
        View layoutCallLive = rootView.findViewById(R.id.layout_call_live);
        if (layoutCallLive == null) {
          break missingId;
        }
        // The nested bind runs before layout_loader is searched; any exception it throws passes
        // straight out, so missingId only ever names layoutCallLive or layoutLoader.
        PansyLayoutCallLiveBinding binding_layoutCallLive = PansyLayoutCallLiveBinding.bind(layoutCallLive);

        missingId = "layoutLoader";
        View layoutLoader = rootView.findViewById(R.id.layout_loader);
        if (layoutLoader == null) {
          break missingId;
        }
        // Same pattern as above: the found view becomes the root of the nested loader binding.
        PansyLayoutLoaderBinding binding_layoutLoader = PansyLayoutLoaderBinding.bind(layoutLoader);

        // The root is cast here, so a root that is not a ConstraintLayout throws
        // ClassCastException after both nested bindings were built.
        return new PansyActivityCallConnectedBinding((ConstraintLayout) rootView,
            binding_layoutCallLive, binding_layoutLoader);
      }
      // Reached only through a break, with missingId set to the include that was not found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
