/*
 * Wraps the views of the activity_business_onboarding layout so callers reach them as typed
 * fields. Callers either inflate the layout through one of the two inflate methods or pass an
 * already-inflated view to bind; both routes end in bind. bind looks up each of the fifteen
 * required children and calls the private constructor only when all are present. A missing child
 * stops the lookup with a NullPointerException naming it, so a returned binding never holds a null
 * field. The root must be a FrameLayout, because bind casts it to one.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityBusinessOnboardingBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and reached through getRoot, which returns it
   * typed as a FrameLayout rather than a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnCreateShoot;

  @NonNull
  public final Button btnCustomize;

  @NonNull
  public final ConstraintLayout currency;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final TextView currencyTitle;

  @NonNull
  public final EditText etBusinessEmail;

  @NonNull
  public final EditText etBusinessName;

  @NonNull
  public final TextView getPaidText;

  @NonNull
  public final TextView getPaidTitle;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivProfilePicture;

  @NonNull
  public final ConstraintLayout paymentMethods;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null; this constructor only stores the references and checks nothing itself.
   */
  private ActivityBusinessOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnCreateShoot,
      @NonNull Button btnCustomize, @NonNull ConstraintLayout currency,
      @NonNull TextView currencyText, @NonNull TextView currencyTitle,
      @NonNull EditText etBusinessEmail, @NonNull EditText etBusinessName,
      @NonNull TextView getPaidText, @NonNull TextView getPaidTitle,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView ivProfilePicture, @NonNull ConstraintLayout paymentMethods,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCreateShoot = btnCreateShoot;
    this.btnCustomize = btnCustomize;
    this.currency = currency;
    this.currencyText = currencyText;
    this.currencyTitle = currencyTitle;
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessName = etBusinessName;
    this.getPaidText = getPaidText;
    this.getPaidTitle = getPaidTitle;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivProfilePicture = ivProfilePicture;
    this.paymentMethods = paymentMethods;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build layout params for the root
   * from; the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityBusinessOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attachToParent is true. Passing the parent still
    // lets the inflater build layout params for the root from it. With true, inflate would return
    // the parent rather than the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_business_onboarding, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a null result breaks out with id naming exactly that
      // view. For example, with appBar and btnCreateShoot present but btnCustomize absent, control
      // reaches the throw with id equal to R.id.btnCustomize.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnCreateShoot;
      Button btnCreateShoot = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateShoot == null) {
        break missingId;
      }

      id = R.id.btnCustomize;
      Button btnCustomize = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomize == null) {
        break missingId;
      }

      id = R.id.currency;
      ConstraintLayout currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.currencyText;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.currencyTitle;
      TextView currencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (currencyTitle == null) {
        break missingId;
      }

      id = R.id.etBusinessEmail;
      EditText etBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessEmail == null) {
        break missingId;
      }

      id = R.id.etBusinessName;
      EditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.getPaidText;
      TextView getPaidText = ViewBindings.findChildViewById(rootView, id);
      if (getPaidText == null) {
        break missingId;
      }

      id = R.id.getPaidTitle;
      TextView getPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (getPaidTitle == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivProfilePicture;
      ImageView ivProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePicture == null) {
        break missingId;
      }

      id = R.id.paymentMethods;
      ConstraintLayout paymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethods == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast to FrameLayout is checked only here, so a root of another type fails with
      // ClassCastException even after every lookup has succeeded.
      return new ActivityBusinessOnboardingBinding((FrameLayout) rootView, appBar, btnCreateShoot,
          btnCustomize, currency, currencyText, currencyTitle, etBusinessEmail, etBusinessName,
          getPaidText, getPaidTitle, imageView3, imageView4, ivProfilePicture, paymentMethods,
          progressBar);
    }
    // getResourceName returns the full name. A missing appBar therefore reports "Missing required
    // view with ID: com.brivifen.posing.app:id/appBar".
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches this line only through a break, so a successful bind always returns a
    // complete binding and never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
