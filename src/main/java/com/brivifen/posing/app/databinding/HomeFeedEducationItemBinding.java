/*
 * Binds home_feed_education_item, a LinearLayout with a cover image and a title, to an object
 * holding both views. inflate builds the tree and calls bind. bind finds each view by id and
 * throws naming the first missing one, so a returned binding always has both fields set.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class HomeFeedEducationItemBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a tree rooted in another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemCover;

  @NonNull
  public final TextView title;

  private HomeFeedEducationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCover, @NonNull TextView title) {
    this.rootView = rootView;
    this.itemCover = itemCover;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedEducationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller positions getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by hand below, so bind receives the item root rather than the
    // parent.
    View root = inflater.inflate(R.layout.home_feed_education_item, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedEducationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missed lookup breaks to the throw below with id naming the absent view.
    missingId: {
      id = R.id.itemCover;
      ImageView itemCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCover == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HomeFeedEducationItemBinding((LinearLayout) rootView, itemCover, title);
    }
    // Example: a tree with itemCover but no title leaves id at R.id.title, and the message ends
    // with its package:id/title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
