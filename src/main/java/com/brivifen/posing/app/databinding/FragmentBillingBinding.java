/*
 * Binds the billing layout's ScrollView root and fourteen child views to fields, so callers reach
 * each view through this object instead of looking it up by ID. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up every child in a fixed order and calls the
 * private constructor only when all of them are found. The first child that cannot be found ends
 * the lookups and raises a NullPointerException naming its resource ID, so a returned binding
 * never holds a null view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;

public final class FragmentBillingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot. bind casts the view it
   * receives to ScrollView, so the layout's top element has to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout addPaymentMethod;

  @NonNull
  public final LinearLayout connectStripe;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final ConstraintLayout disconnectStripe;

  @NonNull
  public final TextInputEditText etCurrency;

  @NonNull
  public final TextInputEditText etDepositRate;

  @NonNull
  public final TextInputEditText etTaxRate;

  @NonNull
  public final TextView methodTitle;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final TextInputLayout tilCurrency;

  @NonNull
  public final TextInputLayout tilDepositRate;

  @NonNull
  public final TextInputLayout tilTaxRate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPaymentMethods;

  /**
   * Private, so instances come only from bind after each of the fourteen lookups has succeeded; it
   * stores the references as given and checks nothing itself.
   */
  private FragmentBillingBinding(@NonNull ScrollView rootView, @NonNull LinearLayout addPaymentMethod,
      @NonNull LinearLayout connectStripe, @NonNull TextView detailsTitle,
      @NonNull ConstraintLayout disconnectStripe, @NonNull TextInputEditText etCurrency,
      @NonNull TextInputEditText etDepositRate, @NonNull TextInputEditText etTaxRate,
      @NonNull TextView methodTitle, @NonNull RecyclerView rvPaymentMethods,
      @NonNull TextInputLayout tilCurrency, @NonNull TextInputLayout tilDepositRate,
      @NonNull TextInputLayout tilTaxRate, @NonNull TextView tvEdit,
      @NonNull TextView tvPaymentMethods) {
    this.rootView = rootView;
    this.addPaymentMethod = addPaymentMethod;
    this.connectStripe = connectStripe;
    this.detailsTitle = detailsTitle;
    this.disconnectStripe = disconnectStripe;
    this.etCurrency = etCurrency;
    this.etDepositRate = etDepositRate;
    this.etTaxRate = etTaxRate;
    this.methodTitle = methodTitle;
    this.rvPaymentMethods = rvPaymentMethods;
    this.tilCurrency = tilCurrency;
    this.tilDepositRate = tilDepositRate;
    this.tilTaxRate = tilTaxRate;
    this.tvEdit = tvEdit;
    this.tvPaymentMethods = tvPaymentMethods;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no layout parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachment is wanted, so inflate returns the
    // layout's own root rather than the parent, while a non-null parent still supplies the layout
    // params. Attachment, when asked for, is done by the addView call below, which needs parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a required child is missing, the exception is
    // thrown after the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it, with id still set
    // to the ID that failed; only a full set of views reaches the return inside. For example, if
    // connectStripe is absent, addPaymentMethod has already been found, id equals
    // R.id.connectStripe, and the twelve lookups after it are skipped.
    missingId: {
      id = R.id.addPaymentMethod;
      LinearLayout addPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentMethod == null) {
        break missingId;
      }

      id = R.id.connectStripe;
      LinearLayout connectStripe = ViewBindings.findChildViewById(rootView, id);
      if (connectStripe == null) {
        break missingId;
      }

      id = R.id.detailsTitle;
      TextView detailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.disconnectStripe;
      ConstraintLayout disconnectStripe = ViewBindings.findChildViewById(rootView, id);
      if (disconnectStripe == null) {
        break missingId;
      }

      id = R.id.etCurrency;
      TextInputEditText etCurrency = ViewBindings.findChildViewById(rootView, id);
      if (etCurrency == null) {
        break missingId;
      }

      id = R.id.etDepositRate;
      TextInputEditText etDepositRate = ViewBindings.findChildViewById(rootView, id);
      if (etDepositRate == null) {
        break missingId;
      }

      id = R.id.etTaxRate;
      TextInputEditText etTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (etTaxRate == null) {
        break missingId;
      }

      id = R.id.methodTitle;
      TextView methodTitle = ViewBindings.findChildViewById(rootView, id);
      if (methodTitle == null) {
        break missingId;
      }

      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.tilCurrency;
      TextInputLayout tilCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrency == null) {
        break missingId;
      }

      id = R.id.tilDepositRate;
      TextInputLayout tilDepositRate = ViewBindings.findChildViewById(rootView, id);
      if (tilDepositRate == null) {
        break missingId;
      }

      id = R.id.tilTaxRate;
      TextInputLayout tilTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (tilTaxRate == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethods;
      TextView tvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethods == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; any other root type fails here with
      // ClassCastException, after every child lookup has passed.
      return new FragmentBillingBinding((ScrollView) rootView, addPaymentMethod, connectStripe,
          detailsTitle, disconnectStripe, etCurrency, etDepositRate, etTaxRate, methodTitle,
          rvPaymentMethods, tilCurrency, tilDepositRate, tilTaxRate, tvEdit, tvPaymentMethods);
    }
    // Reached only through a break, so id is the first ID in lookup order that was not found;
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
