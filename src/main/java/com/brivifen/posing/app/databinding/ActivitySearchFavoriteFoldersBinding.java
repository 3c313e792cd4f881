/*
 * Binds the activity_search_favorite_folders layout: app bar, an included search layout held as a
 * LayoutSearchBinding, a progress bar, the favorites list and an item-count text. inflate builds
 * the tree, and bind resolves each child by ID in order, delegating the included layout's children
 * to LayoutSearchBinding.bind. Only when all five lookups succeed is the binding created; the
 * first failure becomes a NullPointerException carrying that view's resource name.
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

public final class ActivitySearchFavoriteFoldersBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts whatever view it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFavorites;

  @NonNull
  public final TextView tvNumberOfItems;

  private ActivitySearchFavoriteFoldersBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LayoutSearchBinding layoutSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvFavorites,
      @NonNull TextView tvNumberOfItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.layoutSearch = layoutSearch;
    this.progressBar = progressBar;
    this.rvFavorites = rvFavorites;
    this.tvNumberOfItems = tvNumberOfItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFavoriteFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFavoriteFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; parent only shapes the root's layout params, and
    // the add below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_favorite_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFavoriteFoldersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // id is overwritten before each lookup, so when a break reaches the throw it names the most
    // recent failed view; for example, a layout without progressBar reports progressBar and never
    // searches rvFavorites.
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
      // The included layout is bound before progressBar is searched, so its inner views are
      // resolved even if a later outer lookup fails.
      LayoutSearchBinding binding_layoutSearch = LayoutSearchBinding.bind(layoutSearch);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvFavorites;
      RecyclerView rvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorites == null) {
        break missingId;
      }

      id = R.id.tvNumberOfItems;
      TextView tvNumberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfItems == null) {
        break missingId;
      }

      return new ActivitySearchFavoriteFoldersBinding((ConstraintLayout) rootView, appBar,
          binding_layoutSearch, progressBar, rvFavorites, tvNumberOfItems);
    }
    // getResourceName converts the integer ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
