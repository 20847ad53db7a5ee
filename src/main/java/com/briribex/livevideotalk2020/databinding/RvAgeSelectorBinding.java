/*
 * Wraps one age selector row, whose root is a RelativeLayout holding a text view for the age.
 * inflate builds the row and passes its root to bind, which finds the text view and stores both
 * references.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class RvAgeSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAge;

  private RvAgeSelectorBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAge) {
    this.rootView = rootView;
    this.tvAge = tvAge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAgeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAgeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached to; adding the row to it depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.rv_age_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAgeSelectorBinding bind(@NonNull View rootView) {
    // If the row has no tv_age view, bind throws NullPointerException naming tvAge instead of
    // returning an object.
    TextView tvAge = rootView.findViewById(R.id.tv_age);
    if (tvAge == null) {
      throw new NullPointerException("Missing required view with ID: tvAge");
    }

    // The root must be a RelativeLayout for this cast to succeed.
    return new RvAgeSelectorBinding((RelativeLayout) rootView, tvAge);
  }
}
