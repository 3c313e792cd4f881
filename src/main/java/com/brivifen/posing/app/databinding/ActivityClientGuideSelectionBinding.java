/*
 * Binds the activity_client_guide_selection layout, a toolbar and one RecyclerView, to typed
 * fields. The inflate overloads hand the inflated root to bind, which finds both children and
 * throws a NullPointerException naming the first missing one. The root must be a ConstraintLayout,
 * because bind casts it.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityClientGuideSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final RecyclerView rvClientGuides;

  /**
   * Called only from bind after both lookups return non-null views.
   */
  private ActivityClientGuideSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull RecyclerView rvClientGuides) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rvClientGuides = rvClientGuides;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientGuideSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientGuideSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_client_guide_selection, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientGuideSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Reached only when appBar was found, so a layout missing both views reports appBar.
      id = R.id.rvClientGuides;
      RecyclerView rvClientGuides = ViewBindings.findChildViewById(rootView, id);
      if (rvClientGuides == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both children
      // were found.
      return new ActivityClientGuideSelectionBinding((ConstraintLayout) rootView, appBar,
          rvClientGuides);
    }
    // Only a break leads here, and id then holds the id of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
