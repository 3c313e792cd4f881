/*
 * Binds product_item, a ConstraintLayout holding a CheckBox, an ImageView and two text views.
 * Instances come only from bind, which the inflate methods call on the newly inflated root. It
 * looks up checkBox, ivReorder, tvServiceProduct and tvServiceProductPrice in that order and
 * throws for the first one not found, so the public fields are never null.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Holds the views of product_item, one product or service that can be chosen and reordered.
 */
public final class ProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivReorder;

  @NonNull
  public final TextView tvServiceProduct;

  @NonNull
  public final TextView tvServiceProductPrice;

  /**
   * Stores the views found by bind; being private, it cannot be called with unchecked views.
   */
  private ProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox, @NonNull ImageView ivReorder, @NonNull TextView tvServiceProduct, @NonNull TextView tvServiceProductPrice) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivReorder = ivReorder;
    this.tvServiceProduct = tvServiceProduct;
    this.tvServiceProductPrice = tvServiceProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is inflated detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToRoot is false so the inflater returns the
    // product_item root for bind.
    View root = inflater.inflate(R.layout.product_item, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and throws a NullPointerException if parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ivReorder;
      ImageView ivReorder = ViewBindings.findChildViewById(rootView, id);
      if (ivReorder == null) {
        break missingId;
      }

      id = R.id.tvServiceProduct;
      TextView tvServiceProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceProduct == null) {
        break missingId;
      }

      // Last lookup; with both text views absent, the earlier tvServiceProduct is the one
      // reported.
      id = R.id.tvServiceProductPrice;
      TextView tvServiceProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceProductPrice == null) {
        break missingId;
      }

      return new ProductItemBinding((ConstraintLayout) rootView, checkBox, ivReorder, tvServiceProduct, tvServiceProductPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one of the form package:id/checkBox.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
