/*
 * Gives typed access to the six child views of the past-board header layout: two images and four
 * text views under a ConstraintLayout root. inflate creates the tree and calls bind, which
 * resolves each ID in turn. Only when all six are found does it build the holder whose final
 * fields and getRoot callers read afterwards.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutPastBoardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvAddToCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvShootType;

  @NonNull
  public final TextView tvTime;

  private LayoutPastBoardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDate, @NonNull ImageView ivTime, @NonNull TextView tvAddToCalendar,
      @NonNull TextView tvDate, @NonNull TextView tvShootType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivDate = ivDate;
    this.ivTime = ivTime;
    this.tvAddToCalendar = tvAddToCalendar;
    this.tvDate = tvDate;
    this.tvShootType = tvShootType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPastBoardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPastBoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_past_board_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPastBoardHeaderBinding bind(@NonNull View rootView) {
    // Trace of a partial tree: if tvAddToCalendar is missing, ivDate and ivTime are found, id is
    // set to R.id.tvAddToCalendar, the break runs, and the message names tvAddToCalendar. tvDate,
    // tvShootType and tvTime are never looked up.
    int id;
    missingId: {
      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tvAddToCalendar;
      TextView tvAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToCalendar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvShootType;
      TextView tvShootType = ViewBindings.findChildViewById(rootView, id);
      if (tvShootType == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutPastBoardHeaderBinding((ConstraintLayout) rootView, ivDate, ivTime,
          tvAddToCalendar, tvDate, tvShootType, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller of bind or inflate gets either a
    // binding with all six fields set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
