/*
 * Binds photoshoot_history_holder, whose root is a ConstraintLayout holding a plain View, an
 * ImageView and two text views. The inflate overloads build the tree and call bind; bind looks the
 * four children up in a fixed order, stops at the first one absent and throws with its resource
 * name, otherwise returning a binding whose fields never change.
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

/**
 * Holds the views of photoshoot_history_holder, one entry of a shoot's activity log.
 */
public final class PhotoshootHistoryHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View lineAfter;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textInfo;

  /**
   * Private; instances come only from bind, after every argument was checked for null.
   */
  private PhotoshootHistoryHolderBinding(@NonNull ConstraintLayout rootView, @NonNull View lineAfter, @NonNull ImageView status, @NonNull TextView textDate, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.lineAfter = lineAfter;
    this.status = status;
    this.textDate = textDate;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoshootHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoshootHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.photoshoot_history_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoshootHistoryHolderBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both status and textInfo are absent, the
      // error names status.
      id = R.id.lineAfter;
      View lineAfter = ViewBindings.findChildViewById(rootView, id);
      if (lineAfter == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      return new PhotoshootHistoryHolderBinding((ConstraintLayout) rootView, lineAfter, status, textDate, textInfo);
    }
    // The id left by the break is turned into its full resource name so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
