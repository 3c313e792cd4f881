/*
 * Binds the bottom navigation bar layout, a LinearLayout root holding five
 * BottomNavigationTabItemLayout tabs, to final fields. Both inflate overloads end in bind, which
 * resolves each tab by id in a fixed order. The first tab that cannot be found stops the search
 * and is reported in a NullPointerException, so no binding is built with a tab missing.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.navigation.BottomNavigationTabItemLayout;

public final class LayoutBottomNavigationBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationTabItemLayout tabAdd;

  @NonNull
  public final BottomNavigationTabItemLayout tabBusiness;

  @NonNull
  public final BottomNavigationTabItemLayout tabHome;

  @NonNull
  public final BottomNavigationTabItemLayout tabPoses;

  @NonNull
  public final BottomNavigationTabItemLayout tabShoots;

  private LayoutBottomNavigationBarBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationTabItemLayout tabAdd,
      @NonNull BottomNavigationTabItemLayout tabBusiness,
      @NonNull BottomNavigationTabItemLayout tabHome,
      @NonNull BottomNavigationTabItemLayout tabPoses,
      @NonNull BottomNavigationTabItemLayout tabShoots) {
    this.rootView = rootView;
    this.tabAdd = tabAdd;
    this.tabBusiness = tabBusiness;
    this.tabHome = tabHome;
    this.tabPoses = tabPoses;
    this.tabShoots = tabShoots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the inflated bar unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching is done by the explicit addView
    // below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavigationBarBinding bind(@NonNull View rootView) {
    // The labeled block works as an early exit. Any null lookup jumps past the return to the error
    // path, with id still set to the id that failed.
    int id;
    missingId: {
      id = R.id.tab_add;
      // The result is cast to BottomNavigationTabItemLayout at this assignment, so a view with
      // this id but of another class throws a ClassCastException rather than breaking out.
      BottomNavigationTabItemLayout tabAdd = ViewBindings.findChildViewById(rootView, id);
      if (tabAdd == null) {
        break missingId;
      }

      id = R.id.tab_business;
      BottomNavigationTabItemLayout tabBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tabBusiness == null) {
        break missingId;
      }

      id = R.id.tab_home;
      BottomNavigationTabItemLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_poses;
      BottomNavigationTabItemLayout tabPoses = ViewBindings.findChildViewById(rootView, id);
      if (tabPoses == null) {
        break missingId;
      }

      id = R.id.tab_shoots;
      BottomNavigationTabItemLayout tabShoots = ViewBindings.findChildViewById(rootView, id);
      if (tabShoots == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root itself must be a LinearLayout for the
      // cast to pass.
      return new LayoutBottomNavigationBarBinding((LinearLayout) rootView, tabAdd, tabBusiness,
          tabHome, tabPoses, tabShoots);
    }
    // getResourceName turns the numeric id into its full name, for example
    // com.brivifen.posing.app:id/tab_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
