/*
 * Binds the product-remove layout, a ConstraintLayout holding a remove image plus price and title
 * texts. The inflate overloads create the tree from R.layout.layout_product_remove and defer to
 * bind. bind checks the three IDs in order and constructs the holder only when all are present, so
 * its public final fields are never null.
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

public final class LayoutProductRemoveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemRemove;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Private, so bind is the only way in, which is what keeps every field non-null.
   */
  private LayoutProductRemoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemRemove, @NonNull TextView tvItemPrice,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemRemove = ivItemRemove;
    this.tvItemPrice = tvItemPrice;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added to parent manually below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_product_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductRemoveBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the ID that failed; for example, a missing tvItemPrice skips the
    // tvItemTitle lookup and is the one reported.
    missingId: {
      id = R.id.ivItemRemove;
      ImageView ivItemRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRemove == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      TextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root passed in must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new LayoutProductRemoveBinding((ConstraintLayout) rootView, ivItemRemove, tvItemPrice,
          tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
