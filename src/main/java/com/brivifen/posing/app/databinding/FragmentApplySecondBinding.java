/*
 * Binds the tree inflated from the fragment_apply_second layout, rooted at a ConstraintLayout, to
 * typed references for a BrivifenToolbar, a button, a card and five EditText fields. inflate reads
 * the layout and passes the root to bind. bind looks the ids up in declaration order and returns a
 * binding only once all eight are found. Otherwise it throws a NullPointerException naming the
 * first id it could not find.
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

public final class FragmentApplySecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A widget from this codebase rather than a platform one; bind finds it by id in the same way as
   * the platform views.
   */
  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final CardView cardView;

  /**
   * This and the four EditText fields after it are the same objects as in the view tree, so text
   * read or set through them is the live on-screen content.
   */
  @NonNull
  public final EditText etBusinessName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etInstagram;

  @NonNull
  public final EditText etPayPal;

  @NonNull
  public final EditText etShareMethod;

  /**
   * Private, so instances exist only after bind has found all eight children.
   */
  private FragmentApplySecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnApply, @NonNull CardView cardView,
      @NonNull EditText etBusinessName, @NonNull EditText etEmail, @NonNull EditText etInstagram,
      @NonNull EditText etPayPal, @NonNull EditText etShareMethod) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnApply = btnApply;
    this.cardView = cardView;
    this.etBusinessName = etBusinessName;
    this.etEmail = etEmail;
    this.etInstagram = etInstagram;
    this.etPayPal = etPayPal;
    this.etShareMethod = etShareMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params are produced from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the ConstraintLayout itself; the inflater would
    // return the parent if asked to attach.
    View root = inflater.inflate(R.layout.fragment_apply_second, parent, false);
    // Attaching here requires a non-null parent; parent.addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplySecondBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      // The result is assigned to BrivifenToolbar without a check, so a view with this id of
      // another type fails with ClassCastException.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etBusinessName;
      EditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etInstagram;
      EditText etInstagram = ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
        break missingId;
      }

      id = R.id.etPayPal;
      EditText etPayPal = ViewBindings.findChildViewById(rootView, id);
      if (etPayPal == null) {
        break missingId;
      }

      id = R.id.etShareMethod;
      EditText etShareMethod = ViewBindings.findChildViewById(rootView, id);
      if (etShareMethod == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; the
      // child lookups above do not check the root's type.
      return new FragmentApplySecondBinding((ConstraintLayout) rootView, appBar, btnApply, cardView,
          etBusinessName, etEmail, etInstagram, etPayPal, etShareMethod);
    }
    // Example: if appBar, btnApply, cardView and etBusinessName are found but etEmail is not, the
    // message ends with the resource name of etEmail and the last three fields are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
