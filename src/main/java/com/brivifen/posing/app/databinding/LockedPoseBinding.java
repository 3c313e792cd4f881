/*
 * Binds the locked_pose layout, which has a plain View with id blockedBackground and an ImageView
 * border under a ConstraintLayout root. bind resolves both children by id. It then either returns
 * the binding or throws an exception naming the first missing child.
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

public final class LockedPoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View rather than a widget subclass, so only base View methods are available without a
   * cast.
   */
  @NonNull
  public final View blockedBackground;

  @NonNull
  public final ImageView border;

  private LockedPoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blockedBackground, @NonNull ImageView border) {
    this.rootView = rootView;
    this.blockedBackground = blockedBackground;
    this.border = border;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockedPoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockedPoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. If attachToParent is true and the parent is
    // null, addView fails.
    View root = inflater.inflate(R.layout.locked_pose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockedPoseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // blockedBackground is looked up before border, so when both are missing only
      // blockedBackground is reported.
      id = R.id.blockedBackground;
      View blockedBackground = ViewBindings.findChildViewById(rootView, id);
      if (blockedBackground == null) {
        break missingId;
      }

      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      return new LockedPoseBinding((ConstraintLayout) rootView, blockedBackground, border);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
