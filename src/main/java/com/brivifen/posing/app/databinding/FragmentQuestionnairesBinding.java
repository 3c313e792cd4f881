/*
 * Binds the fragment_questionnaires layout: a nested binding for an included row, a floating
 * action button, a progress bar and a list. inflate builds the view tree and calls bind. bind
 * looks up four ids in order and wraps the first found view in AddItemBinding before going on. A
 * binding is returned only if every lookup succeeds, so all four fields are non-null.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the views of R.layout.fragment_questionnaires, the questionnaire template list with its add row.
 */
public final class FragmentQuestionnairesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included row rather than the raw view, so callers reach the row's own
   * children through it.
   */
  @NonNull
  public final AddItemBinding addQuestionnaire;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvQuestionnaireList;

  private FragmentQuestionnairesBinding(@NonNull ConstraintLayout rootView, @NonNull AddItemBinding addQuestionnaire, @NonNull FloatingActionButton fabEditSave, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvQuestionnaireList) {
    this.rootView = rootView;
    this.addQuestionnaire = addQuestionnaire;
    this.fabEditSave = fabEditSave;
    this.progressBar = progressBar;
    this.rvQuestionnaireList = rvQuestionnaireList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionnairesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionnairesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root, the one bind expects, instead of parent.
    View root = inflater.inflate(R.layout.fragment_questionnaires, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionnairesBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    // For example, if fabEditSave is missing, addQuestionnaire has already been found and wrapped,
    // and the break leaves id as R.id.fabEditSave.
    missingId: {
      id = R.id.addQuestionnaire;
      View addQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (addQuestionnaire == null) {
        break missingId;
      }
      // The found view is handed to AddItemBinding.bind before the next id is checked, so this
      // step runs before fabEditSave is looked up.
      AddItemBinding binding_addQuestionnaire = AddItemBinding.bind(addQuestionnaire);

      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvQuestionnaireList;
      RecyclerView rvQuestionnaireList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionnaireList == null) {
        break missingId;
      }

      // Only the cast of rootView can fail here; it throws unless the root is a ConstraintLayout.
      return new FragmentQuestionnairesBinding((ConstraintLayout) rootView, binding_addQuestionnaire, fabEditSave, progressBar, rvQuestionnaireList);
    }
    // getResourceName gives the id's resource name for the message rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
