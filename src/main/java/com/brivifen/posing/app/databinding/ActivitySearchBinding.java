/*
 * Gives typed, final references to the views of the activity_search layout. Both inflate overloads
 * build the tree and hand it to bind. bind looks up each required child by ID in a fixed order,
 * wraps the included search layout in a LayoutSearchBinding, and constructs the binding only when
 * every view was found. The first absent view ends the search with a NullPointerException naming
 * that view's resource.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final RecyclerView rvPoses;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View tabsBackground;

  @NonNull
  public final ChipGroup tags;

  @NonNull
  public final TextView tvNumberOfPoses;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull BrivifenToolbar appBar,
      @NonNull LayoutSearchBinding layoutSearch, @NonNull RecyclerView rvPoses,
      @NonNull TabLayout tabs, @NonNull View tabsBackground, @NonNull ChipGroup tags,
      @NonNull TextView tvNumberOfPoses) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.layoutSearch = layoutSearch;
    this.rvPoses = rvPoses;
    this.tabs = tabs;
    this.tabsBackground = tabsBackground;
    this.tags = tags;
    this.tvNumberOfPoses = tvNumberOfPoses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to that
    // parent; attachToParent true needs a non-null parent for the add below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // A break skips the return and falls to the throw with id still set to the failed lookup; if
    // rvPoses is absent, for example, the message names rvPoses, and tabs, tags and
    // tvNumberOfPoses are never searched.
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
      // Lookups inside the included layout go through its own bind before the outer checks resume.
      LayoutSearchBinding binding_layoutSearch = LayoutSearchBinding.bind(layoutSearch);

      id = R.id.rvPoses;
      RecyclerView rvPoses = ViewBindings.findChildViewById(rootView, id);
      if (rvPoses == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabsBackground;
      View tabsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabsBackground == null) {
        break missingId;
      }

      id = R.id.tags;
      ChipGroup tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tvNumberOfPoses;
      TextView tvNumberOfPoses = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfPoses == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivitySearchBinding((LinearLayout) rootView, appBar, binding_layoutSearch,
          rvPoses, tabs, tabsBackground, tags, tvNumberOfPoses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
