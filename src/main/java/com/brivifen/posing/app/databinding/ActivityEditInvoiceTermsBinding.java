/*
 * Binds the activity_edit_invoice_terms layout, which has a LinearLayout root with a toolbar,
 * reset and save controls, a card and one EditText. inflate produces the tree and passes it to
 * bind. bind finds the five children by id in order, then either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditInvoiceTermsBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  /**
   * The only EditText in this binding. As with the other fields, bind guarantees it is non-null.
   */
  @NonNull
  public final EditText etInvoiceTermsText;

  private ActivityEditInvoiceTermsBinding(@NonNull LinearLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LinearLayout btnReset, @NonNull Button btnSave,
      @NonNull CardView cardView, @NonNull EditText etInvoiceTermsText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.etInvoiceTermsText = etInvoiceTermsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInvoiceTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInvoiceTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root rather than the parent. Any attaching
    // is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_invoice_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with btnSave absent, appBar and btnReset are found, then id is R.id.btnSave at the
   * break, so cardView and etInvoiceTermsText are never looked up.
   */
  @NonNull
  public static ActivityEditInvoiceTermsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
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

      id = R.id.etInvoiceTermsText;
      EditText etInvoiceTermsText = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceTermsText == null) {
        break missingId;
      }

      // Reached only once all five views were found. The cast fails if the root is not a
      // LinearLayout.
      return new ActivityEditInvoiceTermsBinding((LinearLayout) rootView, appBar, btnReset, btnSave,
          cardView, etInvoiceTermsText);
    }
    // Yields the full name, e.g. "com.brivifen.posing.app:id/etInvoiceTermsText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
