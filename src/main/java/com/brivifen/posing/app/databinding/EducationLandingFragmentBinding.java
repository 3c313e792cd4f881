/*
 * Keeps direct references to the toolbar, section titles, RecyclerViews and "view all" text views
 * of the education_landing_fragment layout, so callers do not have to look each one up. Both
 * inflate overloads build the view tree from that layout and pass its root to bind. bind looks up
 * each child by ID in a fixed order and constructs the instance only when every lookup succeeds.
 * The binding stores references to the views it was given and does not copy them, so a binding
 * made with bind on an existing view shares that view tree.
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

/**
 * Instances can only come from bind, because the constructor is private, so every public field
 * holds a view that was actually found under the root.
 */
public final class EducationLandingFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout for callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final TextView editableGuideTitle;

  @NonNull
  public final TextView educationGuideTitle;

  @NonNull
  public final TextView podcastsTitle;

  @NonNull
  public final RecyclerView rvEditableGuides;

  @NonNull
  public final RecyclerView rvEducationGuides;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvPodcasts;

  @NonNull
  public final RecyclerView rvRecentlyAdded;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvFeatured;

  @NonNull
  public final TextView videosTitle;

  @NonNull
  public final TextView viewAllEditableGuides;

  @NonNull
  public final TextView viewAllEducationalGuides;

  @NonNull
  public final TextView viewAllPodcasts;

  @NonNull
  public final TextView viewAllVideos;

  private EducationLandingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull TextView editableGuideTitle,
      @NonNull TextView educationGuideTitle, @NonNull TextView podcastsTitle,
      @NonNull RecyclerView rvEditableGuides, @NonNull RecyclerView rvEducationGuides,
      @NonNull RecyclerView rvFeatured, @NonNull RecyclerView rvPodcasts,
      @NonNull RecyclerView rvRecentlyAdded, @NonNull RecyclerView rvVideos,
      @NonNull TextView tvFeatured, @NonNull TextView videosTitle,
      @NonNull TextView viewAllEditableGuides, @NonNull TextView viewAllEducationalGuides,
      @NonNull TextView viewAllPodcasts, @NonNull TextView viewAllVideos) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editableGuideTitle = editableGuideTitle;
    this.educationGuideTitle = educationGuideTitle;
    this.podcastsTitle = podcastsTitle;
    this.rvEditableGuides = rvEditableGuides;
    this.rvEducationGuides = rvEducationGuides;
    this.rvFeatured = rvFeatured;
    this.rvPodcasts = rvPodcasts;
    this.rvRecentlyAdded = rvRecentlyAdded;
    this.rvVideos = rvVideos;
    this.tvFeatured = tvFeatured;
    this.videosTitle = videosTitle;
    this.viewAllEditableGuides = viewAllEditableGuides;
    this.viewAllEducationalGuides = viewAllEducationalGuides;
    this.viewAllPodcasts = viewAllPodcasts;
    this.viewAllVideos = viewAllVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot is
    // false, so inflate returns the layout's own root rather than the parent, which is the view
    // bind expects; attaching is then done below by hand.
    View root = inflater.inflate(R.layout.education_landing_fragment, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs, including one inflated elsewhere. id is
   * set before each lookup, so when a lookup returns null and the break leaves the block, id still
   * names the view that failed.
   */
  @NonNull
  public static EducationLandingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below, so only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the descendants of rootView and does not match rootView itself.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.editableGuideTitle;
      TextView editableGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (editableGuideTitle == null) {
        break missingId;
      }

      id = R.id.educationGuideTitle;
      TextView educationGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (educationGuideTitle == null) {
        break missingId;
      }

      id = R.id.podcastsTitle;
      TextView podcastsTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastsTitle == null) {
        break missingId;
      }

      id = R.id.rvEditableGuides;
      RecyclerView rvEditableGuides = ViewBindings.findChildViewById(rootView, id);
      if (rvEditableGuides == null) {
        break missingId;
      }

      id = R.id.rvEducationGuides;
      RecyclerView rvEducationGuides = ViewBindings.findChildViewById(rootView, id);
      if (rvEducationGuides == null) {
        break missingId;
      }

      id = R.id.rvFeatured;
      RecyclerView rvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatured == null) {
        break missingId;
      }

      id = R.id.rvPodcasts;
      RecyclerView rvPodcasts = ViewBindings.findChildViewById(rootView, id);
      if (rvPodcasts == null) {
        break missingId;
      }

      id = R.id.rvRecentlyAdded;
      RecyclerView rvRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentlyAdded == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.tvFeatured;
      TextView tvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatured == null) {
        break missingId;
      }

      id = R.id.videosTitle;
      TextView videosTitle = ViewBindings.findChildViewById(rootView, id);
      if (videosTitle == null) {
        break missingId;
      }

      id = R.id.viewAllEditableGuides;
      TextView viewAllEditableGuides = ViewBindings.findChildViewById(rootView, id);
      if (viewAllEditableGuides == null) {
        break missingId;
      }

      id = R.id.viewAllEducationalGuides;
      TextView viewAllEducationalGuides = ViewBindings.findChildViewById(rootView, id);
      if (viewAllEducationalGuides == null) {
        break missingId;
      }

      id = R.id.viewAllPodcasts;
      TextView viewAllPodcasts = ViewBindings.findChildViewById(rootView, id);
      if (viewAllPodcasts == null) {
        break missingId;
      }

      id = R.id.viewAllVideos;
      TextView viewAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (viewAllVideos == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every ID was found.
      return new EducationLandingFragmentBinding((ConstraintLayout) rootView, appBar,
          editableGuideTitle, educationGuideTitle, podcastsTitle, rvEditableGuides,
          rvEducationGuides, rvFeatured, rvPodcasts, rvRecentlyAdded, rvVideos, tvFeatured,
          videosTitle, viewAllEditableGuides, viewAllEducationalGuides, viewAllPodcasts,
          viewAllVideos);
    }
    // Example: if appBar through rvFeatured are found but rvPodcasts is null, id equals
    // R.id.rvPodcasts and getResourceName turns it into its package:type/name form for the
    // message. Lookups run in field order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
