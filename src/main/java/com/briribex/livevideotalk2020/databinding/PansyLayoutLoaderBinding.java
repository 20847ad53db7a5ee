/*
 * Wraps the loader layout so its single inner container is held as a field. The inflate methods
 * inflate the layout and pass the root to bind, which finds the container and builds the object.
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

public final class PansyLayoutLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutLoader;

  private PansyLayoutLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutLoader) {
    this.rootView = rootView;
    this.layoutLoader = layoutLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PansyLayoutLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PansyLayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; it is attached afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pansy_layout_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PansyLayoutLoaderBinding bind(@NonNull View rootView) {
    // With one required view there is only one name to report, so the name is fixed in the message
    // instead of being tracked.
    ConstraintLayout layoutLoader = rootView.findViewById(R.id.layout_loader);
    if (layoutLoader == null) {
      throw new NullPointerException("Missing required view with ID: layoutLoader");
    }

    // The root view has to be a ConstraintLayout, or this cast fails.
    return new PansyLayoutLoaderBinding((ConstraintLayout) rootView, layoutLoader);
  }
}
