/*
 * Keeps typed references to the views of the request_details_fragment layout, so callers use
 * fields instead of repeated id lookups. A caller gets an instance from inflate, which builds the
 * tree and hands it to bind, or by calling bind on a tree it already has; bind is the only caller
 * of the private constructor. bind looks up twenty-eight child views by id and reuses the root
 * itself as scrollView. It stops at the first absent view with a NullPointerException that names
 * it, so in any returned instance every public field is non-null.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class RequestDetailsFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view. It stays private and is reached only through getRoot, which
   * returns it already typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final TextView btnIgnore;

  @NonNull
  public final LinearLayout contactCall;

  @NonNull
  public final LinearLayout contactEmail;

  @NonNull
  public final LinearLayout contactMessage;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is not a separate child view: bind assigns the root itself here, so scrollView and
   * getRoot() refer to the same FrameLayout object.
   */
  @NonNull
  public final FrameLayout scrollView;

  @NonNull
  public final TextView textView4;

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

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSessionType;

  @NonNull
  public final TextView tvShootType;

  @NonNull
  public final TextView tvTime;

  private RequestDetailsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnAccept, @NonNull TextView btnIgnore,
      @NonNull LinearLayout contactCall, @NonNull LinearLayout contactEmail,
      @NonNull LinearLayout contactMessage, @NonNull LinearLayout containerLocation,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etNotes,
      @NonNull TextInputEditText etPhone, @NonNull ConstraintLayout header,
      @NonNull ImageView ivDate, @NonNull ImageView ivLocation, @NonNull ImageView ivTime,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout scrollView, @NonNull TextView textView4,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFirstName,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilNotes,
      @NonNull TextInputLayout tilPhone, @NonNull TextView tvDate, @NonNull TextView tvLocation,
      @NonNull TextView tvSessionType, @NonNull TextView tvShootType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAccept = btnAccept;
    this.btnIgnore = btnIgnore;
    this.contactCall = contactCall;
    this.contactEmail = contactEmail;
    this.contactMessage = contactMessage;
    this.containerLocation = containerLocation;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etNotes = etNotes;
    this.etPhone = etPhone;
    this.header = header;
    this.ivDate = ivDate;
    this.ivLocation = ivLocation;
    this.ivTime = ivTime;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.textView4 = textView4;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilNotes = tilNotes;
    this.tilPhone = tilPhone;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvSessionType = tvSessionType;
    this.tvShootType = tvShootType;
    this.tvTime = tvTime;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, the type bind casts the root to, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the tree is built detached. As with any LayoutInflater
   * call given a null parent, the root's layout_ attributes from the XML do not become layout
   * params.
   */
  @NonNull
  public static RequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from request_details_fragment and then binds it, so inflation and lookup
   * failures both surface from this one call.
   */
  @NonNull
  public static RequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can create layout params of the parent's type for the
    // root. Attaching is always passed as false, so the explicit addView below is the only place
    // the root joins a parent.
    View root = inflater.inflate(R.layout.request_details_fragment, parent, false);
    // When attachToParent is true, parent must be non-null: a null parent throws
    // NullPointerException here, before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout, whether it came from inflate or elsewhere. Each view
   * is found by id among rootView's descendants through ViewBindings.findChildViewById. The first
   * lookup that returns null ends the search, and no later id is tried.
   */
  @NonNull
  public static RequestDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    // Labeled block: a break skips the return and falls through to the exception code, with id
    // still holding the id of the failed lookup. For example, if appBar is found but btnAccept is
    // not, id equals R.id.btnAccept at the break, and the message ends with a name of the form
    // package:id/btnAccept.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, R.id.btnAccept);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnIgnore;
      TextView btnIgnore = ViewBindings.findChildViewById(rootView, R.id.btnIgnore);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.contact_call;
      LinearLayout contactCall = ViewBindings.findChildViewById(rootView, R.id.contact_call);
      if (contactCall == null) {
        break missingId;
      }

      id = R.id.contact_email;
      LinearLayout contactEmail = ViewBindings.findChildViewById(rootView, R.id.contact_email);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contact_message;
      LinearLayout contactMessage = ViewBindings.findChildViewById(rootView, R.id.contact_message);
      if (contactMessage == null) {
        break missingId;
      }

      id = R.id.containerLocation;
      LinearLayout containerLocation = ViewBindings.findChildViewById(rootView, R.id.containerLocation);
      if (containerLocation == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, R.id.etEmail);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, R.id.etFirstName);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, R.id.etLastName);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etNotes;
      TextInputEditText etNotes = ViewBindings.findChildViewById(rootView, R.id.etNotes);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, R.id.etPhone);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, R.id.ivDate);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, R.id.ivLocation);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, R.id.ivTime);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is cast directly. A root that is
      // not a FrameLayout throws ClassCastException instead of the missing-view exception.
      FrameLayout scrollView = (FrameLayout) rootView;

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, R.id.tilEmail);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, R.id.tilFirstName);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, R.id.tilLastName);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.tilNotes;
      TextInputLayout tilNotes = ViewBindings.findChildViewById(rootView, R.id.tilNotes);
      if (tilNotes == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, R.id.tilPhone);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, R.id.tvLocation);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvSessionType;
      TextView tvSessionType = ViewBindings.findChildViewById(rootView, R.id.tvSessionType);
      if (tvSessionType == null) {
        break missingId;
      }

      id = R.id.tvShootType;
      TextView tvShootType = ViewBindings.findChildViewById(rootView, R.id.tvShootType);
      if (tvShootType == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups have succeeded. The same root object is passed
      // twice, once as rootView and once as scrollView.
      return new RequestDetailsFragmentBinding((FrameLayout) rootView, appBar, btnAccept, btnIgnore,
          contactCall, contactEmail, contactMessage, containerLocation, etEmail, etFirstName,
          etLastName, etNotes, etPhone, header, ivDate, ivLocation, ivTime, progressBar, scrollView,
          textView4, tilEmail, tilFirstName, tilLastName, tilNotes, tilPhone, tvDate, tvLocation,
          tvSessionType, tvShootType, tvTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view the tree lacks. The exception type is NullPointerException even though
    // nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
