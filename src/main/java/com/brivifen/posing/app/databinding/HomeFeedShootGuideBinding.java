/*
 * Wraps home_feed_shoot_guide, exposing only its ConstraintLayout root with no child lookups. Both
 * inflate overloads and direct bind calls end in one null check and cast of that root.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivifen.posing.app.R;

/**
 * Binds home_feed_shoot_guide: the shoots guide tile (root only).
 */
public final class HomeFeedShootGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeFeedShootGuideBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedShootGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedShootGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater uses parent only for layout params. The flag below
    // decides whether the view is added, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.home_feed_shoot_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedShootGuideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws ClassCastException.
    return new HomeFeedShootGuideBinding((ConstraintLayout) rootView);
  }
}
