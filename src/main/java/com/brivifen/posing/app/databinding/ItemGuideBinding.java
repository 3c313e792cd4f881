/*
 * Binds the item_guide layout: a ConstraintLayout root with the same five ids that
 * ItemEducationBinding reads, looked up in the same order, plus tvPlaybackState and tvTitle. bind
 * walks the seven ids one at a time, recording each in id before its lookup. It either constructs
 * the binding with all seven set or throws a NullPointerException naming the first id it failed to
 * find. The inflate overloads only create the tree and pass its root to bind.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ItemGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEducation;

  @NonNull
  public final ImageView ivEducationType;

  @NonNull
  public final ImageView ivLockedBackground;

  @NonNull
  public final ImageView ivLockedLock;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPlaybackState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after every lookup has succeeded, so none of the fields is null.
   */
  private ItemGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEducation,
      @NonNull ImageView ivEducationType, @NonNull ImageView ivLockedBackground,
      @NonNull ImageView ivLockedLock, @NonNull TextView tvDescription,
      @NonNull TextView tvPlaybackState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivEducation = ivEducation;
    this.ivEducationType = ivEducationType;
    this.ivLockedBackground = ivLockedBackground;
    this.ivLockedLock = ivLockedLock;
    this.tvDescription = tvDescription;
    this.tvPlaybackState = tvPlaybackState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so its return is the item root that bind expects. parent is
    // added to only when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the first five views are found but tvPlaybackState is not, id holds
    // R.id.tvPlaybackState at the break and tvTitle is never looked up.
    missingId: {
      id = R.id.ivEducation;
      ImageView ivEducation = ViewBindings.findChildViewById(rootView, id);
      if (ivEducation == null) {
        break missingId;
      }

      id = R.id.ivEducationType;
      ImageView ivEducationType = ViewBindings.findChildViewById(rootView, id);
      if (ivEducationType == null) {
        break missingId;
      }

      id = R.id.ivLockedBackground;
      ImageView ivLockedBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLockedBackground == null) {
        break missingId;
      }

      id = R.id.ivLockedLock;
      ImageView ivLockedLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLockedLock == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPlaybackState;
      TextView tvPlaybackState = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybackState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ItemGuideBinding((ConstraintLayout) rootView, ivEducation, ivEducationType,
          ivLockedBackground, ivLockedLock, tvDescription, tvPlaybackState, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
