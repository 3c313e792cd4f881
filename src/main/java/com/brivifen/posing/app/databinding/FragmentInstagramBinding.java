/*
 * Wraps the fragment_instagram layout, exposing its button and text view as final fields. inflate
 * creates the tree and defers to bind. bind searches for ctaOpenIg and then tvNext, and returns a
 * binding only when both exist. Otherwise it throws a NullPointerException naming the first id
 * that failed.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds fragment_instagram: the follow-on-Instagram page.
 */
public final class FragmentInstagramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ctaOpenIg;

  @NonNull
  public final TextView tvNext;

  private FragmentInstagramBinding(@NonNull ConstraintLayout rootView, @NonNull Button ctaOpenIg, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ctaOpenIg = ctaOpenIg;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached even when a parent is given; the parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.fragment_instagram, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstagramBinding bind(@NonNull View rootView) {
    int id;
    // With tvNext absent, the block breaks with id equal to R.id.tvNext after ctaOpenIg was
    // already found.
    missingId: {
      id = R.id.ctaOpenIg;
      Button ctaOpenIg = ViewBindings.findChildViewById(rootView, id);
      if (ctaOpenIg == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout.
      return new FragmentInstagramBinding((ConstraintLayout) rootView, ctaOpenIg, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
