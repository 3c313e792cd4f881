/*
 * Binds the activity_image_full_screen layout, exposing its two ImageViews once both are found
 * under the root. inflate creates the tree and delegates to bind. bind looks up fullscreenImage
 * and then ivCLose, and throws a NullPointerException naming whichever is absent first.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds the full-screen image and its close icon.
 */
public final class ActivityImageFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fullscreenImage;

  @NonNull
  public final ImageView ivCLose;

  private ActivityImageFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fullscreenImage,
      @NonNull ImageView ivCLose) {
    this.rootView = rootView;
    this.fullscreenImage = fullscreenImage;
    this.ivCLose = ivCLose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The tree is added to it by the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageFullScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search the root's descendants, not the root itself, so a root carrying one of
      // these ids would not satisfy the check.
      id = R.id.fullscreenImage;
      ImageView fullscreenImage = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenImage == null) {
        break missingId;
      }

      id = R.id.ivCLose;
      ImageView ivCLose = ViewBindings.findChildViewById(rootView, id);
      if (ivCLose == null) {
        break missingId;
      }

      return new ActivityImageFullScreenBinding((ConstraintLayout) rootView, fullscreenImage, ivCLose);
    }
    // If fullscreenImage is present but ivCLose is not, id still holds ivCLose's id here, so the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
