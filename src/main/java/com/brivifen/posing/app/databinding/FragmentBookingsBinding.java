/*
 * Binds the bookings layout's ConstraintLayout root to seven child views and one nested binding,
 * all held in public final fields. The inflate overloads inflate the layout and hand its root to
 * bind. bind finds each child by ID in a fixed order, stops at the first one that is absent and
 * throws a NullPointerException naming that ID. The emptyLayout child is wrapped in its own
 * binding as soon as it is found, before the remaining lookups run.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentBookingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of PhotoshootListEmptyStateBinding.bind applied to the emptyLayout view, not
   * the view itself.
   */
  @NonNull
  public final PhotoshootListEmptyStateBinding emptyLayout;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBookings;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvFilter;

  private FragmentBookingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoshootListEmptyStateBinding emptyLayout, @NonNull ImageView ivCollapse,
      @NonNull ImageView ivExpand, @NonNull ImageView ivSearch, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBookings, @NonNull LinearLayout toolbar, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.ivCollapse = ivCollapse;
    this.ivExpand = ivExpand;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvBookings = rvBookings;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and a non-null parent only supplies layout params. Attachment
    // happens through addView below, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emptyLayout;
      // Typed as a plain View because only its ID matters here; typed access comes from the nested
      // binding made next.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // This nested bind runs before the later lookups, so anything it throws surfaces ahead of a
      // missing ivCollapse or any view after it.
      PhotoshootListEmptyStateBinding binding_emptyLayout = PhotoshootListEmptyStateBinding.bind(emptyLayout);

      id = R.id.ivCollapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvBookings;
      RecyclerView rvBookings = ViewBindings.findChildViewById(rootView, id);
      if (rvBookings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentBookingsBinding((ConstraintLayout) rootView, binding_emptyLayout,
          ivCollapse, ivExpand, ivSearch, progressBar, rvBookings, toolbar, tvFilter);
    }
    // id still holds the ID whose lookup failed, for instance R.id.rvBookings when the list is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
