/*
 * Binds the activity_favorite_folder layout, checking seven child views in a fixed order before
 * any field is set. inflate builds the view tree, optionally adds it to a parent, then defers to
 * bind. bind can also be used on its own for a tree inflated elsewhere. The fields are final and
 * filled once by the private constructor, so a caller holding the binding can read every view
 * without null checks.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.google.android.material.tabs.TabLayout;

/**
 * Binds one favourite folder: toolbar, poses/prompts tabs, sort filter, grid, empty state and progress bar.
 */
public final class ActivityFavoriteFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LinearLayout emptyStateContainer;

  /**
   * filter is a LinearLayout and tvFilter a TextView. Each is looked up on its own, so the layout
   * must provide both ids.
   */
  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPoses;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvFilter;

  private ActivityFavoriteFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull LinearLayout emptyStateContainer,
      @NonNull LinearLayout filter,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPoses,
      @NonNull TabLayout tabs,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyStateContainer = emptyStateContainer;
    this.filter = filter;
    this.progressBar = progressBar;
    this.rvPoses = rvPoses;
    this.tabs = tabs;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false. When it is true, parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityFavoriteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favorite_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteFolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id into id and breaks out on null, so later lookups are skipped
    // and only the first missing view is reported. For example, if emptyStateContainer is present
    // but filter is absent, the search stops at the third lookup and the message names filter.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.filter;
      LinearLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      return new ActivityFavoriteFolderBinding((ConstraintLayout) rootView, appBar, emptyStateContainer, filter, progressBar, rvPoses, tabs, tvFilter);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
