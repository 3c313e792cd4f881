/*
 * Wraps the create-photoshoot screen's layout in an object whose fields hold direct references to
 * 34 of its child views, plus the root FrameLayout returned by getRoot. Callers get an instance
 * through either inflate overload or through bind; the overloads inflate the layout and then
 * delegate to bind. bind performs every lookup, and the private constructor only stores what bind
 * found. Every lookup must succeed before an object is built. If any view is absent, bind throws a
 * NullPointerException naming the first missing ID, so a half-filled binding never exists.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Instances are immutable after construction; all fields are final and are set once from bind's
 * successful lookups.
 */
public final class ActivityCreatePhotoshootBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the view it is given to FrameLayout, and every public
   * field below was found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addClient;

  @NonNull
  public final TextView addSecondaryClient;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  /**
   * Each et field is looked up separately from its matching til field, so the two are distinct
   * references and neither is derived from the other here.
   */
  @NonNull
  public final TextInputEditText etFirstClientEmail;

  @NonNull
  public final TextInputEditText etFirstClientLastName;

  @NonNull
  public final TextInputEditText etFirstClientName;

  @NonNull
  public final TextInputEditText etFirstClientPhone;

  @NonNull
  public final TextInputEditText etImportClient;

  @NonNull
  public final TextInputEditText etSecondClientEmail;

  @NonNull
  public final TextInputEditText etSecondClientLastName;

  @NonNull
  public final TextInputEditText etSecondClientName;

  @NonNull
  public final TextInputEditText etSecondClientPhone;

  @NonNull
  public final TextInputEditText etShootEnd;

  @NonNull
  public final TextInputEditText etShootLocation;

  @NonNull
  public final TextInputEditText etShootStart;

  @NonNull
  public final TextInputEditText etShootTemplate;

  @NonNull
  public final TextInputEditText etShootTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Held like every other view; bind requires it to be present in the hierarchy regardless of
   * whether it is shown.
   */
  @NonNull
  public final LinearLayout secondaryClientContainer;

  @NonNull
  public final TextInputLayout tilFirstClientEmail;

  @NonNull
  public final TextInputLayout tilFirstClientLastName;

  @NonNull
  public final TextInputLayout tilFirstClientName;

  @NonNull
  public final TextInputLayout tilFirstClientPhone;

  @NonNull
  public final TextInputLayout tilImportClient;

  @NonNull
  public final TextInputLayout tilSecondClientEmail;

  @NonNull
  public final TextInputLayout tilSecondClientLastName;

  @NonNull
  public final TextInputLayout tilSecondClientName;

  @NonNull
  public final TextInputLayout tilSecondClientPhone;

  @NonNull
  public final TextInputLayout tilShootEnd;

  @NonNull
  public final TextInputLayout tilShootLocation;

  @NonNull
  public final TextInputLayout tilShootStart;

  @NonNull
  public final TextInputLayout tilShootTemplate;

  @NonNull
  public final TextInputLayout tilShootTitle;

  private ActivityCreatePhotoshootBinding(@NonNull FrameLayout rootView, @NonNull TextView addClient,
      @NonNull TextView addSecondaryClient, @NonNull BrivifenToolbar appBar,
      @NonNull Button btnSave, @NonNull TextInputEditText etFirstClientEmail,
      @NonNull TextInputEditText etFirstClientLastName, @NonNull TextInputEditText etFirstClientName,
      @NonNull TextInputEditText etFirstClientPhone, @NonNull TextInputEditText etImportClient,
      @NonNull TextInputEditText etSecondClientEmail,
      @NonNull TextInputEditText etSecondClientLastName,
      @NonNull TextInputEditText etSecondClientName,
      @NonNull TextInputEditText etSecondClientPhone, @NonNull TextInputEditText etShootEnd,
      @NonNull TextInputEditText etShootLocation, @NonNull TextInputEditText etShootStart,
      @NonNull TextInputEditText etShootTemplate, @NonNull TextInputEditText etShootTitle,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout secondaryClientContainer,
      @NonNull TextInputLayout tilFirstClientEmail, @NonNull TextInputLayout tilFirstClientLastName,
      @NonNull TextInputLayout tilFirstClientName, @NonNull TextInputLayout tilFirstClientPhone,
      @NonNull TextInputLayout tilImportClient, @NonNull TextInputLayout tilSecondClientEmail,
      @NonNull TextInputLayout tilSecondClientLastName,
      @NonNull TextInputLayout tilSecondClientName,
      @NonNull TextInputLayout tilSecondClientPhone, @NonNull TextInputLayout tilShootEnd,
      @NonNull TextInputLayout tilShootLocation, @NonNull TextInputLayout tilShootStart,
      @NonNull TextInputLayout tilShootTemplate, @NonNull TextInputLayout tilShootTitle) {
    this.rootView = rootView;
    this.addClient = addClient;
    this.addSecondaryClient = addSecondaryClient;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.etFirstClientEmail = etFirstClientEmail;
    this.etFirstClientLastName = etFirstClientLastName;
    this.etFirstClientName = etFirstClientName;
    this.etFirstClientPhone = etFirstClientPhone;
    this.etImportClient = etImportClient;
    this.etSecondClientEmail = etSecondClientEmail;
    this.etSecondClientLastName = etSecondClientLastName;
    this.etSecondClientName = etSecondClientName;
    this.etSecondClientPhone = etSecondClientPhone;
    this.etShootEnd = etShootEnd;
    this.etShootLocation = etShootLocation;
    this.etShootStart = etShootStart;
    this.etShootTemplate = etShootTemplate;
    this.etShootTitle = etShootTitle;
    this.progressBar = progressBar;
    this.secondaryClientContainer = secondaryClientContainer;
    this.tilFirstClientEmail = tilFirstClientEmail;
    this.tilFirstClientLastName = tilFirstClientLastName;
    this.tilFirstClientName = tilFirstClientName;
    this.tilFirstClientPhone = tilFirstClientPhone;
    this.tilImportClient = tilImportClient;
    this.tilSecondClientEmail = tilSecondClientEmail;
    this.tilSecondClientLastName = tilSecondClientLastName;
    this.tilSecondClientName = tilSecondClientName;
    this.tilSecondClientPhone = tilSecondClientPhone;
    this.tilShootEnd = tilShootEnd;
    this.tilShootLocation = tilShootLocation;
    this.tilShootStart = tilShootStart;
    this.tilShootTemplate = tilShootTemplate;
    this.tilShootTitle = tilShootTitle;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to FrameLayout, so callers can use it as a
   * FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container and is not
   * attached anywhere; the caller must add it to a window or view itself.
   */
  @NonNull
  public static ActivityCreatePhotoshootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If parent is given, it supplies layout params for the root even when attachToParent is false;
   * attaching is done here rather than by the inflater.
   */
  @NonNull
  public static ActivityCreatePhotoshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so the addView below is the
    // only place the root joins the parent.
    View root = inflater.inflate(R.layout.activity_create_photoshoot, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise parent.addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout missing a required view still leaves the root
    // added to the parent before bind throws.
    return bind(root);
  }

  /**
   * Looks up each required view by ID in a fixed order and stops at the first one not found; the
   * result is either a fully filled binding or an exception.
   */
  @NonNull
  public static ActivityCreatePhotoshootBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so when a break leaves the block it still
    // names exactly the view that was not found.
    int id;
    // A labeled block: each failed check breaks out past the return statement, landing on the
    // throw below instead of falling through.
    missingId: {
      // Check order decides which view is reported: if both addClient and btnSave were absent, the
      // message would name addClient, because its lookup comes first.
      id = R.id.addClient;
      // findChildViewById searches beneath rootView for the ID and returns null when nothing has
      // it, which is the only failure these checks detect.
      TextView addClient = ViewBindings.findChildViewById(rootView, id);
      if (addClient == null) {
        break missingId;
      }

      id = R.id.addSecondaryClient;
      TextView addSecondaryClient = ViewBindings.findChildViewById(rootView, id);
      if (addSecondaryClient == null) {
        break missingId;
      }

      id = R.id.appBar;
      // The generic return is cast to BrivifenToolbar on assignment, so a view with this ID but
      // another class fails with ClassCastException rather than the missing-view message.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etFirstClientEmail;
      TextInputEditText etFirstClientEmail = ViewBindings.findChildViewById(rootView, id);
      if (etFirstClientEmail == null) {
        break missingId;
      }

      id = R.id.etFirstClientLastName;
      TextInputEditText etFirstClientLastName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstClientLastName == null) {
        break missingId;
      }

      id = R.id.etFirstClientName;
      TextInputEditText etFirstClientName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstClientName == null) {
        break missingId;
      }

      id = R.id.etFirstClientPhone;
      TextInputEditText etFirstClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (etFirstClientPhone == null) {
        break missingId;
      }

      id = R.id.etImportClient;
      TextInputEditText etImportClient = ViewBindings.findChildViewById(rootView, id);
      if (etImportClient == null) {
        break missingId;
      }

      id = R.id.etSecondClientEmail;
      TextInputEditText etSecondClientEmail = ViewBindings.findChildViewById(rootView, id);
      if (etSecondClientEmail == null) {
        break missingId;
      }

      id = R.id.etSecondClientLastName;
      TextInputEditText etSecondClientLastName = ViewBindings.findChildViewById(rootView, id);
      if (etSecondClientLastName == null) {
        break missingId;
      }

      id = R.id.etSecondClientName;
      TextInputEditText etSecondClientName = ViewBindings.findChildViewById(rootView, id);
      if (etSecondClientName == null) {
        break missingId;
      }

      id = R.id.etSecondClientPhone;
      TextInputEditText etSecondClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSecondClientPhone == null) {
        break missingId;
      }

      id = R.id.etShootEnd;
      TextInputEditText etShootEnd = ViewBindings.findChildViewById(rootView, id);
      if (etShootEnd == null) {
        break missingId;
      }

      id = R.id.etShootLocation;
      TextInputEditText etShootLocation = ViewBindings.findChildViewById(rootView, id);
      if (etShootLocation == null) {
        break missingId;
      }

      id = R.id.etShootStart;
      TextInputEditText etShootStart = ViewBindings.findChildViewById(rootView, id);
      if (etShootStart == null) {
        break missingId;
      }

      id = R.id.etShootTemplate;
      TextInputEditText etShootTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etShootTemplate == null) {
        break missingId;
      }

      id = R.id.etShootTitle;
      TextInputEditText etShootTitle = ViewBindings.findChildViewById(rootView, id);
      if (etShootTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only absence from the hierarchy fails this check; a view that exists but is hidden still
      // counts as found.
      id = R.id.secondaryClientContainer;
      LinearLayout secondaryClientContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryClientContainer == null) {
        break missingId;
      }

      // The til lookups mirror the et ones above; each pair is checked by its own ID, so either
      // member can be the one reported missing.
      id = R.id.tilFirstClientEmail;
      TextInputLayout tilFirstClientEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstClientEmail == null) {
        break missingId;
      }

      id = R.id.tilFirstClientLastName;
      TextInputLayout tilFirstClientLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstClientLastName == null) {
        break missingId;
      }

      id = R.id.tilFirstClientName;
      TextInputLayout tilFirstClientName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstClientName == null) {
        break missingId;
      }

      id = R.id.tilFirstClientPhone;
      TextInputLayout tilFirstClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstClientPhone == null) {
        break missingId;
      }

      id = R.id.tilImportClient;
      TextInputLayout tilImportClient = ViewBindings.findChildViewById(rootView, id);
      if (tilImportClient == null) {
        break missingId;
      }

      id = R.id.tilSecondClientEmail;
      TextInputLayout tilSecondClientEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilSecondClientEmail == null) {
        break missingId;
      }

      id = R.id.tilSecondClientLastName;
      TextInputLayout tilSecondClientLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilSecondClientLastName == null) {
        break missingId;
      }

      id = R.id.tilSecondClientName;
      TextInputLayout tilSecondClientName = ViewBindings.findChildViewById(rootView, id);
      if (tilSecondClientName == null) {
        break missingId;
      }

      id = R.id.tilSecondClientPhone;
      TextInputLayout tilSecondClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilSecondClientPhone == null) {
        break missingId;
      }

      id = R.id.tilShootEnd;
      TextInputLayout tilShootEnd = ViewBindings.findChildViewById(rootView, id);
      if (tilShootEnd == null) {
        break missingId;
      }

      id = R.id.tilShootLocation;
      TextInputLayout tilShootLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilShootLocation == null) {
        break missingId;
      }

      id = R.id.tilShootStart;
      TextInputLayout tilShootStart = ViewBindings.findChildViewById(rootView, id);
      if (tilShootStart == null) {
        break missingId;
      }

      id = R.id.tilShootTemplate;
      TextInputLayout tilShootTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tilShootTemplate == null) {
        break missingId;
      }

      id = R.id.tilShootTitle;
      TextInputLayout tilShootTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilShootTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all 34 lookups succeed; a root of another type
      // gives a ClassCastException here, not the missing-view message.
      return new ActivityCreatePhotoshootBinding((FrameLayout) rootView, addClient,
          addSecondaryClient, appBar, btnSave, etFirstClientEmail, etFirstClientLastName,
          etFirstClientName, etFirstClientPhone, etImportClient, etSecondClientEmail,
          etSecondClientLastName, etSecondClientName, etSecondClientPhone, etShootEnd,
          etShootLocation, etShootStart, etShootTemplate, etShootTitle, progressBar,
          secondaryClientContainer, tilFirstClientEmail, tilFirstClientLastName, tilFirstClientName,
          tilFirstClientPhone, tilImportClient, tilSecondClientEmail, tilSecondClientLastName,
          tilSecondClientName, tilSecondClientPhone, tilShootEnd, tilShootLocation, tilShootStart,
          tilShootTemplate, tilShootTitle);
    }
    // getResourceName turns the integer ID into its full name, such as
    // "com.brivifen.posing.app:id/addClient", so the message points at the layout entry rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, e.g. "Missing required
    // view with ID: com.brivifen.posing.app:id/btnSave".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
