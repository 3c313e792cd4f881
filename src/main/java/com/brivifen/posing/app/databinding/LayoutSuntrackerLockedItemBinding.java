/*
 * Binds the layout_suntracker_locked_item layout and exposes its lock ImageView and its tvUpdate
 * TextView. Inflating and binding both end in bind. bind finds the two children by id under the
 * root and throws on the first one that is absent.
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

public final class LayoutSuntrackerLockedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvUpdate;

  private LayoutSuntrackerLockedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLock, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuntrackerLockedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuntrackerLockedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_suntracker_locked_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuntrackerLockedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivLock is checked before tvUpdate. If both are missing, only ivLock's id reaches the
      // exception below.
      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutSuntrackerLockedItemBinding((ConstraintLayout) rootView, ivLock, tvUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
