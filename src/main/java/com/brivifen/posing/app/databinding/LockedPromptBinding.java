/*
 * Binds the locked_prompt layout, which has the same two children as the locked_pose binding: a
 * plain View with id blockedBackground and an ImageView border under a ConstraintLayout root. Both
 * inflate overloads end in bind, which finds those children by id once.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LockedPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blockedBackground;

  @NonNull
  public final ImageView border;

  private LockedPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blockedBackground, @NonNull ImageView border) {
    this.rootView = rootView;
    this.blockedBackground = blockedBackground;
    this.border = border;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockedPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockedPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.locked_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockedPromptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id variable tracks the current lookup, so the exception path can name whichever child
      // was missing first.
      id = R.id.blockedBackground;
      View blockedBackground = ViewBindings.findChildViewById(rootView, id);
      if (blockedBackground == null) {
        break missingId;
      }

      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LockedPromptBinding((ConstraintLayout) rootView, blockedBackground, border);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
