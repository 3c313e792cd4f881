/*
 * Gives typed access to the toolbar, the filter container with its text, two image views and the
 * podcasts RecyclerView of the education_landing_podcasts layout. The inflate overloads create
 * that layout and hand its root to bind, which resolves each ID in turn and throws on the first
 * one it cannot find. getRoot returns the ConstraintLayout that was passed to bind.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * The private constructor means instances only come from bind, after all six views have been
 * found.
 */
public final class EducationLandingPodcastsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ConstraintLayout filter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvPodcasts;

  @NonNull
  public final TextView tvFilter;

  private EducationLandingPodcastsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ConstraintLayout filter,
      @NonNull ImageView imageView, @NonNull ImageView ivSearch, @NonNull RecyclerView rvPodcasts,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.filter = filter;
    this.imageView = imageView;
    this.ivSearch = ivSearch;
    this.rvPodcasts = rvPodcasts;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationLandingPodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationLandingPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects; the
    // parent, when given, only shapes the layout params, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.education_landing_podcasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationLandingPodcastsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it holding the ID that returned null;
    // the return inside the block is reached only when all six lookups succeed.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.filter;
      // filter is a ConstraintLayout found among the descendants, separate from the root
      // ConstraintLayout that getRoot returns.
      ConstraintLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rvPodcasts;
      RecyclerView rvPodcasts = ViewBindings.findChildViewById(rootView, id);
      if (rvPodcasts == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a ConstraintLayout.
      return new EducationLandingPodcastsBinding((ConstraintLayout) rootView, appBar, filter,
          imageView, ivSearch, rvPodcasts, tvFilter);
    }
    // Example: if ivSearch is absent, the lookups for appBar, filter and imageView succeed, id
    // equals R.id.ivSearch, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
