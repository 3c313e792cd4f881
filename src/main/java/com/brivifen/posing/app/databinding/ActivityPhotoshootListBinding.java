/*
 * Binds the photoshoot list screen's LinearLayout root to its bottom navigation bar and the frame
 * that holds its content. Callers either inflate the layout or hand an existing tree to bind; both
 * routes share one lookup and failure path, and the resulting fields stay fixed for the binding's
 * lifetime.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.navigation.BottomNavigationBarLayout;

public final class ActivityPhotoshootListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.bottom_navigation_bar; the snake_case resource ID maps to this camelCase
   * field name.
   */
  @NonNull
  public final BottomNavigationBarLayout bottomNavigationBar;

  @NonNull
  public final FrameLayout contentContainer;

  private ActivityPhotoshootListBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationBarLayout bottomNavigationBar,
      @NonNull FrameLayout contentContainer) {
    this.rootView = rootView;
    this.bottomNavigationBar = bottomNavigationBar;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoshootListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left unattached,
    // so the caller must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoshootListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photoshoot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoshootListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_navigation_bar;
      // Looked up first, so if both views are absent the error names bottom_navigation_bar rather
      // than contentContainer.
      BottomNavigationBarLayout bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the view passed to bind is a LinearLayout,
      // matching the layout's root.
      return new ActivityPhotoshootListBinding((LinearLayout) rootView, bottomNavigationBar,
          contentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
