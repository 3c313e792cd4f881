/*
 * Binds the educations item layout, a ConstraintLayout root with an ImageView and a TextView, to
 * final fields. inflate creates the view tree and calls bind, which finds ivItemCover and then
 * tvItemTitle. A missing view ends the search and is named in a NullPointerException.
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

public final class LayoutEducationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final TextView tvItemTitle;

  private LayoutEducationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemCover, @NonNull TextView tvItemTitle) {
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
  public static LayoutEducationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated item is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEducationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.layout_educations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEducationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivItemCover;
      // Here ivItemCover is an ImageView, and a view of another class with this id throws a
      // ClassCastException.
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for the cast to pass.
      return new LayoutEducationsBinding((ConstraintLayout) rootView, ivItemCover, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
