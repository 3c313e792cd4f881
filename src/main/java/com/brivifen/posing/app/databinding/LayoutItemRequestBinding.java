/*
 * Gives typed access to the seven child views of the layout_item_request layout and to its
 * ConstraintLayout root. The inflate methods create the tree from that layout, optionally attach
 * it to a parent, and pass the root to bind. bind looks up each child by ID in a fixed order and
 * passes them to the private constructor. A missing child makes bind throw, so every returned
 * binding has all seven fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutItemRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvClientInitialsBackground;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bindings are made only by bind with non-null views.
   */
  private LayoutItemRequestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete,
      @NonNull ImageView ivDate, @NonNull ImageView ivTime,
      @NonNull TextView tvClientInitialsBackground, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivDate = ivDate;
    this.ivTime = ivTime;
    this.tvClientInitialsBackground = tvClientInitialsBackground;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given LayoutParams by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the result is the layout's own root. Attaching is done
    // separately below when asked for.
    View root = inflater.inflate(R.layout.layout_item_request, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after the optional attach, so a missing view leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutItemRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break exits this labeled block and skips the return, carrying the failing ID in id to the
    // code below.
    missingId: {
      // If btnDelete is absent, the method stops here and none of the later six lookups run.
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tvClientInitialsBackground;
      TextView tvClientInitialsBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvClientInitialsBackground == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutItemRequestBinding((ConstraintLayout) rootView, btnDelete, ivDate, ivTime,
          tvClientInitialsBackground, tvDate, tvName, tvTime);
    }
    // Looks up the resource name of the first missing ID so the message is readable rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
