/*
 * Binds a booking list row. inflate builds R.layout.layout_item_booking, and bind resolves
 * fourteen children of the ConstraintLayout root into public final fields: the btnDelete and
 * btnDuplicate TextViews, five ImageViews and seven other TextViews. Every child is required, so
 * bind either returns a fully populated binding or throws. Code holding an instance can therefore
 * use any field without null checks. Nothing changes after construction.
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

public final class LayoutItemBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final ImageView ivContract;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final ImageView ivQuestionnaire;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvClientInitialsBackground;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestionnaire;

  @NonNull
  public final TextView tvTime;

  /**
   * The argument order must match the call in bind. Many parameters share a type, so a swap would
   * still compile but wire the wrong views. The order follows the alphabetical order of the field
   * names.
   */
  private LayoutItemBookingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete,
      @NonNull TextView btnDuplicate, @NonNull ImageView ivContract, @NonNull ImageView ivDate,
      @NonNull ImageView ivInvoice, @NonNull ImageView ivQuestionnaire, @NonNull ImageView ivTime,
      @NonNull TextView tvClientInitialsBackground, @NonNull TextView tvContract,
      @NonNull TextView tvDate, @NonNull TextView tvInvoice, @NonNull TextView tvName,
      @NonNull TextView tvQuestionnaire, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDuplicate = btnDuplicate;
    this.ivContract = ivContract;
    this.ivDate = ivDate;
    this.ivInvoice = ivInvoice;
    this.ivQuestionnaire = ivQuestionnaire;
    this.ivTime = ivTime;
    this.tvClientInitialsBackground = tvClientInitialsBackground;
    this.tvContract = tvContract;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvName = tvName;
    this.tvQuestionnaire = tvQuestionnaire;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout parameters from
    // any container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, and attaching, if asked, is done below by
    // addView. This way bind receives the row root; inflating with attach true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.layout_item_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same alphabetical order as the fields, and the first null breaks out. For
    // example, a layout lacking both ivInvoice and tvName reports ivInvoice, the fifth id checked,
    // and tvName is never searched.
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDuplicate;
      TextView btnDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (btnDuplicate == null) {
        break missingId;
      }

      id = R.id.ivContract;
      ImageView ivContract = ViewBindings.findChildViewById(rootView, id);
      if (ivContract == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivInvoice;
      ImageView ivInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoice == null) {
        break missingId;
      }

      id = R.id.ivQuestionnaire;
      ImageView ivQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionnaire == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      // This id must resolve to a TextView or a subclass. A view of another type with this id
      // causes a ClassCastException on assignment, not the missing-view exception.
      id = R.id.tvClientInitialsBackground;
      TextView tvClientInitialsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInitialsBackground == null) {
        break missingId;
      }

      id = R.id.tvContract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvInvoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuestionnaire;
      TextView tvQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnaire == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutItemBookingBinding((ConstraintLayout) rootView, btnDelete, btnDuplicate,
          ivContract, ivDate, ivInvoice, ivQuestionnaire, ivTime, tvClientInitialsBackground,
          tvContract, tvDate, tvInvoice, tvName, tvQuestionnaire, tvTime);
    }
    // This runs only when a lookup above returned null. id still holds that lookup's value, so the
    // message names the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
