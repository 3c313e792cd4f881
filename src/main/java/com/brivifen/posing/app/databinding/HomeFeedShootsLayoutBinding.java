/*
 * Gives typed access to home_feed_shoots_layout, a LinearLayout root with a RecyclerView and a
 * see-all text view. inflate creates the tree and bind resolves both children. A binding exists
 * only if both are found; otherwise the exception names the missing ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds home_feed_shoots_layout: the shoots row of the home feed.
 */
public final class HomeFeedShootsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView seeAll;

  private HomeFeedShootsLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvCategories, @NonNull TextView seeAll) {
    this.rootView = rootView;
    this.rvCategories = rvCategories;
    this.seeAll = seeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedShootsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedShootsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. addView below is the one attach
    // step and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.home_feed_shoots_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedShootsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break on the first null. With rvCategories absent, id is
    // R.id.rvCategories and seeAll is never looked up.
    missingId: {
      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; any other type throws ClassCastException.
      return new HomeFeedShootsLayoutBinding((LinearLayout) rootView, rvCategories, seeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
