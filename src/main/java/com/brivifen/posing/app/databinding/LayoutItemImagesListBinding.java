/*
 * Binds an image list cell. inflate builds R.layout.layout_item_images_list, and bind finds the
 * ivImage and viewOverlay children of its ConstraintLayout root. The root is also exposed as the
 * root field.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutItemImagesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View viewOverlay;

  private LayoutItemImagesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ConstraintLayout root, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.root = root;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemImagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemImagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below through addView, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_item_images_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemImagesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // root is the root view itself, cast rather than searched. This step cannot break out, so id
      // still holds ivImage here, and a ClassCastException is its only way to fail.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // viewOverlay is typed as plain View, so only its presence is checked. If it is missing, the
      // exception names viewOverlay, even though ivImage and the root were already resolved.
      id = R.id.viewOverlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      return new LayoutItemImagesListBinding((ConstraintLayout) rootView, ivImage, root,
          viewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
