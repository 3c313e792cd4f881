/*
 * Binds the date picker layout, a ConstraintLayout root with an image on each side and a TextView
 * between them, to final fields. inflate produces the view tree and passes it to bind, which finds
 * left, picked_date and right by id in that order. A missing view ends the search and surfaces as
 * a NullPointerException naming its id.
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

public final class LayoutDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView pickedDate;

  @NonNull
  public final ImageView right;

  private LayoutDatePickerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView left,
      @NonNull TextView pickedDate, @NonNull ImageView right) {
    this.rootView = rootView;
    this.left = left;
    this.pickedDate = pickedDate;
    this.right = right;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated picker is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach. When attachToParent is true, the following addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress. If left is found but picked_date is not, the break leaves
    // id at picked_date, and the message names it.
    missingId: {
      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.picked_date;
      // The resource id is picked_date, while the field it fills is pickedDate.
      TextView pickedDate = ViewBindings.findChildViewById(rootView, id);
      if (pickedDate == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // A root element other than ConstraintLayout makes this cast throw a ClassCastException.
      return new LayoutDatePickerBinding((ConstraintLayout) rootView, left, pickedDate, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
