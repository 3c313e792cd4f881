/*
 * Binds the activity_search_by_location layout: an app bar plus an included locations search
 * layout kept as a LayoutSearchLocationsBinding. inflate builds the tree and calls bind, which
 * checks the two children in order and builds the binding only if both exist; otherwise it throws
 * a NullPointerException naming the first missing ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivitySearchByLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LayoutSearchLocationsBinding searchLayout;

  private ActivitySearchByLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LayoutSearchLocationsBinding searchLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchByLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchByLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attaching is done separately below,
    // only when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_by_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchByLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // With appBar found but search_layout missing, id is left at R.id.search_layout when the break
    // lands at the throw, so that name is reported.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.search_layout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      LayoutSearchLocationsBinding binding_searchLayout = LayoutSearchLocationsBinding.bind(searchLayout);

      // Casting requires the inflated root to be a ConstraintLayout.
      return new ActivitySearchByLocationBinding((ConstraintLayout) rootView, appBar,
          binding_searchLayout);
    }
    // getResourceName gives the full package:type/entry name rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
