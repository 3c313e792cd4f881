/*
 * Binds the stat_item layout: a LinearLayout root with two required TextViews, tvStatName and
 * tvStatValue. Callers get an instance either by inflating through one of the inflate methods or
 * by passing an existing view to bind. Both routes end in bind's lookups.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class StatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatName;

  @NonNull
  public final TextView tvStatValue;

  private StatItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStatName,
      @NonNull TextView tvStatValue) {
    this.rootView = rootView;
    this.tvStatName = tvStatName;
    this.tvStatValue = tvStatValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // tvStatName is checked first, so when both views are absent the error names tvStatName.
    // tvStatValue is reported only when the name view was found.
    missingId: {
      id = R.id.tvStatName;
      TextView tvStatName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatName == null) {
        break missingId;
      }

      id = R.id.tvStatValue;
      TextView tvStatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatValue == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new StatItemBinding((LinearLayout) rootView, tvStatName, tvStatValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
