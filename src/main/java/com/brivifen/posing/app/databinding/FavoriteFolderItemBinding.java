/*
 * Binds a ConstraintLayout tree inflated from the favorite_folder_item layout to typed references
 * for a cover image, two text views and a plain view. Either inflate overload reads the layout and
 * hands the root to bind. bind looks up each child by id and builds the binding only when all four
 * are found. Otherwise it throws an exception naming the first id it could not find, so a caller
 * holding a binding can reach every field without null checks.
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
 * @noinspection ALL
 */
public final class FavoriteFolderItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the incoming view to
   * ConstraintLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so any widget carrying this id passes the lookup in bind.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null
   * there.
   */
  private FavoriteFolderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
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
  public static FavoriteFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and root
    // stays the layout's own top view for bind; adding it by hand below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.favorite_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteFolderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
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

      return new FavoriteFolderItemBinding((ConstraintLayout) rootView, cover, itemCount, title,
          view);
    }
    // Example: if cover and itemCount are found but title is not, id still holds R.id.title and
    // the message ends with its resource name, such as ...:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
