/*
 * Wraps create_dialog_item and resolves its icon ImageView and title TextView from a
 * ConstraintLayout root. Inflation always passes through bind. bind returns a binding only when
 * both views exist and otherwise throws with the first missing id's resource name.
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

/**
 * Binds create_dialog_item: one row of the create dialog.
 */
public final class CreateDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private CreateDialogItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the row is added on the next line when asked, so bind
    // always receives the row root.
    View root = inflater.inflate(R.layout.create_dialog_item, parent, false);
    // A true flag with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // ivIcon is checked before tvTitle, so when both are absent only ivIcon is reported.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new CreateDialogItemBinding((ConstraintLayout) rootView, ivIcon, tvTitle);
    }
    // Example: with ivIcon present and tvTitle absent, id is R.id.tvTitle and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
