/*
 * Holds the quarterly subscription layout's views: four text views and an inner ConstraintLayout
 * container under a ConstraintLayout root. inflate builds the tree from
 * R.layout.layout_quarterly_subscription and calls bind. bind resolves the five IDs in order and
 * returns the holder only if every one is found, otherwise it throws naming the first absent ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutQuarterlySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView numberOfMonths;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout quarterlyContainer;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded.
   */
  private LayoutQuarterlySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discount, @NonNull TextView header, @NonNull TextView numberOfMonths,
      @NonNull TextView price, @NonNull ConstraintLayout quarterlyContainer) {
    this.rootView = rootView;
    this.discount = discount;
    this.header = header;
    this.numberOfMonths = numberOfMonths;
    this.price = price;
    this.quarterlyContainer = quarterlyContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuarterlySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuarterlySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the root is added to it
    // after inflation, so parent must not be null then.
    View root = inflater.inflate(R.layout.layout_quarterly_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuarterlySubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // The first null ends the block with id on that view; for example, a missing header stops
    // before numberOfMonths, price and quarterlyContainer are tried.
    missingId: {
      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.numberOfMonths;
      TextView numberOfMonths = ViewBindings.findChildViewById(rootView, id);
      if (numberOfMonths == null) {
        break missingId;
      }

      // R.id.price also appears in the monthly layout; the lookup is confined to this rootView's
      // tree, so only this layout's price view is found.
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quarterly_container;
      ConstraintLayout quarterlyContainer = ViewBindings.findChildViewById(rootView, id);
      if (quarterlyContainer == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown.
      return new LayoutQuarterlySubscriptionBinding((ConstraintLayout) rootView, discount, header,
          numberOfMonths, price, quarterlyContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
