/*
 * Gives typed access to the eight views of the share-by-email form layout. inflate loads
 * R.layout.activity_share_brivifen_email and passes the root to bind. bind looks each view up by
 * ID in a fixed order and builds an instance only when all eight are present. Otherwise it throws,
 * naming the first missing ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityShareBrivifenEmailBinding implements ViewBinding {
  /**
   * The root held here is the same View that bind searched, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etReplyTo;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final EditText etTo;

  /**
   * Private, so only bind constructs this. It stores the references it receives without checking
   * them.
   */
  private ActivityShareBrivifenEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull LinearLayout contactInfo, @NonNull EditText etMessage, @NonNull EditText etReplyTo,
      @NonNull EditText etSubject, @NonNull EditText etTo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.contactInfo = contactInfo;
    this.etMessage = etMessage;
    this.etReplyTo = etReplyTo;
    this.etSubject = etSubject;
    this.etTo = etTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBrivifenEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBrivifenEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that attaching is done explicitly below, and
    // only when asked. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_share_brivifen_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBrivifenEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID that came back null.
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

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etReplyTo;
      EditText etReplyTo = ViewBindings.findChildViewById(rootView, id);
      if (etReplyTo == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.etTo;
      EditText etTo = ViewBindings.findChildViewById(rootView, id);
      if (etTo == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all lookups, so a root of the wrong class is caught
      // only at this point.
      return new ActivityShareBrivifenEmailBinding((ConstraintLayout) rootView, appBar, btnSave,
          cardView, contactInfo, etMessage, etReplyTo, etSubject, etTo);
    }
    // getResourceName resolves the int ID to its full resource name for the exception message, for
    // example one ending in id/etReplyTo if that field was the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
