/*
 * Binds the upload_item layout: a ConstraintLayout root holding four ImageViews (border, icon,
 * iconDelete, iconPhotoShoot) and an AppCompatTextView title. inflate creates the layout,
 * optionally attaches it and delegates to bind, which can also wrap a view inflated elsewhere. A
 * binding exists only after all five lookups succeed, so its fields can be read without null
 * checks.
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

public final class UploadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ImageView iconPhotoShoot;

  @NonNull
  public final AppCompatTextView title;

  private UploadItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView border,
      @NonNull ImageView icon, @NonNull ImageView iconDelete, @NonNull ImageView iconPhotoShoot,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.border = border;
    this.icon = icon;
    this.iconDelete = iconDelete;
    this.iconPhotoShoot = iconPhotoShoot;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read the root's layout attributes against that
    // parent's type, while attachment is left to the step below.
    View root = inflater.inflate(R.layout.upload_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run border, icon, iconDelete, iconPhotoShoot, title. The first null stops the
    // sequence, so each call reports only one missing id.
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

      id = R.id.iconDelete;
      ImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.iconPhotoShoot;
      ImageView iconPhotoShoot = ViewBindings.findChildViewById(rootView, id);
      if (iconPhotoShoot == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new UploadItemBinding((ConstraintLayout) rootView, border, icon, iconDelete,
          iconPhotoShoot, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
