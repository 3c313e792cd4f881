/*
 * Binds the business information layout, whose root is a ScrollView, to typed fields for its
 * toolbar, save button, add-payment containers, seven ConstraintLayout rows, seven EditText
 * fields, headers, images, a ProgressBar and a RecyclerView. inflate builds the tree and passes it
 * to bind. bind checks twenty-five required ids in field order and builds the object only when
 * every one is found. bind sets no text, visibility, listener or adapter, so each view starts in
 * the state the layout gives it.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityBusinessInformationBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout addPaymentMethod;

  @NonNull
  public final ConstraintLayout addStripePayment;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout business;

  @NonNull
  public final ConstraintLayout constraintBusinessEmail;

  @NonNull
  public final ConstraintLayout constraintBusinessName;

  @NonNull
  public final ConstraintLayout constraintBusinessNumber;

  @NonNull
  public final ConstraintLayout constraintCurrency;

  @NonNull
  public final ConstraintLayout constraintDeposit;

  @NonNull
  public final ConstraintLayout constraintLicenseNumber;

  @NonNull
  public final ConstraintLayout constraintTaxRate;

  @NonNull
  public final EditText etBusinessEmail;

  @NonNull
  public final EditText etBusinessName;

  @NonNull
  public final EditText etCurrency;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etLicenseNumber;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etTax;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView linkStripeText;

  @NonNull
  public final TextView paymentInformationHeader;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found like any other view. bind attaches no adapter or layout manager, so the list shows
   * nothing until one is set on this field.
   */
  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * checked for null.
   */
  private ActivityBusinessInformationBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout addPaymentMethod, @NonNull ConstraintLayout addStripePayment,
      @NonNull BrivifenToolbar appBar, @NonNull AppCompatButton btnSave,
      @NonNull LinearLayout business, @NonNull ConstraintLayout constraintBusinessEmail,
      @NonNull ConstraintLayout constraintBusinessName,
      @NonNull ConstraintLayout constraintBusinessNumber,
      @NonNull ConstraintLayout constraintCurrency, @NonNull ConstraintLayout constraintDeposit,
      @NonNull ConstraintLayout constraintLicenseNumber,
      @NonNull ConstraintLayout constraintTaxRate, @NonNull EditText etBusinessEmail,
      @NonNull EditText etBusinessName, @NonNull EditText etCurrency, @NonNull EditText etDeposit,
      @NonNull EditText etLicenseNumber, @NonNull EditText etPhoneNumber, @NonNull EditText etTax,
      @NonNull ImageView imageView22, @NonNull ImageView iv, @NonNull TextView linkStripeText,
      @NonNull TextView paymentInformationHeader, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPaymentMethods) {
    this.rootView = rootView;
    this.addPaymentMethod = addPaymentMethod;
    this.addStripePayment = addStripePayment;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.business = business;
    this.constraintBusinessEmail = constraintBusinessEmail;
    this.constraintBusinessName = constraintBusinessName;
    this.constraintBusinessNumber = constraintBusinessNumber;
    this.constraintCurrency = constraintCurrency;
    this.constraintDeposit = constraintDeposit;
    this.constraintLicenseNumber = constraintLicenseNumber;
    this.constraintTaxRate = constraintTaxRate;
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessName = etBusinessName;
    this.etCurrency = etCurrency;
    this.etDeposit = etDeposit;
    this.etLicenseNumber = etLicenseNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etTax = etTax;
    this.imageView22 = imageView22;
    this.iv = iv;
    this.linkStripeText = linkStripeText;
    this.paymentInformationHeader = paymentInformationHeader;
    this.progressBar = progressBar;
    this.rvPaymentMethods = rvPaymentMethods;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The ScrollView given to bind, which holds every view in the fields below.
    return rootView;
  }

  @NonNull
  public static ActivityBusinessInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null, so nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is this layout's root rather than parent.
    // Attaching is done by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_business_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before the lookup, so a break leaves id naming the first view, in field
    // order, that came back null. For example, if etCurrency is missing, the thirteen lookups
    // before it succeed, and id holds R.id.etCurrency.
    missingId: {
      id = R.id.addPaymentMethod;
      ConstraintLayout addPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentMethod == null) {
        break missingId;
      }

      id = R.id.addStripePayment;
      ConstraintLayout addStripePayment = ViewBindings.findChildViewById(rootView, id);
      if (addStripePayment == null) {
        break missingId;
      }

      id = R.id.appBar;
      // The toolbar is a custom widget class, so the view under R.id.appBar must be of that class,
      // or the assignment throws ClassCastException.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.business;
      // A LinearLayout is required here; a view of another layout class under this id fails the
      // assignment rather than returning null.
      LinearLayout business = ViewBindings.findChildViewById(rootView, id);
      if (business == null) {
        break missingId;
      }

      id = R.id.constraintBusinessEmail;
      ConstraintLayout constraintBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (constraintBusinessEmail == null) {
        break missingId;
      }

      id = R.id.constraintBusinessName;
      ConstraintLayout constraintBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (constraintBusinessName == null) {
        break missingId;
      }

      id = R.id.constraintBusinessNumber;
      ConstraintLayout constraintBusinessNumber = ViewBindings.findChildViewById(rootView, id);
      if (constraintBusinessNumber == null) {
        break missingId;
      }

      id = R.id.constraintCurrency;
      ConstraintLayout constraintCurrency = ViewBindings.findChildViewById(rootView, id);
      if (constraintCurrency == null) {
        break missingId;
      }

      id = R.id.constraintDeposit;
      ConstraintLayout constraintDeposit = ViewBindings.findChildViewById(rootView, id);
      if (constraintDeposit == null) {
        break missingId;
      }

      id = R.id.constraintLicenseNumber;
      ConstraintLayout constraintLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (constraintLicenseNumber == null) {
        break missingId;
      }

      id = R.id.constraintTaxRate;
      ConstraintLayout constraintTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (constraintTaxRate == null) {
        break missingId;
      }

      id = R.id.etBusinessEmail;
      EditText etBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessEmail == null) {
        break missingId;
      }

      id = R.id.etBusinessName;
      EditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.etCurrency;
      EditText etCurrency = ViewBindings.findChildViewById(rootView, id);
      if (etCurrency == null) {
        break missingId;
      }

      id = R.id.etDeposit;
      EditText etDeposit = ViewBindings.findChildViewById(rootView, id);
      if (etDeposit == null) {
        break missingId;
      }

      id = R.id.etLicenseNumber;
      EditText etLicenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicenseNumber == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      // etPhoneNumber is a separate lookup from constraintBusinessNumber, so both ids must be
      // present.
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etTax;
      EditText etTax = ViewBindings.findChildViewById(rootView, id);
      if (etTax == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.linkStripeText;
      TextView linkStripeText = ViewBindings.findChildViewById(rootView, id);
      if (linkStripeText == null) {
        break missingId;
      }

      id = R.id.paymentInformationHeader;
      TextView paymentInformationHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentInformationHeader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Only presence is checked; bind leaves the bar's visibility as the layout sets it.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed; the arguments follow the constructor's
      // parameter order.
      return new ActivityBusinessInformationBinding((ScrollView) rootView, addPaymentMethod,
          addStripePayment, appBar, btnSave, business, constraintBusinessEmail,
          constraintBusinessName, constraintBusinessNumber, constraintCurrency, constraintDeposit,
          constraintLicenseNumber, constraintTaxRate, etBusinessEmail, etBusinessName, etCurrency,
          etDeposit, etLicenseNumber, etPhoneNumber, etTax, imageView22, iv, linkStripeText,
          paymentInformationHeader, progressBar, rvPaymentMethods);
    }
    // getResourceName returns the package:type/entry form. For example, if R.id.rvPaymentMethods
    // is the missing id, the message ends with the app package followed by ":id/rvPaymentMethods".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers of either inflate overload see the same exception
    // type for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
