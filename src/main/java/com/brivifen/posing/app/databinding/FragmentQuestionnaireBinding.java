/*
 * Binds the questionnaire layout: a ConstraintLayout root with a progress bar, a WebView and a
 * view named tutorialHelper. inflate hands the inflated root to bind, which finds the three in
 * order and throws a NullPointerException naming the first missing id, so a returned binding
 * always has all three set.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBarQuestionnaire;

  /**
   * Typed as plain View, so any view class at this id satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View tutorialHelper;

  @NonNull
  public final WebView webView;

  private FragmentQuestionnaireBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBarQuestionnaire, @NonNull View tutorialHelper,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBarQuestionnaire = progressBarQuestionnaire;
    this.tutorialHelper = tutorialHelper;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; inflating unattached keeps bind working
   * on the layout's root rather than the parent.
   */
  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionnaireBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if progressBarQuestionnaire is found but tutorialHelper is not, id holds
    // R.id.tutorialHelper at the break, webView is never searched, and the message names
    // tutorialHelper.
    missingId: {
      id = R.id.progressBarQuestionnaire;
      ProgressBar progressBarQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (progressBarQuestionnaire == null) {
        break missingId;
      }

      id = R.id.tutorialHelper;
      View tutorialHelper = ViewBindings.findChildViewById(rootView, id);
      if (tutorialHelper == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout; this cast runs only after all three
      // lookups succeed.
      return new FragmentQuestionnaireBinding((ConstraintLayout) rootView, progressBarQuestionnaire,
          tutorialHelper, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
