/*
 * Inflates or wraps add_to_fav_dialog and resolves its eight child views into public final fields
 * once, so callers reach them without further lookups. bind checks each id in a fixed order and
 * returns a binding only when every view is found. On the first missing id it throws with that
 * id's resource name, so no partly filled binding is ever built. Both inflate overloads end in
 * bind, and the root must be a ConstraintLayout.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Binds the add-to-favourites dialog: the folder list with its toolbar, and the new-folder panel with its own toolbar, title and image.
 */
public final class AddToFavDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LinearLayout emptyStateContainer;

  /**
   * A second toolbar, looked up by its own id and kept apart from appBar.
   */
  @NonNull
  public final BrivifenToolbar newCollectionAppbar;

  @NonNull
  public final ImageView newCollectionImage;

  @NonNull
  public final LinearLayout newCollectionLayout;

  @NonNull
  public final EditText newCollectionTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFolders;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private AddToFavDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull LinearLayout emptyStateContainer,
      @NonNull BrivifenToolbar newCollectionAppbar,
      @NonNull ImageView newCollectionImage,
      @NonNull LinearLayout newCollectionLayout,
      @NonNull EditText newCollectionTitle,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvFolders) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyStateContainer = emptyStateContainer;
    this.newCollectionAppbar = newCollectionAppbar;
    this.newCollectionImage = newCollectionImage;
    this.newCollectionLayout = newCollectionLayout;
    this.newCollectionTitle = newCollectionTitle;
    this.progressBar = progressBar;
    this.rvFolders = rvFolders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToFavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToFavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so the view handed to bind is the inflated root and
    // not the parent.
    View root = inflater.inflate(R.layout.add_to_fav_dialog, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToFavDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below breaks out of this labeled block on null, leaving id set to the view that
    // was not found for the error after the block.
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

      id = R.id.newCollectionAppbar;
      BrivifenToolbar newCollectionAppbar = ViewBindings.findChildViewById(rootView, id);
      if (newCollectionAppbar == null) {
        break missingId;
      }

      id = R.id.newCollectionImage;
      ImageView newCollectionImage = ViewBindings.findChildViewById(rootView, id);
      if (newCollectionImage == null) {
        break missingId;
      }

      id = R.id.newCollectionLayout;
      LinearLayout newCollectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (newCollectionLayout == null) {
        break missingId;
      }

      id = R.id.newCollectionTitle;
      EditText newCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (newCollectionTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rvFolders is checked last, so it is named only when all seven earlier views were found.
      id = R.id.rvFolders;
      RecyclerView rvFolders = ViewBindings.findChildViewById(rootView, id);
      if (rvFolders == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new AddToFavDialogBinding((ConstraintLayout) rootView, appBar, emptyStateContainer, newCollectionAppbar, newCollectionImage, newCollectionLayout, newCollectionTitle, progressBar, rvFolders);
    }
    // Example: if only rvFolders is absent, the seven earlier checks pass and id holds
    // R.id.rvFolders. The message then ends with that id's full resource name, in the form
    // package:id/rvFolders.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as NullPointerException rather than returned as null, so no caller
    // ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
