/*
 * Binds a camera settings card. inflate builds R.layout.layout_item_camera_settings, and bind
 * collects eleven required children of its ConstraintLayout root into final fields. Besides
 * ivItemCover and seven TextViews from tvItemFStop to tvItemTitle, it holds btnUpgrade as a
 * LinearLayout and divider and lockedBackground as plain Views. Every child must exist, so bind
 * returns a complete binding or throws, naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutItemCameraSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as LinearLayout, so the element with id btn_upgrade must be a LinearLayout
   * or a subclass.
   */
  @NonNull
  public final LinearLayout btnUpgrade;

  /**
   * divider and lockedBackground are typed as View, so any view class with those ids satisfies
   * bind; only their presence is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final View lockedBackground;

  @NonNull
  public final TextView tvItemFStop;

  @NonNull
  public final TextView tvItemFlash;

  @NonNull
  public final TextView tvItemIso;

  @NonNull
  public final TextView tvItemKelvin;

  @NonNull
  public final TextView tvItemShutter;

  @NonNull
  public final TextView tvItemTip;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The parameter order must match the positional call in bind. Nine parameters are TextView or
   * View, so a swap would still compile and bind the wrong widgets.
   */
  private LayoutItemCameraSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnUpgrade, @NonNull View divider, @NonNull ImageView ivItemCover,
      @NonNull View lockedBackground, @NonNull TextView tvItemFStop, @NonNull TextView tvItemFlash,
      @NonNull TextView tvItemIso, @NonNull TextView tvItemKelvin, @NonNull TextView tvItemShutter,
      @NonNull TextView tvItemTip, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.divider = divider;
    this.ivItemCover = ivItemCover;
    this.lockedBackground = lockedBackground;
    this.tvItemFStop = tvItemFStop;
    this.tvItemFlash = tvItemFlash;
    this.tvItemIso = tvItemIso;
    this.tvItemKelvin = tvItemKelvin;
    this.tvItemShutter = tvItemShutter;
    this.tvItemTip = tvItemTip;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCameraSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCameraSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_camera_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCameraSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The layout uses the snake_case ids btn_upgrade and locked_background, while the fields are
      // camelCase. Search the layout XML for the id form, not the field name.
      id = R.id.btn_upgrade;
      LinearLayout btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      // A plain View target means there is no type check beyond View itself. Changing the
      // divider's widget class in the XML needs no change here.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivItemCover;
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.locked_background;
      View lockedBackground = ViewBindings.findChildViewById(rootView, id);
      if (lockedBackground == null) {
        break missingId;
      }

      // Checks follow field order. If tvItemIso and tvItemTip are both absent, the exception names
      // tvItemIso, the seventh of eleven lookups, and later ids are not searched.
      id = R.id.tvItemFStop;
      TextView tvItemFStop = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFStop == null) {
        break missingId;
      }

      id = R.id.tvItemFlash;
      TextView tvItemFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFlash == null) {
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

      id = R.id.tvItemTip;
      TextView tvItemTip = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTip == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. The ConstraintLayout cast throws
      // ClassCastException if the root element changes type.
      return new LayoutItemCameraSettingsBinding((ConstraintLayout) rootView, btnUpgrade, divider,
          ivItemCover, lockedBackground, tvItemFStop, tvItemFlash, tvItemIso, tvItemKelvin,
          tvItemShutter, tvItemTip, tvItemTitle);
    }
    // This runs only after a break. id still holds the failing lookup's value, which
    // getResourceName turns into a readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
