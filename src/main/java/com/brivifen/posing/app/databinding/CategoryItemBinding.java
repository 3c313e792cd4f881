/*
 * Wraps category_item, a ConstraintLayout root, and resolves its cover ImageView and two TextViews
 * in bind. The inflate overloads differ only in parent and attach handling, and both end in bind.
 * A binding exists only when all three children were found; otherwise an exception names the first
 * id that was not found.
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

/**
 * Binds one category cell: cover image, title and item count.
 */
public final class CategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView title;

  private CategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cover,
      @NonNull TextView itemCount,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.itemCount = itemCount;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the cell gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so the returned view is the cell root and not the
    // parent.
    View root = inflater.inflate(R.layout.category_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cover, itemCount, title; a null result breaks out of this block with id still
    // naming that view.
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.itemCount;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new CategoryItemBinding((ConstraintLayout) rootView, cover, itemCount, title);
    }
    // Example: if only title is missing, cover and itemCount are found and id is R.id.title. The
    // message ends with the full resource name, in the form package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
