/*
 * Wraps edit_booking_link_activity and resolves a toolbar, a save Button and an EditText from its
 * ConstraintLayout root. bind looks them up in a fixed order and returns a binding only when all
 * three exist. Otherwise it throws with the resource name of the first one not found. Both inflate
 * overloads delegate to bind.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Holds the views of R.layout.edit_booking_link_activity, the booking link message editor.
 */
public final class EditBookingLinkActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etBookingText;

  /**
   * Private, so a binding only ever comes from bind with all three views found.
   */
  private EditBookingLinkActivityBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull EditText etBookingText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.etBookingText = etBookingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBookingLinkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the screen root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBookingLinkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done separately so the inflated root is
    // what bind receives.
    View root = inflater.inflate(R.layout.edit_booking_link_activity, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBookingLinkActivityBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // appBar is checked first, then btnSave, then etBookingText.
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

      id = R.id.etBookingText;
      EditText etBookingText = ViewBindings.findChildViewById(rootView, id);
      if (etBookingText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new EditBookingLinkActivityBinding((ConstraintLayout) rootView, appBar, btnSave, etBookingText);
    }
    // Example: if appBar and btnSave are found but etBookingText is not, id is R.id.etBookingText
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
