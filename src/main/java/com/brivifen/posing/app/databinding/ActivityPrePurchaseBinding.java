/*
 * Binds the pre-purchase layout, whose ConstraintLayout root holds a close icon, a PDF viewer from
 * the barteksc pdfviewer library, a container of buttons, a progress bar and a payment button.
 * bind resolves these five in a fixed order; the first one absent ends the search and is reported
 * by resource name, and only when all are present is an instance built. inflate wraps
 * LayoutInflater and then defers to bind, so both paths enforce the same rule.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.brivifen.posing.app.R;

public final class ActivityPrePurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Holds a PDFView, so the layout must declare that class or a subclass under this ID for the
   * lookup's cast to succeed.
   */
  @NonNull
  public final PDFView pdfViewPayment;

  @NonNull
  public final LinearLayout prePaymentButtonsContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button toPaymentButton;

  private ActivityPrePurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull PDFView pdfViewPayment, @NonNull LinearLayout prePaymentButtonsContainer,
      @NonNull ProgressBar progressBar, @NonNull Button toPaymentButton) {
    this.rootView = rootView;
    this.close = close;
    this.pdfViewPayment = pdfViewPayment;
    this.prePaymentButtonsContainer = prePaymentButtonsContainer;
    this.progressBar = progressBar;
    this.toPaymentButton = toPaymentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the call below reaches parent.addView and
    // throws, so callers passing true must also supply the parent.
    View root = inflater.inflate(R.layout.activity_pre_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrePurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pdfViewPayment;
      PDFView pdfViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewPayment == null) {
        break missingId;
      }

      id = R.id.prePaymentButtonsContainer;
      LinearLayout prePaymentButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (prePaymentButtonsContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The field name toPaymentButton is the camelCase form of the resource ID to_payment_button.
      id = R.id.to_payment_button;
      Button toPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (toPaymentButton == null) {
        break missingId;
      }

      return new ActivityPrePurchaseBinding((ConstraintLayout) rootView, close, pdfViewPayment,
          prePaymentButtonsContainer, progressBar, toPaymentButton);
    }
    // With close present but pdfViewPayment absent, the break leaves id at R.id.pdfViewPayment,
    // and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
