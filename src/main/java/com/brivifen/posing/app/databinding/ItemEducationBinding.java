/*
 * Provides typed fields for the item_education layout, a ConstraintLayout root with four images
 * (ivEducation, ivEducationType, ivLockedBackground, ivLockedLock) and a tvDescription text.
 * Either inflate overload creates the tree and forwards its root to bind. bind checks the five
 * children one after another and throws on the first missing id instead of returning a partial
 * binding.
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

public final class ItemEducationBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all five
   * null checks.
   */
  private ItemEducationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEducation,
      @NonNull ImageView ivEducationType, @NonNull ImageView ivLockedBackground,
      @NonNull ImageView ivLockedLock, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivEducation = ivEducation;
    this.ivEducationType = ivEducationType;
    this.ivLockedBackground = ivLockedBackground;
    this.ivLockedLock = ivLockedLock;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so that the root handed to bind is the inflated
    // layout itself rather than parent.
    View root = inflater.inflate(R.layout.item_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEducationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order. With ivLockedLock and tvDescription both missing, the break
      // happens at ivLockedLock, so only that id is reported.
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

      // The cast assumes the bound root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemEducationBinding((ConstraintLayout) rootView, ivEducation, ivEducationType,
          ivLockedBackground, ivLockedLock, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
