/*
 * Holds the views of the no-trace disclaimer layout: its ConstraintLayout root, a close image and
 * a header text. inflate builds the tree from R.layout.layout_no_trace_disclaimer and passes it to
 * bind, which either returns the binding or throws. LayoutSearchLocationsBinding.bind also calls
 * this bind on a subtree it found, so the same checks apply there.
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

public final class LayoutNoTraceDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView leaveNoTraceHeader;

  private LayoutNoTraceDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView leaveNoTraceHeader) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.leaveNoTraceHeader = leaveNoTraceHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoTraceDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoTraceDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_trace_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoTraceDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so if both views are absent, only the
    // imageViewClose ID is reported.
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.leave_no_trace_header;
      TextView leaveNoTraceHeader = ViewBindings.findChildViewById(rootView, id);
      if (leaveNoTraceHeader == null) {
        break missingId;
      }

      return new LayoutNoTraceDisclaimerBinding((ConstraintLayout) rootView, imageViewClose,
          leaveNoTraceHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in package:type/name form; for example, it ends in
    // id/leave_no_trace_header when only the header is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
