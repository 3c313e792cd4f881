/*
 * Binds the search-locations layout: ten direct child views plus the included no-trace disclaimer,
 * wrapped in its own binding. inflate creates the tree from R.layout.layout_search_locations and
 * calls bind. bind resolves each ID in field order and delegates the disclaimer subtree to
 * LayoutNoTraceDisclaimerBinding.bind. The holder is returned only if every lookup, including the
 * nested one, succeeds.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;

public final class LayoutSearchLocationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitAPhoto;

  @NonNull
  public final AppCompatButton btnSubmitAPhotoEmpty;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final LinearLayout noPosesContainer;

  /**
   * A nested binding rather than a view; its root is noTraceDisclaimer.getRoot() and its children
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutNoTraceDisclaimerBinding noTraceDisclaimer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPoses;

  @NonNull
  public final SeekBar seekbarDistance;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextView tvDistance;

  /**
   * Private, so only bind builds this, after all eleven values are resolved.
   */
  private LayoutSearchLocationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitAPhoto, @NonNull AppCompatButton btnSubmitAPhotoEmpty,
      @NonNull TextInputEditText etLocation, @NonNull LinearLayout noPosesContainer,
      @NonNull LayoutNoTraceDisclaimerBinding noTraceDisclaimer, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPoses, @NonNull SeekBar seekbarDistance, @NonNull TextView textView9,
      @NonNull TextInputLayout tilLocation, @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.btnSubmitAPhoto = btnSubmitAPhoto;
    this.btnSubmitAPhotoEmpty = btnSubmitAPhotoEmpty;
    this.etLocation = etLocation;
    this.noPosesContainer = noPosesContainer;
    this.noTraceDisclaimer = noTraceDisclaimer;
    this.progressBar = progressBar;
    this.rvPoses = rvPoses;
    this.seekbarDistance = seekbarDistance;
    this.textView9 = textView9;
    this.tilLocation = tilLocation;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching happens below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_search_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchLocationsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null with id left on it; for example, a missing etLocation is
    // reported, and noPosesContainer and every later view are never checked.
    missingId: {
      id = R.id.btnSubmitAPhoto;
      Button btnSubmitAPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAPhoto == null) {
        break missingId;
      }

      id = R.id.btnSubmitAPhotoEmpty;
      AppCompatButton btnSubmitAPhotoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAPhotoEmpty == null) {
        break missingId;
      }

      id = R.id.etLocation;
      TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.noPosesContainer;
      LinearLayout noPosesContainer = ViewBindings.findChildViewById(rootView, id);
      if (noPosesContainer == null) {
        break missingId;
      }

      id = R.id.no_trace_disclaimer;
      // Fetched as a plain View because only the nested bind below needs to know its type.
      View noTraceDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (noTraceDisclaimer == null) {
        break missingId;
      }
      // The nested bind searches only within the disclaimer subtree. If that subtree lacks
      // imageViewClose or leave_no_trace_header, or its root is not a ConstraintLayout, the
      // exception comes from there. The lookups from progressBar onward then never run.
      LayoutNoTraceDisclaimerBinding binding_noTraceDisclaimer = LayoutNoTraceDisclaimerBinding.bind(noTraceDisclaimer);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPoses;
      RecyclerView rvPoses = ViewBindings.findChildViewById(rootView, id);
      if (rvPoses == null) {
        break missingId;
      }

      id = R.id.seekbarDistance;
      SeekBar seekbarDistance = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDistance == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tilLocation;
      TextInputLayout tilLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilLocation == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // The outer root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutSearchLocationsBinding((ConstraintLayout) rootView, btnSubmitAPhoto,
          btnSubmitAPhotoEmpty, etLocation, noPosesContainer, binding_noTraceDisclaimer, progressBar,
          rvPoses, seekbarDistance, textView9, tilLocation, tvDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing direct child; a failure inside the disclaimer
    // subtree never reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
