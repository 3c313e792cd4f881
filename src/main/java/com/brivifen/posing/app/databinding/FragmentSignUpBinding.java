/*
 * Wraps the fragment_sign_up layout: four text fields, two buttons and three text views, all as
 * final fields. inflate builds the view tree and passes its root to bind. bind checks nine ids one
 * by one in declaration order and constructs the binding only after the last succeeds. The first
 * missing id's resource name is put into a NullPointerException.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * View binding of fragment_sign_up: the sign-up form of the old login flow.
 */
public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button signUp;

  @NonNull
  public final Button signInFacebook;

  @NonNull
  public final TextView tvTermsConditions;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvLogin;

  private FragmentSignUpBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEmail, @NonNull EditText etFirstName, @NonNull EditText etLastName, @NonNull EditText etPassword, @NonNull Button signUp, @NonNull Button signInFacebook, @NonNull TextView tvTermsConditions, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.signUp = signUp;
    this.signInFacebook = signInFacebook;
    this.tvTermsConditions = tvTermsConditions;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent, which bind requires.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    // Nine lookups run in order; if etPassword and tvLogin are both missing, the break happens at
    // the fourth lookup with id equal to R.id.etPassword, and the five after it are never
    // searched.
    missingId: {
      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.signUp;
      Button signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.signInFacebook;
      Button signInFacebook = ViewBindings.findChildViewById(rootView, id);
      if (signInFacebook == null) {
        break missingId;
      }

      id = R.id.tvTermsConditions;
      TextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and rootView must be a
      // ConstraintLayout for the cast.
      return new FragmentSignUpBinding((ConstraintLayout) rootView, etEmail, etFirstName, etLastName, etPassword, signUp, signInFacebook, tvTermsConditions, tvPrivacyPolicy, tvLogin);
    }
    // Uses the id left at the break to build a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
