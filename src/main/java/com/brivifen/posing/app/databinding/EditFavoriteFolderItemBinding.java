/*
 * Wraps edit_favorite_folder_item and resolves two TextViews and two ImageViews from its
 * ConstraintLayout root. Both inflate overloads end in bind. bind looks up itemCount, ivDelete,
 * ivSort and title in that order and either returns a fully populated binding or throws naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds one row of the edit-folders list: title, item count, delete icon and drag handle.
 */
public final class EditFavoriteFolderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding exists only after bind found all four views.
   */
  private EditFavoriteFolderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCount,
      @NonNull ImageView ivDelete,
      @NonNull ImageView ivSort,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.ivDelete = ivDelete;
    this.ivSort = ivSort;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFavoriteFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFavoriteFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, so the row root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.edit_favorite_folder_item, parent, false);
    // When the flag is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFavoriteFolderItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup leaves id holding the view that was not
    // found.
    missingId: {
      id = R.id.itemCount;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivSort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other class throws ClassCastException.
      return new EditFavoriteFolderItemBinding((ConstraintLayout) rootView, itemCount, ivDelete, ivSort, title);
    }
    // Example: if ivSort is missing, itemCount and ivDelete are already found, title is never
    // searched, and the message ends with the resource name of R.id.ivSort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
