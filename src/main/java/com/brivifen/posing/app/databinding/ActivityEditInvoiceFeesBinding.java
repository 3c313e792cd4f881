/*
 * Holds direct references to the views of the activity_edit_invoice_fees layout, so callers need
 * not search by id again. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root to bind. bind resolves
 * twenty-one child views by id in a fixed order. It throws a NullPointerException naming the first
 * absent id, or else passes all of them to the private constructor. Every field is final and set
 * once, so a binding always refers to the one view tree it was built from.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditInvoiceFeesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind fills the public fields, each with the view found under the same-named id. None of
   * them can be null once construction succeeds, because bind throws before reaching the
   * constructor if any lookup fails.
   */
  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintFees;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etRetainer;

  @NonNull
  public final EditText etTax;

  @NonNull
  public final SwitchCompat switchPercent;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalTitle;

  @NonNull
  public final TextView tvRetainer;

  @NonNull
  public final TextView tvRetainerTitle;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubTotalTitle;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxTitle;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument. The
   * constructor does no checks of its own and only stores each view.
   */
  private ActivityEditInvoiceFeesBinding(@NonNull LinearLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LinearLayout btnReset, @NonNull Button btnSave,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintFees,
      @NonNull EditText etDiscount, @NonNull EditText etRetainer, @NonNull EditText etTax,
      @NonNull SwitchCompat switchPercent, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountTitle, @NonNull TextView tvGrandTotal,
      @NonNull TextView tvGrandTotalTitle, @NonNull TextView tvRetainer,
      @NonNull TextView tvRetainerTitle, @NonNull TextView tvSubTotal,
      @NonNull TextView tvSubTotalTitle, @NonNull TextView tvTax, @NonNull TextView tvTaxTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.constraintFees = constraintFees;
    this.etDiscount = etDiscount;
    this.etRetainer = etRetainer;
    this.etTax = etTax;
    this.switchPercent = switchPercent;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalTitle = tvGrandTotalTitle;
    this.tvRetainer = tvRetainer;
    this.tvRetainerTitle = tvRetainerTitle;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalTitle = tvSubTotalTitle;
    this.tvTax = tvTax;
    this.tvTaxTitle = tvTaxTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no LayoutParams from a container and the
   * root is not attached, so the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityEditInvoiceFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to build the root's layout params, and
   * attaching is done here by addView. attachToParent true with a null parent fails at
   * parent.addView with a NullPointerException.
   */
  @NonNull
  public static ActivityEditInvoiceFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs because it casts this view to LinearLayout.
    View root = inflater.inflate(R.layout.activity_edit_invoice_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries the listed ids, not only one from inflate. rootView
   * itself must be a LinearLayout, or the final cast throws ClassCastException after every lookup
   * has succeeded.
   */
  @NonNull
  public static ActivityEditInvoiceFeesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Example: if the layout lacks etTax, the lookups for appBar through etRetainer succeed, and
    // the etTax lookup returns null while id still equals R.id.etTax. The break then skips every
    // later lookup and the constructor, and the views already found are discarded.
    missingId: {
      id = R.id.appBar;
      // findChildViewById is generic, so a view that has this id but a different class shows up as
      // a ClassCastException at this assignment, not as the missing-id error.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The order of these blocks decides which id is reported when several are absent. For
      // example, a tree missing both btnSave and tvTax reports only btnSave.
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

      id = R.id.constraintFees;
      ConstraintLayout constraintFees = ViewBindings.findChildViewById(rootView, id);
      if (constraintFees == null) {
        break missingId;
      }

      id = R.id.etDiscount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.etRetainer;
      EditText etRetainer = ViewBindings.findChildViewById(rootView, id);
      if (etRetainer == null) {
        break missingId;
      }

      id = R.id.etTax;
      EditText etTax = ViewBindings.findChildViewById(rootView, id);
      if (etTax == null) {
        break missingId;
      }

      id = R.id.switchPercent;
      SwitchCompat switchPercent = ViewBindings.findChildViewById(rootView, id);
      if (switchPercent == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvDiscountTitle;
      TextView tvDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tvGrandTotal;
      TextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalTitle;
      TextView tvGrandTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalTitle == null) {
        break missingId;
      }

      id = R.id.tvRetainer;
      TextView tvRetainer = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainer == null) {
        break missingId;
      }

      id = R.id.tvRetainerTitle;
      TextView tvRetainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainerTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvSubTotalTitle;
      TextView tvSubTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalTitle == null) {
        break missingId;
      }

      id = R.id.tvTax;
      TextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tvTaxTitle;
      TextView tvTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view.
      return new ActivityEditInvoiceFeesBinding((LinearLayout) rootView, appBar, btnReset, btnSave,
          cardView, constraintFees, etDiscount, etRetainer, etTax, switchPercent, tvBalance,
          tvBalanceTitle, tvDiscount, tvDiscountTitle, tvGrandTotal, tvGrandTotalTitle, tvRetainer,
          tvRetainerTitle, tvSubTotal, tvSubTotalTitle, tvTax, tvTaxTitle);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.brivifen.posing.app:id/etTax", so the message matches the id written in the layout
    // XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps bind's @NonNull result. The message is the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
