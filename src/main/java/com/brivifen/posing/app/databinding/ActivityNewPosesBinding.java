/*
 * Gives typed access to a toolbar, a progress bar and a RecyclerView inside an inflated poses
 * screen. Inflation goes through bind, which checks the three ids in the order appBar,
 * progressBar, recycler. It either returns a holder of all three or throws for the first one that
 * is absent.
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

/**
 * Binds the new-poses screen: toolbar, grid and progress bar.
 */
public final class ActivityNewPosesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityNewPosesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPosesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is left to the explicit
    // addView, so the flag alone decides it, and a true flag must come with a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_poses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPosesBinding bind(@NonNull View rootView) {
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

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top element must be a ConstraintLayout or this
      // throws ClassCastException.
      return new ActivityNewPosesBinding((ConstraintLayout) rootView, appBar, progressBar, recycler);
    }
    // Resolves the failed id to its full resource name in package:type/entry form, so the
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
