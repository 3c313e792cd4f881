/*
 * Binds the poses-by-author layout to its toolbar, an AppCompat button, a progress bar and a list.
 * Inflating and binding are split so a tree inflated elsewhere can also be wrapped via bind. bind
 * walks the four IDs in order and either returns a binding whose final fields never change or
 * throws, naming the first ID it could not find.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityPosesByAuthorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * Typed as AppCompatButton, so the layout's view with this ID must be that class or a subclass;
   * the generic result of findChildViewById is cast at assignment, so a mismatch shows up as a
   * ClassCastException in bind.
   */
  @NonNull
  public final AppCompatButton btnViewOnIg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityPosesByAuthorBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull AppCompatButton btnViewOnIg,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnViewOnIg = btnViewOnIg;
    this.progressBar = progressBar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosesByAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosesByAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually yields the same hierarchy as attaching
    // during inflation, while still returning the layout root for bind.
    View root = inflater.inflate(R.layout.activity_poses_by_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosesByAuthorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnViewOnIg;
      AppCompatButton btnViewOnIg = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOnIg == null) {
        break missingId;
      }

      // progressBar is the third check, reached only when appBar and btnViewOnIg were both found.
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

      return new ActivityPosesByAuthorBinding((ConstraintLayout) rootView, appBar, btnViewOnIg,
          progressBar, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
