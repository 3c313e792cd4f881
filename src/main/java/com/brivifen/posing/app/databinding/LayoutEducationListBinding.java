/*
 * Binds the education list item layout to final fields. inflate builds the view tree and hands it
 * to bind, which finds five child views by id and takes toolsListLayout from the root view itself.
 * Any missing child stops bind with a NullPointerException naming its id. Because toolsListLayout
 * is the root, the field and getRoot() always return one and the same view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutEducationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ivItemCover;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ConstraintLayout toolsListLayout;

  @NonNull
  public final AppCompatTextView tvGetNow;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvItemTitle;

  private LayoutEducationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ivItemCover, @NonNull ImageView ivPicture,
      @NonNull ConstraintLayout toolsListLayout, @NonNull AppCompatTextView tvGetNow,
      @NonNull TextView tvItemDescription, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemCover = ivItemCover;
    this.ivPicture = ivPicture;
    this.toolsListLayout = toolsListLayout;
    this.tvGetNow = tvGetNow;
    this.tvItemDescription = tvItemDescription;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEducationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEducationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. A true attachToParent with a null parent fails
    // at the addView below.
    View root = inflater.inflate(R.layout.layout_education_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEducationListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivItemCover is looked up and stored as a ConstraintLayout, not an ImageView. A view of any
      // other class with this id throws a ClassCastException.
      id = R.id.ivItemCover;
      ConstraintLayout ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // The root view itself carries the toolsListLayout id.
      ConstraintLayout toolsListLayout = (ConstraintLayout) rootView;

      // By this point the root cast has already succeeded. A root of the wrong class throws a
      // ClassCastException before tvGetNow or the two text views are searched, while a missing
      // ivItemCover or ivPicture is reported before that cast.
      id = R.id.tvGetNow;
      // tvGetNow is typed as AppCompatTextView, so the view with this id must be that class or a
      // subclass of it.
      AppCompatTextView tvGetNow = ViewBindings.findChildViewById(rootView, id);
      if (tvGetNow == null) {
        break missingId;
      }

      id = R.id.tvItemDescription;
      TextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once through toolsListLayout, so both slots
      // hold the same object.
      return new LayoutEducationListBinding((ConstraintLayout) rootView, ivItemCover, ivPicture,
          toolsListLayout, tvGetNow, tvItemDescription, tvItemTitle);
    }
    // id still holds the id whose lookup returned null. The root-cast step never changes it, since
    // that step does no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
