/*
 * Binds the terms screen to its toolbar and a single EditText. inflate inflates
 * R.layout.activity_terms and hands the root to bind. bind finds both views among the root's
 * descendants and throws a NullPointerException naming the first missing ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * Typed as a plain EditText. Its content and whether it can be edited are decided by the layout
   * and by callers, not here.
   */
  @NonNull
  public final EditText etTerms;

  private ActivityTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull EditText etTerms) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.etTerms = etTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's own root is returned. It is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.etTerms;
      EditText etTerms = ViewBindings.findChildViewById(rootView, id);
      if (etTerms == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast to ConstraintLayout throws
      // ClassCastException if the layout root is of another type.
      return new ActivityTermsBinding((ConstraintLayout) rootView, appBar, etTerms);
    }
    // id still holds the ID of the lookup that failed, and getResourceName makes it readable for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
