/*
 * Binds one message_item view: a LinearLayout root holding four ImageViews (ivCreateAutomation,
 * ivDelete, ivGo, ivReorder) and a tvName TextView. Callers either inflate the layout or bind an
 * existing view. Either way, bind resolves all five children by id and returns a binding whose
 * fields stay tied to that view tree.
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

import com.brivifen.posing.app.R;

/**
 * Unlike most bindings here, the root is a LinearLayout, and getRoot returns it with that type.
 */
public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCreateAutomation;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivReorder;

  @NonNull
  public final TextView tvName;

  private MessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCreateAutomation, @NonNull ImageView ivDelete, @NonNull ImageView ivGo,
      @NonNull ImageView ivReorder, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCreateAutomation = ivCreateAutomation;
    this.ivDelete = ivDelete;
    this.ivGo = ivGo;
    this.ivReorder = ivReorder;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters. Adding happens below and
    // needs that parent to be non-null.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are checked in field order. If both ivDelete and tvName were absent, the message
      // would name ivDelete, because the block exits on the first null.
      id = R.id.ivCreateAutomation;
      ImageView ivCreateAutomation = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateAutomation == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivReorder;
      ImageView ivReorder = ViewBindings.findChildViewById(rootView, id);
      if (ivReorder == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root is of another type.
      return new MessageItemBinding((LinearLayout) rootView, ivCreateAutomation, ivDelete, ivGo,
          ivReorder, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
