/*
 * Binds the photoshoot history layout to typed references for its toolbar, progress bar and list.
 * Both inflate overloads end in bind, which looks the children up in a fixed order and either
 * builds an instance or throws naming the first absent ID. The fields are final and set once, so a
 * binding stays tied to the tree it was bound from.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityPhotoshootHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvHistory;

  private ActivityPhotoshootHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvHistory) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.rvHistory = rvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoshootHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoshootHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater still uses parent to build the root's layout params but does
    // not add the root; the addView below does that, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photoshoot_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoshootHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      return new ActivityPhotoshootHistoryBinding((ConstraintLayout) rootView, appBar, progressBar,
          rvHistory);
    }
    // Reached only through a break, so id holds the first lookup that returned null, for example
    // R.id.progressBar when the toolbar was found but the bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
