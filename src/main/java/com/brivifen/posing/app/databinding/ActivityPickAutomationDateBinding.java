/*
 * Binds the automation-date picker layout to typed references for its list and title text. bind
 * checks the list first and the title second, stopping at the first missing one, and only a tree
 * containing both yields an instance; inflate is a thin wrapper that inflates the layout and then
 * delegates to bind.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ActivityPickAutomationDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pickDateRecycler;

  @NonNull
  public final TextView tvTitle;

  private ActivityPickAutomationDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pickDateRecycler, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.pickDateRecycler = pickDateRecycler;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickAutomationDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickAutomationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pick_automation_date, parent, false);
    // Adding after inflation, rather than passing true to the inflater, keeps the inflater's
    // return value the layout root instead of the parent, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickAutomationDateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pick_date_recycler;
      RecyclerView pickDateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pickDateRecycler == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPickAutomationDateBinding((ConstraintLayout) rootView, pickDateRecycler,
          tvTitle);
    }
    // If tvTitle is the missing view, id still equals R.id.tvTitle here, so the message ends in
    // that resource's full name; the exception type is NullPointerException even though nothing
    // was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
