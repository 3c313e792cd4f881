/*
 * Binds the activity_bottom_navigation layout, whose LinearLayout root holds the bottom navigation
 * bar and a FrameLayout tab container. The inflate methods create the tree and call bind. bind
 * requires both children and otherwise throws a NullPointerException with the missing id's
 * resource name.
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

public final class ActivityBottomNavigationBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationBarLayout bottomNavigationBar;

  @NonNull
  public final FrameLayout tabContainer;

  private ActivityBottomNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationBarLayout bottomNavigationBar, @NonNull FrameLayout tabContainer) {
    this.rootView = rootView;
    this.bottomNavigationBar = bottomNavigationBar;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomNavigationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in id.
    int id;
    missingId: {
      // The layout ids use underscores while the fields are camel case. An error therefore names
      // the underscored entry, such as com.brivifen.posing.app:id/bottom_navigation_bar.
      id = R.id.bottom_navigation_bar;
      BottomNavigationBarLayout bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      id = R.id.tab_container;
      FrameLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // Both children were found, so the cast is the only step left that can fail, with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityBottomNavigationBinding((LinearLayout) rootView, bottomNavigationBar,
          tabContainer);
    }
    // Reports only the first missing view. If the bar is absent, tab_container is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
