/*
 * Wraps the fragment_reset layout, exposing its button, email field and image view as final
 * fields. inflate builds the view tree and defers to bind. bind looks up the three ids in order
 * and returns a binding only when each one is found. The first missing id ends the search, and its
 * resource name goes into a NullPointerException.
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

/**
 * Binds fragment_reset: the reset-password form.
 */
public final class FragmentResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnResetPasswordReset;

  @NonNull
  public final EditText etResetPasswordEmail;

  @NonNull
  public final ImageView ivRestPasswordBack;

  private FragmentResetBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnResetPasswordReset, @NonNull EditText etResetPasswordEmail, @NonNull ImageView ivRestPasswordBack) {
    this.rootView = rootView;
    this.btnResetPasswordReset = btnResetPasswordReset;
    this.etResetPasswordEmail = etResetPasswordEmail;
    this.ivRestPasswordBack = ivRestPasswordBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, not parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.fragment_reset, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetBinding bind(@NonNull View rootView) {
    int id;
    // If etResetPasswordEmail is missing, the button has been found, the break leaves id as
    // R.id.etResetPasswordEmail, and ivRestPasswordBack is not searched.
    missingId: {
      id = R.id.btnResetPasswordReset;
      Button btnResetPasswordReset = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPasswordReset == null) {
        break missingId;
      }

      id = R.id.etResetPasswordEmail;
      EditText etResetPasswordEmail = ViewBindings.findChildViewById(rootView, id);
      if (etResetPasswordEmail == null) {
        break missingId;
      }

      id = R.id.ivRestPasswordBack;
      ImageView ivRestPasswordBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRestPasswordBack == null) {
        break missingId;
      }

      // Throws a ClassCastException unless the root is a ConstraintLayout.
      return new FragmentResetBinding((ConstraintLayout) rootView, btnResetPasswordReset, etResetPasswordEmail, ivRestPasswordBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
