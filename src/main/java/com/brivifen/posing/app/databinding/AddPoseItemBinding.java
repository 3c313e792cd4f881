/*
 * Wraps the add_pose_item layout, whose root must be a ConstraintLayout, and looks up no child
 * views. Each inflate path ends in bind, which rejects a null root and casts the rest.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivifen.posing.app.R;

/**
 * Binds the add-a-pose cell; it has no inner views.
 */
public final class AddPoseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AddPoseItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPoseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPoseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because inflating with attach set to true would
    // return the parent instead of the new root.
    View root = inflater.inflate(R.layout.add_pose_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPoseItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AddPoseItemBinding((ConstraintLayout) rootView);
  }
}
