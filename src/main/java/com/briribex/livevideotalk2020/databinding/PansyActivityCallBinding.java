/*
 * View binding for the pansy_activity_call layout, which holds two fragment containers and two
 * WebRTC SurfaceViewRenderer views. Unlike the other bindings, inflate puts the content straight
 * into a required parent and binds the parent itself, so the parent becomes the binding's root.
 * bind checks four ids in order and throws a NullPointerException naming the first missing field.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

import org.webrtc.SurfaceViewRenderer;

public final class PansyActivityCallBinding implements ViewBinding {
   @NonNull
   private final View rootView;

   @NonNull
   public final FrameLayout callFragmentContainer;

   @NonNull
   public final SurfaceViewRenderer fullscreenVideoView;

   @NonNull
   public final FrameLayout hudFragmentContainer;

   @NonNull
   public final SurfaceViewRenderer pipVideoView;

   private PansyActivityCallBinding(@NonNull View rootView,
       @NonNull FrameLayout callFragmentContainer,
       @NonNull SurfaceViewRenderer fullscreenVideoView,
       @NonNull FrameLayout hudFragmentContainer, @NonNull SurfaceViewRenderer pipVideoView) {
      this.rootView = rootView;
      this.callFragmentContainer = callFragmentContainer;
      this.fullscreenVideoView = fullscreenVideoView;
      this.hudFragmentContainer = hudFragmentContainer;
      this.pipVideoView = pipVideoView;
   }

   @NonNull
   @Override
   public View getRoot() {
      return rootView;
   }

   @NonNull
   public static PansyActivityCallBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent) {
      // The check runs before inflating, so a null parent fails with the message "parent" before
      // any layout work is done.
      if (parent == null) {
        throw new NullPointerException("parent");
      }
      // The two-argument inflate attaches the new views to parent; its return value is not kept,
      // because the lookups below search from parent.
      inflater.inflate(R.layout.pansy_activity_call, parent);
      // Passing parent makes getRoot return that caller-owned group, not a new view.
      return bind(parent);
   }

   /**
    * Takes any View with no cast, so the root type is not checked; only the four child ids must
    * exist below it.
    */
   @NonNull
   public static PansyActivityCallBinding bind(@NonNull View rootView) {
      // Holds the field name of the view being looked up, reported if it is missing.
      String missingId;
      // missingId is updated before each lookup, so if pip_video_view is the only absent id, the
      // message ends in "pipVideoView" after the three earlier views were found.
      missingId: {
        missingId = "callFragmentContainer";
        FrameLayout callFragmentContainer = rootView.findViewById(R.id.call_fragment_container);
        if (callFragmentContainer == null) {
          break missingId;
        }

        missingId = "fullscreenVideoView";
        // SurfaceViewRenderer is the WebRTC view type; a view with this id of another class throws
        // ClassCastException here.
        SurfaceViewRenderer fullscreenVideoView = rootView.findViewById(R.id.fullscreen_video_view);
        if (fullscreenVideoView == null) {
          break missingId;
        }

        missingId = "hudFragmentContainer";
        FrameLayout hudFragmentContainer = rootView.findViewById(R.id.hud_fragment_container);
        if (hudFragmentContainer == null) {
          break missingId;
        }

        missingId = "pipVideoView";
        SurfaceViewRenderer pipVideoView = rootView.findViewById(R.id.pip_video_view);
        if (pipVideoView == null) {
          break missingId;
        }

        // Reached only once all four views were found; rootView is stored as given.
        return new PansyActivityCallBinding(rootView, callFragmentContainer, fullscreenVideoView,
            hudFragmentContainer, pipVideoView);
      }
      // Only a break reaches this line.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
