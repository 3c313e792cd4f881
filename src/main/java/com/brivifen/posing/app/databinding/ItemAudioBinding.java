/*
 * Binds the item_audio layout into one object: a ConstraintLayout root with an image, the four
 * text views tvAddedDate, tvAudioDescription, tvAudioTitle and tvPlaybackState, and a plain view
 * named view2. bind resolves the six ids in declaration order and builds the binding only after
 * all of them are found. Otherwise it throws, naming the first missing one.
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

public final class ItemAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAddedDate;

  @NonNull
  public final TextView tvAudioDescription;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvPlaybackState;

  /**
   * Typed only as View, but still required, so a layout without this id cannot be bound.
   */
  @NonNull
  public final View view2;

  private ItemAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvAddedDate, @NonNull TextView tvAudioDescription,
      @NonNull TextView tvAudioTitle, @NonNull TextView tvPlaybackState, @NonNull View view2) {
    this.rootView = rootView;
    this.image = image;
    this.tvAddedDate = tvAddedDate;
    this.tvAudioDescription = tvAudioDescription;
    this.tvAudioTitle = tvAudioTitle;
    this.tvPlaybackState = tvPlaybackState;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the code after the block knows which lookup failed. For
    // example, if only tvAudioTitle is absent, the break leaves id at R.id.tvAudioTitle.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvAddedDate;
      TextView tvAddedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedDate == null) {
        break missingId;
      }

      id = R.id.tvAudioDescription;
      TextView tvAudioDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDescription == null) {
        break missingId;
      }

      id = R.id.tvAudioTitle;
      TextView tvAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      id = R.id.tvPlaybackState;
      TextView tvPlaybackState = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybackState == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemAudioBinding((ConstraintLayout) rootView, image, tvAddedDate,
          tvAudioDescription, tvAudioTitle, tvPlaybackState, view2);
    }
    // getResourceName turns the integer id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
