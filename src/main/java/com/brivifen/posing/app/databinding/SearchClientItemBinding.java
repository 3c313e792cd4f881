/*
 * Gives typed access to the two text views of the search_client_item layout, tvClientInitials and
 * tvClientName, under a LinearLayout root. Instances come only from bind, called directly or
 * through inflate. bind throws a NullPointerException naming the first of the two ids it cannot
 * find, so both fields are non-null in any instance.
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

public final class SearchClientItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClientInitials;

  @NonNull
  public final TextView tvClientName;

  private SearchClientItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClientInitials, @NonNull TextView tvClientName) {
    this.rootView = rootView;
    this.tvClientInitials = tvClientInitials;
    this.tvClientName = tvClientName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root. The inflater itself is always told not to attach.
   */
  @NonNull
  public static SearchClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_client_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchClientItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    // The lookup order decides which id is reported. If both views are absent, the message names
    // tvClientInitials, because the search breaks there first.
    missingId: {
      id = R.id.tvClientInitials;
      TextView tvClientInitials = ViewBindings.findChildViewById(rootView, R.id.tvClientInitials);
      if (tvClientInitials == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, R.id.tvClientName);
      if (tvClientName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another type throws ClassCastException here,
      // after both lookups have succeeded.
      return new SearchClientItemBinding((LinearLayout) rootView, tvClientInitials, tvClientName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
