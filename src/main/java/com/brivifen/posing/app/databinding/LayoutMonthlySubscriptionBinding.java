/*
 * Wraps the monthly subscription layout so callers reach its FrameLayout root and two required
 * child views as fields instead of by ID lookups. Both inflate overloads build the tree from
 * R.layout.layout_monthly_subscription and hand it to bind. bind can also be used on a tree
 * inflated elsewhere; it finds each child, checks that it exists, and builds the holder.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutMonthlySubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout monthlyContainer;

  @NonNull
  public final TextView price;

  private LayoutMonthlySubscriptionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout monthlyContainer, @NonNull TextView price) {
    this.rootView = rootView;
    this.monthlyContainer = monthlyContainer;
    this.price = price;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthlySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent, and attaching is done by hand below. So parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_monthly_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthlySubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break leaves it on the first missing view and the message
    // below names that view.
    missingId: {
      id = R.id.monthly_container;
      ConstraintLayout monthlyContainer = ViewBindings.findChildViewById(rootView, id);
      if (monthlyContainer == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the tree's root is a FrameLayout.
      return new LayoutMonthlySubscriptionBinding((FrameLayout) rootView, monthlyContainer, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
