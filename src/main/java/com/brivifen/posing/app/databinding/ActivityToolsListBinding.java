/*
 * Binds the activity_tools_list layout, a LinearLayout root holding a toolbar and the RecyclerView
 * rvToolsList. inflate creates the tree and calls bind, which finds both children by id. It
 * returns a binding only if both are present; otherwise it throws, naming the first one missing.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityToolsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final RecyclerView rvToolsList;

  /**
   * Private: instances come only from bind, after both lookups have succeeded.
   */
  private ActivityToolsListBinding(@NonNull LinearLayout rootView, @NonNull BrivifenToolbar appBar,
      @NonNull RecyclerView rvToolsList) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rvToolsList = rvToolsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root. attachToParent true needs a
    // non-null parent, because the root is added to it after inflating.
    View root = inflater.inflate(R.layout.activity_tools_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookups run in order, so if appBar is missing, rvToolsList is never searched and the message
    // names appBar.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rvToolsList;
      RecyclerView rvToolsList = ViewBindings.findChildViewById(rootView, id);
      if (rvToolsList == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException.
      return new ActivityToolsListBinding((LinearLayout) rootView, appBar, rvToolsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
