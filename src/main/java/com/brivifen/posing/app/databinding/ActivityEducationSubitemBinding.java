/*
 * Inflates or wraps the activity_education_subitem layout and checks that its toolbar and
 * RecyclerView are present before exposing them as final fields. Callers either inflate, which
 * builds the view tree and then runs bind, or call bind on a tree they already hold. Both paths
 * end in the private constructor, so a returned binding never carries a null view.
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

/**
 * Binds the items of one education topic: toolbar and list.
 */
public final class ActivityEducationSubitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final RecyclerView rvEducationSubItems;

  private ActivityEducationSubitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull RecyclerView rvEducationSubItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rvEducationSubItems = rvEducationSubItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the new root.
    // Attaching is left to the next step, which calls addView on parent and so needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_education_subitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationSubitemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first absent view. For example,
    // if appBar is found but rvEducationSubItems is missing, id still holds rvEducationSubItems's
    // id for the message.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rvEducationSubItems;
      RecyclerView rvEducationSubItems = ViewBindings.findChildViewById(rootView, id);
      if (rvEducationSubItems == null) {
        break missingId;
      }

      return new ActivityEducationSubitemBinding((ConstraintLayout) rootView, appBar, rvEducationSubItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
