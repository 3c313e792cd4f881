/*
 * Binds the activity_main layout, exposing a toolbar, an unlock button, a progress bar, a search
 * ImageView, a TabLayout and a plain View as final fields. inflate builds the tree, optionally
 * adds it to a parent, then calls bind. bind checks six ids in a fixed order and builds the
 * binding only when all of them are found. Otherwise it throws a NullPointerException with the
 * first missing id's resource name.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds activity_main: the category's pose screen with its toolbar, tabs and fragment container.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnMainUnlock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TabLayout tabs;

  /**
   * Typed only as View, so any view class in the layout satisfies the lookup for this id.
   */
  @NonNull
  public final View tutorialHelper;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull Button btnMainUnlock, @NonNull ProgressBar progressBar, @NonNull ImageView searchButton, @NonNull TabLayout tabs, @NonNull View tutorialHelper) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnMainUnlock = btnMainUnlock;
    this.progressBar = progressBar;
    this.searchButton = searchButton;
    this.tabs = tabs;
    this.tutorialHelper = tutorialHelper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters, but the inflater does not attach. Attaching
    // happens below only if asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the failing id in place. With appBar
    // through searchButton found but tabs absent, the fifth lookup breaks and tutorialHelper is
    // never searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnMainUnlock;
      Button btnMainUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnMainUnlock == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tutorialHelper;
      View tutorialHelper = ViewBindings.findChildViewById(rootView, id);
      if (tutorialHelper == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The root must be a ConstraintLayout
      // or the cast throws.
      return new ActivityMainBinding((ConstraintLayout) rootView, appBar, btnMainUnlock, progressBar, searchButton, tabs, tutorialHelper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
