/*
 * Wraps the request access layout, whose outermost view is a FrameLayout and is also the only view
 * the binding exposes. bind does no child lookups; it only rejects null and casts the root.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivifen.posing.app.R;

public final class ActivityRequestAccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final FrameLayout requestAccessFrame;

  private ActivityRequestAccessBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout requestAccessFrame) {
    this.rootView = rootView;
    this.requestAccessFrame = requestAccessFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_request_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestAccessBinding bind(@NonNull View rootView) {
    // The explicit check is needed because the cast below would let null through, which would
    // produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a FrameLayout.
    FrameLayout requestAccessFrame = (FrameLayout) rootView;

    return new ActivityRequestAccessBinding((FrameLayout) rootView, requestAccessFrame);
  }
}
