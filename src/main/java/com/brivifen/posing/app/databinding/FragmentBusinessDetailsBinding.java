/*
 * Binds the business details layout's ConstraintLayout root to four TextInputEditText and four
 * TextInputLayout children held in public final fields. A caller either inflates the layout
 * through an inflate overload or passes an already inflated root to bind directly. Both paths end
 * in bind, which finds the children in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;

public final class FragmentBusinessDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout, so only a root of that type
   * can be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etBusinessEmail;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etBusinessNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputLayout tilBusinessEmail;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilBusinessNumber;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  /**
   * Private, so a binding exists only after bind has found all eight children; the constructor
   * itself does no checking.
   */
  private FragmentBusinessDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etBusinessEmail, @NonNull TextInputEditText etBusinessName,
      @NonNull TextInputEditText etBusinessNumber, @NonNull TextInputEditText etPhoneNumber,
      @NonNull TextInputLayout tilBusinessEmail, @NonNull TextInputLayout tilBusinessName,
      @NonNull TextInputLayout tilBusinessNumber, @NonNull TextInputLayout tilPhoneNumber) {
    this.rootView = rootView;
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessName = etBusinessName;
    this.etBusinessNumber = etBusinessNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.tilBusinessEmail = tilBusinessEmail;
    this.tilBusinessName = tilBusinessName;
    this.tilBusinessNumber = tilBusinessNumber;
    this.tilPhoneNumber = tilPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself, so the returned view is the layout root;
    // attaching is left to the addView step that follows.
    View root = inflater.inflate(R.layout.fragment_business_details, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null here, since it is dereferenced without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every edit-text lookup runs before any input-layout lookup, so a layout missing both
    // etPhoneNumber and tilPhoneNumber reports only etPhoneNumber. The break leaves id at that ID
    // and jumps to the throw below.
    missingId: {
      id = R.id.etBusinessEmail;
      TextInputEditText etBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessEmail == null) {
        break missingId;
      }

      id = R.id.etBusinessName;
      TextInputEditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.etBusinessNumber;
      TextInputEditText etBusinessNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessNumber == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tilBusinessEmail;
      TextInputLayout tilBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilBusinessEmail == null) {
        break missingId;
      }

      id = R.id.tilBusinessName;
      TextInputLayout tilBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tilBusinessName == null) {
        break missingId;
      }

      id = R.id.tilBusinessNumber;
      TextInputLayout tilBusinessNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilBusinessNumber == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      // Reached only with all eight views found; the ConstraintLayout cast is the last step that
      // can fail.
      return new FragmentBusinessDetailsBinding((ConstraintLayout) rootView, etBusinessEmail,
          etBusinessName, etBusinessNumber, etPhoneNumber, tilBusinessEmail, tilBusinessName,
          tilBusinessNumber, tilPhoneNumber);
    }
    // The message uses the resource name of id, so it identifies the missing view by its layout
    // entry rather than by the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
