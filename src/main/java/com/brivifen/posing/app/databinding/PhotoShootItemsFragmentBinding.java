/*
 * Wraps the inflated photo_shoot_items_fragment layout so callers reach its button, text views,
 * linear layout and recycler view through final fields instead of repeated id lookups. Both
 * inflate methods end in bind, which checks every required child and builds the instance through
 * the private constructor, so a returned binding never holds a null view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Holds the views of photo_shoot_items_fragment: the saved poses or prompts, or the empty state with its add button.
 */
public final class PhotoShootItemsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddPoses;

  @NonNull
  public final TextView noPosesHeader;

  @NonNull
  public final LinearLayout noPosesLayout;

  @NonNull
  public final TextView noPosesSubtitle;

  @NonNull
  public final RecyclerView rvItems;

  private PhotoShootItemsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddPoses, @NonNull TextView noPosesHeader, @NonNull LinearLayout noPosesLayout, @NonNull TextView noPosesSubtitle, @NonNull RecyclerView rvItems) {
    this.rootView = rootView;
    this.btnAddPoses = btnAddPoses;
    this.noPosesHeader = noPosesHeader;
    this.noPosesLayout = noPosesLayout;
    this.noPosesSubtitle = noPosesSubtitle;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoShootItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and it stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoShootItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies layout params, and attaching is left
    // to addView below. attachToParent true with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.photo_shoot_items_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoShootItemsFragmentBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.btnAddPoses;
      Button btnAddPoses = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPoses == null) {
        break missingId;
      }

      id = R.id.noPosesHeader;
      TextView noPosesHeader = ViewBindings.findChildViewById(rootView, id);
      if (noPosesHeader == null) {
        break missingId;
      }

      id = R.id.noPosesLayout;
      LinearLayout noPosesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPosesLayout == null) {
        break missingId;
      }

      id = R.id.noPosesSubtitle;
      TextView noPosesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (noPosesSubtitle == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's ConstraintLayout root; any other view type
      // throws ClassCastException.
      return new PhotoShootItemsFragmentBinding((ConstraintLayout) rootView, btnAddPoses, noPosesHeader, noPosesLayout, noPosesSubtitle, rvItems);
    }
    // For an absent rvItems this gives a name of the form package:id/rvItems, which ends up in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
