/*
 * Binds the fragment_requests layout: an included empty-state layout held as its own binding, a
 * filter row, a search icon, a progress bar, a list and a filter label. inflate creates the tree
 * and hands the root to bind. bind checks six ids in a fixed order and wraps the empty-state view
 * before checking the rest. The binding is built only when all six are present, so every public
 * field is non-null.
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

/**
 * Holds the views of R.layout.fragment_requests, the booking request list with its filter and empty state.
 */
public final class FragmentRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View; callers reach the empty state's children through it.
   */
  @NonNull
  public final PhotoshootListEmptyStateBinding emptyLayout;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tvFilter;

  private FragmentRequestsBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoshootListEmptyStateBinding emptyLayout, @NonNull LinearLayout filter, @NonNull ImageView ivSearch, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvRequests, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.filter = filter;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvRequests = rvRequests;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_requests, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestsBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    // Order matters for the message: with both ivSearch and tvFilter missing, the break happens at
    // ivSearch, the earlier of the two, and tvFilter is never searched.
    missingId: {
      id = R.id.emptyLayout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The empty-state view is wrapped right after it is found, before filter is looked up.
      PhotoshootListEmptyStateBinding binding_emptyLayout = PhotoshootListEmptyStateBinding.bind(emptyLayout);

      id = R.id.filter;
      LinearLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvRequests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // The cast requires the root of fragment_requests to be a ConstraintLayout.
      return new FragmentRequestsBinding((ConstraintLayout) rootView, binding_emptyLayout, filter, ivSearch, progressBar, rvRequests, tvFilter);
    }
    // Converts the int id held at the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
