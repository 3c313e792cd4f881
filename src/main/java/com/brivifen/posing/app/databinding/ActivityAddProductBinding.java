/*
 * Binds the views of the activity_add_product layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate method builds the view tree and passes its root to
 * bind. bind looks up each required child by id, wraps the progress overlay in its own binding,
 * and only then calls the private constructor. getRoot returns the root afterwards. A missing
 * child makes bind throw a NullPointerException that names the id, so a partly filled binding is
 * never returned.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityAddProductBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a ConstraintLayout, because bind casts the root
   * view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etProduct;

  @NonNull
  public final Guideline guideline13;

  /**
   * Holds the binding built from the overlay view, not the view itself.
   */
  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  @NonNull
  public final TextView textProductNameTitle;

  @NonNull
  public final TextView tvProductPriceTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null from the
   * start and never reassigned.
   */
  private ActivityAddProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull EditText etPrice,
      @NonNull EditText etProduct, @NonNull Guideline guideline13,
      @NonNull ProgressOverlayBinding progressOverlay, @NonNull TextView textProductNameTitle,
      @NonNull TextView tvProductPriceTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.etPrice = etPrice;
    this.etProduct = etProduct;
    this.guideline13 = guideline13;
    this.progressOverlay = progressOverlay;
    this.textProductNameTitle = textProductNameTitle;
    this.tvProductPriceTitle = tvProductPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // params and attaching happens below. A true attachToParent needs a non-null parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in id.
    int id;
    // Lookups run in field order. If appBar and btnSave are found but etPrice is not, id stays at
    // R.id.etPrice, the block is left, and later views are never searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etPrice;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etProduct;
      EditText etProduct = ViewBindings.findChildViewById(rootView, id);
      if (etProduct == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      View progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }
      // The overlay is found as a plain View and handed to ProgressOverlayBinding.bind, so the
      // field stores the nested binding.
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

      id = R.id.textProductNameTitle;
      TextView textProductNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textProductNameTitle == null) {
        break missingId;
      }

      id = R.id.tvProductPriceTitle;
      TextView tvProductPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPriceTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityAddProductBinding((ConstraintLayout) rootView, appBar, btnSave, etPrice,
          etProduct, guideline13, binding_progressOverlay, textProductNameTitle,
          tvProductPriceTitle);
    }
    // getResourceName returns the package:type/entry form, so the message reads, for example,
    // Missing required view with ID: com.brivifen.posing.app:id/etPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
