/*
 * Binds the fragment_email_templates layout, rooted in a ConstraintLayout, to a floating action
 * button, a progress bar and the rvMessages RecyclerView. The two inflate methods create the tree
 * and forward it to bind. bind looks up the three IDs in order and, if one is absent, throws with
 * its name instead of returning a partly filled binding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;

/**
 * Fields are final and set once in the private constructor, which bind calls only after every
 * lookup has succeeded.
 */
public final class FragmentEmailTemplatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMessages;

  private FragmentEmailTemplatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabEditSave, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvMessages) {
    this.rootView = rootView;
    this.fabEditSave = fabEditSave;
    this.progressBar = progressBar;
    this.rvMessages = rvMessages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the single addView below is the only place the root gets
    // attached. A null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_email_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailTemplatesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.rvMessages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentEmailTemplatesBinding((ConstraintLayout) rootView, fabEditSave,
          progressBar, rvMessages);
    }
    // Only the failure path reaches this line, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
