/*
 * Binds the yearly subscription layout, which has discount, header, month-count and price text
 * views plus an inner ConstraintLayout container. bind looks up each of these by id under the root
 * and builds the binding only when all five exist. The inflate overloads create the view tree
 * first and then defer to bind.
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

public final class LayoutYearlySubscriptionBinding implements ViewBinding {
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
  public final ConstraintLayout yearlyContainer;

  private LayoutYearlySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discount, @NonNull TextView header, @NonNull TextView numberOfMonths,
      @NonNull TextView price, @NonNull ConstraintLayout yearlyContainer) {
    this.rootView = rootView;
    this.discount = discount;
    this.header = header;
    this.numberOfMonths = numberOfMonths;
    this.price = price;
    this.yearlyContainer = yearlyContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYearlySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYearlySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by the addView call below, not by the inflater, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_yearly_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYearlySubscriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in the order discount, header, numberOfMonths, price, yearly_container. The
      // first null result breaks out with id still set to that view.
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

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The container's resource id is yearly_container, while its field is named yearlyContainer.
      id = R.id.yearly_container;
      ConstraintLayout yearlyContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearlyContainer == null) {
        break missingId;
      }

      return new LayoutYearlySubscriptionBinding((ConstraintLayout) rootView, discount, header,
          numberOfMonths, price, yearlyContainer);
    }
    // Builds the exception message from the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
