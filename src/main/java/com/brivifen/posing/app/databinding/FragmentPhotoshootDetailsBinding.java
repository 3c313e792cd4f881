/*
 * Gathers the views of the photoshoot details layout into one object, with a typed, non-null field
 * for each child view a caller needs, so callers read fields instead of looking views up by id.
 * Both inflate overloads turn the layout resource into a view tree and hand its root to bind. bind
 * looks up all thirty-two child views in one fixed order, then either builds the object through
 * the private constructor or throws, naming the first id it could not find. Every field is final,
 * so an instance stays tied to the one view tree it was built from.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Holds the root and thirty-two child views; the constructor is private, so the only way to get an
 * instance is through bind, directly or through inflate.
 */
public final class FragmentPhotoshootDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower FrameLayout
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addClient;

  @NonNull
  public final TextView addSecondaryClient;

  /**
   * The et fields and the til fields come in pairs with matching names, one pair per text input;
   * bind looks up each field by its own id, so callers never have to reach one through the other.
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
   * Typed as LinearLayout, so its ViewGroup methods can be called without a cast.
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

  /**
   * Stores each reference exactly as given, with no checks; the non-null promise on the fields
   * holds only because bind rejects every null before calling this.
   */
  private FragmentPhotoshootDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addClient, @NonNull TextView addSecondaryClient,
      @NonNull TextInputEditText etFirstClientEmail, @NonNull TextInputEditText etFirstClientLastName,
      @NonNull TextInputEditText etFirstClientName, @NonNull TextInputEditText etFirstClientPhone,
      @NonNull TextInputEditText etImportClient, @NonNull TextInputEditText etSecondClientEmail,
      @NonNull TextInputEditText etSecondClientLastName,
      @NonNull TextInputEditText etSecondClientName,
      @NonNull TextInputEditText etSecondClientPhone, @NonNull TextInputEditText etShootEnd,
      @NonNull TextInputEditText etShootLocation, @NonNull TextInputEditText etShootStart,
      @NonNull TextInputEditText etShootTemplate, @NonNull TextInputEditText etShootTitle,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout secondaryClientContainer,
      @NonNull TextInputLayout tilFirstClientEmail,
      @NonNull TextInputLayout tilFirstClientLastName, @NonNull TextInputLayout tilFirstClientName,
      @NonNull TextInputLayout tilFirstClientPhone, @NonNull TextInputLayout tilImportClient,
      @NonNull TextInputLayout tilSecondClientEmail,
      @NonNull TextInputLayout tilSecondClientLastName,
      @NonNull TextInputLayout tilSecondClientName,
      @NonNull TextInputLayout tilSecondClientPhone, @NonNull TextInputLayout tilShootEnd,
      @NonNull TextInputLayout tilShootLocation, @NonNull TextInputLayout tilShootStart,
      @NonNull TextInputLayout tilShootTemplate, @NonNull TextInputLayout tilShootTitle) {
    this.rootView = rootView;
    this.addClient = addClient;
    this.addSecondaryClient = addSecondaryClient;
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentPhotoshootDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoshootDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater itself never attaches the root; the parent is still
    // passed so the root's layout params are built from it.
    View root = inflater.inflate(R.layout.fragment_photoshoot_details, parent, false);
    // Attaching is done by hand here; a caller that passes true must also pass a parent, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already have been added to the parent, so if a view is missing,
    // the exception is thrown while the root stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoshootDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Success returns from inside the labeled block, and every failed check breaks out of it, so
    // the code after the block runs only when a view is missing.
    missingId: {
      // Checks run in alphabetical order of id name, which decides which id is reported when
      // several are missing; for example, if etShootEnd and tilShootEnd are both absent, the
      // message names etShootEnd because it is checked first.
      id = R.id.addClient;
      // findChildViewById searches beneath rootView for the id, and its generic result takes the
      // type of the local variable, so a view of some other class under this id throws
      // ClassCastException rather than the missing-view error.
      TextView addClient = ViewBindings.findChildViewById(rootView, id);
      if (addClient == null) {
        break missingId;
      }

      id = R.id.addSecondaryClient;
      TextView addSecondaryClient = ViewBindings.findChildViewById(rootView, id);
      if (addSecondaryClient == null) {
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

      // progressBar and secondaryClientContainer sit between the et and til groups only because of
      // the alphabetical order; no lookup depends on an earlier one.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondaryClientContainer;
      LinearLayout secondaryClientContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryClientContainer == null) {
        break missingId;
      }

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

      // This is the last check; getting past it means all thirty-two lookups found a view.
      id = R.id.tilShootTitle;
      TextInputLayout tilShootTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilShootTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout comes only after every lookup has succeeded, so a root of another
      // type throws ClassCastException only once all its children were found.
      return new FragmentPhotoshootDetailsBinding((FrameLayout) rootView, addClient,
          addSecondaryClient, etFirstClientEmail, etFirstClientLastName, etFirstClientName,
          etFirstClientPhone, etImportClient, etSecondClientEmail, etSecondClientLastName,
          etSecondClientName, etSecondClientPhone, etShootEnd, etShootLocation, etShootStart,
          etShootTemplate, etShootTitle, progressBar, secondaryClientContainer, tilFirstClientEmail,
          tilFirstClientLastName, tilFirstClientName, tilFirstClientPhone, tilImportClient,
          tilSecondClientEmail, tilSecondClientLastName, tilSecondClientName, tilSecondClientPhone,
          tilShootEnd, tilShootLocation, tilShootStart, tilShootTemplate, tilShootTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so it never returns null and callers need no
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
