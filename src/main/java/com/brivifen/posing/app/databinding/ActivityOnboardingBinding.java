/*
 * Binds an onboarding layout holding a video player view, a ViewPager with its circle page
 * indicator, a create-account button and a sign-in text. Both inflate overloads reach bind, which
 * looks up the five children in alphabetical id order and builds the holder only when each is
 * present. The player and the indicator are ExoPlayer and page-indicator library types, so the
 * layout must declare those exact classes for the typed assignments to hold.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivifen.posing.app.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Binds activity_onboarding: the intro video, slides, page indicator and the two account buttons.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createAccount;

  @NonNull
  public final CirclePageIndicator pageIndicator;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvAlreadyHaveAccount;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull Button createAccount, @NonNull CirclePageIndicator pageIndicator, @NonNull PlayerView playerView, @NonNull TextView tvAlreadyHaveAccount, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.createAccount = createAccount;
    this.pageIndicator = pageIndicator;
    this.playerView = playerView;
    this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout_ attributes are not
    // applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params.
    // Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to it, so the views after it are not searched.
    missingId: {
      id = R.id.createAccount;
      Button createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CirclePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tvAlreadyHaveAccount;
      TextView tvAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((ConstraintLayout) rootView, createAccount, pageIndicator, playerView, tvAlreadyHaveAccount, viewPager);
    }
    // Only a break gets here. With no pageIndicator, for example, id is R.id.pageIndicator and the
    // exception names it, though playerView and the rest were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
