/*
 * Wraps dialog_join_referral, a ConstraintLayout root, and resolves its single Button btnApply in
 * bind. The inflate overloads differ only in parent and attach handling, and both end in bind. A
 * missing button makes bind throw with its resource name instead of returning.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds dialog_join_referral: the referral invitation and its apply button.
 */
public final class DialogJoinReferralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApply;

  private DialogJoinReferralBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnApply) {
    this.rootView = rootView;
    this.btnApply = btnApply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params; attaching comes next so the dialog root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.dialog_join_referral, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinReferralBinding bind(@NonNull View rootView) {
    int id;
    // The block is left on a null lookup, with id naming the view that was not found.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // Built only when btnApply was found; the cast throws ClassCastException unless the root is
      // a ConstraintLayout.
      return new DialogJoinReferralBinding((ConstraintLayout) rootView, btnApply);
    }
    // With one lookup, the only id that can be reported is R.id.btnApply, as a full resource name
    // of the form package:id/btnApply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
