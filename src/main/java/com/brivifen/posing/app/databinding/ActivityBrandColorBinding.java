/*
 * Binds the brand color screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_brand_color and passes its root to bind. bind finds each required child by id
 * and then calls the private constructor with all of them. The finished object holds final
 * references to the root, the toolbar, two buttons and four picker groups (primary, primary text,
 * secondary, secondary text), each with a container, an image and a code label; the primary and
 * secondary groups also have a header, a description and a divider.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityBrandColorBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to ConstraintLayout, so a layout with a
   * different root type fails there with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final AppCompatButton btnInfo;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final TextView primaryColorCode;

  @NonNull
  public final TextView primaryColorDescription;

  @NonNull
  public final TextView primaryColorHeader;

  @NonNull
  public final ImageView primaryColorImage;

  @NonNull
  public final ConstraintLayout primaryColorPicker;

  @NonNull
  public final View primaryDivider;

  @NonNull
  public final TextView primaryTextColorCode;

  @NonNull
  public final ImageView primaryTextColorImage;

  @NonNull
  public final ConstraintLayout primaryTextColorPicker;

  @NonNull
  public final TextView secondaryColorCode;

  @NonNull
  public final TextView secondaryColorDescription;

  @NonNull
  public final TextView secondaryColorHeader;

  @NonNull
  public final ImageView secondaryColorImage;

  @NonNull
  public final ConstraintLayout secondaryColorPicker;

  @NonNull
  public final View secondaryDivider;

  @NonNull
  public final TextView secondaryTextColorCode;

  @NonNull
  public final ImageView secondaryTextColorImage;

  @NonNull
  public final ConstraintLayout secondaryTextColorPicker;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores references and looks nothing up.
   */
  private ActivityBrandColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull AppCompatButton btnInfo,
      @NonNull AppCompatButton btnReset, @NonNull TextView primaryColorCode,
      @NonNull TextView primaryColorDescription, @NonNull TextView primaryColorHeader,
      @NonNull ImageView primaryColorImage, @NonNull ConstraintLayout primaryColorPicker,
      @NonNull View primaryDivider, @NonNull TextView primaryTextColorCode,
      @NonNull ImageView primaryTextColorImage, @NonNull ConstraintLayout primaryTextColorPicker,
      @NonNull TextView secondaryColorCode, @NonNull TextView secondaryColorDescription,
      @NonNull TextView secondaryColorHeader, @NonNull ImageView secondaryColorImage,
      @NonNull ConstraintLayout secondaryColorPicker, @NonNull View secondaryDivider,
      @NonNull TextView secondaryTextColorCode, @NonNull ImageView secondaryTextColorImage,
      @NonNull ConstraintLayout secondaryTextColorPicker) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnInfo = btnInfo;
    this.btnReset = btnReset;
    this.primaryColorCode = primaryColorCode;
    this.primaryColorDescription = primaryColorDescription;
    this.primaryColorHeader = primaryColorHeader;
    this.primaryColorImage = primaryColorImage;
    this.primaryColorPicker = primaryColorPicker;
    this.primaryDivider = primaryDivider;
    this.primaryTextColorCode = primaryTextColorCode;
    this.primaryTextColorImage = primaryTextColorImage;
    this.primaryTextColorPicker = primaryTextColorPicker;
    this.secondaryColorCode = secondaryColorCode;
    this.secondaryColorDescription = secondaryColorDescription;
    this.secondaryColorHeader = secondaryColorHeader;
    this.secondaryColorImage = secondaryColorImage;
    this.secondaryColorPicker = secondaryColorPicker;
    this.secondaryDivider = secondaryDivider;
    this.secondaryTextColorCode = secondaryTextColorCode;
    this.secondaryTextColorImage = secondaryTextColorImage;
    this.secondaryTextColorPicker = secondaryTextColorPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was given to bind, so the root and every field belong to the
    // same view tree.
    return rootView;
  }

  @NonNull
  public static ActivityBrandColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params. Attaching is done
    // below by addView, so root is always the inflated layout itself and never parent, which
    // inflate(..., true) would return instead.
    View root = inflater.inflate(R.layout.activity_brand_color, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBrandColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in field order. If both btnInfo and secondaryDivider were missing, the break
    // at btnInfo would fire first, and only btnInfo would be reported.
    missingId: {
      id = R.id.appBar;
      // findChildViewById returns null when no view under rootView has this id. Its result is
      // assigned to the declared type, so a view of another class under this id fails with
      // ClassCastException.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      AppCompatButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnReset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.primaryColorCode;
      TextView primaryColorCode = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorCode == null) {
        break missingId;
      }

      id = R.id.primaryColorDescription;
      TextView primaryColorDescription = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorDescription == null) {
        break missingId;
      }

      id = R.id.primaryColorHeader;
      TextView primaryColorHeader = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorHeader == null) {
        break missingId;
      }

      id = R.id.primaryColorImage;
      ImageView primaryColorImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorImage == null) {
        break missingId;
      }

      id = R.id.primaryColorPicker;
      ConstraintLayout primaryColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (primaryColorPicker == null) {
        break missingId;
      }

      id = R.id.primaryDivider;
      // The divider is typed as plain View, so any view class under this id passes the assignment;
      // only a null result fails.
      View primaryDivider = ViewBindings.findChildViewById(rootView, id);
      if (primaryDivider == null) {
        break missingId;
      }

      id = R.id.primaryTextColorCode;
      TextView primaryTextColorCode = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextColorCode == null) {
        break missingId;
      }

      id = R.id.primaryTextColorImage;
      ImageView primaryTextColorImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextColorImage == null) {
        break missingId;
      }

      id = R.id.primaryTextColorPicker;
      ConstraintLayout primaryTextColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (primaryTextColorPicker == null) {
        break missingId;
      }

      id = R.id.secondaryColorCode;
      TextView secondaryColorCode = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColorCode == null) {
        break missingId;
      }

      id = R.id.secondaryColorDescription;
      TextView secondaryColorDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColorDescription == null) {
        break missingId;
      }

      id = R.id.secondaryColorHeader;
      TextView secondaryColorHeader = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColorHeader == null) {
        break missingId;
      }

      id = R.id.secondaryColorImage;
      ImageView secondaryColorImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColorImage == null) {
        break missingId;
      }

      id = R.id.secondaryColorPicker;
      ConstraintLayout secondaryColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryColorPicker == null) {
        break missingId;
      }

      id = R.id.secondaryDivider;
      View secondaryDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDivider == null) {
        break missingId;
      }

      id = R.id.secondaryTextColorCode;
      TextView secondaryTextColorCode = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextColorCode == null) {
        break missingId;
      }

      id = R.id.secondaryTextColorImage;
      ImageView secondaryTextColorImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextColorImage == null) {
        break missingId;
      }

      id = R.id.secondaryTextColorPicker;
      ConstraintLayout secondaryTextColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTextColorPicker == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups found a view, which is what makes the @NonNull
      // fields hold.
      return new ActivityBrandColorBinding((ConstraintLayout) rootView, appBar, btnInfo, btnReset,
          primaryColorCode, primaryColorDescription, primaryColorHeader, primaryColorImage,
          primaryColorPicker, primaryDivider, primaryTextColorCode, primaryTextColorImage,
          primaryTextColorPicker, secondaryColorCode, secondaryColorDescription,
          secondaryColorHeader, secondaryColorImage, secondaryColorPicker, secondaryDivider,
          secondaryTextColorCode, secondaryTextColorImage, secondaryTextColorPicker);
    }
    // getResourceName returns the package:type/entry form. For example, if btnReset is absent, id
    // is still R.id.btnReset and the message ends with the app package followed by ":id/btnReset".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
