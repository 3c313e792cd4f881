/*
 * Wraps the what's-new layout, a ConstraintLayout root holding an image ViewPager, two ImageViews
 * and a circular page indicator. inflate builds R.layout.fragment_whats_new and passes it to bind,
 * which checks the four children in a fixed order and constructs the binding only when each one is
 * found. The indicator is not wired to the pager here; the fields only expose the views.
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
import androidx.viewpager.widget.ViewPager;

import com.brivifen.posing.app.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentWhatsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSlider;

  @NonNull
  public final CirclePageIndicator pageIndicator;

  private FragmentWhatsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager imageViewPager, @NonNull ImageView ivClose, @NonNull ImageView ivSlider,
      @NonNull CirclePageIndicator pageIndicator) {
    this.rootView = rootView;
    this.imageViewPager = imageViewPager;
    this.ivClose = ivClose;
    this.ivSlider = ivSlider;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached to get the layout root back, then adds it to parent when asked;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsNewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order imageViewPager, ivClose, ivSlider, pageIndicator, and the first null
    // stops them. For example, a missing ivClose leaves id at R.id.ivClose, and ivSlider and
    // pageIndicator are never looked up.
    missingId: {
      id = R.id.imageViewPager;
      ViewPager imageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSlider;
      ImageView ivSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivSlider == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CirclePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // All four children are non-null here; the cast requires the root passed to bind to be a
      // ConstraintLayout.
      return new FragmentWhatsNewBinding((ConstraintLayout) rootView, imageViewPager, ivClose,
          ivSlider, pageIndicator);
    }
    // Converts the remembered id into a resource name for the exception text, so the message
    // points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
