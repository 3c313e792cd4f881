/*
 * Gives typed access to the layout_item_tools layout: an image view and a title text view under a
 * ConstraintLayout root. inflate creates that tree, optionally attaches it to a parent, and passes
 * it to bind. bind finds both children by ID and builds the binding, throwing if either is
 * missing.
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

public final class LayoutItemToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private LayoutItemToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemCover,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemCover = ivItemCover;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root. parent, if given,
    // supplies LayoutParams only.
    View root = inflater.inflate(R.layout.layout_item_tools, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemToolsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and sends control to the error path, with id
    // naming the missing view.
    missingId: {
      // Checked first, so if both children are absent the message names ivItemCover.
      id = R.id.ivItemCover;
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutItemToolsBinding((ConstraintLayout) rootView, ivItemCover, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
