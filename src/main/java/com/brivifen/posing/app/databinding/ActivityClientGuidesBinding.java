/*
 * Gives typed access to the activity_client_guides layout, including a nested binding for its
 * empty-state view. The inflate methods pass the inflated root to bind, which looks up five
 * required children in field order. The empty-state child is wrapped by
 * LayoutEmptyClientGuidesBinding.bind before the remaining lookups run. The first child not found
 * ends bind with a NullPointerException naming it.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityClientGuidesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final AppCompatButton buttonUploadDelete;

  /**
   * Holds a binding object rather than a View; the empty-state view's own children are reached
   * through it.
   */
  @NonNull
  public final LayoutEmptyClientGuidesBinding emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGuides;

  /**
   * Private and called only from bind, which has confirmed each argument before passing it in.
   */
  private ActivityClientGuidesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull AppCompatButton buttonUploadDelete,
      @NonNull LayoutEmptyClientGuidesBinding emptyView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGuides) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonUploadDelete = buttonUploadDelete;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.rvGuides = rvGuides;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientGuidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself. When a parent is
    // given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_client_guides, parent, false);
    // attachToParent true with a null parent fails on this addView call, since parent is used
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientGuidesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buttonUploadDelete;
      AppCompatButton buttonUploadDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadDelete == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // Looked up as a plain View, because its only use is as the argument to the nested binding's
      // bind call.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before progressBar and rvGuides are searched, so it runs even when
      // one of those two turns out to be missing.
      LayoutEmptyClientGuidesBinding binding_emptyView = LayoutEmptyClientGuidesBinding.bind(emptyView);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGuides;
      RecyclerView rvGuides = ViewBindings.findChildViewById(rootView, id);
      if (rvGuides == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup and the nested bind have
      // finished.
      return new ActivityClientGuidesBinding((ConstraintLayout) rootView, appBar,
          buttonUploadDelete, binding_emptyView, progressBar, rvGuides);
    }
    // Reached only by a break. The message names the first missing view of the five in field
    // order, in its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
