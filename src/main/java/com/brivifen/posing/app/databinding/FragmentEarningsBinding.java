/*
 * Binds the fragment_earnings layout, rooted in a NestedScrollView, to nine child views: two
 * cash-out buttons, a cash-out progress bar, a referral RecyclerView and five text views. inflate
 * produces the view tree and passes it to bind. bind checks the nine IDs in field order and builds
 * the object only when all are found. Callers that already inflated the layout some other way can
 * call bind directly on its root.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Holds view references only, with no other state, and each bind call makes a new instance.
 */
public final class FragmentEarningsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This button and btnRequestCashoutInactive are both required IDs, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final Button btnRequestCashout;

  @NonNull
  public final Button btnRequestCashoutInactive;

  @NonNull
  public final ProgressBar progressbarCashout;

  @NonNull
  public final RecyclerView referralRecycler;

  @NonNull
  public final TextView textViewTotalEarned;

  @NonNull
  public final TextView textViewTotalPaid;

  @NonNull
  public final TextView textViewTotalUnpaid;

  @NonNull
  public final TextView tvCashout;

  @NonNull
  public final TextView tvReferralList;

  private FragmentEarningsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnRequestCashout, @NonNull Button btnRequestCashoutInactive,
      @NonNull ProgressBar progressbarCashout, @NonNull RecyclerView referralRecycler,
      @NonNull TextView textViewTotalEarned, @NonNull TextView textViewTotalPaid,
      @NonNull TextView textViewTotalUnpaid, @NonNull TextView tvCashout,
      @NonNull TextView tvReferralList) {
    this.rootView = rootView;
    this.btnRequestCashout = btnRequestCashout;
    this.btnRequestCashoutInactive = btnRequestCashoutInactive;
    this.progressbarCashout = progressbarCashout;
    this.referralRecycler = referralRecycler;
    this.textViewTotalEarned = textViewTotalEarned;
    this.textViewTotalPaid = textViewTotalPaid;
    this.textViewTotalUnpaid = textViewTotalUnpaid;
    this.tvCashout = tvCashout;
    this.tvReferralList = tvReferralList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the container shape the root's layout params and
    // leaves attaching to the check below. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarningsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, which decides which ID is named when several are missing. If
      // textViewTotalPaid and tvCashout are both absent, only textViewTotalPaid is reported.
      id = R.id.btnRequestCashout;
      Button btnRequestCashout = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestCashout == null) {
        break missingId;
      }

      id = R.id.btnRequestCashoutInactive;
      Button btnRequestCashoutInactive = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestCashoutInactive == null) {
        break missingId;
      }

      id = R.id.progressbarCashout;
      ProgressBar progressbarCashout = ViewBindings.findChildViewById(rootView, id);
      if (progressbarCashout == null) {
        break missingId;
      }

      id = R.id.referralRecycler;
      RecyclerView referralRecycler = ViewBindings.findChildViewById(rootView, id);
      if (referralRecycler == null) {
        break missingId;
      }

      id = R.id.textViewTotalEarned;
      TextView textViewTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalEarned == null) {
        break missingId;
      }

      id = R.id.textViewTotalPaid;
      TextView textViewTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPaid == null) {
        break missingId;
      }

      id = R.id.textViewTotalUnpaid;
      TextView textViewTotalUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalUnpaid == null) {
        break missingId;
      }

      id = R.id.tvCashout;
      TextView tvCashout = ViewBindings.findChildViewById(rootView, id);
      if (tvCashout == null) {
        break missingId;
      }

      id = R.id.tvReferralList;
      TextView tvReferralList = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralList == null) {
        break missingId;
      }

      // Casting to NestedScrollView throws ClassCastException for a root of any other type.
      return new FragmentEarningsBinding((NestedScrollView) rootView, btnRequestCashout,
          btnRequestCashoutInactive, progressbarCashout, referralRecycler, textViewTotalEarned,
          textViewTotalPaid, textViewTotalUnpaid, tvCashout, tvReferralList);
    }
    // getResourceName gives the full package:type/entry form, so a missing last view yields a
    // message ending in package:id/tvReferralList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
