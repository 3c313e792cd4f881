/*
 * Wraps the inflated fragment_list layout and keeps direct references to four of its child views,
 * so callers skip repeated lookups. Both inflate overloads lead into bind, which resolves each ID
 * in a fixed order. It builds the object only once every view is found, and otherwise throws
 * naming the first absent ID.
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

public final class FragmentListBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to ConstraintLayout, so a layout whose root is another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvFilter;

  private FragmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filter, @NonNull ImageView imageView,
      @NonNull RecyclerView recycler, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.filter = filter;
    this.imageView = imageView;
    this.recycler = recycler;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result stays the layout root rather than the parent;
    // passing the parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, reported below.
    int id;
    // Lookups run in field order, so if imageView and recycler are both absent, id ends up as
    // R.id.imageView and only that name is reported.
    missingId: {
      ConstraintLayout filter = ViewBindings.findChildViewById(rootView, R.id.filter);
      if (filter == null) {
        id = R.id.filter;
        break missingId;
      }

      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        id = R.id.recycler;
        break missingId;
      }

      TextView tvFilter = ViewBindings.findChildViewById(rootView, R.id.tvFilter);
      if (tvFilter == null) {
        id = R.id.tvFilter;
        break missingId;
      }

      return new FragmentListBinding((ConstraintLayout) rootView, filter, imageView, recycler,
          tvFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
