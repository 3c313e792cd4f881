/*
 * Binds home_feed_camera_settings_layout, a ConstraintLayout holding a divider view, a
 * RecyclerView and a see-all text view. inflate builds the tree and passes its root to bind. bind
 * resolves the three views in order and either constructs the binding or throws on the first
 * missing one. The binding only stores references; filling the RecyclerView is left to its users.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class HomeFeedCameraSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so whatever class the layout uses for divider is accepted without a
   * type check.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvCameraSettings;

  @NonNull
  public final TextView seeAll;

  private HomeFeedCameraSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull RecyclerView rvCameraSettings, @NonNull TextView seeAll) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvCameraSettings = rvCameraSettings;
    this.seeAll = seeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedCameraSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching; add getRoot() to a parent
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedCameraSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; attaching happens only
    // through addView below.
    View root = inflater.inflate(R.layout.home_feed_camera_settings_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedCameraSettingsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup jumps past the constructor with id still set to the view that was not found.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rvCameraSettings;
      RecyclerView rvCameraSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvCameraSettings == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // The three views are all present here, so the binding's non-null fields hold.
      return new HomeFeedCameraSettingsLayoutBinding((ConstraintLayout) rootView, divider,
          rvCameraSettings, seeAll);
    }
    // Example: if divider and rvCameraSettings exist but seeAll does not, id is R.id.seeAll and
    // the message ends with its package:id/seeAll name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
