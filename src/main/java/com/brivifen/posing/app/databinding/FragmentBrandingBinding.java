/*
 * Binds the branding layout's ConstraintLayout root to six child views held in public final
 * fields: two TextInputEditText, two TextInputLayout, an ImageView and a TextView. inflate hands
 * the inflated root to bind, which looks up each child by ID in declaration order. bind builds the
 * binding only if all six are present; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;

public final class FragmentBrandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etButtonColor;

  @NonNull
  public final TextInputEditText etButtonTextColor;

  @NonNull
  public final ImageView ivProfilePicture;

  @NonNull
  public final TextInputLayout tilButtonColor;

  @NonNull
  public final TextInputLayout tilButtonTextColor;

  @NonNull
  public final TextView tvResetColors;

  /**
   * Only bind calls this, after every argument has passed its null check, so each field is
   * non-null for the life of the binding.
   */
  private FragmentBrandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etButtonColor, @NonNull TextInputEditText etButtonTextColor,
      @NonNull ImageView ivProfilePicture, @NonNull TextInputLayout tilButtonColor,
      @NonNull TextInputLayout tilButtonTextColor, @NonNull TextView tvResetColors) {
    this.rootView = rootView;
    this.etButtonColor = etButtonColor;
    this.etButtonTextColor = etButtonTextColor;
    this.ivProfilePicture = ivProfilePicture;
    this.tilButtonColor = tilButtonColor;
    this.tilButtonTextColor = tilButtonTextColor;
    this.tvResetColors = tvResetColors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not parent; parent, if given,
    // still supplies the layout params the root is inflated with.
    View root = inflater.inflate(R.layout.fragment_branding, parent, false);
    // A null parent combined with attachToParent true fails at addView, so attachment needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // If ivProfilePicture is missing, both edit-text lookups have already succeeded and id is
    // R.id.ivProfilePicture. The break then skips the three lookups after it and the return.
    missingId: {
      id = R.id.etButtonColor;
      TextInputEditText etButtonColor = ViewBindings.findChildViewById(rootView, id);
      if (etButtonColor == null) {
        break missingId;
      }

      id = R.id.etButtonTextColor;
      TextInputEditText etButtonTextColor = ViewBindings.findChildViewById(rootView, id);
      if (etButtonTextColor == null) {
        break missingId;
      }

      id = R.id.ivProfilePicture;
      ImageView ivProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePicture == null) {
        break missingId;
      }

      id = R.id.tilButtonColor;
      TextInputLayout tilButtonColor = ViewBindings.findChildViewById(rootView, id);
      if (tilButtonColor == null) {
        break missingId;
      }

      id = R.id.tilButtonTextColor;
      TextInputLayout tilButtonTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tilButtonTextColor == null) {
        break missingId;
      }

      id = R.id.tvResetColors;
      TextView tvResetColors = ViewBindings.findChildViewById(rootView, id);
      if (tvResetColors == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentBrandingBinding((ConstraintLayout) rootView, etButtonColor,
          etButtonTextColor, ivProfilePicture, tilButtonColor, tilButtonTextColor, tvResetColors);
    }
    // Only a break reaches this point, so id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
