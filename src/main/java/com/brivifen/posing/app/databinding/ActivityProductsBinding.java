/*
 * Binds the products layout to its toolbar, a floating action button, a list, a guideline and a
 * plain view. bind is the single place that checks for these five children, in the order they are
 * declared; inflate only produces a tree and hands it over. The result keeps a fixed
 * ConstraintLayout root whose bound children cannot be swapped after construction, and a missing
 * child aborts with the resource name of the first gap.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final RecyclerView rvServicesProducts;

  /**
   * A Guideline, a ConstraintLayout helper, is bound like any other view and so must also be
   * present in the layout under this ID.
   */
  @NonNull
  public final Guideline tutorialHelper;

  @NonNull
  public final View tutorialView;

  private ActivityProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull FloatingActionButton fabEditSave,
      @NonNull RecyclerView rvServicesProducts, @NonNull Guideline tutorialHelper,
      @NonNull View tutorialView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fabEditSave = fabEditSave;
    this.rvServicesProducts = rvServicesProducts;
    this.tutorialHelper = tutorialHelper;
    this.tutorialView = tutorialView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height attributes are not turned into
    // layout params at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.rvServicesProducts;
      RecyclerView rvServicesProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvServicesProducts == null) {
        break missingId;
      }

      id = R.id.tutorialHelper;
      Guideline tutorialHelper = ViewBindings.findChildViewById(rootView, id);
      if (tutorialHelper == null) {
        break missingId;
      }

      id = R.id.tutorialView;
      // Typed as View, this lookup only checks presence, unlike the typed lookups above that also
      // require a matching class.
      View tutorialView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialView == null) {
        break missingId;
      }

      return new ActivityProductsBinding((ConstraintLayout) rootView, appBar, fabEditSave,
          rvServicesProducts, tutorialHelper, tutorialView);
    }
    // getResourceName throws Resources.NotFoundException for an ID with no name, so this message
    // relies on id holding one of the R.id constants assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
