/*
 * Binds the contract template list layout, exposing its toolbar, loading indicator and template
 * RecyclerView. Both inflate variants funnel into bind, which resolves the three ids under the
 * root in a fixed order. It fails with a NullPointerException naming the first id it cannot find.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Holds the views of R.layout.activity_contract_list, the contract template list.
 */
public final class ActivityContractListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvContractTemplates;

  /**
   * Private; bind constructs it only after each of the three lookups returned a view.
   */
  private ActivityContractListBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvContractTemplates) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.rvContractTemplates = rvContractTemplates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout bind received, the view a host places on screen.
    return rootView;
  }

  @NonNull
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root that bind needs;
    // the manual addView then attaches it when requested, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_contract_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractListBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvContractTemplates;
      RecyclerView rvContractTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvContractTemplates == null) {
        break missingId;
      }

      return new ActivityContractListBinding((ConstraintLayout) rootView, appBar, progressBar, rvContractTemplates);
    }
    // Only reached by a break; id then holds the lookup that returned null, for example
    // R.id.rvContractTemplates when the list is absent but the toolbar and progress bar exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
