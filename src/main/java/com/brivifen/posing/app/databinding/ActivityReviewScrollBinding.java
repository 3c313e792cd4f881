/*
 * Binds the review scroll layout to typed fields under a ConstraintLayout root: an
 * AppCompatButton, a CirclePageIndicator, two TextViews and a ViewPager. The inflate overloads
 * create the tree and hand it to bind. bind resolves the five children by id in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first absent id. Nothing
 * here links the indicator to the pager; whoever holds the binding has to do that.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivifen.posing.app.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityReviewScrollBinding implements ViewBinding {
  /**
   * Returned as is by getRoot. It is the view a caller shows or attaches.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton createAccount;

  @NonNull
  public final CirclePageIndicator pageIndicator;

  @NonNull
  public final TextView reviewScrollHeader;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewPager viewPager;

  private ActivityReviewScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton createAccount, @NonNull CirclePageIndicator pageIndicator,
      @NonNull TextView reviewScrollHeader, @NonNull TextView textView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.createAccount = createAccount;
    this.pageIndicator = pageIndicator;
    this.reviewScrollHeader = reviewScrollHeader;
    this.textView = textView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no container layout parameters and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The explicit addView below handles it, and a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_review_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewScrollBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run createAccount, pageIndicator, reviewScrollHeader, textView, viewPager. If both
    // pageIndicator and viewPager are absent, the break happens at pageIndicator, so only that id
    // is reported.
    missingId: {
      id = R.id.createAccount;
      AppCompatButton createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CirclePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.reviewScrollHeader;
      TextView reviewScrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (reviewScrollHeader == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The constructor runs only after all five lookups succeed. The cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ActivityReviewScrollBinding((ConstraintLayout) rootView, createAccount,
          pageIndicator, reviewScrollHeader, textView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
