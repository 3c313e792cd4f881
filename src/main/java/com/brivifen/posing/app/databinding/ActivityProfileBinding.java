/*
 * Binds a layout whose only bound view is its FrameLayout root, which serves both as getRoot and
 * as contentContainer. bind does no id lookups, so it cannot report a missing view; it only casts
 * the given view.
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

/**
 * Holds the root of R.layout.activity_profile, whose contentContainer hosts the profile fragments.
 */
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  private ActivityProfileBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // contentContainer and rootView are the same object. A root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout contentContainer = (FrameLayout) rootView;
    return new ActivityProfileBinding((FrameLayout) rootView, contentContainer);
  }
}
