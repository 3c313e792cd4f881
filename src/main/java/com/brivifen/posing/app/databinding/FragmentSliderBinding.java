/*
 * Inflates or wraps the fragment_slider layout and exposes typed references to its root
 * LinearLayout and two text views. Both inflate overloads end in bind, which resolves each child
 * by ID once; a binding is built only after every lookup succeeds, so its fields are never null.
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

/**
 * Binds fragment_slider: one intro slide's header and text.
 */
public final class FragmentSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sliderHeader;

  @NonNull
  public final TextView sliderText;

  private FragmentSliderBinding(@NonNull LinearLayout rootView, @NonNull TextView sliderHeader, @NonNull TextView sliderText) {
    this.rootView = rootView;
    this.sliderHeader = sliderHeader;
    this.sliderText = sliderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params. Adding
    // it is left to the flag below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSliderBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break out of this block names the first missing view. For
    // example, it names sliderText when only the header is found.
    missingId: {
      id = R.id.sliderHeader;
      TextView sliderHeader = ViewBindings.findChildViewById(rootView, id);
      if (sliderHeader == null) {
        break missingId;
      }

      id = R.id.sliderText;
      TextView sliderText = ViewBindings.findChildViewById(rootView, id);
      if (sliderText == null) {
        break missingId;
      }

      return new FragmentSliderBinding((LinearLayout) rootView, sliderHeader, sliderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
