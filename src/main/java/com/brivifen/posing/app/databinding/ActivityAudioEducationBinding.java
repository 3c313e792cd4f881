/*
 * Maps the activity_audio_education layout onto a binding whose root is a ScrollView and whose
 * fields hold ten required children. The inflate methods create the views and pass the root to
 * bind. bind finds each child by id in declaration order and stops at the first one absent,
 * throwing a NullPointerException with that id's resource name. When all ten are present, the
 * private constructor stores them, and getRoot returns the ScrollView.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityAudioEducationBinding implements ViewBinding {
  /**
   * Typed as ScrollView, unlike the other bindings here; getRoot returns it as that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final SeekBar seekbarProgress;

  @NonNull
  public final ImageView skipLeft;

  @NonNull
  public final ImageView skipRight;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvTimePassed;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every argument has already been checked non-null by bind, so the fields need no null checks
   * later.
   */
  private ActivityAudioEducationBinding(@NonNull ScrollView rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ImageView ivGuide, @NonNull ImageView pause,
      @NonNull SeekBar seekbarProgress, @NonNull ImageView skipLeft, @NonNull ImageView skipRight,
      @NonNull TextView tvDetail, @NonNull TextView tvTimeLeft, @NonNull TextView tvTimePassed,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivGuide = ivGuide;
    this.pause = pause;
    this.seekbarProgress = seekbarProgress;
    this.skipLeft = skipLeft;
    this.skipRight = skipRight;
    this.tvDetail = tvDetail;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTimePassed = tvTimePassed;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not yet in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by hand below. With attachToParent true
    // and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.activity_audio_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioEducationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in id.
    int id;
    // Order decides which id is reported. With appBar, ivGuide and pause present but
    // seekbarProgress absent, id holds R.id.seekbarProgress when the block is left.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ivGuide;
      ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.seekbarProgress;
      SeekBar seekbarProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProgress == null) {
        break missingId;
      }

      id = R.id.skipLeft;
      ImageView skipLeft = ViewBindings.findChildViewById(rootView, id);
      if (skipLeft == null) {
        break missingId;
      }

      id = R.id.skipRight;
      ImageView skipRight = ViewBindings.findChildViewById(rootView, id);
      if (skipRight == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.tvTimePassed;
      TextView tvTimePassed = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePassed == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must really be a ScrollView, or this cast throws
      // ClassCastException after all ten lookups have passed.
      return new ActivityAudioEducationBinding((ScrollView) rootView, appBar, ivGuide, pause,
          seekbarProgress, skipLeft, skipRight, tvDetail, tvTimeLeft, tvTimePassed, tvTitle);
    }
    // The id is turned into its resource name only on this failure path, so successful binds never
    // query Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
