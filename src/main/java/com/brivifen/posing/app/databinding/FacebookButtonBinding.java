/*
 * Binds the facebook_button layout, which holds a Guideline and a title TextView under a
 * ConstraintLayout. inflate creates the layout and passes its root to bind, which requires both
 * views and throws naming the first one that is missing. getRoot returns the same
 * ConstraintLayout.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FacebookButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper view, but it still has to be present under this ID or
   * bind throws.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView tvFacebookTitle;

  private FacebookButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline8,
      @NonNull TextView tvFacebookTitle) {
    this.rootView = rootView;
    this.guideline8 = guideline8;
    this.tvFacebookTitle = tvFacebookTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root comes back for bind; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.facebook_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break means the lookup whose ID is stored in id returned null.
    missingId: {
      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.tvFacebookTitle;
      TextView tvFacebookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebookTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FacebookButtonBinding((ConstraintLayout) rootView, guideline8, tvFacebookTitle);
    }
    // Example: with guideline8 present and tvFacebookTitle missing, id equals R.id.tvFacebookTitle
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
