/*
 * Binds the activity_edit_message layout. Its root is a ConstraintLayout, so getRoot and the final
 * cast in bind use that type, not LinearLayout. inflate feeds bind. bind finds six children in a
 * fixed order and throws a NullPointerException naming the first absent id, or else builds the
 * binding through the private constructor.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditMessageBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout. Code that handles the roots of the other bindings here as LinearLayout
   * cannot assume the same for this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etMessageText;

  @NonNull
  public final EditText etMessageTitle;

  /**
   * A LinearLayout child, not the root. It is looked up last, so a layout missing it fails only
   * after the five earlier views were found.
   */
  @NonNull
  public final LinearLayout titleContainer;

  private ActivityEditMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull EditText etMessageText, @NonNull EditText etMessageTitle,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.etMessageText = etMessageText;
    this.etMessageTitle = etMessageTitle;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts to ConstraintLayout.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView need not come from inflate, but it must be a ConstraintLayout holding all six ids.
   * For example, a LinearLayout root with every id present passes every lookup and then fails with
   * a ClassCastException at the cast.
   */
  @NonNull
  public static ActivityEditMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etMessageText;
      EditText etMessageText = ViewBindings.findChildViewById(rootView, id);
      if (etMessageText == null) {
        break missingId;
      }

      id = R.id.etMessageTitle;
      EditText etMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (etMessageTitle == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only once every lookup returned non-null.
      return new ActivityEditMessageBinding((ConstraintLayout) rootView, appBar, btnSave, cardView,
          etMessageText, etMessageTitle, titleContainer);
    }
    // Full resource name, for example "com.brivifen.posing.app:id/etMessageTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
