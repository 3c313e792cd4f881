/*
 * Binds the fav_folder_item layout: a FrameLayout, an ImageView and a title TextView under a
 * ConstraintLayout. inflate creates the layout and hands its root to bind, which resolves the
 * three IDs in order and constructs the binding only if none is missing. Callers use the fields
 * for the children and getRoot for the container.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FavFolderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout, so bind's lookup is assigned as a FrameLayout, and a view of an
   * incompatible type under this ID fails with ClassCastException when assigned.
   */
  @NonNull
  public final FrameLayout addedState;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTitle;

  private FavFolderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addedState, @NonNull ImageView image, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.addedState = addedState;
    this.image = image;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned for bind, and attaching happens
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fav_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavFolderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the ID of the view that returned
    // null.
    missingId: {
      id = R.id.addedState;
      FrameLayout addedState = ViewBindings.findChildViewById(rootView, id);
      if (addedState == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FavFolderItemBinding((ConstraintLayout) rootView, addedState, image, tvTitle);
    }
    // Example: if addedState and image are found but tvTitle is not, id equals R.id.tvTitle and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
