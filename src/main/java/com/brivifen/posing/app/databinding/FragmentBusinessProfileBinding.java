/*
 * Holds typed references to the views of the fragment_business_profile layout: text inputs, the
 * TextInputLayout fields, two image views and two text views. The static inflate and bind
 * overloads either inflate the layout or wrap a view that already exists. The shorter overloads
 * fill in DataBindingUtil's default component and fall through to the forms that take a component,
 * which hand this layout's id to ViewDataBinding. A subclass such as
 * FragmentBusinessProfileBindingImpl finds the views and passes them to the constructor, so each
 * field is set once and never reassigned.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;

public abstract class FragmentBusinessProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etBusinessEmail;

  @NonNull
  public final TextInputEditText etBusinessNumber;

  @NonNull
  public final TextInputEditText etFacebook;

  @NonNull
  public final TextInputEditText etPaymentDetails;

  @NonNull
  public final TextInputEditText etPaymentMethod;

  @NonNull
  public final TextInputEditText etbusinessName;

  @NonNull
  public final TextInputEditText etinstagramName;

  @NonNull
  public final TextInputEditText ettagline;

  @NonNull
  public final TextInputEditText etwebsite;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextInputLayout tilBusinessEmail;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextInputLayout tilBusinessNumber;

  @NonNull
  public final TextInputLayout tilFacebook;

  @NonNull
  public final TextInputLayout tilInstagramName;

  @NonNull
  public final TextInputLayout tilPaymentDetails;

  @NonNull
  public final TextInputLayout tilPaymentMethod;

  @NonNull
  public final TextInputLayout tilTagline;

  @NonNull
  public final TextInputLayout tilWebsite;

  @NonNull
  public final TextView tvSave;

  /**
   * The parameters follow the order the fields are declared in, a case-sensitive sort with
   * capitals first, so etPaymentMethod comes before etbusinessName. A caller passing views by
   * position must keep this order exactly: most arguments share a type, so a swap would still
   * compile and leave fields pointing at the wrong views.
   */
  protected FragmentBusinessProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etBusinessEmail, TextInputEditText etBusinessNumber,
      TextInputEditText etFacebook, TextInputEditText etPaymentDetails,
      TextInputEditText etPaymentMethod, TextInputEditText etbusinessName,
      TextInputEditText etinstagramName, TextInputEditText ettagline, TextInputEditText etwebsite,
      ImageView imageView13, ImageView ivBack, TextView textView20,
      TextInputLayout tilBusinessEmail, TextInputLayout tilBusinessName,
      TextInputLayout tilBusinessNumber, TextInputLayout tilFacebook,
      TextInputLayout tilInstagramName, TextInputLayout tilPaymentDetails,
      TextInputLayout tilPaymentMethod, TextInputLayout tilTagline, TextInputLayout tilWebsite,
      TextView tvSave) {
    // Java requires the super call first; _localFieldCount is forwarded untouched, and the
    // assignments after it only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessNumber = etBusinessNumber;
    this.etFacebook = etFacebook;
    this.etPaymentDetails = etPaymentDetails;
    this.etPaymentMethod = etPaymentMethod;
    this.etbusinessName = etbusinessName;
    this.etinstagramName = etinstagramName;
    this.ettagline = ettagline;
    this.etwebsite = etwebsite;
    this.imageView13 = imageView13;
    this.ivBack = ivBack;
    this.textView20 = textView20;
    this.tilBusinessEmail = tilBusinessEmail;
    this.tilBusinessName = tilBusinessName;
    this.tilBusinessNumber = tilBusinessNumber;
    this.tilFacebook = tilFacebook;
    this.tilInstagramName = tilInstagramName;
    this.tilPaymentDetails = tilPaymentDetails;
    this.tilPaymentMethod = tilPaymentMethod;
    this.tilTagline = tilTagline;
    this.tilWebsite = tilWebsite;
    this.tvSave = tvSave;
  }

  /**
   * Goes through the two-argument overload to inflateInternal with root null and attachToRoot
   * false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the two-argument form below are the only inflate paths that name
    // R.layout.fragment_business_profile; the other two overloads end here.
    return ViewDataBinding.<FragmentBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_business_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_business_profile, null, false, component);
  }

  public static FragmentBusinessProfileBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, which is why the result is cast to this
    // type.
    return (FragmentBusinessProfileBinding)bind(component, view, R.layout.fragment_business_profile);
  }
}
