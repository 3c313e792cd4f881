/*
 * Binds the toolbar layout, whose root is an AppBarLayout holding a Toolbar, an icon and four text
 * views. The inflate overloads feed bind, which resolves all six children by id in declaration
 * order. getRoot returns the root typed as AppBarLayout, so callers can use app-bar methods
 * without a cast.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivifen.posing.app.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarActionCounter;

  @NonNull
  public final TextView toolbarActionText;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final TextView toolbarImageActionCounter;

  @NonNull
  public final TextView toolbarText;

  private LayoutToolbarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarActionCounter, @NonNull TextView toolbarActionText,
      @NonNull ImageView toolbarIcon, @NonNull TextView toolbarImageActionCounter,
      @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarActionCounter = toolbarActionCounter;
    this.toolbarActionText = toolbarActionText;
    this.toolbarIcon = toolbarIcon;
    this.toolbarImageActionCounter = toolbarImageActionCounter;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is created without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the root by hand keeps the binding rooted
    // at the toolbar layout instead of the parent. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups follow field order: the toolbar first, then the counters and texts. The first
      // absent id stops the chain and leaves id pointing at that view.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_action_counter;
      TextView toolbarActionCounter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionCounter == null) {
        break missingId;
      }

      id = R.id.toolbar_action_text;
      TextView toolbarActionText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionText == null) {
        break missingId;
      }

      id = R.id.toolbar_icon;
      ImageView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_image_action_counter;
      TextView toolbarImageActionCounter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageActionCounter == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an AppBarLayout; a root of another class throws
      // ClassCastException here.
      return new LayoutToolbarBinding((AppBarLayout) rootView, toolbar, toolbarActionCounter,
          toolbarActionText, toolbarIcon, toolbarImageActionCounter, toolbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, built from id as it stood when the block was
    // left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
