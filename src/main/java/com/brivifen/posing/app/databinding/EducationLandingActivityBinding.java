/*
 * Gives typed access to the education_landing_activity layout's FrameLayout and ProgressBar. Both
 * inflate overloads end in bind. bind finds the two children by id and either constructs the
 * binding or throws a NullPointerException whose message carries the name of the missing id. The
 * root is kept private and is reached through getRoot.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds the education hub: the fragment container and the progress bar.
 */
public final class EducationLandingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout educationContainer;

  @NonNull
  public final ProgressBar progressBar;

  private EducationLandingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout educationContainer,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.educationContainer = educationContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationLandingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationLandingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned View is the layout's root and not the parent; bind relies on that.
    View root = inflater.inflate(R.layout.education_landing_activity, parent, false);
    if (attachToParent) {
      // Adding here rather than inside inflate keeps one code path for both the attached and
      // detached cases; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationLandingActivityBinding bind(@NonNull View rootView) {
    int id;
    // educationContainer is checked before progressBar, so if both are missing only
    // educationContainer's id is reported.
    missingId: {
      id = R.id.educationContainer;
      FrameLayout educationContainer = ViewBindings.findChildViewById(rootView, id);
      if (educationContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new EducationLandingActivityBinding((ConstraintLayout) rootView, educationContainer, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
