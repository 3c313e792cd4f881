/*
 * Binds the fragment_reset_templates layout, whose root is a LinearLayout holding three buttons.
 * inflate creates the tree and calls bind. bind finds btnChecklist, btnResetContracts and
 * btnResetEmail in that order, and returns a binding only when all three exist. getRoot returns a
 * LinearLayout here, unlike the ConstraintLayout roots of the other bindings.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Holds the views of R.layout.fragment_reset_templates, one reset button per kind of template.
 */
public final class FragmentResetTemplatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChecklist;

  @NonNull
  public final Button btnResetContracts;

  @NonNull
  public final Button btnResetEmail;

  private FragmentResetTemplatesBinding(@NonNull LinearLayout rootView, @NonNull Button btnChecklist, @NonNull Button btnResetContracts, @NonNull Button btnResetEmail) {
    this.rootView = rootView;
    this.btnChecklist = btnChecklist;
    this.btnResetContracts = btnResetContracts;
    this.btnResetEmail = btnResetEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as this layout's LinearLayout root instead of parent.
    View root = inflater.inflate(R.layout.fragment_reset_templates, parent, false);
    if (attachToParent) {
      // A null parent on this path throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetTemplatesBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    // For example, when only btnResetEmail is absent, the first two lookups pass and the exception
    // names R.id.btnResetEmail.
    missingId: {
      id = R.id.btnChecklist;
      Button btnChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnChecklist == null) {
        break missingId;
      }

      id = R.id.btnResetContracts;
      Button btnResetContracts = ViewBindings.findChildViewById(rootView, id);
      if (btnResetContracts == null) {
        break missingId;
      }

      id = R.id.btnResetEmail;
      Button btnResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnResetEmail == null) {
        break missingId;
      }

      // The cast is to LinearLayout, so this binding fails on a root of any other type.
      return new FragmentResetTemplatesBinding((LinearLayout) rootView, btnChecklist, btnResetContracts, btnResetEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
