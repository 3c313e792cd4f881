/*
 * Binds the edit-invoice-details screen. inflate builds R.layout.activity_edit_invoice_details,
 * and bind finds the toolbar, the reset and save controls, a card and a FrameLayout by id. The
 * private constructor stores them together with the LinearLayout root. A missing child makes bind
 * throw a NullPointerException naming the first absent id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditInvoiceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * Unlike the edit-invoice screen, btnReset here is a LinearLayout, so only View and ViewGroup
   * methods are available on it, not TextView text setters.
   */
  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  /**
   * Found under R.id.fragment_container, the only id in this binding whose name differs from its
   * field's name.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityEditInvoiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LinearLayout btnReset, @NonNull Button btnSave,
      @NonNull CardView cardView, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params; attaching, when requested, happens through
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInvoiceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnReset;
      LinearLayout btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ActivityEditInvoiceDetailsBinding((LinearLayout) rootView, appBar, btnReset,
          btnSave, cardView, fragmentContainer);
    }
    // id holds the value from the failed lookup, so a missing container is reported with a name
    // ending in ":id/fragment_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
