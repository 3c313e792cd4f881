/*
 * Binds the checklist layout, a floating action button and a RecyclerView under a ConstraintLayout
 * root. inflate builds the tree and passes it to bind. bind looks up both children by ID in that
 * order, throws on the first one absent, and otherwise builds the holder through the private
 * constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;

public final class FragmentChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final RecyclerView rvChecklist;

  private FragmentChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabEditSave, @NonNull RecyclerView rvChecklist) {
    this.rootView = rootView;
    this.fabEditSave = fabEditSave;
    this.rvChecklist = rvChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params from the root's layout_* attributes are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_checklist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChecklistBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    missingId: {
      // Order decides the report: if both views are absent, the error names fabEditSave because it
      // is looked up first.
      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.rvChecklist;
      RecyclerView rvChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvChecklist == null) {
        break missingId;
      }

      // The cast happens after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentChecklistBinding((ConstraintLayout) rootView, fabEditSave, rvChecklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
