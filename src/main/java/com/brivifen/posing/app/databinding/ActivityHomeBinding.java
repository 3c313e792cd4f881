/*
 * Binds the activity_home layout, whose root is a DrawerLayout, and nests two further bindings
 * built from child views. bind finds the drawer and homeContent views and passes each to its own
 * binding's bind method. Only then does it build this object, so the returned binding holds ready
 * nested bindings rather than raw views.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds activity_home: the drawer layout holding the home content, the bottom bar and the drawer menu.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView; both are set from the one cast of the root in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final HomeDrawerBinding drawer;

  @NonNull
  public final ContentActivityHomeBinding homeContent;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull HomeDrawerBinding drawer, @NonNull ContentActivityHomeBinding homeContent) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.drawer = drawer;
    this.homeContent = homeContent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field needs no lookup, since the root itself is the DrawerLayout. A root of another
      // type fails this cast before any id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer;
      View drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }
      // Runs the nested binding's own checks. An exception thrown there is not caught by the
      // missing-id block and passes straight to the caller.
      HomeDrawerBinding binding_drawer = HomeDrawerBinding.bind(drawer);

      id = R.id.homeContent;
      View homeContent = ViewBindings.findChildViewById(rootView, id);
      if (homeContent == null) {
        break missingId;
      }
      ContentActivityHomeBinding binding_homeContent = ContentActivityHomeBinding.bind(homeContent);

      return new ActivityHomeBinding((DrawerLayout) rootView, drawerLayout, binding_drawer, binding_homeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
