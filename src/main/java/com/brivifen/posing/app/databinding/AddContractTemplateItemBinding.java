/*
 * Wraps a layout whose root is a single TextView, so getRoot returns that TextView and the holder
 * has no other fields. bind does no id lookup; it only rejects null and casts.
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

/**
 * Holds the root of R.layout.add_contract_template_item, the tappable "add a contract" row.
 */
public final class AddContractTemplateItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AddContractTemplateItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. Attaching is done below when asked, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.add_contract_template_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddContractTemplateItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before any
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a TextView throws ClassCastException.
    return new AddContractTemplateItemBinding((TextView) rootView);
  }
}
