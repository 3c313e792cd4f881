/*
 * Binds the activity_photoshoot_details_picker layout, whose root is a LinearLayout, and exposes
 * its toolbar, containers, labels, list, scroll view and guideline as typed fields. Two of the
 * fields hold nested bindings rather than views. Each is made by locating an included layout's
 * root view and passing it to that layout's own bind. Inflate creates the tree and calls bind.
 * Bind resolves every required ID in sequence, runs each nested bind at its place in that
 * sequence, and either builds the object or throws on the first failure. After construction the
 * object only holds references and does no work of its own.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityPhotoshootDetailsPickerBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with its LinearLayout type, matching the cast at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  /**
   * Holds the object returned by LayoutBookingBoardHeaderBinding.bind for the view found under
   * R.id.booking_container, not that view itself.
   */
  @NonNull
  public final LayoutBookingBoardHeaderBinding bookingContainer;

  @NonNull
  public final LinearLayout containerClient;

  @NonNull
  public final LinearLayout containerEmailsAutomations;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final ConstraintLayout containerPayments;

  @NonNull
  public final LinearLayout containerSecondaryClient;

  @NonNull
  public final LinearLayout containerSuntracker;

  @NonNull
  public final LinearLayout containerTimelineChecks;

  @NonNull
  public final TextView goals;

  /**
   * A Guideline is a ConstraintLayout helper view. It is still a required lookup, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelinePaid;

  @NonNull
  public final ImageView ivArrowEnd;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView notes;

  /**
   * Like bookingContainer, this is a nested binding, built from the view found under
   * R.id.past_container.
   */
  @NonNull
  public final LayoutPastBoardHeaderBinding pastContainer;

  @NonNull
  public final RecyclerView pickerRecycler;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvAdditionalAmount;

  @NonNull
  public final TextView tvAdditionalStatus;

  @NonNull
  public final TextView tvClientDocuments;

  @NonNull
  public final TextView tvClientInitials;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvFinal;

  @NonNull
  public final TextView tvFinalAmount;

  @NonNull
  public final TextView tvFinalStatus;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvJobTotal;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPayments;

  @NonNull
  public final TextView tvRetainer;

  @NonNull
  public final TextView tvRetainerAmount;

  @NonNull
  public final TextView tvRetainerStatus;

  @NonNull
  public final TextView tvSecondaryClientInitials;

  @NonNull
  public final TextView tvSecondaryClientName;

  @NonNull
  public final TextView tvSessionType;

  /**
   * Arguments are matched by position, and most parameters share the TextView type. Swapping two
   * of them in the call in bind would still compile but would wire the wrong views to the fields.
   * The call must follow this parameter order exactly.
   */
  private ActivityPhotoshootDetailsPickerBinding(@NonNull LinearLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull LayoutBookingBoardHeaderBinding bookingContainer,
      @NonNull LinearLayout containerClient, @NonNull LinearLayout containerEmailsAutomations,
      @NonNull LinearLayout containerLocation, @NonNull ConstraintLayout containerPayments,
      @NonNull LinearLayout containerSecondaryClient, @NonNull LinearLayout containerSuntracker,
      @NonNull LinearLayout containerTimelineChecks, @NonNull TextView goals,
      @NonNull Guideline guidelinePaid, @NonNull ImageView ivArrowEnd, @NonNull ImageView ivLocation,
      @NonNull TextView notes, @NonNull LayoutPastBoardHeaderBinding pastContainer,
      @NonNull RecyclerView pickerRecycler, @NonNull ScrollView scrollView,
      @NonNull TextView tvAdditional, @NonNull TextView tvAdditionalAmount,
      @NonNull TextView tvAdditionalStatus, @NonNull TextView tvClientDocuments,
      @NonNull TextView tvClientInitials, @NonNull TextView tvClientName, @NonNull TextView tvFinal,
      @NonNull TextView tvFinalAmount, @NonNull TextView tvFinalStatus, @NonNull TextView tvHistory,
      @NonNull TextView tvJobTotal, @NonNull TextView tvLocation, @NonNull TextView tvPayments,
      @NonNull TextView tvRetainer, @NonNull TextView tvRetainerAmount,
      @NonNull TextView tvRetainerStatus, @NonNull TextView tvSecondaryClientInitials,
      @NonNull TextView tvSecondaryClientName, @NonNull TextView tvSessionType) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bookingContainer = bookingContainer;
    this.containerClient = containerClient;
    this.containerEmailsAutomations = containerEmailsAutomations;
    this.containerLocation = containerLocation;
    this.containerPayments = containerPayments;
    this.containerSecondaryClient = containerSecondaryClient;
    this.containerSuntracker = containerSuntracker;
    this.containerTimelineChecks = containerTimelineChecks;
    this.goals = goals;
    this.guidelinePaid = guidelinePaid;
    this.ivArrowEnd = ivArrowEnd;
    this.ivLocation = ivLocation;
    this.notes = notes;
    this.pastContainer = pastContainer;
    this.pickerRecycler = pickerRecycler;
    this.scrollView = scrollView;
    this.tvAdditional = tvAdditional;
    this.tvAdditionalAmount = tvAdditionalAmount;
    this.tvAdditionalStatus = tvAdditionalStatus;
    this.tvClientDocuments = tvClientDocuments;
    this.tvClientInitials = tvClientInitials;
    this.tvClientName = tvClientName;
    this.tvFinal = tvFinal;
    this.tvFinalAmount = tvFinalAmount;
    this.tvFinalStatus = tvFinalStatus;
    this.tvHistory = tvHistory;
    this.tvJobTotal = tvJobTotal;
    this.tvLocation = tvLocation;
    this.tvPayments = tvPayments;
    this.tvRetainer = tvRetainer;
    this.tvRetainerAmount = tvRetainerAmount;
    this.tvRetainerStatus = tvRetainerStatus;
    this.tvSecondaryClientInitials = tvSecondaryClientInitials;
    this.tvSecondaryClientName = tvSecondaryClientName;
    this.tvSessionType = tvSessionType;
  }

  /**
   * Covariant override: the ViewBinding contract asks for a View, and this returns the
   * LinearLayout root directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching; the root still has to be placed in the hierarchy by the
   * caller.
   */
  @NonNull
  public static ActivityPhotoshootDetailsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoshootDetailsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the inflater's choice of LayoutParams. Attaching is done by hand
    // afterwards, so bind always receives the layout root and never the parent. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_photoshoot_details_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoshootDetailsPickerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Every lookup below stores its ID in id first, so when a break happens id names exactly the
      // view that was not found.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Looked up as a plain View because it only serves as the root handed to the nested binding.
      // The ID is snake case, unlike the camel-case field it feeds.
      id = R.id.booking_container;
      View booking_container = ViewBindings.findChildViewById(rootView, id);
      if (booking_container == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining lookups. If it throws, that exception
      // leaves this method unchanged, and the later IDs are never checked. So a problem inside the
      // included layout is reported ahead of any missing view further down this list.
      LayoutBookingBoardHeaderBinding bookingContainer = LayoutBookingBoardHeaderBinding.bind(booking_container);

      id = R.id.containerClient;
      LinearLayout containerClient = ViewBindings.findChildViewById(rootView, id);
      if (containerClient == null) {
        break missingId;
      }

      id = R.id.containerEmailsAutomations;
      LinearLayout containerEmailsAutomations = ViewBindings.findChildViewById(rootView, id);
      if (containerEmailsAutomations == null) {
        break missingId;
      }

      id = R.id.containerLocation;
      LinearLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerLocation == null) {
        break missingId;
      }

      id = R.id.containerPayments;
      ConstraintLayout containerPayments = ViewBindings.findChildViewById(rootView, id);
      if (containerPayments == null) {
        break missingId;
      }

      id = R.id.containerSecondaryClient;
      LinearLayout containerSecondaryClient = ViewBindings.findChildViewById(rootView, id);
      if (containerSecondaryClient == null) {
        break missingId;
      }

      id = R.id.containerSuntracker;
      LinearLayout containerSuntracker = ViewBindings.findChildViewById(rootView, id);
      if (containerSuntracker == null) {
        break missingId;
      }

      id = R.id.containerTimelineChecks;
      LinearLayout containerTimelineChecks = ViewBindings.findChildViewById(rootView, id);
      if (containerTimelineChecks == null) {
        break missingId;
      }

      id = R.id.goals;
      TextView goals = ViewBindings.findChildViewById(rootView, id);
      if (goals == null) {
        break missingId;
      }

      id = R.id.guidelinePaid;
      Guideline guidelinePaid = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePaid == null) {
        break missingId;
      }

      id = R.id.ivArrowEnd;
      ImageView ivArrowEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowEnd == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      // Same pattern as booking_container. The included view must exist here, and its own bind
      // must also succeed, before the lookups after it run.
      id = R.id.past_container;
      View past_container = ViewBindings.findChildViewById(rootView, id);
      if (past_container == null) {
        break missingId;
      }
      LayoutPastBoardHeaderBinding pastContainer = LayoutPastBoardHeaderBinding.bind(past_container);

      // The ID is picker_recycler while the field is pickerRecycler; the lookup uses the resource
      // ID, not the field name.
      id = R.id.picker_recycler;
      RecyclerView pickerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pickerRecycler == null) {
        break missingId;
      }

      // scrollView is looked up under the root like every other view here, not inside the
      // container that holds it.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAdditional;
      TextView tvAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditional == null) {
        break missingId;
      }

      id = R.id.tvAdditionalAmount;
      TextView tvAdditionalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalAmount == null) {
        break missingId;
      }

      id = R.id.tvAdditionalStatus;
      TextView tvAdditionalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalStatus == null) {
        break missingId;
      }

      id = R.id.tvClientDocuments;
      TextView tvClientDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvClientDocuments == null) {
        break missingId;
      }

      id = R.id.tvClientInitials;
      TextView tvClientInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInitials == null) {
        break missingId;
      }

      // Order decides which ID is reported. If tvClientInitials is found but tvClientName is not,
      // id is R.id.tvClientName at the break, and tvFinal and everything after it are skipped.
      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvFinal;
      TextView tvFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinal == null) {
        break missingId;
      }

      id = R.id.tvFinalAmount;
      TextView tvFinalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalAmount == null) {
        break missingId;
      }

      id = R.id.tvFinalStatus;
      TextView tvFinalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalStatus == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvJobTotal;
      TextView tvJobTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTotal == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvPayments;
      TextView tvPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvPayments == null) {
        break missingId;
      }

      id = R.id.tvRetainer;
      TextView tvRetainer = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainer == null) {
        break missingId;
      }

      id = R.id.tvRetainerAmount;
      TextView tvRetainerAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainerAmount == null) {
        break missingId;
      }

      id = R.id.tvRetainerStatus;
      TextView tvRetainerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainerStatus == null) {
        break missingId;
      }

      id = R.id.tvSecondaryClientInitials;
      TextView tvSecondaryClientInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryClientInitials == null) {
        break missingId;
      }

      id = R.id.tvSecondaryClientName;
      TextView tvSecondaryClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryClientName == null) {
        break missingId;
      }

      // The last required lookup; passing it is the only way to reach the constructor call below.
      id = R.id.tvSessionType;
      TextView tvSessionType = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionType == null) {
        break missingId;
      }

      // Reached only when every lookup and both nested binds have succeeded. The cast requires a
      // LinearLayout root and throws a ClassCastException for any other root type. The arguments
      // must line up with the constructor's parameter order.
      return new ActivityPhotoshootDetailsPickerBinding((LinearLayout) rootView, appBar,
          bookingContainer, containerClient, containerEmailsAutomations, containerLocation,
          containerPayments, containerSecondaryClient, containerSuntracker,
          containerTimelineChecks, goals, guidelinePaid, ivArrowEnd, ivLocation, notes,
          pastContainer, pickerRecycler, scrollView, tvAdditional, tvAdditionalAmount,
          tvAdditionalStatus, tvClientDocuments, tvClientInitials, tvClientName, tvFinal,
          tvFinalAmount, tvFinalStatus, tvHistory, tvJobTotal, tvLocation, tvPayments, tvRetainer,
          tvRetainerAmount, tvRetainerStatus, tvSecondaryClientInitials, tvSecondaryClientName,
          tvSessionType);
    }
    // The message reads like "Missing required view with ID:
    // com.brivifen.posing.app:id/tvSessionType".
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is used for whichever required view is absent; only the resource
    // name in the message tells the cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
