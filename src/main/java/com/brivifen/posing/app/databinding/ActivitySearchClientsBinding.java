/*
 * Binds the activity_search_clients layout, exposing its app bar, search field, clients list and
 * item-count text as final fields. The inflate overloads produce the tree and pass it to bind.
 * bind fetches the four children by ID in declaration order and returns a binding only when all
 * are present, otherwise throwing a NullPointerException that names the first missing view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivitySearchClientsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvClients;

  @NonNull
  public final TextView tvNumberOfItems;

  private ActivitySearchClientsBinding(@NonNull LinearLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull EditText etSearch,
      @NonNull RecyclerView rvClients, @NonNull TextView tvNumberOfItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.etSearch = etSearch;
    this.rvClients = rvClients;
    this.tvNumberOfItems = tvNumberOfItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchClientsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_clients, parent, false);
    // The root was inflated unattached above; it is added here only on request, and a null parent
    // with true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchClientsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the error.
    int id;
    // Lookups stop at the first null: if etSearch is absent, id holds R.id.etSearch at the throw,
    // and rvClients and tvNumberOfItems are not searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvClients;
      RecyclerView rvClients = ViewBindings.findChildViewById(rootView, id);
      if (rvClients == null) {
        break missingId;
      }

      id = R.id.tvNumberOfItems;
      TextView tvNumberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfItems == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivitySearchClientsBinding((LinearLayout) rootView, appBar, etSearch, rvClients,
          tvNumberOfItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
