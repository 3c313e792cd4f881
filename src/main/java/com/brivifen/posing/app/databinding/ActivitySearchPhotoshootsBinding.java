/*
 * Binds the activity_search_photoshoots layout and exposes its app bar, included search layout,
 * progress bar, photoshoot list and count text as final fields. The inflate overloads inflate the
 * layout and forward the root to bind, which walks the five IDs in order and wraps the included
 * layout in a LayoutSearchBinding. A complete set yields the binding; the first absent view
 * instead raises a NullPointerException naming its resource.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivitySearchPhotoshootsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPhotoshoots;

  @NonNull
  public final TextView tvNumberOfPhotoshoots;

  private ActivitySearchPhotoshootsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LayoutSearchBinding layoutSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPhotoshoots,
      @NonNull TextView tvNumberOfPhotoshoots) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.layoutSearch = layoutSearch;
    this.progressBar = progressBar;
    this.rvPhotoshoots = rvPhotoshoots;
    this.tvNumberOfPhotoshoots = tvNumberOfPhotoshoots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPhotoshootsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so the root carries no container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPhotoshootsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; this method adds the root itself below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_photoshoots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPhotoshootsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // If tvNumberOfPhotoshoots alone is missing, all earlier lookups pass, id ends at
    // R.id.tvNumberOfPhotoshoots, and the break sends that name to the error.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.layout_search;
      View layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }
      LayoutSearchBinding binding_layoutSearch = LayoutSearchBinding.bind(layoutSearch);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPhotoshoots;
      RecyclerView rvPhotoshoots = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoshoots == null) {
        break missingId;
      }

      id = R.id.tvNumberOfPhotoshoots;
      TextView tvNumberOfPhotoshoots = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfPhotoshoots == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast also requires the root to be a
      // ConstraintLayout.
      return new ActivitySearchPhotoshootsBinding((ConstraintLayout) rootView, appBar,
          binding_layoutSearch, progressBar, rvPhotoshoots, tvNumberOfPhotoshoots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
