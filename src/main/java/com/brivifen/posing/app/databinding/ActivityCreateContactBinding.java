/*
 * Binds the client contact form and hands its views to the screen as final fields. These include
 * the toolbar, save and delete buttons, three contact action icons, five text fields with their
 * TextInputLayout wrappers, and a nested binding for an included progress overlay. The inflate
 * methods create the tree and delegate to bind, which looks each id up under the root in field
 * order. bind builds the nested overlay binding from the found view and constructs this object
 * only when every lookup succeeded.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of R.layout.activity_create_contact, the form of one client with its contact actions.
 */
public final class ActivityCreateContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnDeleteClient;

  @NonNull
  public final Button btnSave;

  /**
   * The call, email and message icons are plain ImageViews; this binding attaches no behaviour to
   * them.
   */
  @NonNull
  public final ImageView contactCall;

  @NonNull
  public final ImageView contactEmail;

  @NonNull
  public final ImageView contactMessage;

  /**
   * Each EditText below has a TextInputLayout with the matching suffix further down; the two are
   * found by separate ids, so the layout must define both for bind to succeed.
   */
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
   * Not a View but the binding of the included overlay layout, so its inner views are reached
   * through this object rather than by id.
   */
  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilNotes;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Private; every argument comes from a successful lookup in bind, with the overlay already
   * wrapped in its own binding.
   */
  private ActivityCreateContactBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull Button btnDeleteClient, @NonNull Button btnSave, @NonNull ImageView contactCall, @NonNull ImageView contactEmail, @NonNull ImageView contactMessage, @NonNull EditText etEmail, @NonNull EditText etFirstName, @NonNull EditText etLastName, @NonNull EditText etNotes, @NonNull EditText etPhone, @NonNull ProgressOverlayBinding progressOverlay, @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilNotes, @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDeleteClient = btnDeleteClient;
    this.btnSave = btnSave;
    this.contactCall = contactCall;
    this.contactEmail = contactEmail;
    this.contactMessage = contactMessage;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etNotes = etNotes;
    this.etPhone = etPhone;
    this.progressOverlay = progressOverlay;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilNotes = tilNotes;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the form's own ConstraintLayout;
    // addView runs only for attachToParent true and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_create_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateContactBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // For example, if the form lacks tilNotes, every lookup up to tilLastName succeeds, the
      // overlay binding has already been built, and the break leaves id at R.id.tilNotes.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnDeleteClient;
      Button btnDeleteClient = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteClient == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.contactCall;
      ImageView contactCall = ViewBindings.findChildViewById(rootView, id);
      if (contactCall == null) {
        break missingId;
      }

      id = R.id.contactEmail;
      ImageView contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contactMessage;
      ImageView contactMessage = ViewBindings.findChildViewById(rootView, id);
      if (contactMessage == null) {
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

      id = R.id.progressOverlay;
      // Looked up as a plain View and checked like the others, so ProgressOverlayBinding.bind
      // below always gets a non-null root.
      View progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }
      // Built before the TextInputLayout lookups, so any exception the nested bind throws comes
      // ahead of a missing til field.
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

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

      id = R.id.tilNotes;
      TextInputLayout tilNotes = ViewBindings.findChildViewById(rootView, id);
      if (tilNotes == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; the overlay is passed as its binding,
      // not as the View found above.
      return new ActivityCreateContactBinding((ConstraintLayout) rootView, appBar, btnDeleteClient, btnSave, contactCall, contactEmail, contactMessage, etEmail, etFirstName, etLastName, etNotes, etPhone, binding_progressOverlay, tilEmail, tilFirstName, tilLastName, tilNotes, tilPhone);
    }
    // Resolves the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
