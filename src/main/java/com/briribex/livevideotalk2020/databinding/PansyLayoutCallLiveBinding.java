/*
 * Wraps the call screen layout in an object that holds direct references to its three buttons, two
 * video renderers, room id label and inner container. Either inflate method inflates the layout
 * and hands the root view to bind. bind looks up every child view by id and fails on the first one
 * it cannot find. The finished object only keeps references, so callers read the public final
 * fields instead of searching the view tree again.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

import org.webrtc.SurfaceViewRenderer;

public final class PansyLayoutCallLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDisconnect;

  @NonNull
  public final Button btnSwitchCamera;

  @NonNull
  public final Button btnToggleMic;

  @NonNull
  public final ConstraintLayout layoutCallLive;

  @NonNull
  public final SurfaceViewRenderer svrOtherSide;

  @NonNull
  public final SurfaceViewRenderer svrThisSide;

  @NonNull
  public final TextView tvRoomId;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private PansyLayoutCallLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDisconnect, @NonNull Button btnSwitchCamera,
      @NonNull Button btnToggleMic, @NonNull ConstraintLayout layoutCallLive,
      @NonNull SurfaceViewRenderer svrOtherSide, @NonNull SurfaceViewRenderer svrThisSide,
      @NonNull TextView tvRoomId) {
    this.rootView = rootView;
    this.btnDisconnect = btnDisconnect;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnToggleMic = btnToggleMic;
    this.layoutCallLive = layoutCallLive;
    this.svrOtherSide = svrOtherSide;
    this.svrThisSide = svrThisSide;
    this.tvRoomId = tvRoomId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PansyLayoutCallLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to derive layout params from, so the caller must add
    // the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PansyLayoutCallLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for that parent
    // while returning the inflated root itself, not the parent; attaching is done separately just
    // below.
    View root = inflater.inflate(R.layout.pansy_layout_call_live, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PansyLayoutCallLiveBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set to a view's name before each lookup, so a break leaves it naming the view
    // that failed. Lookups run in a fixed order, so only the first absent view is reported.
    missingId: {
      missingId = "btnDisconnect";
      Button btnDisconnect = rootView.findViewById(R.id.btn_disconnect);
      if (btnDisconnect == null) {
        break missingId;
      }

      missingId = "btnSwitchCamera";
      Button btnSwitchCamera = rootView.findViewById(R.id.btn_switch_camera);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      missingId = "btnToggleMic";
      // For example, if btn_toggle_mic is absent, the break fires here and the thrown message ends
      // in "btnToggleMic".
      Button btnToggleMic = rootView.findViewById(R.id.btn_toggle_mic);
      if (btnToggleMic == null) {
        break missingId;
      }

      missingId = "layoutCallLive";
      ConstraintLayout layoutCallLive = rootView.findViewById(R.id.layout_call_live);
      if (layoutCallLive == null) {
        break missingId;
      }

      missingId = "svrOtherSide";
      SurfaceViewRenderer svrOtherSide = rootView.findViewById(R.id.svr_other_side);
      if (svrOtherSide == null) {
        break missingId;
      }

      missingId = "svrThisSide";
      SurfaceViewRenderer svrThisSide = rootView.findViewById(R.id.svr_this_side);
      if (svrThisSide == null) {
        break missingId;
      }

      missingId = "tvRoomId";
      TextView tvRoomId = rootView.findViewById(R.id.tv_room_id);
      if (tvRoomId == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new PansyLayoutCallLiveBinding((ConstraintLayout) rootView, btnDisconnect,
          btnSwitchCamera, btnToggleMic, layoutCallLive, svrOtherSide, svrThisSide, tvRoomId);
    }
    // Reached only through a break, because a successful pass returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
