/*
 * Holds the six views of one home_feed_camera_setting_item: a cover image, a title and four value
 * text views, under a ConstraintLayout root. inflate creates the item tree and calls bind, which
 * resolves every view by id before the private constructor stores them. A missing view makes bind
 * throw with the resource name of the first id it could not find, so callers either get a fully
 * populated binding or an exception.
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

public final class HomeFeedCameraSettingItemBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout; a different root type throws
   * ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvItemFStop;

  @NonNull
  public final TextView tvItemIso;

  @NonNull
  public final TextView tvItemKelvin;

  @NonNull
  public final TextView tvItemShutter;

  private HomeFeedCameraSettingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemCover, @NonNull TextView title, @NonNull TextView tvItemFStop,
      @NonNull TextView tvItemIso, @NonNull TextView tvItemKelvin, @NonNull TextView tvItemShutter) {
    this.rootView = rootView;
    this.ivItemCover = ivItemCover;
    this.title = title;
    this.tvItemFStop = tvItemFStop;
    this.tvItemIso = tvItemIso;
    this.tvItemKelvin = tvItemKelvin;
    this.tvItemShutter = tvItemShutter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedCameraSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the item root is not sized against any container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedCameraSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent here with attachToParent false gives the root layout params generated by
    // that parent without adding it; the view is then added below only when asked.
    View root = inflater.inflate(R.layout.home_feed_camera_setting_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedCameraSettingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, on a break, it holds exactly the id whose view was
    // not found.
    missingId: {
      id = R.id.ivItemCover;
      // The lookup searches only beneath rootView, so a view with the same id elsewhere in the
      // window is never picked up.
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvItemFStop;
      TextView tvItemFStop = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFStop == null) {
        break missingId;
      }

      id = R.id.tvItemIso;
      TextView tvItemIso = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIso == null) {
        break missingId;
      }

      id = R.id.tvItemKelvin;
      TextView tvItemKelvin = ViewBindings.findChildViewById(rootView, id);
      if (tvItemKelvin == null) {
        break missingId;
      }

      id = R.id.tvItemShutter;
      TextView tvItemShutter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemShutter == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed.
      return new HomeFeedCameraSettingItemBinding((ConstraintLayout) rootView, ivItemCover, title,
          tvItemFStop, tvItemIso, tvItemKelvin, tvItemShutter);
    }
    // Example: if tvItemIso is missing, the first three lookups pass, the break leaves id at
    // R.id.tvItemIso, and the thrown message ends with its package:id/tvItemIso name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
