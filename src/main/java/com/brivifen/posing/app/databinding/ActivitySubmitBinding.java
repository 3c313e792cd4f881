/*
 * Wraps the inflated submit screen in an object holding typed, non-null references to its toolbar,
 * two buttons, two checkboxes, seven text inputs with their seven input layouts, a disclaimer
 * text, a progress bar and an image view. Callers either use inflate, which inflates
 * R.layout.activity_submit and passes the root to bind, or call bind directly on a view that is
 * already inflated. bind looks up each child by ID in a fixed order and builds the object only
 * after every lookup succeeds. The first ID not found stops the search with a NullPointerException
 * naming that ID, so a partly filled binding is never returned.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view field is
 * final and is set once by the private constructor, which only bind calls.
 */
public final class ActivitySubmitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the supplied root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnSelectImage;

  @NonNull
  public final AppCompatCheckBox checkBoxPrivate;

  @NonNull
  public final AppCompatCheckBox checkBoxPublic;

  @NonNull
  public final TextInputEditText etCamera;

  @NonNull
  public final TextInputEditText etCategory;

  @NonNull
  public final TextInputEditText etDirection;

  @NonNull
  public final TextInputEditText etInstagram;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etPrompt;

  @NonNull
  public final TextInputEditText etTags;

  @NonNull
  public final TextView noTraceDisclaimer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView submitImage;

  @NonNull
  public final TextInputLayout tilCamera;

  @NonNull
  public final TextInputLayout tilCategory;

  @NonNull
  public final TextInputLayout tilDirection;

  @NonNull
  public final TextInputLayout tilInstagram;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilPrompt;

  @NonNull
  public final TextInputLayout tilTags;

  /**
   * Private, so an instance can only come from bind, which has already checked each argument for
   * null. It stores the references as given and does no checks of its own.
   */
  private ActivitySubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnDone, @NonNull Button btnSelectImage,
      @NonNull AppCompatCheckBox checkBoxPrivate, @NonNull AppCompatCheckBox checkBoxPublic,
      @NonNull TextInputEditText etCamera, @NonNull TextInputEditText etCategory,
      @NonNull TextInputEditText etDirection, @NonNull TextInputEditText etInstagram,
      @NonNull TextInputEditText etLocation, @NonNull TextInputEditText etPrompt,
      @NonNull TextInputEditText etTags, @NonNull TextView noTraceDisclaimer,
      @NonNull ProgressBar progress, @NonNull ImageView submitImage,
      @NonNull TextInputLayout tilCamera, @NonNull TextInputLayout tilCategory,
      @NonNull TextInputLayout tilDirection, @NonNull TextInputLayout tilInstagram,
      @NonNull TextInputLayout tilLocation, @NonNull TextInputLayout tilPrompt,
      @NonNull TextInputLayout tilTags) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDone = btnDone;
    this.btnSelectImage = btnSelectImage;
    this.checkBoxPrivate = checkBoxPrivate;
    this.checkBoxPublic = checkBoxPublic;
    this.etCamera = etCamera;
    this.etCategory = etCategory;
    this.etDirection = etDirection;
    this.etInstagram = etInstagram;
    this.etLocation = etLocation;
    this.etPrompt = etPrompt;
    this.etTags = etTags;
    this.noTraceDisclaimer = noTraceDisclaimer;
    this.progress = progress;
    this.submitImage = submitImage;
    this.tilCamera = tilCamera;
    this.tilCategory = tilCategory;
    this.tilDirection = tilDirection;
    this.tilInstagram = tilInstagram;
    this.tilLocation = tilLocation;
    this.tilPrompt = tilPrompt;
    this.tilTags = tilTags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root itself,
   * for example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent is used
    // only for layout parameters, and the root view itself is returned rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_submit, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If it throws for a missing ID, a root that was already added
    // stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error message can name
    // exactly the view that was not found.
    int id;
    // Labelled block used as a forward jump. Each failed lookup breaks out to the throw after the
    // block, and only a complete pass reaches the return inside it.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the descendants of rootView for this ID. The result is assigned
      // to a typed variable, so a view with the right ID but a different class fails with
      // ClassCastException rather than with the missing-ID error.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.checkBoxPrivate;
      AppCompatCheckBox checkBoxPrivate = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrivate == null) {
        break missingId;
      }

      id = R.id.checkBoxPublic;
      AppCompatCheckBox checkBoxPublic = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPublic == null) {
        break missingId;
      }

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

      id = R.id.etInstagram;
      TextInputEditText etInstagram = ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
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

      // The layout ID here is no_trace_disclaimer while the field is noTraceDisclaimer. Only this
      // R.id reference has to match the layout.
      id = R.id.no_trace_disclaimer;
      TextView noTraceDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (noTraceDisclaimer == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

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

      id = R.id.tilInstagram;
      TextInputLayout tilInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tilInstagram == null) {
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

      // Reached only when all 22 child lookups returned non-null. The cast of rootView to
      // ConstraintLayout happens only here, after the children are found, so a root of another
      // type surfaces as ClassCastException, not as a missing-ID error.
      return new ActivitySubmitBinding((ConstraintLayout) rootView, appBar, btnDone, btnSelectImage,
          checkBoxPrivate, checkBoxPublic, etCamera, etCategory, etDirection, etInstagram,
          etLocation, etPrompt, etTags, noTraceDisclaimer, progress, submitImage, tilCamera,
          tilCategory, tilDirection, tilInstagram, tilLocation, tilPrompt, tilTags);
    }
    // Reached only through a break, with id still holding the ID of the failed lookup.
    // getResourceName turns that int into a readable name of the form package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the remaining IDs are never checked once a
    // break has happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
