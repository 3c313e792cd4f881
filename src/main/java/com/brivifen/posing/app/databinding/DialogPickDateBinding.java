/*
 * Wraps dialog_pick_date, whose ConstraintLayout root is the only view it holds; no children are
 * resolved. Both inflate overloads end in bind, which checks the root for null and casts it.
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
 * Holds the views of dialog_pick_date, the root of PickDateDialog.
 */
public final class DialogPickDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogPickDateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so bind gets the dialog root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_pick_date, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickDateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new DialogPickDateBinding((ConstraintLayout) rootView);
  }
}
