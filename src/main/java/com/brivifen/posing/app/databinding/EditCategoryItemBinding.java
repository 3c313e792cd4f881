/*
 * Wraps edit_category_item and resolves four child views from its ConstraintLayout root: a
 * SwitchCompat, two TextViews and an ImageView. Each inflate overload inflates the row, optionally
 * attaches it, and calls bind. bind searches the children in a fixed order and throws on the first
 * one missing, so every field of a returned binding is set.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds one row of the edit-categories list: name, item count, on/off switch and drag handle.
 */
public final class EditCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as SwitchCompat, so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final SwitchCompat categoryActive;

  @NonNull
  public final TextView categoryItemCount;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView sortCategories;

  /**
   * Private, so instances are built only by bind after all four lookups succeed.
   */
  private EditCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat categoryActive,
      @NonNull TextView categoryItemCount,
      @NonNull TextView categoryName,
      @NonNull ImageView sortCategories) {
    this.rootView = rootView;
    this.categoryActive = categoryActive;
    this.categoryItemCount = categoryItemCount;
    this.categoryName = categoryName;
    this.sortCategories = sortCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens next so bind receives the row
    // root.
    View root = inflater.inflate(R.layout.edit_category_item, parent, false);
    // A true flag with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is categoryActive, categoryItemCount, categoryName, sortCategories; the first null
    // lookup breaks out with id set to that view.
    missingId: {
      id = R.id.categoryActive;
      SwitchCompat categoryActive = ViewBindings.findChildViewById(rootView, id);
      if (categoryActive == null) {
        break missingId;
      }

      id = R.id.categoryItemCount;
      TextView categoryItemCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemCount == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.sortCategories;
      ImageView sortCategories = ViewBindings.findChildViewById(rootView, id);
      if (sortCategories == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new EditCategoryItemBinding((ConstraintLayout) rootView, categoryActive, categoryItemCount, categoryName, sortCategories);
    }
    // Example: if categoryActive and categoryItemCount are found but categoryName is not,
    // sortCategories is never searched. id is R.id.categoryName, and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
