/*
 * Gives typed access to the splash layout's background image, its loading view and its credit
 * text. inflate loads R.layout.activity_splash and hands the root to bind, which requires all
 * three views and otherwise throws, naming the first one missing.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSplashBackground;

  /**
   * A ComposeView lets Compose content sit inside this View-based layout; here it is held and
   * found exactly like the other views.
   */
  @NonNull
  public final ComposeView loadingAnimation;

  @NonNull
  public final TextView tvSplashCredit;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSplashBackground, @NonNull ComposeView loadingAnimation,
      @NonNull TextView tvSplashCredit) {
    this.rootView = rootView;
    this.ivSplashBackground = ivSplashBackground;
    this.loadingAnimation = loadingAnimation;
    this.tvSplashCredit = tvSplashCredit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the root's layout params from parent while leaving the
    // add to the explicit step below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // The lookups run in a fixed order, ivSplashBackground first, and the first null ends the
    // search.
    missingId: {
      id = R.id.ivSplashBackground;
      ImageView ivSplashBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashBackground == null) {
        break missingId;
      }

      id = R.id.loadingAnimation;
      ComposeView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.tvSplashCredit;
      TextView tvSplashCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashCredit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all three lookups have succeeded.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivSplashBackground,
          loadingAnimation, tvSplashCredit);
    }
    // Turns the failing ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
