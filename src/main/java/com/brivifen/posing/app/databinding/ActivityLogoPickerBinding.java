/*
 * Binds the activity_logo_picker layout, checking for two TextViews, a CropView and a RecyclerView
 * before exposing them. inflate builds the tree, optionally attaches it, then calls bind. bind
 * looks up the four ids in order and either builds the binding through the private constructor or
 * throws, naming the first id not found.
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
import com.takusemba.cropme.CropView;

/**
 * Holds the views of R.layout.activity_logo_picker: the crop area, the gallery grid and the two buttons.
 */
public final class ActivityLogoPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnCancel and btnDone are declared as TextView, so the layout may use any TextView subclass
   * for them, Button included.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final CropView cropView;

  @NonNull
  public final RecyclerView rvImagesList;

  private ActivityLogoPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnDone, @NonNull CropView cropView, @NonNull RecyclerView rvImagesList) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.cropView = cropView;
    this.rvImagesList = rvImagesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached. The optional addView below is what puts it in parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_logo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoPickerBinding bind(@NonNull View rootView) {
    int id;
    // Example: with btnCancel, btnDone and cropView found but rvImagesList missing, the fourth
    // lookup breaks out with id set to rvImagesList, and the exception names it.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cropView;
      CropView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.rvImagesList;
      RecyclerView rvImagesList = ViewBindings.findChildViewById(rootView, id);
      if (rvImagesList == null) {
        break missingId;
      }

      return new ActivityLogoPickerBinding((ConstraintLayout) rootView, btnCancel, btnDone, cropView, rvImagesList);
    }
    // Only reached via break; a successful pass returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
