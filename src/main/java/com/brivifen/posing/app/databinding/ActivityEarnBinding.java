/*
 * Binds the activity_earn layout to typed fields for its ConstraintLayout root, toolbar, tab
 * layout and ViewPager. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by ID in a fixed order and builds an instance only when all three are
 * present; otherwise it throws, naming the first missing ID.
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
import com.brivifen.posing.app.util.CustomTabLayout;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final CustomTabLayout tabLayoutEarn;

  @NonNull
  public final ViewPager viewpagerEarn;

  /**
   * Private, so bind is the only way to build an instance, and every field holds a view that was
   * actually found.
   */
  private ActivityEarnBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar,
      @NonNull CustomTabLayout tabLayoutEarn, @NonNull ViewPager viewpagerEarn) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.tabLayoutEarn = tabLayoutEarn;
    this.viewpagerEarn = viewpagerEarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs. A non-null parent still supplies layout params, and attaching is done separately just
    // below.
    View root = inflater.inflate(R.layout.activity_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error below names the missing view.
    int id;
    // A null lookup breaks out of this block, skipping the return, with id still naming that view.
    // If tabLayoutEarn is absent, for example, checking stops there and viewpagerEarn is never
    // searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.tabLayoutEarn;
      CustomTabLayout tabLayoutEarn = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutEarn == null) {
        break missingId;
      }

      id = R.id.viewpagerEarn;
      ViewPager viewpagerEarn = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerEarn == null) {
        break missingId;
      }

      return new ActivityEarnBinding((ConstraintLayout) rootView, appBar, tabLayoutEarn,
          viewpagerEarn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
