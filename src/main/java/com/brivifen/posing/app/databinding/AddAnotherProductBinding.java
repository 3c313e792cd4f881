/*
 * Binds a layout with no named child views, so the holder keeps only its ConstraintLayout root.
 * inflate builds the root, and bind wraps it after a null check.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivifen.posing.app.R;

/**
 * Holds the root of add_another_product, the tappable "add" row of product and message lists.
 */
public final class AddAnotherProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AddAnotherProductBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAnotherProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAnotherProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached below only if asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.add_another_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAnotherProductBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView instead of ending up as a null inside the
    // holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws ClassCastException here.
    return new AddAnotherProductBinding((ConstraintLayout) rootView);
  }
}
