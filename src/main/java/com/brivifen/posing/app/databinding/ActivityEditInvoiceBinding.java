/*
 * Binds the edit-invoice screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_edit_invoice and passes it to bind. bind looks up each required child by id,
 * wraps three included rows in their own AddAnotherProductBinding objects, and passes everything
 * to the private constructor. Once built, every field holds a non-null view and getRoot returns
 * the ConstraintLayout at the top of the tree. If a child is absent, bind stops at the first one
 * and throws, so a caller either gets a fully populated binding or none.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Holds direct references to the screen's views so callers need no repeated lookups; instances can
 * only come from bind, because the constructor is private.
 */
public final class ActivityEditInvoiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three AddAnotherProductBinding fields are nested bindings for included rows, each built
   * from the view found under its own id. Their children are reached through these objects, not
   * through fields of this class.
   */
  @NonNull
  public final AddAnotherProductBinding addAdditional;

  @NonNull
  public final AddAnotherProductBinding addProduct;

  @NonNull
  public final AddAnotherProductBinding addService;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * Declared as a TextView, so the layout element with this id must be a TextView or a subclass;
   * the edit-details screen's binding declares its btnReset as a LinearLayout instead.
   */
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox cbAdditional;

  @NonNull
  public final AppCompatCheckBox cbFinal;

  @NonNull
  public final AppCompatCheckBox cbRetainer;

  @NonNull
  public final ConstraintLayout constraintFees;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etInvoiceNumber;

  @NonNull
  public final EditText etInvoiceTermsText;

  @NonNull
  public final EditText etIssueDate;

  @NonNull
  public final EditText etRetainer;

  @NonNull
  public final EditText etTax;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView issueDateTitle;

  @NonNull
  public final LinearLayout linearAdditional;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAdditional;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final SwitchCompat switchPercent;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvAdditionalAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final TextView tvFinalAmount;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalTitle;

  @NonNull
  public final TextView tvRetainer;

  @NonNull
  public final TextView tvRetainerAmount;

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
   * Stores each argument unchanged and checks none of them itself; the non-null guarantee holds
   * because bind rejects every missing view before calling it.
   */
  private ActivityEditInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddAnotherProductBinding addAdditional, @NonNull AddAnotherProductBinding addProduct,
      @NonNull AddAnotherProductBinding addService, @NonNull BrivifenToolbar appBar,
      @NonNull TextView btnReset, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull AppCompatCheckBox cbAdditional, @NonNull AppCompatCheckBox cbFinal,
      @NonNull AppCompatCheckBox cbRetainer, @NonNull ConstraintLayout constraintFees,
      @NonNull EditText etDiscount, @NonNull EditText etInvoiceNumber,
      @NonNull EditText etInvoiceTermsText, @NonNull EditText etIssueDate,
      @NonNull EditText etRetainer, @NonNull EditText etTax, @NonNull ImageView imageView9,
      @NonNull TextView issueDateTitle, @NonNull LinearLayout linearAdditional,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAdditional,
      @NonNull RecyclerView rvProducts, @NonNull RecyclerView rvServices,
      @NonNull SwitchCompat switchPercent, @NonNull TextView tvAdditional,
      @NonNull TextView tvAdditionalAmount, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountTitle, @NonNull TextView tvFinalAmount,
      @NonNull TextView tvGrandTotal, @NonNull TextView tvGrandTotalTitle,
      @NonNull TextView tvRetainer, @NonNull TextView tvRetainerAmount,
      @NonNull TextView tvRetainerTitle, @NonNull TextView tvSubTotal,
      @NonNull TextView tvSubTotalTitle, @NonNull TextView tvTax, @NonNull TextView tvTaxTitle) {
    this.rootView = rootView;
    this.addAdditional = addAdditional;
    this.addProduct = addProduct;
    this.addService = addService;
    this.appBar = appBar;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.cbAdditional = cbAdditional;
    this.cbFinal = cbFinal;
    this.cbRetainer = cbRetainer;
    this.constraintFees = constraintFees;
    this.etDiscount = etDiscount;
    this.etInvoiceNumber = etInvoiceNumber;
    this.etInvoiceTermsText = etInvoiceTermsText;
    this.etIssueDate = etIssueDate;
    this.etRetainer = etRetainer;
    this.etTax = etTax;
    this.imageView9 = imageView9;
    this.issueDateTitle = issueDateTitle;
    this.linearAdditional = linearAdditional;
    this.progressBar = progressBar;
    this.rvAdditional = rvAdditional;
    this.rvProducts = rvProducts;
    this.rvServices = rvServices;
    this.switchPercent = switchPercent;
    this.tvAdditional = tvAdditional;
    this.tvAdditionalAmount = tvAdditionalAmount;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvFinalAmount = tvFinalAmount;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalTitle = tvGrandTotalTitle;
    this.tvRetainer = tvRetainer;
    this.tvRetainerAmount = tvRetainerAmount;
    this.tvRetainerTitle = tvRetainerTitle;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalTitle = tvSubTotalTitle;
    this.tvTax = tvTax;
    this.tvTaxTitle = tvTaxTitle;
  }

  /**
   * Narrowing the return type to ConstraintLayout is allowed because ViewBinding declares getRoot
   * as returning View, so callers get layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to be resolved against, so
   * LayoutInflater drops them until the view is added somewhere with its own params.
   */
  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly; passing null with true throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies LayoutParams and the
    // explicit addView below does the attaching. As a result, the returned view is the inflated
    // layout itself and not the parent, which LayoutInflater would return if asked to attach.
    View root = inflater.inflate(R.layout.activity_edit_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout inflated from activity_edit_invoice. Any other type
   * fails the cast in the final constructor call with a ClassCastException, and that happens only
   * after every lookup has succeeded.
   */
  @NonNull
  public static ActivityEditInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block lets each failed lookup jump to the single error path below with one
    // break, while a complete run returns from inside the block and never reaches that path.
    missingId: {
      id = R.id.addAdditional;
      View addAdditional = ViewBindings.findChildViewById(rootView, id);
      if (addAdditional == null) {
        break missingId;
      }
      // The found view is the root of an included row, and binding it right away lets
      // addAdditional expose that row's children by name.
      AddAnotherProductBinding binding_addAdditional = AddAnotherProductBinding.bind(addAdditional);

      id = R.id.addProduct;
      View addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }
      AddAnotherProductBinding binding_addProduct = AddAnotherProductBinding.bind(addProduct);

      id = R.id.addService;
      View addService = ViewBindings.findChildViewById(rootView, id);
      if (addService == null) {
        break missingId;
      }
      AddAnotherProductBinding binding_addService = AddAnotherProductBinding.bind(addService);

      id = R.id.appBar;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view that has this id but a different class throws ClassCastException here rather than
      // producing null.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.cbAdditional;
      AppCompatCheckBox cbAdditional = ViewBindings.findChildViewById(rootView, id);
      if (cbAdditional == null) {
        break missingId;
      }

      id = R.id.cbFinal;
      AppCompatCheckBox cbFinal = ViewBindings.findChildViewById(rootView, id);
      if (cbFinal == null) {
        break missingId;
      }

      id = R.id.cbRetainer;
      AppCompatCheckBox cbRetainer = ViewBindings.findChildViewById(rootView, id);
      if (cbRetainer == null) {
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

      id = R.id.etInvoiceNumber;
      EditText etInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.etInvoiceTermsText;
      EditText etInvoiceTermsText = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceTermsText == null) {
        break missingId;
      }

      id = R.id.etIssueDate;
      EditText etIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (etIssueDate == null) {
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

      id = R.id.linearAdditional;
      LinearLayout linearAdditional = ViewBindings.findChildViewById(rootView, id);
      if (linearAdditional == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAdditional;
      RecyclerView rvAdditional = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditional == null) {
        break missingId;
      }

      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.switchPercent;
      SwitchCompat switchPercent = ViewBindings.findChildViewById(rootView, id);
      if (switchPercent == null) {
        break missingId;
      }

      id = R.id.tvAdditional;
      TextView tvAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditional == null) {
        break missingId;
      }

      id = R.id.tvAdditionalAmount;
      TextView tvAdditionalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalAmount == null) {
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

      id = R.id.tvFinalAmount;
      TextView tvFinalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalAmount == null) {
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

      id = R.id.tvRetainerAmount;
      TextView tvRetainerAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainerAmount == null) {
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

      // Reached only when every lookup succeeded. Arguments must stay in the constructor's
      // parameter order: many share the type TextView, so swapping two would still compile but put
      // a view in the wrong field.
      return new ActivityEditInvoiceBinding((ConstraintLayout) rootView, binding_addAdditional,
          binding_addProduct, binding_addService, appBar, btnReset, btnSave, cardView, cbAdditional,
          cbFinal, cbRetainer, constraintFees, etDiscount, etInvoiceNumber, etInvoiceTermsText,
          etIssueDate, etRetainer, etTax, imageView9, issueDateTitle, linearAdditional,
          progressBar, rvAdditional, rvProducts, rvServices, switchPercent, tvAdditional,
          tvAdditionalAmount, tvBalance, tvBalanceTitle, tvDiscount, tvDiscountTitle, tvFinalAmount,
          tvGrandTotal, tvGrandTotalTitle, tvRetainer, tvRetainerAmount, tvRetainerTitle,
          tvSubTotal, tvSubTotalTitle, tvTax, tvTaxTitle);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // package:type/entry form, so a missing tvTax yields a message ending in ":id/tvTax". If the
    // id is unknown to the resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that wants to catch a bad layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
