/*
 * Holds the views of the timeline_item layout: a delete ImageView, a SwitchMaterial and two
 * TextViews under a LinearLayout root. The inflate methods create the layout and pass it to bind,
 * which resolves the four children in order and builds the binding only when all are present. The
 * fields are final and public, so callers read views directly from the returned object.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.brivifen.posing.app.R;

public final class TimelineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SwitchMaterial switchBox;

  @NonNull
  public final TextView tvTimeline;

  @NonNull
  public final TextView tvTimelineDate;

  private TimelineItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull SwitchMaterial switchBox, @NonNull TextView tvTimeline,
      @NonNull TextView tvTimelineDate) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.switchBox = switchBox;
    this.tvTimeline = tvTimeline;
    this.tvTimelineDate = tvTimelineDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timeline_item, parent, false);
    // A true attachToParent needs a non-null parent. The root is added after inflation so that the
    // value passed to bind is the layout root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, carrying the id
    // that was assigned last.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.switchBox;
      // The lookup is generic, so if a view with this id is not a SwitchMaterial, this assignment
      // fails with ClassCastException instead of breaking out.
      SwitchMaterial switchBox = ViewBindings.findChildViewById(rootView, id);
      if (switchBox == null) {
        break missingId;
      }

      id = R.id.tvTimeline;
      TextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeline == null) {
        break missingId;
      }

      id = R.id.tvTimelineDate;
      TextView tvTimelineDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineDate == null) {
        break missingId;
      }

      return new TimelineItemBinding((LinearLayout) rootView, ivDelete, switchBox, tvTimeline,
          tvTimelineDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
