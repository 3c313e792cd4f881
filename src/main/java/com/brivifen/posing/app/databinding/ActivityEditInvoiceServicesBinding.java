/*
 * Binds the activity_edit_invoice_services layout, which holds three RecyclerViews and three
 * sub-views, each bound through AddAnotherProductBinding. bind walks the ids in a fixed order. For
 * addAdditional, addProduct and addService it finds the sub-view's root and wraps it at once in an
 * AddAnotherProductBinding, so those fields hold nested bindings rather than plain views. The
 * other eight ids resolve straight to views. The first absent id among all eleven ends the walk
 * with a NullPointerException naming it. Both inflate overloads end in bind, and the private
 * constructor stores the results.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditInvoiceServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested bindings: the views inside each sub-view are reached through these objects' own fields,
   * not by searching from getRoot.
   */
  @NonNull
  public final AddAnotherProductBinding addAdditional;

  @NonNull
  public final AddAnotherProductBinding addProduct;

  @NonNull
  public final AddAnotherProductBinding addService;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  /**
   * The three RecyclerViews are only located here. This class sets no adapter on them, so the
   * caller has to attach one.
   */
  @NonNull
  public final RecyclerView rvAdditional;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvAdditional;

  private ActivityEditInvoiceServicesBinding(@NonNull LinearLayout rootView,
      @NonNull AddAnotherProductBinding addAdditional,
      @NonNull AddAnotherProductBinding addProduct,
      @NonNull AddAnotherProductBinding addService, @NonNull BrivifenToolbar appBar,
      @NonNull LinearLayout btnReset, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull RecyclerView rvAdditional, @NonNull RecyclerView rvProducts,
      @NonNull RecyclerView rvServices, @NonNull TextView tvAdditional) {
    this.rootView = rootView;
    this.addAdditional = addAdditional;
    this.addProduct = addProduct;
    this.addService = addService;
    this.appBar = appBar;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.rvAdditional = rvAdditional;
    this.rvProducts = rvProducts;
    this.rvServices = rvServices;
    this.tvAdditional = tvAdditional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInvoiceServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInvoiceServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's root. attachToParent true adds the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_invoice_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each sub-view found is bound before the next id is tried, so all three nested bindings already
   * exist by the time tvAdditional is checked. If any later id is missing, they are dropped along
   * with everything else.
   */
  @NonNull
  public static ActivityEditInvoiceServicesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.addAdditional;
      // Typed as a plain View because only its nested binding, not the view itself, is kept in a
      // field.
      View addAdditional = ViewBindings.findChildViewById(rootView, id);
      if (addAdditional == null) {
        break missingId;
      }
      // Built from the sub-view's root. The outer binding stores this object, not addAdditional.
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

      id = R.id.tvAdditional;
      TextView tvAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditional == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, and the cast is the last step, after all eleven lookups.
      return new ActivityEditInvoiceServicesBinding((LinearLayout) rootView, binding_addAdditional,
          binding_addProduct, binding_addService, appBar, btnReset, btnSave, cardView,
          rvAdditional, rvProducts, rvServices, tvAdditional);
    }
    // Reports the id of the first absent view, for example
    // "com.brivifen.posing.app:id/rvProducts".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a null return, matching the @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
