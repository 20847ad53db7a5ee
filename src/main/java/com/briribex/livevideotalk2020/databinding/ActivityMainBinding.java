/*
 * View binding for the activity_main layout. inflate builds the view tree and passes it to bind,
 * which looks up four child views by id and stores them with the RelativeLayout root in final
 * fields. Every view is required: the first one not found stops binding with a
 * NullPointerException that names its field.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class ActivityMainBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final FrameLayout flAdplaceholder;

   @NonNull
   public final ImageView playGif;

   @NonNull
   public final LinearLayout rootPopLyt;

   @NonNull
   public final TextView tvTime;

   private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAdplaceholder, @NonNull ImageView playGif, @NonNull LinearLayout rootPopLyt, @NonNull TextView tvTime) {
      this.rootView = rootView;
      this.flAdplaceholder = flAdplaceholder;
      this.playGif = playGif;
      this.rootPopLyt = rootPopLyt;
      this.tvTime = tvTime;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // Inflates with attachToParent false so parent only supplies layout params, then adds the
      // view by hand. If attachToParent is true, parent must be non-null or addView throws.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Also works on a view inflated elsewhere, but the root must be a RelativeLayout or the cast at
    * construction throws ClassCastException after all lookups pass.
    */
   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      // Holds the field name of the view being looked up, reported if it is missing.
      String missingId;
      // missingId is set before each lookup, so a break leaves the name of the first absent view;
      // if play_gif is absent, the message ends in "playGif" and tv_time is never searched.
      missingId: {
        missingId = "flAdplaceholder";
        FrameLayout flAdplaceholder = rootView.findViewById(R.id.fl_adplaceholder);
        if (flAdplaceholder == null) {
          break missingId;
        }

        missingId = "playGif";
        ImageView playGif = rootView.findViewById(R.id.play_gif);
        if (playGif == null) {
          break missingId;
        }

        missingId = "rootPopLyt";
        LinearLayout rootPopLyt = rootView.findViewById(R.id.root_pop_lyt);
        if (rootPopLyt == null) {
          break missingId;
        }

        missingId = "tvTime";
        TextView tvTime = rootView.findViewById(R.id.tv_time);
        if (tvTime == null) {
          break missingId;
        }

        // Reached only when all four lookups found a view, which is why the fields can be marked
        // NonNull.
        return new ActivityMainBinding((RelativeLayout) rootView, flAdplaceholder, playGif,
            rootPopLyt, tvTime);
      }
      // Only a break reaches this line, since success returns from inside the block.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
