/*
 * Binds the questionnaire types layout to three typed fields under a ConstraintLayout root: a
 * toolbar, a progress bar and a RecyclerView. Inflating creates the tree and passes it to bind.
 * bind resolves each child by id and stops at the first one not found, throwing an exception that
 * names it, so a returned binding always has all three views.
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

public final class ActivityQuestionnaireTypesBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot, which callers use to display or attach the inflated
   * layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvQuestionnaireTypes;

  private ActivityQuestionnaireTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvQuestionnaireTypes) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.rvQuestionnaireTypes = rvQuestionnaireTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionnaireTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionnaireTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. Attaching is done separately below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_questionnaire_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionnaireTypesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Checks run in field order. If progressBar is absent, id still holds R.id.progressBar at the
    // break, and the rvQuestionnaireTypes lookup never runs.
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

      id = R.id.rvQuestionnaireTypes;
      RecyclerView rvQuestionnaireTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionnaireTypes == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityQuestionnaireTypesBinding((ConstraintLayout) rootView, appBar, progressBar,
          rvQuestionnaireTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
