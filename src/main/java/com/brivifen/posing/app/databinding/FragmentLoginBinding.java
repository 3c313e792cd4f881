/*
 * Binds the fragment_login layout: the email and password inputs with their wrapping
 * TextInputLayouts, a Facebook login row, a sign-up button and four text views. The two inflate
 * overloads build the view tree and pass its root to bind. bind checks ten IDs one after another
 * and either constructs the binding with all ten views or throws on the first absent one.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text field for the email; tilEmail is a separate field for its TextInputLayout container,
   * looked up by its own ID.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout loginFacebook;

  @NonNull
  public final AppCompatButton signUp;

  /**
   * Field names are camelCase forms of the layout IDs, so this one comes from R.id.til_email while
   * etEmail comes from R.id.etEmail.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvTermsConditions;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etPassword,
      @NonNull LinearLayout loginFacebook, @NonNull AppCompatButton signUp,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilPassword,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvSignup, @NonNull TextView tvTermsConditions) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.loginFacebook = loginFacebook;
    this.signUp = signUp;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSignup = tvSignup;
    this.tvTermsConditions = tvTermsConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root carries no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done separately below, so root is the layout root
    // and bind can cast it.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, reported below.
    int id;
    // The ten lookups run in the listed order and the block exits on the first miss, so id holds
    // exactly one ID. If both tilEmail and tvSignup are absent, only til_email is reported.
    missingId: {
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, R.id.etEmail);
      if (etEmail == null) {
        id = R.id.etEmail;
        break missingId;
      }

      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, R.id.etPassword);
      if (etPassword == null) {
        id = R.id.etPassword;
        break missingId;
      }

      LinearLayout loginFacebook = ViewBindings.findChildViewById(rootView, R.id.loginFacebook);
      if (loginFacebook == null) {
        id = R.id.loginFacebook;
        break missingId;
      }

      AppCompatButton signUp = ViewBindings.findChildViewById(rootView, R.id.signUp);
      if (signUp == null) {
        id = R.id.signUp;
        break missingId;
      }

      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, R.id.til_email);
      if (tilEmail == null) {
        id = R.id.til_email;
        break missingId;
      }

      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, R.id.til_password);
      if (tilPassword == null) {
        id = R.id.til_password;
        break missingId;
      }

      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, R.id.tvForgotPassword);
      if (tvForgotPassword == null) {
        id = R.id.tvForgotPassword;
        break missingId;
      }

      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, R.id.tvPrivacyPolicy);
      if (tvPrivacyPolicy == null) {
        id = R.id.tvPrivacyPolicy;
        break missingId;
      }

      TextView tvSignup = ViewBindings.findChildViewById(rootView, R.id.tvSignup);
      if (tvSignup == null) {
        id = R.id.tvSignup;
        break missingId;
      }

      TextView tvTermsConditions = ViewBindings.findChildViewById(rootView, R.id.tvTermsConditions);
      if (tvTermsConditions == null) {
        id = R.id.tvTermsConditions;
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentLoginBinding((ConstraintLayout) rootView, etEmail, etPassword,
          loginFacebook, signUp, tilEmail, tilPassword, tvForgotPassword, tvPrivacyPolicy,
          tvSignup, tvTermsConditions);
    }
    // getResourceName gives the full name in package:id/entry form, for example ending in
    // id/til_email, so the error shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
