/*
 * Gives the activity_tools layout a typed handle: its ConstraintLayout root plus seven children,
 * among them a toolbar, two ConstraintLayout containers named header and toolsHeader, and the
 * RecyclerView rvCameraSettingsList. inflate builds the tree and defers to bind, and bind is the
 * only path to the private constructor. Lookups run from appBar to toolsHeader, and the first one
 * that fails ends bind with an exception naming that id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView infoFirst;

  @NonNull
  public final RecyclerView rvCameraSettingsList;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ConstraintLayout toolsHeader;

  /**
   * Stores views already checked by bind; none of them can be null here.
   */
  private ActivityToolsBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout header, @NonNull ImageView infoFirst,
      @NonNull RecyclerView rvCameraSettingsList, @NonNull TextView textView20,
      @NonNull ConstraintLayout toolsHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.closeButton = closeButton;
    this.header = header;
    this.infoFirst = infoFirst;
    this.rvCameraSettingsList = rvCameraSettingsList;
    this.textView20 = textView20;
    this.toolsHeader = toolsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the result as
    // the layout root. Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Labeled block used as an early exit. A null from any lookup jumps past the return to the
    // exception code with id still set to that view's id. For example, a layout without
    // rvCameraSettingsList stops right after infoFirst is found, and the message names
    // rvCameraSettingsList.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.infoFirst;
      ImageView infoFirst = ViewBindings.findChildViewById(rootView, id);
      if (infoFirst == null) {
        break missingId;
      }

      id = R.id.rvCameraSettingsList;
      RecyclerView rvCameraSettingsList = ViewBindings.findChildViewById(rootView, id);
      if (rvCameraSettingsList == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.toolsHeader;
      ConstraintLayout toolsHeader = ViewBindings.findChildViewById(rootView, id);
      if (toolsHeader == null) {
        break missingId;
      }

      // All seven children exist here; the root is cast to ConstraintLayout, which fails with
      // ClassCastException for any other root type.
      return new ActivityToolsBinding((ConstraintLayout) rootView, appBar, closeButton, header,
          infoFirst, rvCameraSettingsList, textView20, toolsHeader);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
