/*
 * Inflates pansy_activity_user_details, or wraps an existing view, and holds typed references to
 * thirteen views under a LinearLayout root, among them a text input and its layout, a RadioGroup
 * with two AppCompatRadioButtons and their FrameLayout holders, a next ImageView and a previous
 * Button. Every path to an instance goes through bind, which resolves each ID before the private
 * constructor stores the results. A missing view ends in a NullPointerException rather than a
 * partly filled binding, so every field of a returned instance is a real view. The binding keeps
 * no other state.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.briribex.livevideotalk2020.R;

public final class PansyActivityUserDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final FrameLayout flFemaleRadioHolder;

  @NonNull
  public final FrameLayout flMaleRadioHolder;

  @NonNull
  public final AppCompatRadioButton rbFemale;

  @NonNull
  public final AppCompatRadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvTitle;

  private PansyActivityUserDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnNext, @NonNull Button btnPrev,
      @NonNull TextInputEditText etName, @NonNull FrameLayout flFemaleRadioHolder,
      @NonNull FrameLayout flMaleRadioHolder, @NonNull AppCompatRadioButton rbFemale,
      @NonNull AppCompatRadioButton rbMale, @NonNull RadioGroup rgGender,
      @NonNull RelativeLayout rl, @NonNull TextInputLayout tilName, @NonNull TextView tvGender,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.etName = etName;
    this.flFemaleRadioHolder = flFemaleRadioHolder;
    this.flMaleRadioHolder = flMaleRadioHolder;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rl = rl;
    this.tilName = tilName;
    this.tvGender = tvGender;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PansyActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PansyActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value, and parent is used only to build its
    // layout params.
    View root = inflater.inflate(R.layout.pansy_activity_user_details, parent, false);
    // Adding the view by hand here needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PansyActivityUserDetailsBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is missing
    String missingName;
    // The order of these lookups sets which field name is reported; adding a view to the layout
    // means adding a matching step here and a constructor parameter.
    missingId: {
      missingName = "adViewContainer";
      FrameLayout adViewContainer = rootView.findViewById(R.id.ad_view_container);
      if (adViewContainer == null) {
        break missingId;
      }

      missingName = "btnNext";
      // findViewById is generic, so the assignment casts to ImageView; if the view with this ID
      // has another class, this line throws ClassCastException instead of reaching the
      // missing-view error.
      ImageView btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingName = "btnPrev";
      Button btnPrev = rootView.findViewById(R.id.btn_prev);
      if (btnPrev == null) {
        break missingId;
      }

      missingName = "etName";
      // The same implicit cast applies to TextInputEditText, so the layout must declare that exact
      // class or a subclass of it for this ID.
      TextInputEditText etName = rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingName = "flFemaleRadioHolder";
      FrameLayout flFemaleRadioHolder = rootView.findViewById(R.id.fl_female_radio_holder);
      if (flFemaleRadioHolder == null) {
        break missingId;
      }

      missingName = "flMaleRadioHolder";
      FrameLayout flMaleRadioHolder = rootView.findViewById(R.id.fl_male_radio_holder);
      if (flMaleRadioHolder == null) {
        break missingId;
      }

      missingName = "rbFemale";
      AppCompatRadioButton rbFemale = rootView.findViewById(R.id.rb_female);
      if (rbFemale == null) {
        break missingId;
      }

      missingName = "rbMale";
      AppCompatRadioButton rbMale = rootView.findViewById(R.id.rb_male);
      if (rbMale == null) {
        break missingId;
      }

      missingName = "rgGender";
      RadioGroup rgGender = rootView.findViewById(R.id.rg_gender);
      if (rgGender == null) {
        break missingId;
      }

      missingName = "rl";
      RelativeLayout rl = rootView.findViewById(R.id.rl);
      if (rl == null) {
        break missingId;
      }

      missingName = "tilName";
      TextInputLayout tilName = rootView.findViewById(R.id.til_name);
      if (tilName == null) {
        break missingId;
      }

      missingName = "tvGender";
      TextView tvGender = rootView.findViewById(R.id.tv_gender);
      if (tvGender == null) {
        break missingId;
      }

      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout needs the layout's top element to be one; bind on a view
      // of any other type fails here.
      return new PansyActivityUserDetailsBinding((LinearLayout) rootView, adViewContainer, btnNext,
          btnPrev, etName, flFemaleRadioHolder, flMaleRadioHolder, rbFemale, rbMale, rgGender, rl,
          tilName, tvGender, tvTitle);
    }
    // For example, a layout without et_name gets through adViewContainer, btnNext and btnPrev,
    // then throws with "etName" in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
