/*
 * Inflates pansy_fragment_call, or wraps an existing view, and holds typed references to a
 * RelativeLayout root plus four ImageButtons, a LinearLayout container, a SeekBar and two
 * TextViews. Both inflate overloads delegate to bind, and bind calls the private constructor only
 * once all eight views are found. The fields are final, so they keep pointing to the views found
 * at bind time even if the tree later changes. A missing ID makes bind throw a
 * NullPointerException naming the field, never return null.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyFragmentCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonCallDisconnect;

  @NonNull
  public final ImageButton buttonCallScalingMode;

  @NonNull
  public final ImageButton buttonCallSwitchCamera;

  @NonNull
  public final ImageButton buttonCallToggleMic;

  @NonNull
  public final LinearLayout buttonsCallContainer;

  @NonNull
  public final SeekBar captureFormatSliderCall;

  @NonNull
  public final TextView captureFormatTextCall;

  @NonNull
  public final TextView contactNameCall;

  /**
   * Private, so bind is the only way in and it checks every argument before this runs.
   */
  private PansyFragmentCallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonCallDisconnect, @NonNull ImageButton buttonCallScalingMode,
      @NonNull ImageButton buttonCallSwitchCamera, @NonNull ImageButton buttonCallToggleMic,
      @NonNull LinearLayout buttonsCallContainer, @NonNull SeekBar captureFormatSliderCall,
      @NonNull TextView captureFormatTextCall, @NonNull TextView contactNameCall) {
    this.rootView = rootView;
    this.buttonCallDisconnect = buttonCallDisconnect;
    this.buttonCallScalingMode = buttonCallScalingMode;
    this.buttonCallSwitchCamera = buttonCallSwitchCamera;
    this.buttonCallToggleMic = buttonCallToggleMic;
    this.buttonsCallContainer = buttonsCallContainer;
    this.captureFormatSliderCall = captureFormatSliderCall;
    this.captureFormatTextCall = captureFormatTextCall;
    this.contactNameCall = contactNameCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PansyFragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attachment return a root without parent layout params, so the caller
    // must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PansyFragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated RelativeLayout; parent only supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.pansy_fragment_call, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so both must be given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PansyFragmentCallBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is missing
    String missingName;
    // Lookups follow field order, so the first absent ID decides the reported name no matter how
    // many others are missing.
    missingId: {
      missingName = "buttonCallDisconnect";
      ImageButton buttonCallDisconnect = rootView.findViewById(R.id.button_call_disconnect);
      if (buttonCallDisconnect == null) {
        break missingId;
      }

      missingName = "buttonCallScalingMode";
      ImageButton buttonCallScalingMode = rootView.findViewById(R.id.button_call_scaling_mode);
      if (buttonCallScalingMode == null) {
        break missingId;
      }

      missingName = "buttonCallSwitchCamera";
      ImageButton buttonCallSwitchCamera = rootView.findViewById(R.id.button_call_switch_camera);
      if (buttonCallSwitchCamera == null) {
        break missingId;
      }

      missingName = "buttonCallToggleMic";
      ImageButton buttonCallToggleMic = rootView.findViewById(R.id.button_call_toggle_mic);
      if (buttonCallToggleMic == null) {
        break missingId;
      }

      missingName = "buttonsCallContainer";
      // Reached only after all four ImageButtons were found; its result is stored as a separate
      // field, and nothing here assumes which views sit inside it.
      LinearLayout buttonsCallContainer = rootView.findViewById(R.id.buttons_call_container);
      if (buttonsCallContainer == null) {
        break missingId;
      }

      missingName = "captureFormatSliderCall";
      // The generic lookup casts to SeekBar, so a view of another class with this ID throws
      // ClassCastException here rather than the missing-view error.
      SeekBar captureFormatSliderCall = rootView.findViewById(R.id.capture_format_slider_call);
      if (captureFormatSliderCall == null) {
        break missingId;
      }

      missingName = "captureFormatTextCall";
      TextView captureFormatTextCall = rootView.findViewById(R.id.capture_format_text_call);
      if (captureFormatTextCall == null) {
        break missingId;
      }

      missingName = "contactNameCall";
      TextView contactNameCall = rootView.findViewById(R.id.contact_name_call);
      if (contactNameCall == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; bind on another type passes the lookups
      // and fails only here.
      return new PansyFragmentCallBinding((RelativeLayout) rootView, buttonCallDisconnect,
          buttonCallScalingMode, buttonCallSwitchCamera, buttonCallToggleMic, buttonsCallContainer,
          captureFormatSliderCall, captureFormatTextCall, contactNameCall);
    }
    // For example, a layout lacking capture_format_slider_call passes five lookups and then throws
    // with "captureFormatSliderCall".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
