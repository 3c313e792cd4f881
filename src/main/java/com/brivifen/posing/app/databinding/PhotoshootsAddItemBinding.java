/*
 * Binds photoshoots_add_item, a ConstraintLayout with an ImageView and three text views. Both
 * inflate overloads create the tree and delegate to bind, which looks up ivPhotoShootAdd,
 * tvClient, tvDate and tvPhotoShootTitle in that order. The first lookup that returns null aborts
 * with a NullPointerException naming that id; otherwise the private constructor stores all four in
 * final fields.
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
 * Holds the views of photoshoots_add_item, one shoot a pose can be added to.
 */
public final class PhotoshootsAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoShootAdd;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPhotoShootTitle;

  /**
   * Only bind calls this, and only with views it has already found, which keeps every public field
   * non-null.
   */
  private PhotoshootsAddItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPhotoShootAdd, @NonNull TextView tvClient, @NonNull TextView tvDate, @NonNull TextView tvPhotoShootTitle) {
    this.rootView = rootView;
    this.ivPhotoShootAdd = ivPhotoShootAdd;
    this.tvClient = tvClient;
    this.tvDate = tvDate;
    this.tvPhotoShootTitle = tvPhotoShootTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoshootsAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoshootsAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root; with true it would
    // return the parent instead, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.photoshoots_add_item, parent, false);
    // Attaching is done here, after inflation, and needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoshootsAddItemBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right view.
      id = R.id.ivPhotoShootAdd;
      ImageView ivPhotoShootAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoShootAdd == null) {
        break missingId;
      }

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPhotoShootTitle;
      TextView tvPhotoShootTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoShootTitle == null) {
        break missingId;
      }

      return new PhotoshootsAddItemBinding((ConstraintLayout) rootView, ivPhotoShootAdd, tvClient, tvDate, tvPhotoShootTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
