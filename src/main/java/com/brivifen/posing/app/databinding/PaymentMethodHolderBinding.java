/*
 * Binds payment_method_holder, a ConstraintLayout row with four text views: two titles and the
 * method's name and details. inflate builds the row and passes it to bind, which resolves all four
 * children in field order. The binding is created only after every lookup succeeds, so its fields
 * are never null. Otherwise a NullPointerException names the first missing ID.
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

/**
 * Holds the views of R.layout.payment_method_holder: one payment method row (name and details).
 */
public final class PaymentMethodHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final TextView methodTitle;

  @NonNull
  public final TextView tvPaymentMethodDetails;

  @NonNull
  public final TextView tvPaymentMethodName;

  private PaymentMethodHolderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView detailsTitle, @NonNull TextView methodTitle, @NonNull TextView tvPaymentMethodDetails, @NonNull TextView tvPaymentMethodName) {
    this.rootView = rootView;
    this.detailsTitle = detailsTitle;
    this.methodTitle = methodTitle;
    this.tvPaymentMethodDetails = tvPaymentMethodDetails;
    this.tvPaymentMethodName = tvPaymentMethodName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes parent a source of layout params only. The view is added below when
    // the flag is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_method_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodHolderBinding bind(@NonNull View rootView) {
    int id;
    // One id variable and one exit serve all four lookups. If detailsTitle and methodTitle resolve
    // but tvPaymentMethodDetails does not, id holds that ID when the block is left, and
    // tvPaymentMethodName is never searched.
    missingId: {
      id = R.id.detailsTitle;
      TextView detailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.methodTitle;
      TextView methodTitle = ViewBindings.findChildViewById(rootView, id);
      if (methodTitle == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodDetails;
      TextView tvPaymentMethodDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodDetails == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodName;
      TextView tvPaymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodName == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; another type throws ClassCastException.
      return new PaymentMethodHolderBinding((ConstraintLayout) rootView, detailsTitle, methodTitle, tvPaymentMethodDetails, tvPaymentMethodName);
    }
    // Reached only via break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
