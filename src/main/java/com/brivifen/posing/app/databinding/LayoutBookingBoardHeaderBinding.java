/*
 * Binds the booking board header layout to typed fields. inflate turns the layout resource into a
 * view tree and passes its root to bind, which looks up six child views by id and builds the
 * binding from them. bind can also be called directly on a view tree that was inflated elsewhere.
 * Lookups run in field order and stop at the first view that is not found. The missing view is
 * reported by its resource name in a NullPointerException, so a binding either holds every view or
 * is never created.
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

public final class LayoutBookingBoardHeaderBinding implements ViewBinding {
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

  private LayoutBookingBoardHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutBookingBoardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingBoardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, while the parent is still passed so the inflater can
    // build layout params for the root. Attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.layout_booking_board_header, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingBoardHeaderBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view. For example,
    // if ivDate and ivTime are found but tvAddToCalendar is not, the message names
    // tvAddToCalendar.
    int id;
    missingId: {
      id = R.id.ivDate;
      // findChildViewById searches the descendants of rootView, not rootView itself. A view found
      // with this id but of another class fails the assignment with a ClassCastException.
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

      // The layout's root element must be a ConstraintLayout, or this cast throws a
      // ClassCastException.
      return new LayoutBookingBoardHeaderBinding((ConstraintLayout) rootView, ivDate, ivTime,
          tvAddToCalendar, tvDate, tvShootType, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
