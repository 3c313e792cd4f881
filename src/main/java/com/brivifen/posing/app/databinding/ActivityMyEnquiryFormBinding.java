/*
 * Wraps an inflated enquiry-form layout and hands out typed references to its toolbar, progress
 * bar and three text views. Either inflate overload ends in bind. bind looks up each required view
 * by id in a fixed order and builds the holder only when all five are found; otherwise it throws,
 * naming the first id it could not find. getRoot returns the same root view that was passed to
 * bind, so a caller can set it as content after inflating.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Holds the views of R.layout.activity_my_enquiry_form, the enquiry form link with copy and view actions.
 */
public final class ActivityMyEnquiryFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvViewLink;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityMyEnquiryFormBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull ProgressBar progressbar, @NonNull TextView tvCopyLink, @NonNull TextView tvLink, @NonNull TextView tvViewLink) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressbar = progressbar;
    this.tvCopyLink = tvCopyLink;
    this.tvLink = tvLink;
    this.tvViewLink = tvViewLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyEnquiryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyEnquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root with the parent's
    // layout params without adding it. The add happens just below, only when asked, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_enquiry_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyEnquiryFormBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvCopyLink;
      TextView tvCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyLink == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvViewLink;
      TextView tvViewLink = ViewBindings.findChildViewById(rootView, id);
      if (tvViewLink == null) {
        break missingId;
      }

      return new ActivityMyEnquiryFormBinding((ConstraintLayout) rootView, appBar, progressbar, tvCopyLink, tvLink, tvViewLink);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // tvLink is absent, the three earlier views were found, the later tvViewLink is never
    // searched, and the message names tvLink's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
