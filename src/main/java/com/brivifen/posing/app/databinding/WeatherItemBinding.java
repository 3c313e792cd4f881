/*
 * Binds the weather_item layout: a ConstraintLayout root with a circle ImageView, two TextViews
 * and a nested overlay that has its own binding type. bind resolves each child by id in order. For
 * the overlay it finds the included view and wraps it with LayoutSuntrackerLockedItemBinding.bind
 * before continuing, so callers reach the overlay's children through lockedOverlay rather than a
 * raw View.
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

public final class WeatherItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCircle;

  /**
   * Stored as a nested binding, not a View. Its root is the view found under R.id.locked_overlay.
   */
  @NonNull
  public final LayoutSuntrackerLockedItemBinding lockedOverlay;

  @NonNull
  public final TextView textViewTimePeriod;

  @NonNull
  public final TextView textViewTitle;

  private WeatherItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewCircle,
      @NonNull LayoutSuntrackerLockedItemBinding lockedOverlay,
      @NonNull TextView textViewTimePeriod, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewCircle = imageViewCircle;
    this.lockedOverlay = lockedOverlay;
    this.textViewTimePeriod = textViewTimePeriod;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imageViewCircle;
      ImageView imageViewCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircle == null) {
        break missingId;
      }

      id = R.id.locked_overlay;
      // Looked up as a plain View because only its presence is checked here; the nested binding on
      // the next line resolves its children.
      View lockedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (lockedOverlay == null) {
        break missingId;
      }
      // Runs before textViewTimePeriod and textViewTitle are checked, so any exception from the
      // nested bind surfaces even when those later views are also absent.
      LayoutSuntrackerLockedItemBinding binding_lockedOverlay = LayoutSuntrackerLockedItemBinding.bind(lockedOverlay);

      id = R.id.textViewTimePeriod;
      TextView textViewTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimePeriod == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new WeatherItemBinding((ConstraintLayout) rootView, imageViewCircle,
          binding_lockedOverlay, textViewTimePeriod, textViewTitle);
    }
    // id still holds the value from the last assignment, so it names whichever of the four lookups
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
