/*
 * Binds the upload editing form and exposes its nineteen child views as final fields, including
 * six TextInputEditText fields each paired with a TextInputLayout. The inflate methods create the
 * tree and pass its root to bind. bind searches the ids in field order and either builds the
 * binding from all of them or throws a NullPointerException naming the first that is absent.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the edit-upload form: toolbar, image, the six text fields with their layouts, disclaimer and buttons.
 */
public final class ActivityEditUploadBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are public and final: callers read views straight from the binding, and none can be
   * reassigned after construction.
   */
  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnSelectImage;

  /**
   * The six TextInputEditText fields pair by suffix with the six TextInputLayout fields below;
   * each view has its own id, so the layout has to define all twelve.
   */
  @NonNull
  public final TextInputEditText etCamera;

  @NonNull
  public final TextInputEditText etCategory;

  @NonNull
  public final TextInputEditText etDirection;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etPrompt;

  @NonNull
  public final TextInputEditText etTags;

  @NonNull
  public final TextView noTraceDisclaimer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView submitImage;

  @NonNull
  public final TextInputLayout tilCamera;

  @NonNull
  public final TextInputLayout tilCategory;

  @NonNull
  public final TextInputLayout tilDirection;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilPrompt;

  @NonNull
  public final TextInputLayout tilTags;

  private ActivityEditUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull Button btnDelete,
      @NonNull Button btnDone,
      @NonNull Button btnSelectImage,
      @NonNull TextInputEditText etCamera,
      @NonNull TextInputEditText etCategory,
      @NonNull TextInputEditText etDirection,
      @NonNull TextInputEditText etLocation,
      @NonNull TextInputEditText etPrompt,
      @NonNull TextInputEditText etTags,
      @NonNull TextView noTraceDisclaimer,
      @NonNull ProgressBar progressBar,
      @NonNull ImageView submitImage,
      @NonNull TextInputLayout tilCamera,
      @NonNull TextInputLayout tilCategory,
      @NonNull TextInputLayout tilDirection,
      @NonNull TextInputLayout tilLocation,
      @NonNull TextInputLayout tilPrompt,
      @NonNull TextInputLayout tilTags) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDelete = btnDelete;
    this.btnDone = btnDone;
    this.btnSelectImage = btnSelectImage;
    this.etCamera = etCamera;
    this.etCategory = etCategory;
    this.etDirection = etDirection;
    this.etLocation = etLocation;
    this.etPrompt = etPrompt;
    this.etTags = etTags;
    this.noTraceDisclaimer = noTraceDisclaimer;
    this.progressBar = progressBar;
    this.submitImage = submitImage;
    this.tilCamera = tilCamera;
    this.tilCategory = tilCategory;
    this.tilDirection = tilDirection;
    this.tilLocation = tilLocation;
    this.tilPrompt = tilPrompt;
    this.tilTags = tilTags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, the same object on each call.
    return rootView;
  }

  @NonNull
  public static ActivityEditUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment; the root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by hand below rather than by the inflater, so root is always the
    // form's own top view and bind can cast it; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_edit_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if tilPrompt is absent, the seventeen earlier lookups succeed, id holds
      // R.id.tilPrompt at the break, and tilTags is never searched.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnSelectImage;
      Button btnSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImage == null) {
        break missingId;
      }

      // The edit texts are looked up before their layouts, so a form missing both etCamera and
      // tilCamera reports etCamera.
      id = R.id.etCamera;
      TextInputEditText etCamera = ViewBindings.findChildViewById(rootView, id);
      if (etCamera == null) {
        break missingId;
      }

      id = R.id.etCategory;
      TextInputEditText etCategory = ViewBindings.findChildViewById(rootView, id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.etDirection;
      TextInputEditText etDirection = ViewBindings.findChildViewById(rootView, id);
      if (etDirection == null) {
        break missingId;
      }

      id = R.id.etLocation;
      TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etPrompt;
      TextInputEditText etPrompt = ViewBindings.findChildViewById(rootView, id);
      if (etPrompt == null) {
        break missingId;
      }

      id = R.id.etTags;
      TextInputEditText etTags = ViewBindings.findChildViewById(rootView, id);
      if (etTags == null) {
        break missingId;
      }

      id = R.id.noTraceDisclaimer;
      TextView noTraceDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (noTraceDisclaimer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // submitImage comes after the progress bar in lookup order, so if both are missing the
      // progress bar is the one named.
      id = R.id.submitImage;
      ImageView submitImage = ViewBindings.findChildViewById(rootView, id);
      if (submitImage == null) {
        break missingId;
      }

      id = R.id.tilCamera;
      TextInputLayout tilCamera = ViewBindings.findChildViewById(rootView, id);
      if (tilCamera == null) {
        break missingId;
      }

      id = R.id.tilCategory;
      TextInputLayout tilCategory = ViewBindings.findChildViewById(rootView, id);
      if (tilCategory == null) {
        break missingId;
      }

      id = R.id.tilDirection;
      TextInputLayout tilDirection = ViewBindings.findChildViewById(rootView, id);
      if (tilDirection == null) {
        break missingId;
      }

      id = R.id.tilLocation;
      TextInputLayout tilLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilLocation == null) {
        break missingId;
      }

      id = R.id.tilPrompt;
      TextInputLayout tilPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tilPrompt == null) {
        break missingId;
      }

      id = R.id.tilTags;
      TextInputLayout tilTags = ViewBindings.findChildViewById(rootView, id);
      if (tilTags == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ActivityEditUploadBinding((ConstraintLayout) rootView, appBar, btnDelete, btnDone, btnSelectImage, etCamera, etCategory, etDirection, etLocation, etPrompt, etTags, noTraceDisclaimer, progressBar, submitImage, tilCamera, tilCategory, tilDirection, tilLocation, tilPrompt, tilTags);
    }
    // Only reached through a break; getResourceName turns the stored id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so a caller catching binding failures must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
