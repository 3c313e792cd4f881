/*
 * Collects the six child views of the import_pose_item layout under its ConstraintLayout root: two
 * images, two AppCompatTextView labels and two untyped views. bind fetches them in a fixed order,
 * and each null check either moves on or leaves the labeled block. The result is a binding with
 * all six fields set, or a NullPointerException carrying the resource name of the first absent id.
 * The inflate overloads differ only in whether the new tree is added to a parent before binding.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ImportPoseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView icon;

  /**
   * Held as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View promptBackground;

  @NonNull
  public final AppCompatTextView promptTitle;

  @NonNull
  public final View semiTransparentOverlay;

  @NonNull
  public final AppCompatTextView title;

  private ImportPoseItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView border,
      @NonNull ImageView icon, @NonNull View promptBackground,
      @NonNull AppCompatTextView promptTitle, @NonNull View semiTransparentOverlay,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.border = border;
    this.icon = icon;
    this.promptBackground = promptBackground;
    this.promptTitle = promptTitle;
    this.semiTransparentOverlay = semiTransparentOverlay;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportPoseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportPoseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater, so the returned view is this item's root.
    // parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.import_pose_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportPoseItemBinding bind(@NonNull View rootView) {
    // Example: with border and icon present but promptBackground absent, id was last set to
    // R.id.promptBackground, so the message names that entry.
    int id;
    missingId: {
      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.promptBackground;
      View promptBackground = ViewBindings.findChildViewById(rootView, id);
      if (promptBackground == null) {
        break missingId;
      }

      id = R.id.promptTitle;
      // The variable's type fixes the cast, so a view of another class under this id throws
      // ClassCastException instead of yielding null.
      AppCompatTextView promptTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptTitle == null) {
        break missingId;
      }

      id = R.id.semiTransparentOverlay;
      View semiTransparentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (semiTransparentOverlay == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ImportPoseItemBinding((ConstraintLayout) rootView, border, icon, promptBackground,
          promptTitle, semiTransparentOverlay, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
