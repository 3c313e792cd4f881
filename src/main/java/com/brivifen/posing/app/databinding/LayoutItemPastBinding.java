/*
 * Gives typed access to the views of the layout_item_past layout, so callers can read and change
 * them without looking each one up by ID. Both inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up fourteen child views by ID in a fixed order,
 * casts the root to ConstraintLayout and hands everything to the private constructor. Every field
 * is final, so one binding stays tied to one view tree. If a child is missing, bind throws instead
 * of returning a partly filled binding.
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

public final class LayoutItemPastBinding implements ViewBinding {
  /**
   * Root of the layout. It is private and reached only through getRoot, while the child views
   * below are public fields.
   */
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
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private LayoutItemPastBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete,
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
  public static LayoutItemPastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no LayoutParams from a container at inflate time and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent, which bind needs. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_item_past, parent, false);
    // Attaching happens separately. A true flag with a null parent makes addView throw
    // NullPointerException, so callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutItemPastBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path
    // below. The block is left normally only by returning a complete binding.
    missingId: {
      // The lookup order decides which ID is reported. If both tvDate and tvTime are absent, the
      // break happens while id still holds R.id.tvDate, so only tvDate is named.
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

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here even though every child was found.
      return new LayoutItemPastBinding((ConstraintLayout) rootView, btnDelete, btnDuplicate,
          ivContract, ivDate, ivInvoice, ivQuestionnaire, ivTime, tvClientInitialsBackground,
          tvContract, tvDate, tvInvoice, tvName, tvQuestionnaire, tvTime);
    }
    // Turns the numeric ID into a name such as com.brivifen.posing.app:id/tvTime, so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind. The label and
    // the local variable missingId share a name, but Java keeps labels and variables apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
