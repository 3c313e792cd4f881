/*
 * Binds photoshoot_picker_item, a ConstraintLayout with one ImageView and two text views. Callers
 * get an instance from inflate or bind only; bind fetches categoryImage, categorySubtitle and
 * categoryTitle in that order and either returns a binding holding all three or throws for the
 * first one not found.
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
 * Holds the views of photoshoot_picker_item, one tile of the shoot board.
 */
public final class PhotoshootPickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categorySubtitle;

  @NonNull
  public final TextView categoryTitle;

  /**
   * All arguments are non-null by the time bind calls this, so the public fields can be used
   * without null checks.
   */
  private PhotoshootPickerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView categoryImage, @NonNull TextView categorySubtitle, @NonNull TextView categoryTitle) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categorySubtitle = categorySubtitle;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoshootPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller must add the result to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoshootPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching happens in the branch below, so the
    // layout root, not the parent, is what the inflater returns and bind receives.
    View root = inflater.inflate(R.layout.photoshoot_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoshootPickerItemBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categorySubtitle;
      TextView categorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (categorySubtitle == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      return new PhotoshootPickerItemBinding((ConstraintLayout) rootView, categoryImage, categorySubtitle, categoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent categoryTitle, for instance, gives a message ending in a name of the form
    // package:id/categoryTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
