/*
 * Binds the tree inflated from the fragment_automations layout, rooted at a ConstraintLayout, to
 * typed references for a floating action button, a placeholder group with its image and title, a
 * progress bar and a RecyclerView. inflate reads the layout and passes the root to bind. bind
 * finds each id in a fixed order and builds the binding only when all six are present. The binding
 * holds no state other than these references, and nothing in it changes the views' visibility or
 * content.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;

/**
 * @noinspection ALL
 */
public final class FragmentAutomationsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final ImageView ivNoAutomations;

  /**
   * Found by id below the root, so it is a different ConstraintLayout from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout noAutomationsPlaceholder;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound as a bare RecyclerView; nothing here sets an adapter or layout manager, so callers must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView rvAutomations;

  @NonNull
  public final TextView tvNoAutomationsTitle;

  /**
   * Private, so instances come only from bind, after all six children have been found.
   */
  private FragmentAutomationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabEditSave, @NonNull ImageView ivNoAutomations,
      @NonNull ConstraintLayout noAutomationsPlaceholder, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAutomations, @NonNull TextView tvNoAutomationsTitle) {
    this.rootView = rootView;
    this.fabEditSave = fabEditSave;
    this.ivNoAutomations = ivNoAutomations;
    this.noAutomationsPlaceholder = noAutomationsPlaceholder;
    this.progressBar = progressBar;
    this.rvAutomations = rvAutomations;
    this.tvNoAutomationsTitle = tvNoAutomationsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutomationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutomationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root stays the layout's own ConstraintLayout; the manual
    // addView below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_automations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutomationsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing;
      // fabEditSave is checked first.
      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.ivNoAutomations;
      ImageView ivNoAutomations = ViewBindings.findChildViewById(rootView, id);
      if (ivNoAutomations == null) {
        break missingId;
      }

      id = R.id.noAutomationsPlaceholder;
      // findChildViewById searches the views below the root, so this nested layout can be found by
      // id while the root itself could not.
      ConstraintLayout noAutomationsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (noAutomationsPlaceholder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAutomations;
      RecyclerView rvAutomations = ViewBindings.findChildViewById(rootView, id);
      if (rvAutomations == null) {
        break missingId;
      }

      id = R.id.tvNoAutomationsTitle;
      TextView tvNoAutomationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAutomationsTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned non-null.
      return new FragmentAutomationsBinding((ConstraintLayout) rootView, fabEditSave,
          ivNoAutomations, noAutomationsPlaceholder, progressBar, rvAutomations, tvNoAutomationsTitle
          );
    }
    // Example: if fabEditSave and ivNoAutomations are found but noAutomationsPlaceholder is not,
    // id holds R.id.noAutomationsPlaceholder and progressBar, rvAutomations and
    // tvNoAutomationsTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
