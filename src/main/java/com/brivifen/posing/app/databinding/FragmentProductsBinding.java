/*
 * Binds the products layout: a NestedScrollView root holding an invoice-terms text field and two
 * RecyclerViews. Both inflate overloads end in bind, which looks up the three views in order and
 * throws a NullPointerException naming the first one not found, so a returned binding always has
 * all three set.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.brivifen.posing.app.R;

public final class FragmentProductsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText etInvoiceTerms;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvServices;

  private FragmentProductsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText etInvoiceTerms, @NonNull RecyclerView rvProducts,
      @NonNull RecyclerView rvServices) {
    this.rootView = rootView;
    this.etInvoiceTerms = etInvoiceTerms;
    this.rvProducts = rvProducts;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the view is inflated unattached and
   * added afterwards so bind still receives the layout's root rather than the parent.
   */
  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if etInvoiceTerms is found but rvProducts is not, id still holds R.id.rvProducts at
    // the break, rvServices is never searched, and the message names rvProducts.
    missingId: {
      id = R.id.etInvoiceTerms;
      TextInputEditText etInvoiceTerms = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceTerms == null) {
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

      // The cast requires the root given to bind to be a NestedScrollView; it runs only after all
      // three lookups succeed.
      return new FragmentProductsBinding((NestedScrollView) rootView, etInvoiceTerms, rvProducts,
          rvServices);
    }
    // Each break follows an assignment to id, so it always holds the missing view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
