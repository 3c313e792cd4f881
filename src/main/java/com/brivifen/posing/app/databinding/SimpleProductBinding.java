/*
 * Wraps the simple_product layout, whose FrameLayout root holds one required TextView,
 * tvProductTitlePrice. The inflate overloads inflate the layout and delegate to bind, which
 * returns a binding only when that TextView is found and throws otherwise.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class SimpleProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvProductTitlePrice;

  private SimpleProductBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvProductTitlePrice) {
    this.rootView = rootView;
    this.tvProductTitlePrice = tvProductTitlePrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot apply the layout's root layout params, so the caller
    // must attach the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tvProductTitlePrice;
      TextView tvProductTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitlePrice == null) {
        break missingId;
      }

      return new SimpleProductBinding((FrameLayout) rootView, tvProductTitlePrice);
    }
    // This is reached only through the break above, so id here is always R.id.tvProductTitlePrice,
    // and the NullPointerException carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
