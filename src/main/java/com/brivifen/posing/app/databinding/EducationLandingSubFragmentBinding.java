/*
 * Binds the education_landing_sub_fragment layout: a toolbar and a single RecyclerView under a
 * ConstraintLayout root. inflate creates the layout and passes its root to bind, which requires
 * both views to be present before it constructs the binding. Callers then reach the views through
 * the fields and the root through getRoot.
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

public final class EducationLandingSubFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final RecyclerView rvEducationSubItems;

  private EducationLandingSubFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull RecyclerView rvEducationSubItems) {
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
  public static EducationLandingSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationLandingSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root; attaching is done afterwards
    // only when asked for, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.education_landing_sub_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationLandingSubFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups, a break here means either appBar or rvEducationSubItems is missing,
    // and id tells which one because it is set just before each lookup.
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new EducationLandingSubFragmentBinding((ConstraintLayout) rootView, appBar,
          rvEducationSubItems);
    }
    // getResourceName converts the numeric ID into its package:type/name form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
