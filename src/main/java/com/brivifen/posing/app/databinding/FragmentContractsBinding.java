/*
 * Wraps the inflated fragment_contracts layout and keeps direct references to five of its child
 * views, so callers reach them through fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind finds every required child and throws before
 * construction if any is absent. A caller who already has the tree can call bind directly, but its
 * root must be a FrameLayout because bind casts it to that type.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * an object is returned.
 */
public final class FragmentContractsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addAnother;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvContracts;

  private FragmentContractsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout addAnother,
      @NonNull FloatingActionButton fabEditSave, @NonNull ImageView iv,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvContracts) {
    this.rootView = rootView;
    this.addAnother = addAnother;
    this.fabEditSave = fabEditSave;
    this.iv = iv;
    this.progressBar = progressBar;
    this.rvContracts = rvContracts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container shapes the root's layout params and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens by hand on the next step, while
    // a non-null parent still supplies the root's layout params. With attachToParent true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_contracts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.addAnother;
      LinearLayout addAnother = ViewBindings.findChildViewById(rootView, id);
      if (addAnother == null) {
        break missingId;
      }

      id = R.id.fabEditSave;
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSave == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvContracts;
      RecyclerView rvContracts = ViewBindings.findChildViewById(rootView, id);
      if (rvContracts == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a FrameLayout.
      return new FragmentContractsBinding((FrameLayout) rootView, addAnother, fabEditSave, iv,
          progressBar, rvContracts);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null. For a
    // tree lacking rvContracts, the message names it in the package:id/rvContracts form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
