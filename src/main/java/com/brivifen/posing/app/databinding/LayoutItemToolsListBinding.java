/*
 * Gives typed access to the views of the layout_item_tools_list layout. The inflate methods create
 * that tree and pass it to bind. bind finds five children by ID in a fixed order and also stores
 * the root itself in the public toolsListLayout field. The root therefore appears twice, as the
 * private rootView returned by getRoot and as toolsListLayout. A missing child makes bind throw
 * instead of returning a binding.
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

public final class LayoutItemToolsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up and typed as a ConstraintLayout, not an ImageView.
   */
  @NonNull
  public final ConstraintLayout ivItemCover;

  @NonNull
  public final ImageView ivPicture;

  /**
   * The layout's root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout toolsListLayout;

  @NonNull
  public final AppCompatTextView tvGetNow;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Private, so bindings come only from bind with every view already found.
   */
  private LayoutItemToolsListBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutItemToolsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemToolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root even when parent is given.
    // parent then only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_item_tools_list, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemToolsListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivItemCover;
      // The lookup yields a ConstraintLayout for this ID, and the field is declared that way.
      ConstraintLayout ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // This cast comes before the last three lookups. A root that is not a ConstraintLayout
      // throws ClassCastException before tvGetNow is searched for.
      ConstraintLayout toolsListLayout = (ConstraintLayout) rootView;

      id = R.id.tvGetNow;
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

      // The root is cast again for the first argument, so rootView and toolsListLayout end up
      // holding the same view.
      return new LayoutItemToolsListBinding((ConstraintLayout) rootView, ivItemCover, ivPicture,
          toolsListLayout, tvGetNow, tvItemDescription, tvItemTitle);
    }
    // id holds the first missing ID in lookup order. For example, if ivPicture and tvGetNow are
    // both absent, only ivPicture is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
