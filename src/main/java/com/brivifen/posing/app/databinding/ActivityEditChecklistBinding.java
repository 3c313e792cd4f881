/*
 * Binds the activity_edit_checklist layout to typed fields under a ConstraintLayout root: a
 * toolbar, a save button, a CardView, a nested ConstraintLayout, an EditText and a TextView. Each
 * inflate overload produces the layout root and passes it to bind. bind checks the six IDs one
 * after another and constructs the binding only if none is missing.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityEditChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintTitle, @NonNull EditText etTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.constraintTitle = constraintTitle;
    this.etTitle = etTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root, not the parent. When
    // attachToParent is true, the root is appended to the parent right after, as its last child.
    View root = inflater.inflate(R.layout.activity_edit_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditChecklistBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error below names the missing view.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed. With
    // etTitle missing, for example, appBar through constraintTitle have already been found and
    // tvTitle is not searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintTitle;
      ConstraintLayout constraintTitle = ViewBindings.findChildViewById(rootView, id);
      if (constraintTitle == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // constraintTitle is a distinct child found by its own ID, separate from the root
      // ConstraintLayout cast here.
      return new ActivityEditChecklistBinding((ConstraintLayout) rootView, appBar, btnSave, cardView,
          constraintTitle, etTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
