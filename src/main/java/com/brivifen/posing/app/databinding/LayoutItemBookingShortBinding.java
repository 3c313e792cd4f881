/*
 * Binds the short booking row, a ConstraintLayout with eight required children: the btnDelete and
 * btnDuplicate TextViews, the ivDate, ivShootState and ivTime images, and the tvDate, tvName and
 * tvTime texts. inflate builds R.layout.layout_item_booking_short and passes the root to bind,
 * which fills the final fields in one pass or throws. Callers get either a complete binding or an
 * exception, never a partial one.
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

public final class LayoutItemBookingShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivShootState;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters of the same type sit side by side, so the positional call in bind must keep this
   * exact order. Otherwise it could, for example, bind tvDate into tvName.
   */
  private LayoutItemBookingShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnDuplicate, @NonNull ImageView ivDate,
      @NonNull ImageView ivShootState, @NonNull ImageView ivTime, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDuplicate = btnDuplicate;
    this.ivDate = ivDate;
    this.ivShootState = ivShootState;
    this.ivTime = ivTime;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBookingShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBookingShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that bind always receives the row root. Inflating with
    // attach true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_item_booking_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBookingShortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup and is read after the block only on a break, so it names
    // the first absent child in this order. If ivShootState and tvTime are both missing, the
    // message reports ivShootState, the fourth of eight checks.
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

      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivShootState;
      ImageView ivShootState = ViewBindings.findChildViewById(rootView, id);
      if (ivShootState == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeed. The root cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutItemBookingShortBinding((ConstraintLayout) rootView, btnDelete, btnDuplicate,
          ivDate, ivShootState, ivTime, tvDate, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
