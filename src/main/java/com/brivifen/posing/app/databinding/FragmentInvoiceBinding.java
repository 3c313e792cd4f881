/*
 * Wraps the views of the fragment_invoice layout in one object so that callers reach each widget
 * through a typed final field instead of looking ids up again. Either inflate overload inflates
 * the layout and passes its root to bind. bind finds every required child by id in a fixed order
 * and hands them all to the private constructor. Because bind is the only way to build an
 * instance, every field is non-null once one exists, and a missing view instead ends bind with a
 * NullPointerException naming that view's id. getRoot returns the layout's root ConstraintLayout,
 * which the caller places in its own view hierarchy.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Holds only strong references to views and adds no listeners or text of its own, so keeping an
 * instance longer than its view tree keeps that whole tree reachable.
 */
public final class FragmentInvoiceBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its type is ConstraintLayout because bind casts the
   * passed root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three check boxes must be AppCompatCheckBox or a subclass in the layout, because the
   * generic lookup result is cast to the field type when bind assigns it.
   */
  @NonNull
  public final AppCompatCheckBox cbAdditional;

  @NonNull
  public final AppCompatCheckBox cbFinal;

  @NonNull
  public final AppCompatCheckBox cbRetainer;

  /**
   * These five containers are children found by id; they are separate from rootView even though
   * they share its type.
   */
  @NonNull
  public final ConstraintLayout constraintAdditionalProductsServices;

  @NonNull
  public final ConstraintLayout constraintFees;

  @NonNull
  public final ConstraintLayout constraintInvoiceDetails;

  @NonNull
  public final ConstraintLayout constraintInvoiceTerms;

  @NonNull
  public final ConstraintLayout constraintProductsServices;

  @NonNull
  public final LinearLayout linearAdditional;

  /**
   * Nothing in this class sets an adapter or layout manager on either RecyclerView, so the caller
   * must configure both before they show items.
   */
  @NonNull
  public final RecyclerView rvAdditionalServicesProducts;

  @NonNull
  public final RecyclerView rvServicesProducts;

  /**
   * Found like any other child, so the views nested inside this scroll view are still reachable
   * through their own fields.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The remaining fields are all TextViews, many paired as a value view and a view whose name ends
   * in Title; the binding writes no text, so anything beyond the layout's own text comes from the
   * caller.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdditionalAmount;

  @NonNull
  public final TextView tvAdditionalProductsServices;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvClientEmail;

  @NonNull
  public final TextView tvClientEmailTitle;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientNameTitle;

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
  public final TextView tvInvoiceDetails;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvInvoiceNumberTitle;

  @NonNull
  public final TextView tvInvoiceTerms;

  @NonNull
  public final TextView tvInvoiceTermsText;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvIssueDateTitle;

  @NonNull
  public final TextView tvManageFees;

  @NonNull
  public final TextView tvNoAdditionalProductsOrServices;

  @NonNull
  public final TextView tvNoProductsOrServices;

  @NonNull
  public final TextView tvProductsServices;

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
   * Only bind calls this constructor. Most parameters share the type TextView, so swapping two in
   * either the signature or the call in bind would still compile but wire the wrong view to a
   * field.
   */
  private FragmentInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbAdditional, @NonNull AppCompatCheckBox cbFinal,
      @NonNull AppCompatCheckBox cbRetainer,
      @NonNull ConstraintLayout constraintAdditionalProductsServices,
      @NonNull ConstraintLayout constraintFees, @NonNull ConstraintLayout constraintInvoiceDetails,
      @NonNull ConstraintLayout constraintInvoiceTerms,
      @NonNull ConstraintLayout constraintProductsServices, @NonNull LinearLayout linearAdditional,
      @NonNull RecyclerView rvAdditionalServicesProducts,
      @NonNull RecyclerView rvServicesProducts, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvAdd, @NonNull TextView tvAdditionalAmount,
      @NonNull TextView tvAdditionalProductsServices, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvClientEmail,
      @NonNull TextView tvClientEmailTitle, @NonNull TextView tvClientName,
      @NonNull TextView tvClientNameTitle, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountTitle, @NonNull TextView tvFinalAmount,
      @NonNull TextView tvGrandTotal, @NonNull TextView tvGrandTotalTitle,
      @NonNull TextView tvInvoiceDetails, @NonNull TextView tvInvoiceNumber,
      @NonNull TextView tvInvoiceNumberTitle, @NonNull TextView tvInvoiceTerms,
      @NonNull TextView tvInvoiceTermsText, @NonNull TextView tvIssueDate,
      @NonNull TextView tvIssueDateTitle, @NonNull TextView tvManageFees,
      @NonNull TextView tvNoAdditionalProductsOrServices, @NonNull TextView tvNoProductsOrServices,
      @NonNull TextView tvProductsServices, @NonNull TextView tvRetainer,
      @NonNull TextView tvRetainerAmount, @NonNull TextView tvRetainerTitle,
      @NonNull TextView tvSubTotal, @NonNull TextView tvSubTotalTitle, @NonNull TextView tvTax,
      @NonNull TextView tvTaxTitle) {
    // These are plain stores with no checks; the non-null guarantee rests entirely on bind having
    // tested each lookup before the call.
    this.rootView = rootView;
    this.cbAdditional = cbAdditional;
    this.cbFinal = cbFinal;
    this.cbRetainer = cbRetainer;
    this.constraintAdditionalProductsServices = constraintAdditionalProductsServices;
    this.constraintFees = constraintFees;
    this.constraintInvoiceDetails = constraintInvoiceDetails;
    this.constraintInvoiceTerms = constraintInvoiceTerms;
    this.constraintProductsServices = constraintProductsServices;
    this.linearAdditional = linearAdditional;
    this.rvAdditionalServicesProducts = rvAdditionalServicesProducts;
    this.rvServicesProducts = rvServicesProducts;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvAdditionalAmount = tvAdditionalAmount;
    this.tvAdditionalProductsServices = tvAdditionalProductsServices;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvClientEmail = tvClientEmail;
    this.tvClientEmailTitle = tvClientEmailTitle;
    this.tvClientName = tvClientName;
    this.tvClientNameTitle = tvClientNameTitle;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvFinalAmount = tvFinalAmount;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalTitle = tvGrandTotalTitle;
    this.tvInvoiceDetails = tvInvoiceDetails;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvInvoiceNumberTitle = tvInvoiceNumberTitle;
    this.tvInvoiceTerms = tvInvoiceTerms;
    this.tvInvoiceTermsText = tvInvoiceTermsText;
    this.tvIssueDate = tvIssueDate;
    this.tvIssueDateTitle = tvIssueDateTitle;
    this.tvManageFees = tvManageFees;
    this.tvNoAdditionalProductsOrServices = tvNoAdditionalProductsOrServices;
    this.tvNoProductsOrServices = tvNoProductsOrServices;
    this.tvProductsServices = tvProductsServices;
    this.tvRetainer = tvRetainer;
    this.tvRetainerAmount = tvRetainerAmount;
    this.tvRetainerTitle = tvRetainerTitle;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalTitle = tvSubTotalTitle;
    this.tvTax = tvTax;
    this.tvTaxTitle = tvTaxTitle;
  }

  /**
   * The ConstraintLayout return type narrows the View declared by ViewBinding, so callers get
   * constraint-layout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent from which to build layout params, so the root's
   * layout_ attributes take effect only once the view is added to a parent with params of its own.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the inflated root, and bind needs the layout's own root; passing the
    // parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    // Attaching adds the root as the last child of parent; the returned binding is the same
    // whether or not the root was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required id fails at inflate time
    // with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all of the required ids, so it can wrap a view
   * inflated elsewhere, as long as that view is itself a ConstraintLayout.
   */
  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the labeled block on the first missing view, keeping its id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and that order decides which id gets
      // reported: if tvBalance and tvTax were both absent, the loop would stop at tvBalance and
      // never check tvTax.
      id = R.id.cbAdditional;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when the
      // id is absent; a view of the wrong class instead throws ClassCastException on this
      // assignment.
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

      id = R.id.constraintAdditionalProductsServices;
      ConstraintLayout constraintAdditionalProductsServices = ViewBindings.findChildViewById(rootView, id);
      if (constraintAdditionalProductsServices == null) {
        break missingId;
      }

      id = R.id.constraintFees;
      ConstraintLayout constraintFees = ViewBindings.findChildViewById(rootView, id);
      if (constraintFees == null) {
        break missingId;
      }

      id = R.id.constraintInvoiceDetails;
      ConstraintLayout constraintInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (constraintInvoiceDetails == null) {
        break missingId;
      }

      id = R.id.constraintInvoiceTerms;
      ConstraintLayout constraintInvoiceTerms = ViewBindings.findChildViewById(rootView, id);
      if (constraintInvoiceTerms == null) {
        break missingId;
      }

      id = R.id.constraintProductsServices;
      ConstraintLayout constraintProductsServices = ViewBindings.findChildViewById(rootView, id);
      if (constraintProductsServices == null) {
        break missingId;
      }

      id = R.id.linearAdditional;
      LinearLayout linearAdditional = ViewBindings.findChildViewById(rootView, id);
      if (linearAdditional == null) {
        break missingId;
      }

      // Both RecyclerViews are required even when they will hold no items; an empty list is the
      // caller's concern, not a reason for bind to fail.
      id = R.id.rvAdditionalServicesProducts;
      RecyclerView rvAdditionalServicesProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalServicesProducts == null) {
        break missingId;
      }

      id = R.id.rvServicesProducts;
      RecyclerView rvServicesProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvServicesProducts == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAdditionalAmount;
      TextView tvAdditionalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalAmount == null) {
        break missingId;
      }

      id = R.id.tvAdditionalProductsServices;
      TextView tvAdditionalProductsServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalProductsServices == null) {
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

      id = R.id.tvClientEmail;
      TextView tvClientEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvClientEmail == null) {
        break missingId;
      }

      id = R.id.tvClientEmailTitle;
      TextView tvClientEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClientEmailTitle == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvClientNameTitle;
      TextView tvClientNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNameTitle == null) {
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

      // Each lookup overwrites id before testing, so at any break id holds exactly the id that was
      // not found.
      id = R.id.tvInvoiceDetails;
      TextView tvInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDetails == null) {
        break missingId;
      }

      id = R.id.tvInvoiceNumber;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.tvInvoiceNumberTitle;
      TextView tvInvoiceNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvInvoiceTerms;
      TextView tvInvoiceTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceTerms == null) {
        break missingId;
      }

      id = R.id.tvInvoiceTermsText;
      TextView tvInvoiceTermsText = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceTermsText == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      TextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tvIssueDateTitle;
      TextView tvIssueDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateTitle == null) {
        break missingId;
      }

      id = R.id.tvManageFees;
      TextView tvManageFees = ViewBindings.findChildViewById(rootView, id);
      if (tvManageFees == null) {
        break missingId;
      }

      id = R.id.tvNoAdditionalProductsOrServices;
      TextView tvNoAdditionalProductsOrServices = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAdditionalProductsOrServices == null) {
        break missingId;
      }

      id = R.id.tvNoProductsOrServices;
      TextView tvNoProductsOrServices = ViewBindings.findChildViewById(rootView, id);
      if (tvNoProductsOrServices == null) {
        break missingId;
      }

      id = R.id.tvProductsServices;
      TextView tvProductsServices = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsServices == null) {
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

      // This is the last required lookup; passing it means all forty-five child views were found
      // with matching classes.
      id = R.id.tvTaxTitle;
      TextView tvTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new FragmentInvoiceBinding((ConstraintLayout) rootView, cbAdditional, cbFinal,
          cbRetainer, constraintAdditionalProductsServices, constraintFees,
          constraintInvoiceDetails, constraintInvoiceTerms, constraintProductsServices,
          linearAdditional, rvAdditionalServicesProducts, rvServicesProducts, scrollView, tvAdd,
          tvAdditionalAmount, tvAdditionalProductsServices, tvBalance, tvBalanceTitle, tvClientEmail,
          tvClientEmailTitle, tvClientName, tvClientNameTitle, tvDiscount, tvDiscountTitle,
          tvFinalAmount, tvGrandTotal, tvGrandTotalTitle, tvInvoiceDetails, tvInvoiceNumber,
          tvInvoiceNumberTitle, tvInvoiceTerms, tvInvoiceTermsText, tvIssueDate, tvIssueDateTitle,
          tvManageFees, tvNoAdditionalProductsOrServices, tvNoProductsOrServices, tvProductsServices,
          tvRetainer, tvRetainerAmount, tvRetainerTitle, tvSubTotal, tvSubTotalTitle, tvTax,
          tvTaxTitle);
    }
    // Reached only by a break from the labeled block. getResourceName gives the package:type/entry
    // form, for example com.brivifen.posing.app:id/tvTax, which is easier to trace than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need no try/catch, and a layout
    // mismatch surfaces as a crash that names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
