/*
 * Maps the questionnaire list layout onto typed fields under a ConstraintLayout root: a toolbar, a
 * floating action button, a guideline, an image view, a progress bar, a RecyclerView, and a nested
 * ConstraintLayout named addQuestionnaire. Both inflate overloads end in bind, the one place where
 * views are found and checked. bind either returns a binding whose every field is non-null or
 * throws. All fields are final, so each binding stays tied to the one view tree it was built from.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityQuestionnaireListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the view to pass to setContentView or to add to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addQuestionnaire;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvQuestionnaireList;

  private ActivityQuestionnaireListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addQuestionnaire, @NonNull BrivifenToolbar appBar,
      @NonNull FloatingActionButton fabEditSave, @NonNull Guideline guideline14,
      @NonNull ImageView ivAdd, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvQuestionnaireList) {
    this.rootView = rootView;
    this.addQuestionnaire = addQuestionnaire;
    this.appBar = appBar;
    this.fabEditSave = fabEditSave;
    this.guideline14 = guideline14;
    this.ivAdd = ivAdd;
    this.progressbar = progressbar;
    this.rvQuestionnaireList = rvQuestionnaireList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionnaireListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionnaireListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment off lets the inflater size the root for that
    // container. The explicit addView below then attaches it only on request; a true flag with a
    // null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_questionnaire_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionnaireListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out, which skips the constructor and falls through to
    // the exception. The seven lookups run in declared order, so a layout missing both ivAdd and
    // rvQuestionnaireList reports only ivAdd.
    missingId: {
      id = R.id.addQuestionnaire;
      ConstraintLayout addQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (addQuestionnaire == null) {
        break missingId;
      }

      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvQuestionnaireList;
      RecyclerView rvQuestionnaireList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionnaireList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityQuestionnaireListBinding((ConstraintLayout) rootView, addQuestionnaire,
          appBar, fabEditSave, guideline14, ivAdd, progressbar, rvQuestionnaireList);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
