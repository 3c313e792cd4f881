/*
 * Binds home_feed_suntracker, a ConstraintLayout card with a weather icon and text views for the
 * date, title, temperature, sunrise and sunset. inflate builds the tree and passes it to bind,
 * which resolves all six children in field order. A binding is returned only when every child is
 * present, so its fields can be read without null checks. Otherwise a NullPointerException names
 * the first missing ID.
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
 * Binds home_feed_suntracker: one day's weather, sunrise and sunset card.
 */
public final class HomeFeedSuntrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTemperature;

  private HomeFeedSuntrackerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date, @NonNull ImageView ivWeather, @NonNull TextView title, @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.date = date;
    this.ivWeather = ivWeather;
    this.title = title;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedSuntrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedSuntrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only shapes layout params here. The view is attached
    // below, and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_feed_suntracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedSuntrackerBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share id and one exit. If date, ivWeather and title resolve but tvSunrise does
    // not, id holds R.id.tvSunrise at the break, and tvSunset and tvTemperature are not searched.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ivWeather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tvSunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; another type throws ClassCastException.
      return new HomeFeedSuntrackerBinding((ConstraintLayout) rootView, date, ivWeather, title, tvSunrise, tvSunset, tvTemperature);
    }
    // Reached only through a break, so id is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
