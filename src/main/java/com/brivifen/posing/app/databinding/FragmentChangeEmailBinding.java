/*
 * Binds the change-email layout so callers reach its two buttons, two text fields and label
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind finds every required child by ID, stops on the first one absent, and
 * only after all are found calls the private constructor. The resulting object just holds these
 * references and keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentChangeEmailBinding implements ViewBinding {
  /**
   * Top of the bound tree, handed back by getRoot; bind casts the view it was given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etNewEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView textView15;

  /**
   * Private, so instances come only from bind, which supplies a view it has already found for
   * every parameter.
   */
  private FragmentChangeEmailBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull EditText etNewEmail, @NonNull EditText etPassword,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etNewEmail = etNewEmail;
    this.etPassword = etPassword;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, when given, only supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_change_email, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block past the return, so control reaches the throw with
    // id still naming that lookup.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etNewEmail;
      EditText etNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (etNewEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so an absent child is reported before a
      // root of the wrong class would throw ClassCastException.
      return new FragmentChangeEmailBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          etNewEmail, etPassword, textView15);
    }
    // For example, a missing Save button gives "Missing required view with ID:
    // com.brivifen.posing.app:id/btnSave".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
