/*
 * Wraps the timeline layout, a ConstraintLayout holding a floating action button, a hint banner
 * and a RecyclerView. inflate builds R.layout.fragment_timeline and hands its root to bind, which
 * resolves the three children in order and throws a NullPointerException naming the first one it
 * cannot find.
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
import com.brivifen.posing.app.widgets.hint.HintBanner;

public final class FragmentTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final HintBanner hintBanner;

  @NonNull
  public final RecyclerView rvTimeline;

  private FragmentTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabEditSave, @NonNull HintBanner hintBanner,
      @NonNull RecyclerView rvTimeline) {
    this.rootView = rootView;
    this.fabEditSave = fabEditSave;
    this.hintBanner = hintBanner;
    this.rvTimeline = rvTimeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root; it is added to parent only
    // afterwards when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before every lookup. If hintBanner is absent, for example, the
    // break leaves with id equal to R.id.hintBanner, rvTimeline is never searched, and that name
    // ends up in the message.
    missingId: {
      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.hintBanner;
      HintBanner hintBanner = ViewBindings.findChildViewById(rootView, id);
      if (hintBanner == null) {
        break missingId;
      }

      id = R.id.rvTimeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root; any other root type fails this cast.
      return new FragmentTimelineBinding((ConstraintLayout) rootView, fabEditSave, hintBanner,
          rvTimeline);
    }
    // Reached only through a break, so id is always the child that was missing when the exception
    // is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
