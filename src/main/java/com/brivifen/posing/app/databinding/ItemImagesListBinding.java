/*
 * Wraps item_images_list, whose root is itself an ImageView. bind looks up no children, so the
 * image field and getRoot return the same view. inflate builds it, optionally adds it to parent,
 * and passes it to bind.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivifen.posing.app.R;

/**
 * Holds the single image of R.layout.item_images_list, one gallery image of the logo picker.
 */
public final class ItemImagesListBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private ItemImagesListBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below on the flag, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_images_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagesListBinding bind(@NonNull View rootView) {
    // The root and the image are one view, so a root that is not an ImageView throws
    // ClassCastException here.
    ImageView image = (ImageView) rootView;
    return new ItemImagesListBinding((ImageView) rootView, image);
  }
}
