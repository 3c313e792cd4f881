/*
 * Wraps the views of the fragment_landing layout. Inflating goes through inflate to bind, and bind
 * looks up seven required children by id before building the instance. If any child is missing,
 * bind throws a NullPointerException that names the first missing id. getRoot returns the root
 * ConstraintLayout.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivifen.posing.app.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentLandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegister;

  /**
   * A Guideline is a ConstraintLayout positioning helper, but bind still treats it as required, so
   * removing it from the layout breaks binding.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ViewPager imageViewPager;

  /**
   * Must be a CirclePageIndicator from the viewpagerindicator library in the layout, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CirclePageIndicator pageIndicator;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView tvLogin;

  private FragmentLandingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRegister,
      @NonNull Guideline guideline11, @NonNull ImageView imageView2,
      @NonNull ViewPager imageViewPager, @NonNull CirclePageIndicator pageIndicator,
      @NonNull TextView terms, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.guideline11 = guideline11;
    this.imageView2 = imageView2;
    this.imageViewPager = imageViewPager;
    this.pageIndicator = pageIndicator;
    this.terms = terms;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand rather than by the inflater, because attaching through the
    // inflater would return the parent instead of the layout's root.
    View root = inflater.inflate(R.layout.fragment_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the labeled block on the first missing view, keeping its id.
    int id;
    missingId: {
      // Lookups follow field-name order, so when several views are absent the one reported is the
      // earliest in this sequence.
      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ViewPager imageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CirclePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; the cast runs only after all seven lookups
      // have succeeded.
      return new FragmentLandingBinding((ConstraintLayout) rootView, btnRegister, guideline11,
          imageView2, imageViewPager, pageIndicator, terms, tvLogin);
    }
    // The id still holds the value of the lookup that failed, and getResourceName turns it into a
    // readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
