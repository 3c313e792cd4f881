/*
 * Provides typed references to a text-editing screen: a toolbar, a save button, an EditText and a
 * progress bar. Inflation funnels into bind, which resolves the four ids in the order appBar,
 * btnSave, etText, progressBar and returns a holder only if every lookup succeeds. On the first
 * failed lookup it throws a NullPointerException naming that id, so bind never returns a holder
 * with a null field.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Holds the views of activity_shoot_text, the one-field editor of a shoot's notes or goals.
 */
public final class ActivityShootTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, after confirming that each view is non-null.
   */
  private ActivityShootTextBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull EditText etText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.etText = etText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached. The if below
    // attaches it, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_shoot_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShootTextBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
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

      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityShootTextBinding((ConstraintLayout) rootView, appBar, btnSave, etText, progressBar);
    }
    // With btnSave absent, for example, the break happens at the second lookup, etText and
    // progressBar are skipped, and btnSave is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
