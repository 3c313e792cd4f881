/*
 * Exposes the views of a payment screen as typed fields: the toolbar, the list, the add-method
 * text, the connect and disconnect texts, and a progress bar. Each inflate overload passes the
 * inflated root to bind, which resolves the six ids in order and constructs the holder only after
 * all of them resolve. The first id not found ends binding with a NullPointerException carrying
 * its resource name.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Holds the views of R.layout.activity_payment_methods: the payment methods list and the Stripe buttons.
 */
public final class ActivityPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPaymentMethod;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final TextView connectStripe;

  @NonNull
  public final TextView disconnectStripe;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * Private; bind checks every argument for null before making this call.
   */
  private ActivityPaymentMethodsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addPaymentMethod, @NonNull BrivifenToolbar appBar, @NonNull TextView connectStripe, @NonNull TextView disconnectStripe, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPaymentMethods) {
    this.rootView = rootView;
    this.addPaymentMethod = addPaymentMethod;
    this.appBar = appBar;
    this.connectStripe = connectStripe;
    this.disconnectStripe = disconnectStripe;
    this.progressBar = progressBar;
    this.rvPaymentMethods = rvPaymentMethods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only lends layout params to the root. The flag decides below
    // whether the root is added, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is addPaymentMethod, appBar, connectStripe, disconnectStripe, progressBar,
    // rvPaymentMethods. Each failure breaks out with id left on that view.
    missingId: {
      id = R.id.addPaymentMethod;
      TextView addPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentMethod == null) {
        break missingId;
      }

      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.connectStripe;
      TextView connectStripe = ViewBindings.findChildViewById(rootView, id);
      if (connectStripe == null) {
        break missingId;
      }

      id = R.id.disconnectStripe;
      TextView disconnectStripe = ViewBindings.findChildViewById(rootView, id);
      if (disconnectStripe == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      // The root itself becomes rootView and must be a ConstraintLayout. Otherwise the cast throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityPaymentMethodsBinding((ConstraintLayout) rootView, addPaymentMethod, appBar, connectStripe, disconnectStripe, progressBar, rvPaymentMethods);
    }
    // For example, a layout with both Stripe views but no progressBar passes four checks and
    // breaks at progressBar. It never looks up rvPaymentMethods, and it reports progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
