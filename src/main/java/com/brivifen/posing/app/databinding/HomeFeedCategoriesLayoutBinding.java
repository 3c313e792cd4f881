/*
 * Wraps home_feed_categories_layout, a ConstraintLayout with a divider, a categories RecyclerView
 * and a see-all label. Use inflate to build and bind the tree in one step, or bind for a tree
 * already inflated. bind checks each view in a fixed order and throws, naming the first absent id,
 * before any binding is created.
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

public final class HomeFeedCategoriesLayoutBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so this field is only ever set from a tree with
   * that root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ids divider and seeAll also appear in other feed layouts; because lookups stay within
   * rootView's tree, they resolve to this layout's own views.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView seeAll;

  private HomeFeedCategoriesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull RecyclerView rvCategories, @NonNull TextView seeAll) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvCategories = rvCategories;
    this.seeAll = seeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root even when a parent is
    // passed.
    View root = inflater.inflate(R.layout.home_feed_categories_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedCategoriesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup control leaves this block, skipping the constructor, with id naming
    // the missing view.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // Reached only after divider, rvCategories and seeAll have all been found.
      return new HomeFeedCategoriesLayoutBinding((ConstraintLayout) rootView, divider, rvCategories,
          seeAll);
    }
    // Example: a tree lacking rvCategories stops at the second lookup, so id is R.id.rvCategories
    // and the exception message ends with its package:id/rvCategories name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
