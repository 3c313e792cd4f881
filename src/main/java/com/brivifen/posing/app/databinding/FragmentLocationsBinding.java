/*
 * Binds the fragment_locations layout, whose FrameLayout root holds one included search layout.
 * inflate feeds bind, which finds the include's root by R.id.search_layout. It then hands that
 * root to LayoutSearchLocationsBinding.bind, so the nested views get their own binding object.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentLocationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the included layout; its child views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final LayoutSearchLocationsBinding searchLayout;

  private FragmentLocationsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutSearchLocationsBinding searchLayout) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationsBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; an absent view throws at once, naming
    // search_layout.
    View searchLayout = ViewBindings.findChildViewById(rootView, R.id.search_layout);
    if (searchLayout == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.search_layout)));
    }
    // Runs only after the include is found; any exception from the nested bind propagates from
    // here rather than as the message above.
    LayoutSearchLocationsBinding binding_searchLayout = LayoutSearchLocationsBinding.bind(searchLayout);

    return new FragmentLocationsBinding((FrameLayout) rootView, binding_searchLayout);
  }
}
