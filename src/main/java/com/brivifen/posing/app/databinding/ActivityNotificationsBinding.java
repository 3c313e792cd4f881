/*
 * Wraps an inflated notifications screen and exposes its toolbar, list, empty-state layout, banner
 * with close icon, and progress bar as typed fields. Inflating calls bind, which finds six views
 * by id one after another and only then calls the private constructor. A layout lacking any of
 * them gives no partial holder: bind throws a NullPointerException naming the first missing id.
 * All fields are final, so the references stay fixed for the holder's life.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Holds the views of R.layout.activity_notifications: the list, its empty state and the enable-notifications banner.
 */
public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ConstraintLayout enableNotifications;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotifications;

  private ActivityNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull LinearLayout emptyLayout, @NonNull ConstraintLayout enableNotifications, @NonNull ImageView ivClose, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvNotifications) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyLayout = emptyLayout;
    this.enableNotifications = enableNotifications;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.rvNotifications = rvNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView below. With false, the root comes
    // back detached for the caller to add itself.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order. A break leaves this labelled block with id set to the view that
    // was not found, skipping every later lookup.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.enableNotifications;
      ConstraintLayout enableNotifications = ViewBindings.findChildViewById(rootView, id);
      if (enableNotifications == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvNotifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root cast requires a
      // ConstraintLayout at the top of the layout.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, appBar, emptyLayout, enableNotifications, ivClose, progressBar, rvNotifications);
    }
    // For example, if emptyLayout is absent, appBar was found and id is R.id.emptyLayout at the
    // break. enableNotifications onward are never looked up, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
