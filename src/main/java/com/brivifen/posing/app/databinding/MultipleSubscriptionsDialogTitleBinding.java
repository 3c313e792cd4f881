/*
 * Binds a layout whose root is itself the only view, a TextView, so no child lookup takes place.
 * bind casts the given view to TextView and stores that same object as both rootView and
 * customTitleTextView.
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

public final class MultipleSubscriptionsDialogTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView customTitleTextView;

  private MultipleSubscriptionsDialogTitleBinding(@NonNull TextView rootView,
      @NonNull TextView customTitleTextView) {
    this.rootView = rootView;
    this.customTitleTextView = customTitleTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSubscriptionsDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSubscriptionsDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_subscriptions_dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSubscriptionsDialogTitleBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null root fails here with the message "rootView" rather than
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the title view itself. A root that is not a TextView throws ClassCastException,
    // and no id check is made.
    TextView customTitleTextView = (TextView) rootView;

    return new MultipleSubscriptionsDialogTitleBinding((TextView) rootView, customTitleTextView);
  }
}
