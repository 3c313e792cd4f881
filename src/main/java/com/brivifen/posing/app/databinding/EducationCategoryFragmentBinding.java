/*
 * Wraps the education_category_fragment layout so callers reach its toolbar and RecyclerView as
 * typed fields. inflate builds the view tree and hands the root to bind. bind checks appBar first
 * and rvCategorizedItems second, and throws on the first one that is absent. A binding is returned
 * only when both were found, so neither field is ever null.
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
 * Binds the items of one education category: toolbar and list.
 */
public final class EducationCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final RecyclerView rvCategorizedItems;

  private EducationCategoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull RecyclerView rvCategorizedItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rvCategorizedItems = rvCategorizedItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the inflated root gets
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; if it were true,
    // inflate would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.education_category_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationCategoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // If appBar is missing, the block exits with id set to R.id.appBar and rvCategorizedItems is
    // never searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rvCategorizedItems;
      RecyclerView rvCategorizedItems = ViewBindings.findChildViewById(rootView, id);
      if (rvCategorizedItems == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type makes this cast throw.
      return new EducationCategoryFragmentBinding((ConstraintLayout) rootView, appBar, rvCategorizedItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
