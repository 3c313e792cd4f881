/*
 * Wraps automation_item and resolves one ImageView and three TextViews from it in bind, which both
 * inflate overloads call after inflating. The lookups run in a fixed order: ivDelete, then the
 * date, name and state texts. The first view that is absent aborts the bind with an exception
 * naming its id.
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
 * Holds the views of automation_item, one scheduled email.
 */
public final class AutomationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvAutomationDate;

  @NonNull
  public final TextView tvAutomationName;

  @NonNull
  public final TextView tvAutomationState;

  /**
   * Private. bind is the only caller, and it passes a view for every field.
   */
  private AutomationItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete, @NonNull TextView tvAutomationDate, @NonNull TextView tvAutomationName, @NonNull TextView tvAutomationState) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvAutomationDate = tvAutomationDate;
    this.tvAutomationName = tvAutomationName;
    this.tvAutomationState = tvAutomationState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the row its layout params without attaching it, so bind receives the row
    // itself.
    View root = inflater.inflate(R.layout.automation_item, parent, false);
    // A true flag with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomationItemBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      // ivDelete is looked up first, so if it and a later view are both absent, only ivDelete is
      // named in the error.
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvAutomationDate;
      TextView tvAutomationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAutomationDate == null) {
        break missingId;
      }

      id = R.id.tvAutomationName;
      TextView tvAutomationName = ViewBindings.findChildViewById(rootView, id);
      if (tvAutomationName == null) {
        break missingId;
      }

      id = R.id.tvAutomationState;
      TextView tvAutomationState = ViewBindings.findChildViewById(rootView, id);
      if (tvAutomationState == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root class throws ClassCastException.
      return new AutomationItemBinding((ConstraintLayout) rootView, ivDelete, tvAutomationDate, tvAutomationName, tvAutomationState);
    }
    // Example: if only tvAutomationName is missing, ivDelete and tvAutomationDate are found and id
    // stays R.id.tvAutomationName. getResourceName turns that into the package:id/tvAutomationName
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
