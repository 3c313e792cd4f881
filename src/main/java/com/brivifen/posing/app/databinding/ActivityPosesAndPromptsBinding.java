/*
 * Binds the poses-and-prompts layout to its toolbar, bottom navigation bar, custom tab strip and
 * paging view, all inside a ConstraintLayout root. bind resolves the four children in declaration
 * order, so a layout missing several of them is reported by whichever comes first. inflate never
 * attaches through the inflater itself; it inflates detached, optionally adds the root to the
 * parent, then binds, so the same checks apply whichever entry point is used.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.navigation.BottomNavigationBarLayout;
import com.brivifen.posing.app.util.CustomTabLayout;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityPosesAndPromptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final BottomNavigationBarLayout bottomNavigationBar;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * Declared as the support ViewPager, not ViewPager2, so code using it works through ViewPager
   * APIs such as setAdapter with a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewpager;

  private ActivityPosesAndPromptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull BottomNavigationBarLayout bottomNavigationBar,
      @NonNull CustomTabLayout tabLayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNavigationBar = bottomNavigationBar;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosesAndPromptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosesAndPromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_poses_and_prompts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosesAndPromptsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // appBar is checked before the others; for a layout lacking both appBar and viewpager the
      // exception names appBar.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_bar;
      BottomNavigationBarLayout bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The constructor receives only non-null views, matching the @NonNull fields, because any
      // null lookup has already broken out of the block.
      return new ActivityPosesAndPromptsBinding((ConstraintLayout) rootView, appBar,
          bottomNavigationBar, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
