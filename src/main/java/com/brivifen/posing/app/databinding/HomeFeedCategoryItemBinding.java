/*
 * Wraps one home_feed_category_item, a ConstraintLayout holding a background image, a
 * favourite-add icon and a title. inflate builds the item and passes its root to bind, which
 * resolves the three views in order and constructs the binding only if all are present. Otherwise
 * it throws with the resource name of the first absent id.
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

public final class HomeFeedCategoryItemBinding implements ViewBinding {
  /**
   * bind casts the passed root to ConstraintLayout; another root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView ivFavoriteAdd;

  @NonNull
  public final TextView title;

  private HomeFeedCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull ImageView ivFavoriteAdd, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.ivFavoriteAdd = ivFavoriteAdd;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the item is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the item root; with a parent given, the root
    // still gets that parent's layout params.
    View root = inflater.inflate(R.layout.home_feed_category_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedCategoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.ivFavoriteAdd;
      ImageView ivFavoriteAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteAdd == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three lookups succeeded to reach here.
      return new HomeFeedCategoryItemBinding((ConstraintLayout) rootView, background, ivFavoriteAdd,
          title);
    }
    // Example: with background present but ivFavoriteAdd absent, id is R.id.ivFavoriteAdd and the
    // message ends with its package:id/ivFavoriteAdd name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
