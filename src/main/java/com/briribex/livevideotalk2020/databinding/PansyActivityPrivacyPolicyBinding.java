/*
 * Inflates the pansy_activity_privacy_policy layout, or wraps a view that is already inflated, and
 * exposes its ProgressBar and WebView next to the LinearLayout root. Both inflate overloads end in
 * bind, which finds each view by ID and only then calls the private constructor, so an instance
 * exists only when both views were found.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wvPrivacyPolicy;

  private PansyActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView wvPrivacyPolicy) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PansyActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PansyActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false makes inflate
    // return the layout's own root instead of the parent; attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pansy_activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PansyActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is missing
    String missingName;
    // Each failed lookup breaks to the throw with missingName already set, while full success
    // returns from inside the block.
    missingId: {
      missingName = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      missingName = "wvPrivacyPolicy";
      WebView wvPrivacyPolicy = rootView.findViewById(R.id.wv_privacy_policy);
      if (wvPrivacyPolicy == null) {
        break missingId;
      }

      return new PansyActivityPrivacyPolicyBinding((LinearLayout) rootView, progressBar,
          wvPrivacyPolicy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
