/*
 * Wraps one gallery item layout: a ConstraintLayout root with a cover ImageView, the TextViews
 * itemCount and title, and a plain View. inflate builds R.layout.gallery_item and passes the root
 * to bind. bind requires all four children and otherwise throws a NullPointerException naming the
 * first missing one.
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

public final class GalleryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView title;

  /**
   * Typed as View, so bind accepts whatever widget carries this id without a narrower cast.
   */
  @NonNull
  public final View view;

  private GalleryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
      @NonNull TextView itemCount, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.cover = cover;
    this.itemCount = itemCount;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for that
    // container while keeping the item detached; with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go cover, itemCount, title, view; if title is missing, id stays R.id.title at the
    // break and view is never searched.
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new GalleryItemBinding((ConstraintLayout) rootView, cover, itemCount, title, view);
    }
    // Shared failure path: every break lands here, so bind either returns a full binding or
    // throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
