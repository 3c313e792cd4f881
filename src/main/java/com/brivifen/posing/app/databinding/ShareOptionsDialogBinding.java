/*
 * Gives typed access to the views of the share_options_dialog layout: four image views and four
 * text views under a LinearLayoutCompat root. Only bind creates instances, and inflate calls it
 * after building the tree. bind looks up the eight views by id in a fixed order and throws a
 * NullPointerException naming the first absent one, so every field of a returned instance is
 * non-null.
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

public final class ShareOptionsDialogBinding implements ViewBinding {
  /**
   * The layout's top-level view. It stays private and is reached only through getRoot, typed as
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivCopyLink;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivSMS;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvShareHeader;

  private ShareOptionsDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivCopyLink, @NonNull ImageView ivEmail, @NonNull ImageView ivOther,
      @NonNull ImageView ivSMS, @NonNull TextView textView2, @NonNull TextView tvCopyLink,
      @NonNull TextView tvOther, @NonNull TextView tvShareHeader) {
    this.rootView = rootView;
    this.ivCopyLink = ivCopyLink;
    this.ivEmail = ivEmail;
    this.ivOther = ivOther;
    this.ivSMS = ivSMS;
    this.textView2 = textView2;
    this.tvCopyLink = tvCopyLink;
    this.tvOther = tvOther;
    this.tvShareHeader = tvShareHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so it stays detached. As with any LayoutInflater call given a
   * null parent, the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ShareOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * The inflater receives the parent only to build layout params, never to attach.
   */
  @NonNull
  public static ShareOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_options_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareOptionsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    // Labeled block: a break jumps to the exception code with id holding the failed lookup's id.
    // For example, if the three earlier image views are found but ivSMS is not, id equals
    // R.id.ivSMS. The message then ends with a name of the form package:id/ivSMS, and the four
    // text views are never looked up.
    missingId: {
      id = R.id.ivCopyLink;
      ImageView ivCopyLink = ViewBindings.findChildViewById(rootView, R.id.ivCopyLink);
      if (ivCopyLink == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, R.id.ivEmail);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivOther;
      ImageView ivOther = ViewBindings.findChildViewById(rootView, R.id.ivOther);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.ivSMS;
      ImageView ivSMS = ViewBindings.findChildViewById(rootView, R.id.ivSMS);
      if (ivSMS == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvCopyLink;
      TextView tvCopyLink = ViewBindings.findChildViewById(rootView, R.id.tvCopyLink);
      if (tvCopyLink == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, R.id.tvOther);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvShareHeader;
      TextView tvShareHeader = ViewBindings.findChildViewById(rootView, R.id.tvShareHeader);
      if (tvShareHeader == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded. Casting the root to
      // LinearLayoutCompat throws ClassCastException for a root of another type.
      return new ShareOptionsDialogBinding((LinearLayoutCompat) rootView, ivCopyLink, ivEmail,
          ivOther, ivSMS, textView2, tvCopyLink, tvOther, tvShareHeader);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
