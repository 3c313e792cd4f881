/*
 * Gives typed access to the views of the home_feed_toolbar layout: a ConstraintLayout root holding
 * a divider, an editToolbar text view and an rvToolbarItems RecyclerView. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required id beneath that root.
 * It either returns a binding with every field set or throws, naming the first id it could not
 * find.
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

public final class HomeFeedToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView editToolbar;

  @NonNull
  public final RecyclerView rvToolbarItems;

  private HomeFeedToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView editToolbar, @NonNull RecyclerView rvToolbarItems) {
    this.rootView = rootView;
    this.divider = divider;
    this.editToolbar = editToolbar;
    this.rvToolbarItems = rvToolbarItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params for the root from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. parent still supplies layout params, and any attaching happens by hand below.
    View root = inflater.inflate(R.layout.home_feed_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedToolbarBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editToolbar;
      TextView editToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editToolbar == null) {
        break missingId;
      }

      id = R.id.rvToolbarItems;
      RecyclerView rvToolbarItems = ViewBindings.findChildViewById(rootView, id);
      if (rvToolbarItems == null) {
        break missingId;
      }

      return new HomeFeedToolbarBinding((ConstraintLayout) rootView, divider, editToolbar,
          rvToolbarItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
