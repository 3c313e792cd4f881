/*
 * Gathers the views of the photoshoot list layout, whose root is a ConstraintLayout, into typed,
 * non-null fields for ten child views: a toolbar, a NestedScrollView, a calendar view, a
 * RecyclerView, a floating action button, two tab views, two plain views and a ViewPager. Either
 * inflate overload inflates the layout and passes the root to bind. bind checks every id in
 * alphabetical order and builds the object only if all ten are found; otherwise it throws, naming
 * the first missing id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.util.CustomTabLayout;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class FragmentPhotoshootListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final NestedScrollView calendarLayout;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final MaterialCalendarView photoShootCalendar;

  @NonNull
  public final RecyclerView rvCalendarList;

  /**
   * tabLayout and tabs are separate views with separate ids and different types, the custom
   * CustomTabLayout and the stock TabLayout.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * tabsBackground and tutorialHelper are typed as plain View, so only View methods can be called
   * on them without a cast.
   */
  @NonNull
  public final View tabsBackground;

  @NonNull
  public final View tutorialHelper;

  @NonNull
  public final ViewPager viewpager;

  private FragmentPhotoshootListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull NestedScrollView calendarLayout,
      @NonNull FloatingActionButton fabEditSave, @NonNull MaterialCalendarView photoShootCalendar,
      @NonNull RecyclerView rvCalendarList, @NonNull CustomTabLayout tabLayout,
      @NonNull TabLayout tabs, @NonNull View tabsBackground, @NonNull View tutorialHelper,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendarLayout = calendarLayout;
    this.fabEditSave = fabEditSave;
    this.photoShootCalendar = photoShootCalendar;
    this.rvCalendarList = rvCalendarList;
    this.tabLayout = tabLayout;
    this.tabs = tabs;
    this.tabsBackground = tabsBackground;
    this.tutorialHelper = tutorialHelper;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentPhotoshootListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoshootListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens by hand below,
    // and passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_photoshoot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root attached just above stays in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoshootListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Ids are checked from appBar to viewpager in alphabetical order; for example, if tabs and
    // viewpager are both missing, the message names tabs because it is checked first.
    missingId: {
      id = R.id.appBar;
      // The result type comes from the local variable, so a view of the wrong class under this id
      // throws ClassCastException instead of being reported as missing.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      NestedScrollView calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.photoShootCalendar;
      MaterialCalendarView photoShootCalendar = ViewBindings.findChildViewById(rootView, id);
      if (photoShootCalendar == null) {
        break missingId;
      }

      id = R.id.rvCalendarList;
      RecyclerView rvCalendarList = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendarList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabsBackground;
      View tabsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabsBackground == null) {
        break missingId;
      }

      id = R.id.tutorialHelper;
      View tutorialHelper = ViewBindings.findChildViewById(rootView, id);
      if (tutorialHelper == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a non-ConstraintLayout root fails
      // with ClassCastException here and not as a missing view.
      return new FragmentPhotoshootListBinding((ConstraintLayout) rootView, appBar, calendarLayout,
          fabEditSave, photoShootCalendar, rvCalendarList, tabLayout, tabs, tabsBackground,
          tutorialHelper, viewpager);
    }
    // This is reached only when a check broke out of the block; the numeric id becomes its full
    // resource name, and bind always throws rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
