/*
 * Gives typed access to the views of the settings screen layout. inflate loads
 * R.layout.activity_settings and hands the root to bind, which looks up sixteen child views by ID
 * and passes them, with the root, to the private constructor. An instance exists only if every one
 * of those lookups succeeded, so each public field holds a view and is never null. Callers read
 * the fields once inflate or bind has returned, and getRoot gives back the FrameLayout that the
 * lookups ran against.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the interface's View to
   * FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final SwitchCompat cbTutorials;

  @NonNull
  public final ConstraintLayout constraintCancelSubscription;

  @NonNull
  public final ConstraintLayout constraintDeleteProfile;

  @NonNull
  public final ConstraintLayout constraintManageSubscription;

  @NonNull
  public final ConstraintLayout constraintPrivacyPolicy;

  @NonNull
  public final ConstraintLayout constraintTermsConditions;

  @NonNull
  public final ConstraintLayout constraintUpgradeSubscription;

  @NonNull
  public final ConstraintLayout currentPlanContainer;

  @NonNull
  public final ConstraintLayout logoutContainer;

  @NonNull
  public final Button messageUs;

  @NonNull
  public final ProgressBar progressBarSettings;

  @NonNull
  public final ConstraintLayout tutorialsContainer;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvVersionNumber;

  @NonNull
  public final ConstraintLayout versionNumberContainer;

  /**
   * Private, so bind is the only way to build an instance. It stores each reference as given and
   * checks nothing, relying on bind to have found all sixteen views first.
   */
  private ActivitySettingsBinding(@NonNull FrameLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull SwitchCompat cbTutorials,
      @NonNull ConstraintLayout constraintCancelSubscription,
      @NonNull ConstraintLayout constraintDeleteProfile,
      @NonNull ConstraintLayout constraintManageSubscription,
      @NonNull ConstraintLayout constraintPrivacyPolicy,
      @NonNull ConstraintLayout constraintTermsConditions,
      @NonNull ConstraintLayout constraintUpgradeSubscription,
      @NonNull ConstraintLayout currentPlanContainer, @NonNull ConstraintLayout logoutContainer,
      @NonNull Button messageUs, @NonNull ProgressBar progressBarSettings,
      @NonNull ConstraintLayout tutorialsContainer, @NonNull TextView tvSubscription,
      @NonNull TextView tvVersionNumber,
      @NonNull ConstraintLayout versionNumberContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cbTutorials = cbTutorials;
    this.constraintCancelSubscription = constraintCancelSubscription;
    this.constraintDeleteProfile = constraintDeleteProfile;
    this.constraintManageSubscription = constraintManageSubscription;
    this.constraintPrivacyPolicy = constraintPrivacyPolicy;
    this.constraintTermsConditions = constraintTermsConditions;
    this.constraintUpgradeSubscription = constraintUpgradeSubscription;
    this.currentPlanContainer = currentPlanContainer;
    this.logoutContainer = logoutContainer;
    this.messageUs = messageUs;
    this.progressBarSettings = progressBarSettings;
    this.tutorialsContainer = tutorialsContainer;
    this.tvSubscription = tvSubscription;
    this.tvVersionNumber = tvVersionNumber;
    this.versionNumberContainer = versionNumberContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies the root's layout
    // params. The add happens on the next step, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each lookup writes its ID into id before it searches, so when a search returns null, id
    // already names the view being looked for and the break jumps straight to the error path
    // below.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches below rootView, not rootView itself, and its generic result is
      // assigned to the declared type unchecked. A view with a matching ID but another class
      // therefore fails here with ClassCastException.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cbTutorials;
      SwitchCompat cbTutorials = ViewBindings.findChildViewById(rootView, id);
      if (cbTutorials == null) {
        break missingId;
      }

      id = R.id.constraintCancelSubscription;
      ConstraintLayout constraintCancelSubscription = ViewBindings.findChildViewById(rootView, id);
      if (constraintCancelSubscription == null) {
        break missingId;
      }

      id = R.id.constraintDeleteProfile;
      ConstraintLayout constraintDeleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintDeleteProfile == null) {
        break missingId;
      }

      id = R.id.constraintManageSubscription;
      ConstraintLayout constraintManageSubscription = ViewBindings.findChildViewById(rootView, id);
      if (constraintManageSubscription == null) {
        break missingId;
      }

      id = R.id.constraintPrivacyPolicy;
      ConstraintLayout constraintPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (constraintPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.constraintTermsConditions;
      ConstraintLayout constraintTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (constraintTermsConditions == null) {
        break missingId;
      }

      id = R.id.constraintUpgradeSubscription;
      ConstraintLayout constraintUpgradeSubscription = ViewBindings.findChildViewById(rootView, id);
      if (constraintUpgradeSubscription == null) {
        break missingId;
      }

      id = R.id.currentPlanContainer;
      ConstraintLayout currentPlanContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanContainer == null) {
        break missingId;
      }

      id = R.id.logoutContainer;
      ConstraintLayout logoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoutContainer == null) {
        break missingId;
      }

      // The order of the checks decides the error: if both messageUs and tvSubscription are
      // missing, only messageUs is reported, because the search stops at the first gap.
      id = R.id.messageUs;
      Button messageUs = ViewBindings.findChildViewById(rootView, id);
      if (messageUs == null) {
        break missingId;
      }

      id = R.id.progressBarSettings;
      ProgressBar progressBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSettings == null) {
        break missingId;
      }

      id = R.id.tutorialsContainer;
      ConstraintLayout tutorialsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tutorialsContainer == null) {
        break missingId;
      }

      id = R.id.tvSubscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tvVersionNumber;
      TextView tvVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      id = R.id.versionNumberContainer;
      ConstraintLayout versionNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (versionNumberContainer == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all sixteen views were found, so a root of another
      // type passes every lookup and then fails here with ClassCastException.
      return new ActivitySettingsBinding((FrameLayout) rootView, appBar, cbTutorials,
          constraintCancelSubscription, constraintDeleteProfile, constraintManageSubscription,
          constraintPrivacyPolicy, constraintTermsConditions, constraintUpgradeSubscription,
          currentPlanContainer, logoutContainer, messageUs, progressBarSettings, tutorialsContainer,
          tvSubscription, tvVersionNumber, versionNumberContainer);
    }
    // Reached only through a break. getResourceName turns the stored int into its
    // package:type/entry form, so a missing messageUs gives a message ending in id/messageUs.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId does not clash with the block label of the same name, since Java keeps
    // labels in a separate namespace. An unchecked NullPointerException means callers need no
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
