/*
 * Gives typed access to the search_podcasts layout: a toolbar, a nested binding for the
 * layout_search subtree, a RecyclerView and a count text view, all under a ConstraintLayout root.
 * bind looks up each view by id in order and throws a NullPointerException naming the first absent
 * one. The layout_search view is found as a plain View and then passed to
 * LayoutSearchBinding.bind, so the layoutSearch field holds that nested binding rather than a
 * view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class SearchPodcastsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * This field is a binding, not a view: its own root and child views are reached through the
   * fields of that object.
   */
  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final RecyclerView rvPodcasts;

  @NonNull
  public final TextView tvNumberOfItems;

  private SearchPodcastsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LayoutSearchBinding layoutSearch,
      @NonNull RecyclerView rvPodcasts, @NonNull TextView tvNumberOfItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.layoutSearch = layoutSearch;
    this.rvPodcasts = rvPodcasts;
    this.tvNumberOfItems = tvNumberOfItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * after inflation.
   */
  @NonNull
  public static SearchPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_podcasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPodcastsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.layout_search;
      // Typed only as View because it is wrapped below rather than used directly; this step checks
      // only that the view is present.
      View layoutSearch = ViewBindings.findChildViewById(rootView, R.id.layout_search);
      if (layoutSearch == null) {
        break missingId;
      }
      // Runs before rvPodcasts is looked up, so anything thrown while binding this subtree
      // surfaces before the later ids are checked. id still holds R.id.layout_search during this
      // call.
      LayoutSearchBinding binding_layoutSearch = LayoutSearchBinding.bind(layoutSearch);

      id = R.id.rvPodcasts;
      RecyclerView rvPodcasts = ViewBindings.findChildViewById(rootView, R.id.rvPodcasts);
      if (rvPodcasts == null) {
        break missingId;
      }

      id = R.id.tvNumberOfItems;
      TextView tvNumberOfItems = ViewBindings.findChildViewById(rootView, R.id.tvNumberOfItems);
      if (tvNumberOfItems == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A root of another type throws ClassCastException here,
      // after every lookup has succeeded.
      return new SearchPodcastsBinding((ConstraintLayout) rootView, appBar,
          binding_layoutSearch, rvPodcasts, tvNumberOfItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
