/*
 * Inflates pansy_fragment_hud, or wraps an existing view, and exposes a RelativeLayout root, a
 * debug toggle ImageButton, five statistic TextViews and a TableLayout container. inflate builds
 * the tree and passes its root to bind, which resolves the seven IDs in order and constructs the
 * binding only if all are present. The instance holds only these references, so building a new
 * binding means calling bind again.
 */
package com.briribex.livevideotalk2020.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briribex.livevideotalk2020.R;

public final class PansyFragmentHudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonToggleDebug;

  @NonNull
  public final TextView encoderStatCall;

  @NonNull
  public final TextView hudStatBwe;

  @NonNull
  public final TextView hudStatConnection;

  @NonNull
  public final TextView hudStatVideoRecv;

  @NonNull
  public final TextView hudStatVideoSend;

  @NonNull
  public final TableLayout hudviewContainer;

  private PansyFragmentHudBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonToggleDebug, @NonNull TextView encoderStatCall,
      @NonNull TextView hudStatBwe, @NonNull TextView hudStatConnection,
      @NonNull TextView hudStatVideoRecv, @NonNull TextView hudStatVideoSend,
      @NonNull TableLayout hudviewContainer) {
    this.rootView = rootView;
    this.buttonToggleDebug = buttonToggleDebug;
    this.encoderStatCall = encoderStatCall;
    this.hudStatBwe = hudStatBwe;
    this.hudStatConnection = hudStatConnection;
    this.hudStatVideoRecv = hudStatVideoRecv;
    this.hudStatVideoSend = hudStatVideoSend;
    this.hudviewContainer = hudviewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PansyFragmentHudBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the HUD root is returned detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PansyFragmentHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the RelativeLayout root that bind casts; attach true
    // would return parent instead.
    View root = inflater.inflate(R.layout.pansy_fragment_hud, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, since addView is called on it whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PansyFragmentHudBinding bind(@NonNull View rootView) {
    // Field name of the first required view that is missing
    String missingName;
    // Stops at the first ID findViewById cannot resolve, so the reported field is the earliest
    // missing one in this order.
    missingId: {
      missingName = "buttonToggleDebug";
      ImageButton buttonToggleDebug = rootView.findViewById(R.id.button_toggle_debug);
      if (buttonToggleDebug == null) {
        break missingId;
      }

      missingName = "encoderStatCall";
      TextView encoderStatCall = rootView.findViewById(R.id.encoder_stat_call);
      if (encoderStatCall == null) {
        break missingId;
      }

      missingName = "hudStatBwe";
      TextView hudStatBwe = rootView.findViewById(R.id.hud_stat_bwe);
      if (hudStatBwe == null) {
        break missingId;
      }

      missingName = "hudStatConnection";
      TextView hudStatConnection = rootView.findViewById(R.id.hud_stat_connection);
      if (hudStatConnection == null) {
        break missingId;
      }

      missingName = "hudStatVideoRecv";
      TextView hudStatVideoRecv = rootView.findViewById(R.id.hud_stat_video_recv);
      if (hudStatVideoRecv == null) {
        break missingId;
      }

      missingName = "hudStatVideoSend";
      TextView hudStatVideoSend = rootView.findViewById(R.id.hud_stat_video_send);
      if (hudStatVideoSend == null) {
        break missingId;
      }

      missingName = "hudviewContainer";
      // The implicit cast to TableLayout means a view of another class under this ID throws
      // ClassCastException at this line.
      TableLayout hudviewContainer = rootView.findViewById(R.id.hudview_container);
      if (hudviewContainer == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, and it runs only after all seven children
      // were found.
      return new PansyFragmentHudBinding((RelativeLayout) rootView, buttonToggleDebug,
          encoderStatCall, hudStatBwe, hudStatConnection, hudStatVideoRecv, hudStatVideoSend,
          hudviewContainer);
    }
    // For example, a layout without hud_stat_bwe gets through buttonToggleDebug and
    // encoderStatCall, then throws with "hudStatBwe".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
