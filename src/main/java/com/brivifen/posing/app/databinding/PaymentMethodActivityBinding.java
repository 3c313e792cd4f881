/*
 * Binds payment_method_activity: a ConstraintLayout screen holding the app toolbar, two text
 * fields with one wrapping input layout, save and cancel text views and a delete button. inflate
 * creates the tree and passes it to bind, which resolves the seven children in field order and
 * builds the binding only when all are found. Callers can therefore use every public field without
 * null checks. A missing child instead throws a NullPointerException carrying its resource name.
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
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of R.layout.payment_method_activity: the method name and details fields, the save,
 * cancel and delete buttons.
 */
public final class PaymentMethodActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own toolbar class, so the view found under R.id.appBar must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextInputEditText etPaymentMethod;

  @NonNull
  public final TextInputEditText etPaymentMethodDetails;

  @NonNull
  public final FloatingActionButton fabDelete;

  @NonNull
  public final TextInputLayout tilPaymentMethod;

  private PaymentMethodActivityBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull TextView btnCancel, @NonNull TextView btnSave, @NonNull TextInputEditText etPaymentMethod, @NonNull TextInputEditText etPaymentMethodDetails, @NonNull FloatingActionButton fabDelete, @NonNull TextInputLayout tilPaymentMethod) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etPaymentMethod = etPaymentMethod;
    this.etPaymentMethodDetails = etPaymentMethodDetails;
    this.fabDelete = fabDelete;
    this.tilPaymentMethod = tilPaymentMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent set layout params without adding the view. The
    // add is done below only when asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_method_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id on the first child not found.
    // For example, with appBar and btnCancel present but btnSave absent, the exception names
    // btnSave and the four later views are skipped.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etPaymentMethod;
      TextInputEditText etPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentMethod == null) {
        break missingId;
      }

      id = R.id.etPaymentMethodDetails;
      TextInputEditText etPaymentMethodDetails = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentMethodDetails == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      FloatingActionButton fabDelete = ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.tilPaymentMethod;
      TextInputLayout tilPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tilPaymentMethod == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new PaymentMethodActivityBinding((ConstraintLayout) rootView, appBar, btnCancel, btnSave, etPaymentMethod, etPaymentMethodDetails, fabDelete, tilPaymentMethod);
    }
    // getResourceName gives the entry name rather than the bare integer, so the message points at
    // the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
