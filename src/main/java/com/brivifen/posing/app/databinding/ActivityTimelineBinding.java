/*
 * Holds typed references to the views of the activity_timeline layout once they have been found,
 * and builds them in two steps: inflate creates the tree under an optional parent, then bind
 * searches it. The lookup in bind runs in field order from appBar to tvTitle and stops at the
 * first id it cannot find, raising an exception that names it. An instance exists only after every
 * one of the ten children is found, so its fields can be used without null checks.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Binding for R.layout.activity_timeline with a ConstraintLayout root. Besides the inputs etTitle
 * and etTime, it keeps the ConstraintLayout containers around them. The toolbar is the app's own
 * BrivifenToolbar type.
 */
public final class ActivityTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final TextView contractTitle;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and it passes views it has already checked for null.
   */
  private ActivityTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintTime, @NonNull ConstraintLayout constraintTitle,
      @NonNull TextView contractTitle, @NonNull EditText etTime, @NonNull EditText etTitle,
      @NonNull ImageView imageView9, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.constraintTime = constraintTime;
    this.constraintTitle = constraintTitle;
    this.contractTitle = contractTitle;
    this.etTime = etTime;
    this.etTitle = etTitle;
    this.imageView9 = imageView9;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root's own layout_
    // attributes then have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the inflater returns the layout root itself;
    // attaching happens in the addView step below, and only when asked. That step calls a method
    // on parent, so it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each step stores its id before the lookup. A null result breaks out of this block, skipping
    // the constructor, and the code after it reports the id left in id. If the layout had no
    // etTime, the search would stop there and etTitle, imageView9 and tvTitle would never be
    // looked up.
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

      id = R.id.constraintTime;
      ConstraintLayout constraintTime = ViewBindings.findChildViewById(rootView, id);
      if (constraintTime == null) {
        break missingId;
      }

      id = R.id.constraintTitle;
      ConstraintLayout constraintTitle = ViewBindings.findChildViewById(rootView, id);
      if (constraintTitle == null) {
        break missingId;
      }

      id = R.id.contractTitle;
      TextView contractTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractTitle == null) {
        break missingId;
      }

      id = R.id.etTime;
      EditText etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another type makes this throw
      // ClassCastException rather than the missing-view error.
      return new ActivityTimelineBinding((ConstraintLayout) rootView, appBar, btnSave, cardView,
          constraintTime, constraintTitle, contractTitle, etTime, etTitle, imageView9, tvTitle);
    }
    // Resolves the failing id to its resource name, so the message shows the entry name rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
