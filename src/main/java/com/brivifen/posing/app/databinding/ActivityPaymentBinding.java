/*
 * Exposes the views of the payment screen layout as typed fields, so callers reach them without
 * repeated lookups. inflate builds R.layout.activity_payment and hands the root to bind. bind
 * looks up each required child by id, wraps the monthly, quarterly and yearly included layouts in
 * their own binding classes, and throws on the first missing view. The root is a ScrollView and is
 * also stored as scrollViewPayment. All fields are final, so the binding reflects the view tree as
 * it stood when bind ran.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.brivifen.posing.app.R;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the same object is also stored in
   * scrollViewPayment.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnSubmitCode;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView continuePayment;

  @NonNull
  public final EditText etCouponCode;

  /**
   * The monthly, quarterly and yearly fields hold bindings for included layouts rather than raw
   * views, so the views inside each include are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutMonthlySubscriptionBinding monthly;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LayoutQuarterlySubscriptionBinding quarterly;

  @NonNull
  public final TextView referralCodeButton;

  @NonNull
  public final LinearLayout referralCodeContainer;

  @NonNull
  public final TextView restore;

  /**
   * Always the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final ScrollView scrollViewPayment;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final LayoutYearlySubscriptionBinding yearly;

  private ActivityPaymentBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmitCode,
      @NonNull ImageView close, @NonNull TextView continuePayment, @NonNull EditText etCouponCode,
      @NonNull LayoutMonthlySubscriptionBinding monthly, @NonNull PlayerView playerView,
      @NonNull TextView privacyPolicy, @NonNull ProgressBar progressbar,
      @NonNull LayoutQuarterlySubscriptionBinding quarterly, @NonNull TextView referralCodeButton,
      @NonNull LinearLayout referralCodeContainer, @NonNull TextView restore,
      @NonNull ScrollView scrollViewPayment, @NonNull TextView termsAndConditions,
      @NonNull LayoutYearlySubscriptionBinding yearly) {
    this.rootView = rootView;
    this.btnSubmitCode = btnSubmitCode;
    this.close = close;
    this.continuePayment = continuePayment;
    this.etCouponCode = etCouponCode;
    this.monthly = monthly;
    this.playerView = playerView;
    this.privacyPolicy = privacyPolicy;
    this.progressbar = progressbar;
    this.quarterly = quarterly;
    this.referralCodeButton = referralCodeButton;
    this.referralCodeContainer = referralCodeContainer;
    this.restore = restore;
    this.scrollViewPayment = scrollViewPayment;
    this.termsAndConditions = termsAndConditions;
    this.yearly = yearly;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout parameters written on the root in the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root itself afterwards when asked. With
    // attachToParent true, parent must be non-null or the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view that was
    // not found. A full match returns from inside the block, so the code after it runs only after
    // a break.
    missingId: {
      id = R.id.btnSubmitCode;
      TextView btnSubmitCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCode == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.continuePayment;
      TextView continuePayment = ViewBindings.findChildViewById(rootView, id);
      if (continuePayment == null) {
        break missingId;
      }

      id = R.id.etCouponCode;
      EditText etCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (etCouponCode == null) {
        break missingId;
      }

      id = R.id.monthly;
      View monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }
      // Only the outer view of the include is checked here. The nested binding's bind does its own
      // lookups and can throw for a view missing inside the include.
      LayoutMonthlySubscriptionBinding binding_monthly = LayoutMonthlySubscriptionBinding.bind(monthly);

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.quarterly;
      View quarterly = ViewBindings.findChildViewById(rootView, id);
      if (quarterly == null) {
        break missingId;
      }
      LayoutQuarterlySubscriptionBinding binding_quarterly = LayoutQuarterlySubscriptionBinding.bind(quarterly);

      id = R.id.referralCodeButton;
      TextView referralCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeButton == null) {
        break missingId;
      }

      id = R.id.referralCodeContainer;
      LinearLayout referralCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeContainer == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      // The root is used directly as the scroll view, with no lookup. A root of any other type
      // would throw ClassCastException at this cast.
      ScrollView scrollViewPayment = (ScrollView) rootView;

      id = R.id.terms_and_conditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.yearly;
      View yearly = ViewBindings.findChildViewById(rootView, id);
      if (yearly == null) {
        break missingId;
      }
      LayoutYearlySubscriptionBinding binding_yearly = LayoutYearlySubscriptionBinding.bind(yearly);

      return new ActivityPaymentBinding((ScrollView) rootView, btnSubmitCode, close,
          continuePayment, etCouponCode, binding_monthly, playerView, privacyPolicy, progressbar,
          binding_quarterly, referralCodeButton, referralCodeContainer, restore, scrollViewPayment,
          termsAndConditions, binding_yearly);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, if
    // the restore lookup failed, id is still R.id.restore and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
