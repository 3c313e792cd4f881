/*
 * Gives typed access to the seven id-bearing views of the share_to_clients_dialog layout plus its
 * LinearLayoutCompat root. Both inflate overloads inflate the layout and hand the root to bind,
 * which can also be called on a view inflated elsewhere. bind looks up every child in a fixed
 * order and either builds the object with all of them or throws, so a returned instance never
 * holds a null view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ShareToClientsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivSMS;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvShareHeader;

  private ShareToClientsDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivEmail, @NonNull ImageView ivOther, @NonNull ImageView ivSMS,
      @NonNull TextView textView2, @NonNull TextView tvEmail, @NonNull TextView tvOther,
      @NonNull TextView tvShareHeader) {
    this.rootView = rootView;
    this.ivEmail = ivEmail;
    this.ivOther = ivOther;
    this.ivSMS = ivSMS;
    this.textView2 = textView2;
    this.tvEmail = tvEmail;
    this.tvOther = tvOther;
    this.tvShareHeader = tvShareHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToClientsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToClientsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout params. With true the
    // inflater would return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.share_to_clients_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToClientsDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the first absent view.
    // For example, if ivEmail exists but ivOther does not, the message names ivOther even when
    // later views are also absent.
    missingId: {
      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivOther;
      ImageView ivOther = ViewBindings.findChildViewById(rootView, id);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.ivSMS;
      ImageView ivSMS = ViewBindings.findChildViewById(rootView, id);
      if (ivSMS == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvShareHeader;
      TextView tvShareHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvShareHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayoutCompat.
      return new ShareToClientsDialogBinding((LinearLayoutCompat) rootView, ivEmail, ivOther, ivSMS,
          textView2, tvEmail, tvOther, tvShareHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
