/*
 * Connects the activity_add_to_favorite_folder layout to a binding object whose public final
 * fields point at its required child views. The inflate methods create the view tree and delegate
 * to bind. bind resolves nine children by id in a fixed order and builds the instance only when
 * every one is present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first id that failed. Callers then read the fields directly and use getRoot as the content
 * view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityAddToFavoriteFolderBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete ConstraintLayout type, which the cast in bind
   * guarantees.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnCreateFolder;

  /**
   * A second ConstraintLayout nested under the root, found like any leaf view.
   */
  @NonNull
  public final ConstraintLayout filter;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFolders;

  @NonNull
  public final ImageView search;

  /**
   * Private, so instances come only from bind or inflate, after every child has been found.
   */
  private ActivityAddToFavoriteFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnCreateFolder,
      @NonNull ConstraintLayout filter, @NonNull TextView filterTitle,
      @NonNull ImageView imageView, @NonNull LinearLayout layoutButtons,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvFolders,
      @NonNull ImageView search) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCreateFolder = btnCreateFolder;
    this.filter = filter;
    this.filterTitle = filterTitle;
    this.imageView = imageView;
    this.layoutButtons = layoutButtons;
    this.progressBar = progressBar;
    this.rvFolders = rvFolders;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddToFavoriteFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller is left to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddToFavoriteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only shapes the layout params, and attaching is
    // done below when asked. That branch calls addView on parent directly, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_to_favorite_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddToFavoriteFolderBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in id.
    int id;
    // Each failed lookup breaks out with id still set. For example, if appBar, btnCreateFolder and
    // filter exist but filterTitle does not, the error names filterTitle and the remaining five
    // ids are not checked.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCreateFolder;
      Button btnCreateFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateFolder == null) {
        break missingId;
      }

      id = R.id.filter;
      ConstraintLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterTitle;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvFolders;
      RecyclerView rvFolders = ViewBindings.findChildViewById(rootView, id);
      if (rvFolders == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Runs only after all nine views were found. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ActivityAddToFavoriteFolderBinding((ConstraintLayout) rootView, appBar,
          btnCreateFolder, filter, filterTitle, imageView, layoutButtons, progressBar, rvFolders,
          search);
    }
    // Only the first missing view is reported, because the block is left at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
