/*
 * Wraps the inflated client-list layout and hands out its twelve child views as typed, final
 * fields. A caller either inflates the layout through one of the two inflate methods or passes an
 * already inflated root to bind. Both paths end in bind, which looks up every required id under
 * the root and builds the binding only when all are found. The object keeps no other state, and
 * each field refers to the same view for the binding's whole life.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Holds the views of R.layout.activity_clients, the client list with its select, send and export buttons.
 */
public final class ActivityClientsBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts the passed root to this type, so the layout must have
   * a ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnAddNewClient;

  @NonNull
  public final Button btnExport;

  /**
   * Typed as TextView, unlike the other three buttons, so only TextView methods are available on
   * it.
   */
  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout noClientsLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  private ActivityClientsBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull Button btnAddNewClient, @NonNull Button btnExport, @NonNull TextView btnSelectAll, @NonNull Button btnSend, @NonNull LinearLayout filter, @NonNull TextView filterTitle, @NonNull LinearLayout layoutButtons, @NonNull LinearLayout noClientsLayout, @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerView, @NonNull ImageView search) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddNewClient = btnAddNewClient;
    this.btnExport = btnExport;
    this.btnSelectAll = btnSelectAll;
    this.btnSend = btnSend;
    this.filter = filter;
    this.filterTitle = filterTitle;
    this.layoutButtons = layoutButtons;
    this.noClientsLayout = noClientsLayout;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attaching is always left to the explicit addView below, which runs only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientsBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // Lookups run in field order and each sets id first; for example, if appBar and
      // btnAddNewClient exist but btnExport does not, the break leaves id equal to R.id.btnExport
      // and that name is reported.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAddNewClient;
      Button btnAddNewClient = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewClient == null) {
        break missingId;
      }

      id = R.id.btnExport;
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btnSelectAll;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.filter;
      LinearLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterTitle;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.noClientsLayout;
      LinearLayout noClientsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noClientsLayout == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityClientsBinding((ConstraintLayout) rootView, appBar, btnAddNewClient, btnExport, btnSelectAll, btnSend, filter, filterTitle, layoutButtons, noClientsLayout, progressbar, recyclerView, search);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends
    // with id/btnExport in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
