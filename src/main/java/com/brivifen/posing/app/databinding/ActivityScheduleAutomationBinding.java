/*
 * Binds the schedule automation form layout to typed fields under a ConstraintLayout root. These
 * are a toolbar, a progress bar, an attach-file FrameLayout, an attachment TextView, and four
 * pairs of TextInputLayout and TextInputEditText for to, subject, message and date. Both inflate
 * overloads go through bind, which looks up twelve children by id and constructs the binding only
 * when all are found. Each edit text and its enclosing layout are held as separate fields, so
 * callers reach either one without a further lookup.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityScheduleAutomationBinding implements ViewBinding {
  /**
   * Private and only available through getRoot. It is the outermost view of the form.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final FrameLayout btnAttachFile;

  /**
   * etDate and tilDate are looked up separately. Finding one does not guarantee the other exists,
   * so bind checks both.
   */
  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final TextInputEditText etTo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextInputLayout tilSubject;

  @NonNull
  public final TextInputLayout tilTo;

  @NonNull
  public final TextView tvAttachment;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The arguments
   * follow the field order.
   */
  private ActivityScheduleAutomationBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull FrameLayout btnAttachFile,
      @NonNull TextInputEditText etDate, @NonNull TextInputEditText etMessage,
      @NonNull TextInputEditText etSubject, @NonNull TextInputEditText etTo,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tilDate,
      @NonNull TextInputLayout tilMessage, @NonNull TextInputLayout tilSubject,
      @NonNull TextInputLayout tilTo, @NonNull TextView tvAttachment) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAttachFile = btnAttachFile;
    this.etDate = etDate;
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.etTo = etTo;
    this.progressBar = progressBar;
    this.tilDate = tilDate;
    this.tilMessage = tilMessage;
    this.tilSubject = tilSubject;
    this.tilTo = tilTo;
    this.tvAttachment = tvAttachment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleAutomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater choose layout parameters, while attaching stays a separate step
    // below. That step throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_schedule_automation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleAutomationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The twelve lookups run in the order of the assignments below, starting with appBar and
    // ending with tvAttachment. If tilTo and tvAttachment are both missing, the block breaks at
    // tilTo, so the exception names tilTo alone and the tvAttachment lookup is skipped.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAttachFile;
      FrameLayout btnAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachFile == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextInputEditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etMessage;
      TextInputEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etSubject;
      TextInputEditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.etTo;
      TextInputEditText etTo = ViewBindings.findChildViewById(rootView, id);
      if (etTo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tilMessage;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      id = R.id.tilSubject;
      TextInputLayout tilSubject = ViewBindings.findChildViewById(rootView, id);
      if (tilSubject == null) {
        break missingId;
      }

      id = R.id.tilTo;
      TextInputLayout tilTo = ViewBindings.findChildViewById(rootView, id);
      if (tilTo == null) {
        break missingId;
      }

      id = R.id.tvAttachment;
      TextView tvAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachment == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, after all
      // twelve children were already found.
      return new ActivityScheduleAutomationBinding((ConstraintLayout) rootView, appBar,
          btnAttachFile, etDate, etMessage, etSubject, etTo, progressBar, tilDate, tilMessage,
          tilSubject, tilTo, tvAttachment);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so the failure
    // points to a named view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
