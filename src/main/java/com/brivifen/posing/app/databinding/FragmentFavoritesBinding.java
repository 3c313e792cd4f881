/*
 * Binds the fragment_favorites layout, rooted in a ConstraintLayout, to seven child views. Among
 * them are the rvFavCollections list, an emptyStateContainer, a create button, a CardView and a
 * progress bar. inflate builds the tree and passes it to bind. bind walks the seven IDs in field
 * order and returns a new binding only when every one resolves; otherwise it throws, naming the
 * first missing ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Each binding only stores references and sets no visibility or listeners on the views it holds.
 */
public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCreateNew;

  @NonNull
  public final CardView cardView;

  /**
   * This is a LinearLayout rather than a button, so the layout element with ID edit must be a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFavCollections;

  private FragmentFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCreateNew, @NonNull CardView cardView, @NonNull LinearLayout edit,
      @NonNull LinearLayout emptyStateContainer, @NonNull ImageView ivSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvFavCollections) {
    this.rootView = rootView;
    this.btnCreateNew = btnCreateNew;
    this.cardView = cardView;
    this.edit = edit;
    this.emptyStateContainer = emptyStateContainer;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvFavCollections = rvFavCollections;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater keeps the root unattached. The manual addView that follows runs only when
    // attachToParent is true, and it fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnCreateNew;
      Button btnCreateNew = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNew == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Because lookups are sequential, a layout missing both edit and ivSearch reports edit, and
      // the lookups after it are skipped.
      id = R.id.edit;
      LinearLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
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

      id = R.id.rvFavCollections;
      RecyclerView rvFavCollections = ViewBindings.findChildViewById(rootView, id);
      if (rvFavCollections == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new FragmentFavoritesBinding((ConstraintLayout) rootView, btnCreateNew, cardView, edit,
          emptyStateContainer, ivSearch, progressBar, rvFavCollections);
    }
    // Reached only through a break, with id set to the ID that resolved to null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
