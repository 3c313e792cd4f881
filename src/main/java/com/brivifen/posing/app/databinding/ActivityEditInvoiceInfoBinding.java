/*
 * Binds the activity_edit_invoice_info layout. inflate builds the view tree and hands it to bind.
 * bind looks up eight child views by id and stops with a NullPointerException at the first one
 * absent; otherwise it stores them in the final fields of a new instance rooted at a LinearLayout.
 * A binding cannot be made any other way, because the constructor is private.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditInvoiceInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. Callers use it for the whole tree, while each public field gives one
   * child.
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

  @NonNull
  public final EditText etInvoiceNumber;

  @NonNull
  public final EditText etIssueDate;

  /**
   * Bound like every other field, so this ImageView must exist in the layout even if no caller
   * reads it, because its absence makes bind throw.
   */
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView issueDateTitle;

  private ActivityEditInvoiceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LinearLayout btnReset, @NonNull Button btnSave,
      @NonNull CardView cardView, @NonNull EditText etInvoiceNumber, @NonNull EditText etIssueDate,
      @NonNull ImageView imageView9, @NonNull TextView issueDateTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.etInvoiceNumber = etInvoiceNumber;
    this.etIssueDate = etIssueDate;
    this.imageView9 = imageView9;
    this.issueDateTitle = issueDateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root stays detached and gets no layout params from a container.
   */
  @NonNull
  public static ActivityEditInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root itself, which is what bind needs. When
    // attaching is asked for, addView just below does it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_invoice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree holds all eight ids. For example, a tree without
   * etIssueDate passes the first five lookups and then breaks with id equal to R.id.etIssueDate.
   */
  @NonNull
  public static ActivityEditInvoiceInfoBinding bind(@NonNull View rootView) {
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

      id = R.id.etInvoiceNumber;
      EditText etInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.etIssueDate;
      EditText etIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (etIssueDate == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.issueDateTitle;
      TextView issueDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a wrong root type gives a
      // ClassCastException, not the missing-id message.
      return new ActivityEditInvoiceInfoBinding((LinearLayout) rootView, appBar, btnReset, btnSave,
          cardView, etInvoiceNumber, etIssueDate, imageView9, issueDateTitle);
    }
    // Full resource name such as "com.brivifen.posing.app:id/etIssueDate", matching the id in
    // the XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, which keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
