/*
 * Gives typed access to the views of layout_add_client: a ConstraintLayout root holding a
 * BrivifenToolbar, a Button, a CardView and the five EditText fields etEmail, etFirstName,
 * etLastName, etNotes and etPhone. bind looks the eight ids up in that order, remembering each in
 * id. The labeled block either finishes with a fully built binding or breaks out to throw with the
 * first missing id's resource name. inflate only creates the tree and forwards its root to bind.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Binding for layout_add_client; all eight child views, including the BrivifenToolbar, are
 * required, so removing any of these ids from the layout makes bind throw.
 */
public final class LayoutAddClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as BrivifenToolbar, so the view under this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etPhone;

  /**
   * Private and reached only from bind, once all eight lookups have returned views.
   */
  private LayoutAddClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull EditText etEmail, @NonNull EditText etFirstName, @NonNull EditText etLastName,
      @NonNull EditText etNotes, @NonNull EditText etPhone) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etNotes = etNotes;
    this.etPhone = etPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater, so it returns the layout root itself, which bind
    // needs. The addView below attaches the root when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddClientBinding bind(@NonNull View rootView) {
    int id;
    // Example: if appBar through etLastName are found but etNotes and etPhone are not, the break
    // at etNotes leaves id at R.id.etNotes. etPhone is never checked, and the message names
    // etNotes.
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

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etNotes;
      EditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other type throws ClassCastException.
      return new LayoutAddClientBinding((ConstraintLayout) rootView, appBar, btnSave, cardView,
          etEmail, etFirstName, etLastName, etNotes, etPhone);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the error
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
