/*
 * Wraps a header layout whose root view is itself a TextView, so bind does no child lookup: it
 * casts the root and stores it twice, once as the root and once as tvHeaderTitle.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivifen.posing.app.R;

public final class HeaderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so text set through this field shows in the view that getRoot
   * returns.
   */
  @NonNull
  public final TextView tvHeaderTitle;

  private HeaderItemBinding(@NonNull TextView rootView, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderItemBinding bind(@NonNull View rootView) {
    // Explicit null check, because there is no child lookup that would fail first; the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a TextView.
    TextView tvHeaderTitle = (TextView) rootView;

    return new HeaderItemBinding((TextView) rootView, tvHeaderTitle);
  }
}
