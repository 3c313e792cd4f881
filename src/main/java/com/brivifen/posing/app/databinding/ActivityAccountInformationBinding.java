/*
 * Holds typed references to the views of the account information layout so callers avoid repeated
 * lookups. inflate builds the layout and passes its root to bind. bind looks up each required
 * child by id in a fixed order and either returns a binding holding all of them or throws, naming
 * the first id it could not find. The root must be a FrameLayout, and getRoot returns it as one.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityAccountInformationBinding implements ViewBinding {
  /**
   * This is the root of the bound layout, kept private and exposed through getRoot with the
   * narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is non-null once constructed, because bind refuses to build an
   * instance when any of the views is missing.
   */
  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText etChangePassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etResetPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilChangePassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilResetPassword;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityAccountInformationBinding(@NonNull FrameLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave,
      @NonNull TextInputEditText etChangePassword, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
      @NonNull TextInputEditText etResetPassword, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tilChangePassword, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
      @NonNull TextInputLayout tilResetPassword) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.etChangePassword = etChangePassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etResetPassword = etResetPassword;
    this.progressBar = progressBar;
    this.tilChangePassword = tilChangePassword;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilResetPassword = tilResetPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and stays
   * detached.
   */
  @NonNull
  public static ActivityAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater still uses parent to create layout params without attaching.
    // The view is then added by hand below, so it is attached only once.
    View root = inflater.inflate(R.layout.activity_account_information, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument overload passes null
    // and false, so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so when one lookup returns null the break leaves id holding
   * the first missing view. For example, if appBar is found but btnSave is absent, id equals
   * R.id.btnSave when control reaches the error path.
   */
  @NonNull
  public static ActivityAccountInformationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any of the thirteen failed lookups jump straight to the error code
    // after it, without nested ifs.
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

      id = R.id.etChangePassword;
      TextInputEditText etChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (etChangePassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etResetPassword;
      TextInputEditText etResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (etResetPassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tilChangePassword;
      TextInputLayout tilChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tilChangePassword == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.tilResetPassword;
      TextInputLayout tilResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilResetPassword == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeed. The cast throws ClassCastException
      // if the view passed to bind is not a FrameLayout.
      return new ActivityAccountInformationBinding((FrameLayout) rootView, appBar, btnSave,
          etChangePassword, etEmail, etFirstName, etLastName, etResetPassword, progressBar,
          tilChangePassword, tilEmail, tilFirstName, tilLastName, tilResetPassword);
    }
    // Turns the numeric id into a readable name for the message, for example
    // com.brivifen.posing.app:id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id therefore fails when bind runs, not later when the field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
