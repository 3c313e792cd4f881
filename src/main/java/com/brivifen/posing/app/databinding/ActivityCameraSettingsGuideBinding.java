/*
 * Binds the activity_camera_settings_guide layout to typed fields: the toolbar, a ConstraintLayout
 * with an image, the progress bar, a RecyclerView and a TextView. Both inflate overloads finish in
 * bind, which finds each child in turn. bind returns a binding only when none of them is missing,
 * and otherwise throws a NullPointerException that names the first gap. The root view has to be a
 * ConstraintLayout, because it is cast to one.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Each field refers to a live view in the inflated tree, so changes made through a field show on
 * screen directly.
 */
public final class ActivityCameraSettingsGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ConstraintLayout cameraGuide;

  @NonNull
  public final ImageView ivCameraGuide;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCameraSettingsList;

  @NonNull
  public final TextView tvCameraSettings;

  /**
   * Reachable only from bind, which guarantees that every argument passed here is non-null.
   */
  private ActivityCameraSettingsGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ConstraintLayout cameraGuide,
      @NonNull ImageView ivCameraGuide, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCameraSettingsList, @NonNull TextView tvCameraSettings) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cameraGuide = cameraGuide;
    this.ivCameraGuide = ivCameraGuide;
    this.progressBar = progressBar;
    this.rvCameraSettingsList = rvCameraSettingsList;
    this.tvCameraSettings = tvCameraSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment; the caller decides where the returned
   * root goes.
   */
  @NonNull
  public static ActivityCameraSettingsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSettingsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // while still returning the root itself, which bind must receive.
    View root = inflater.inflate(R.layout.activity_camera_settings_guide, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on the parent
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSettingsGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Every lookup first stores its id, so when a lookup returns null the break leaves id
      // pointing at that view. If only tvCameraSettings is absent, all five earlier lookups
      // succeed and id ends as R.id.tvCameraSettings.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cameraGuide;
      ConstraintLayout cameraGuide = ViewBindings.findChildViewById(rootView, id);
      if (cameraGuide == null) {
        break missingId;
      }

      id = R.id.ivCameraGuide;
      ImageView ivCameraGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraGuide == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCameraSettingsList;
      RecyclerView rvCameraSettingsList = ViewBindings.findChildViewById(rootView, id);
      if (rvCameraSettingsList == null) {
        break missingId;
      }

      id = R.id.tvCameraSettings;
      TextView tvCameraSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraSettings == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // raises ClassCastException here.
      return new ActivityCameraSettingsGuideBinding((ConstraintLayout) rootView, appBar,
          cameraGuide, ivCameraGuide, progressBar, rvCameraSettingsList, tvCameraSettings);
    }
    // The exception carries the full resource name, e.g.
    // "com.brivifen.posing.app:id/rvCameraSettingsList", not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break from the labelled block reaches this throw, so bind never returns a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
