/*
 * Binds home_feed_education_layout, a ConstraintLayout with a divider, a RecyclerView and a
 * see-all label, to an object exposing those three views. inflate builds the tree and passes its
 * root to bind. bind resolves the ids divider, rvCameraSettings and seeAll in that order,
 * constructing the binding only if all exist and otherwise throwing with the first missing id's
 * name. The field names follow the layout's ids.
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

public final class HomeFeedEducationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with the divider id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * Looked up by R.id.rvCameraSettings, an id this layout shares with the camera settings layout;
   * the search is confined to this tree, so it returns this layout's own list.
   */
  @NonNull
  public final RecyclerView rvCameraSettings;

  @NonNull
  public final TextView seeAll;

  private HomeFeedEducationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull RecyclerView rvCameraSettings, @NonNull TextView seeAll) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvCameraSettings = rvCameraSettings;
    this.seeAll = seeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedEducationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedEducationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, keeping the returned view equal to the layout root.
    View root = inflater.inflate(R.layout.home_feed_education_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedEducationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result jumps past the constructor, leaving id set to the view that was missing.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rvCameraSettings;
      RecyclerView rvCameraSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvCameraSettings == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // All three views were found before this point.
      return new HomeFeedEducationLayoutBinding((ConstraintLayout) rootView, divider,
          rvCameraSettings, seeAll);
    }
    // Example: if divider is absent, the first lookup already breaks, id is R.id.divider, and the
    // message ends with its package:id/divider name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
