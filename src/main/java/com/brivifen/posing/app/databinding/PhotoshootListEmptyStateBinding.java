/*
 * Binds photoshoot_list_empty_state, whose root is a LinearLayout, exposing its button and two
 * text views as final fields. Inflation always goes through bind, which checks the three children
 * in order and throws a NullPointerException naming the first one not found.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Holds the views of R.layout.photoshoot_list_empty_state, the empty list message with its action button.
 */
public final class PhotoshootListEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitAPhotoEmpty;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subtitle;

  private PhotoshootListEmptyStateBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmitAPhotoEmpty, @NonNull TextView header, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.btnSubmitAPhotoEmpty = btnSubmitAPhotoEmpty;
    this.header = header;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoshootListEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoshootListEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the root; attachToParent only triggers the addView that
    // follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.photoshoot_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoshootListEmptyStateBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup; after a break, the error message uses whichever id
      // was stored last.
      id = R.id.btnSubmitAPhotoEmpty;
      Button btnSubmitAPhotoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAPhotoEmpty == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the root field's type; passing a view of another type
      // throws ClassCastException.
      return new PhotoshootListEmptyStateBinding((LinearLayout) rootView, btnSubmitAPhotoEmpty, header, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For an absent header the message reads Missing required view with ID: followed by a name of
    // the form package:id/header.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
