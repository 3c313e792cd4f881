/*
 * Gives typed access to the twenty-one views of the stats layout, which include a toolbar, a
 * bottom navigation bar, business info, icon and label pairs, a progress bar and a RecyclerView.
 * inflate loads R.layout.activity_stats and passes the root to bind. bind looks up every view by
 * ID and only then calls the private constructor, so all public fields are non-null. If any lookup
 * fails, bind throws with the resource name of the first missing view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.navigation.BottomNavigationBarLayout;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityStatsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final BottomNavigationBarLayout bottomNavigationBar;

  @NonNull
  public final LinearLayout businessInfo;

  @NonNull
  public final ImageView businessLogo;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBooking;

  @NonNull
  public final ImageView ivClients;

  @NonNull
  public final ImageView ivInvoicing;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivShoots;

  @NonNull
  public final ImageView ivTemplates;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStats;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvBusinessSettings;

  @NonNull
  public final TextView tvClients;

  @NonNull
  public final TextView tvInvoicing;

  @NonNull
  public final TextView tvShoots;

  @NonNull
  public final TextView tvTemplates;

  /**
   * Private, so an instance exists only once bind has confirmed all twenty-one views. The
   * parameters follow the same order as the lookups in bind.
   */
  private ActivityStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull BottomNavigationBarLayout bottomNavigationBar,
      @NonNull LinearLayout businessInfo, @NonNull ImageView businessLogo,
      @NonNull TextView businessName, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivBooking, @NonNull ImageView ivClients,
      @NonNull ImageView ivInvoicing, @NonNull ImageView ivSettings, @NonNull ImageView ivShoots,
      @NonNull ImageView ivTemplates, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvStats, @NonNull TextView tvBooking,
      @NonNull TextView tvBusinessSettings, @NonNull TextView tvClients,
      @NonNull TextView tvInvoicing, @NonNull TextView tvShoots, @NonNull TextView tvTemplates) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNavigationBar = bottomNavigationBar;
    this.businessInfo = businessInfo;
    this.businessLogo = businessLogo;
    this.businessName = businessName;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.ivBooking = ivBooking;
    this.ivClients = ivClients;
    this.ivInvoicing = ivInvoicing;
    this.ivSettings = ivSettings;
    this.ivShoots = ivShoots;
    this.ivTemplates = ivTemplates;
    this.progressBar = progressBar;
    this.rvStats = rvStats;
    this.tvBooking = tvBooking;
    this.tvBusinessSettings = tvBusinessSettings;
    this.tvClients = tvClients;
    this.tvInvoicing = tvInvoicing;
    this.tvShoots = tvShoots;
    this.tvTemplates = tvTemplates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only shapes layout params and the optional
    // addView below does the attaching. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id pointing at the view that came back
    // null.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The ID here is snake_case while the field is camelCase: R.id.bottom_navigation_bar fills
      // bottomNavigationBar. Renaming the ID in the layout means changing this line, not the
      // field.
      id = R.id.bottom_navigation_bar;
      BottomNavigationBarLayout bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      id = R.id.businessInfo;
      LinearLayout businessInfo = ViewBindings.findChildViewById(rootView, id);
      if (businessInfo == null) {
        break missingId;
      }

      // Likewise R.id.business_logo maps to businessLogo, and R.id.business_name on the next
      // lookup maps to businessName.
      id = R.id.business_logo;
      ImageView businessLogo = ViewBindings.findChildViewById(rootView, id);
      if (businessLogo == null) {
        break missingId;
      }

      id = R.id.business_name;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivBooking;
      ImageView ivBooking = ViewBindings.findChildViewById(rootView, id);
      if (ivBooking == null) {
        break missingId;
      }

      id = R.id.ivClients;
      ImageView ivClients = ViewBindings.findChildViewById(rootView, id);
      if (ivClients == null) {
        break missingId;
      }

      id = R.id.ivInvoicing;
      ImageView ivInvoicing = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoicing == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ivShoots;
      ImageView ivShoots = ViewBindings.findChildViewById(rootView, id);
      if (ivShoots == null) {
        break missingId;
      }

      id = R.id.ivTemplates;
      ImageView ivTemplates = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplates == null) {
        break missingId;
      }

      // The match is by ID only; the found view is assigned to ProgressBar unchecked, so a view of
      // another class with this ID throws ClassCastException.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvStats;
      RecyclerView rvStats = ViewBindings.findChildViewById(rootView, id);
      if (rvStats == null) {
        break missingId;
      }

      id = R.id.tvBooking;
      TextView tvBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvBooking == null) {
        break missingId;
      }

      id = R.id.tvBusinessSettings;
      TextView tvBusinessSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessSettings == null) {
        break missingId;
      }

      id = R.id.tvClients;
      TextView tvClients = ViewBindings.findChildViewById(rootView, id);
      if (tvClients == null) {
        break missingId;
      }

      id = R.id.tvInvoicing;
      TextView tvInvoicing = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicing == null) {
        break missingId;
      }

      id = R.id.tvShoots;
      TextView tvShoots = ViewBindings.findChildViewById(rootView, id);
      if (tvShoots == null) {
        break missingId;
      }

      id = R.id.tvTemplates;
      TextView tvTemplates = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplates == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens after every lookup, so a wrong root type
      // surfaces only here.
      return new ActivityStatsBinding((ConstraintLayout) rootView, appBar, bottomNavigationBar,
          businessInfo, businessLogo, businessName, constraintLayout, imageView, ivBooking,
          ivClients, ivInvoicing, ivSettings, ivShoots, ivTemplates, progressBar, rvStats,
          tvBooking, tvBusinessSettings, tvClients, tvInvoicing, tvShoots, tvTemplates);
    }
    // Only a break reaches this line. The int in id is resolved to its package:type/entry name, so
    // a missing rvStats yields a message ending in id/rvStats.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
