/*
 * Binds home_feed_shoot, a card whose ConstraintLayout root holds two icons and five text views
 * for a client's initials, name, shoot type, date and time. inflate produces the tree and passes
 * it to bind, which resolves all seven children in a fixed order. The binding is created only when
 * every lookup succeeds, so callers can use each public field without null checks. Otherwise a
 * NullPointerException names the first ID that could not be found.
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

/**
 * Binds home_feed_shoot: one booking or request card.
 */
public final class HomeFeedShootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvClientInitialsBackground;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShootType;

  @NonNull
  public final TextView tvTime;

  private HomeFeedShootBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDate, @NonNull ImageView ivTime, @NonNull TextView tvClientInitialsBackground, @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvShootType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivDate = ivDate;
    this.ivTime = ivTime;
    this.tvClientInitialsBackground = tvClientInitialsBackground;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvShootType = tvShootType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedShootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The view joins it solely through the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_feed_shoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedShootBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups share one id variable and one exit. For example, if ivDate, ivTime and
    // tvClientInitialsBackground resolve but tvDate does not, id holds R.id.tvDate at the break
    // and later views are never searched.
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

      id = R.id.tvClientInitialsBackground;
      TextView tvClientInitialsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInitialsBackground == null) {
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

      // The root cast assumes the layout's top element is a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new HomeFeedShootBinding((ConstraintLayout) rootView, ivDate, ivTime, tvClientInitialsBackground, tvDate, tvName, tvShootType, tvTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
