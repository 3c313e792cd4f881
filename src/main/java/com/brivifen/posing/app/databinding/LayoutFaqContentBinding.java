/*
 * Binds the FAQ content item layout, a ConstraintLayout root with two ImageViews and a TextView,
 * to final fields. inflate turns the layout resource into a view tree and passes the root to bind.
 * bind finds icon, ivItemCover and tvItemTitle in that order and throws a NullPointerException
 * naming the first missing view.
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

public final class LayoutFaqContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final TextView tvItemTitle;

  private LayoutFaqContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivItemCover, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivItemCover = ivItemCover;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaqContentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaqContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The addView below runs when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_faq_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaqContentBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which id is reported. If icon and tvItemTitle are both missing, the
    // message names only icon.
    missingId: {
      id = R.id.icon;
      // Only descendants of rootView are searched, and a match that is not an ImageView throws a
      // ClassCastException at this assignment.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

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

      // Reached only after all three lookups succeed. The root element must be a ConstraintLayout
      // for the cast to pass.
      return new LayoutFaqContentBinding((ConstraintLayout) rootView, icon, ivItemCover,
          tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
