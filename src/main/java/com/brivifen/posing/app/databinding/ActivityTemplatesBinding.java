/*
 * Binds the templates screen. inflate inflates R.layout.activity_templates, and bind finds the
 * toolbar, a CustomTabLayout and a ViewPager among the root's descendants. It returns a binding
 * holding all three, or throws a NullPointerException naming the first ID it cannot find.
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

public final class ActivityTemplatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * The tab layout and the pager are only held side by side here. Any linking of tabs to pages is
   * left to the code that uses this binding.
   */
  @NonNull
  public final CustomTabLayout tabLayoutTemplates;

  @NonNull
  public final ViewPager viewpagerTemplates;

  private ActivityTemplatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull CustomTabLayout tabLayoutTemplates,
      @NonNull ViewPager viewpagerTemplates) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.tabLayoutTemplates = tabLayoutTemplates;
    this.viewpagerTemplates = viewpagerTemplates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the view is attached by hand below when
    // requested. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplatesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw after this block, leaving id set to the ID that was
    // not found.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.tabLayoutTemplates;
      CustomTabLayout tabLayoutTemplates = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTemplates == null) {
        break missingId;
      }

      id = R.id.viewpagerTemplates;
      ViewPager viewpagerTemplates = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerTemplates == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all three lookups pass, so a root of
      // another type raises ClassCastException here.
      return new ActivityTemplatesBinding((ConstraintLayout) rootView, appBar, tabLayoutTemplates,
          viewpagerTemplates);
    }
    // Reports only the first missing ID; later lookups are skipped after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
