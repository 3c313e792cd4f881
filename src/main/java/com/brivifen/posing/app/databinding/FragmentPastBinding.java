/*
 * Binds the fragment_past layout: a toolbar row with filter text and search, expand and collapse
 * icons, a progress bar, a RecyclerView, and an included empty-state layout with its own binding.
 * inflate builds the tree and calls bind, which walks eight IDs in a fixed order. The included
 * layout is bound as soon as it is found, before the other lookups. The binding is built only when
 * every view exists; otherwise a NullPointerException names the first absent ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentPastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included empty-state layout rather than a plain view; its children are
   * reached through it.
   */
  @NonNull
  public final PhotoshootListEmptyStateBinding emptyLayout;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPast;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvFilter;

  /**
   * Only bind calls this, after each of the eight lookups has succeeded.
   */
  private FragmentPastBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoshootListEmptyStateBinding emptyLayout, @NonNull ImageView ivCollapse,
      @NonNull ImageView ivExpand, @NonNull ImageView ivSearch, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPast, @NonNull LinearLayout toolbar, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.ivCollapse = ivCollapse;
    this.ivExpand = ivExpand;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvPast = rvPast;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate, so root stays the layout root passed to bind; a true flag
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_past, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, reported below.
    int id;
    missingId: {
      // Fetched as a plain View, then handed straight to the nested bind.
      View emptyLayout = ViewBindings.findChildViewById(rootView, R.id.emptyLayout);
      if (emptyLayout == null) {
        id = R.id.emptyLayout;
        break missingId;
      }
      // Runs before ivCollapse and the later lookups, so an exception from the nested bind
      // propagates and the remaining IDs here are never checked.
      PhotoshootListEmptyStateBinding binding_emptyLayout = PhotoshootListEmptyStateBinding.bind(emptyLayout);

      // Order decides the report: if ivCollapse and tvFilter are both absent, id becomes
      // R.id.ivCollapse and only that name appears.
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, R.id.ivCollapse);
      if (ivCollapse == null) {
        id = R.id.ivCollapse;
        break missingId;
      }

      ImageView ivExpand = ViewBindings.findChildViewById(rootView, R.id.ivExpand);
      if (ivExpand == null) {
        id = R.id.ivExpand;
        break missingId;
      }

      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.ivSearch);
      if (ivSearch == null) {
        id = R.id.ivSearch;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        id = R.id.progressBar;
        break missingId;
      }

      RecyclerView rvPast = ViewBindings.findChildViewById(rootView, R.id.rvPast);
      if (rvPast == null) {
        id = R.id.rvPast;
        break missingId;
      }

      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      TextView tvFilter = ViewBindings.findChildViewById(rootView, R.id.tvFilter);
      if (tvFilter == null) {
        id = R.id.tvFilter;
        break missingId;
      }

      return new FragmentPastBinding((ConstraintLayout) rootView, binding_emptyLayout, ivCollapse,
          ivExpand, ivSearch, progressBar, rvPast, toolbar, tvFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
