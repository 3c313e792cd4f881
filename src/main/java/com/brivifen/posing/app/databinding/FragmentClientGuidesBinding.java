/*
 * Binds the client-guides layout: a ConstraintLayout root holding a TextView, an AppCompatButton,
 * a CardView, a RecyclerView with a ProgressBar and a floating action button, and an included
 * empty-state layout exposed as its own binding. inflate builds the tree and passes it to bind,
 * which checks each child by ID in constructor order and throws on the first one absent. The
 * empty-state view is wrapped by LayoutEmptyClientGuidesBinding.bind as soon as it is found, so
 * that field holds the nested binding rather than a plain View.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;

public final class FragmentClientGuidesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CardView cardView;

  /**
   * Holds the nested binding for the included view; its children are reached through it, not
   * through fields on this class.
   */
  @NonNull
  public final LayoutEmptyClientGuidesBinding emptyView;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGuides;

  private FragmentClientGuidesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBrowse, @NonNull AppCompatButton btnSave, @NonNull CardView cardView,
      @NonNull LayoutEmptyClientGuidesBinding emptyView,
      @NonNull FloatingActionButton fabEditSave, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGuides) {
    this.rootView = rootView;
    this.btnBrowse = btnBrowse;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.emptyView = emptyView;
    this.fabEditSave = fabEditSave;
    this.progressBar = progressBar;
    this.rvGuides = rvGuides;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientGuidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientGuidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; it is not attached here.
    View root = inflater.inflate(R.layout.fragment_client_guides, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientGuidesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnBrowse;
      TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // Looked up as a plain View, since only the ID matters here; typing its contents is left to
      // the nested binding.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so it is built even when a later view turns out absent
      // and bind throws.
      LayoutEmptyClientGuidesBinding binding_emptyView = LayoutEmptyClientGuidesBinding.bind(emptyView);

      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Last lookup; if only rvGuides is absent, every earlier view has been found and the message
      // names rvGuides.
      id = R.id.rvGuides;
      RecyclerView rvGuides = ViewBindings.findChildViewById(rootView, id);
      if (rvGuides == null) {
        break missingId;
      }

      // Order matters: AppCompatButton is a TextView, so swapping btnBrowse and btnSave here would
      // still compile but bind them the wrong way round.
      return new FragmentClientGuidesBinding((ConstraintLayout) rootView, btnBrowse, btnSave,
          cardView, binding_emptyView, fabEditSave, progressBar, rvGuides);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
