/*
 * Binds the activity_session_types layout, exposing its app bar, progress bar and session-type
 * list. inflate builds the view tree and hands it to bind, which finds the three children by ID in
 * that order and creates the binding once all exist. A missing child aborts with a
 * NullPointerException naming that child's resource.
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

public final class ActivitySessionTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * Looked up by R.id.progressBar; the view must exist in the layout, or bind fails.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSessionTypes;

  private ActivitySessionTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSessionTypes) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.rvSessionTypes = rvSessionTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySessionTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the optional add below stays under this method's
    // control; a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_session_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionTypesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // id tracks the current lookup: with progressBar absent, id is R.id.progressBar when the break
    // reaches the throw, and rvSessionTypes is not searched.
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

      id = R.id.rvSessionTypes;
      RecyclerView rvSessionTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvSessionTypes == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; other types throw ClassCastException here.
      return new ActivitySessionTypesBinding((ConstraintLayout) rootView, appBar, progressBar,
          rvSessionTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
