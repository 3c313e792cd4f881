/*
 * Maps the activity_categories layout onto nine typed child fields plus its root. inflate creates
 * the layout, optionally adds it to a parent, and hands the root to bind. bind looks up each child
 * by id and constructs the binding only when all nine are present. Otherwise it throws a
 * NullPointerException carrying the full resource name of the first missing one.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Binds the pick-a-category screen: toolbar, the edit and new-poses row, the category list and the progress bar.
 */
public final class ActivityCategoriesBinding implements ViewBinding {
  /**
   * Kept private and returned from getRoot as a ConstraintLayout; it is the same view that was
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final ImageView ivNewPoses;

  @NonNull
  public final TextView newThisMonth;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvItemNumber;

  /**
   * Private, so bind is the only caller, and bind has already checked every argument for null. The
   * constructor only stores references.
   */
  private ActivityCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull ConstraintLayout content,
      @NonNull LinearLayout edit,
      @NonNull ImageView ivNewPoses,
      @NonNull TextView newThisMonth,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycler,
      @NonNull TextView tvEdit,
      @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.edit = edit;
    this.ivNewPoses = ivNewPoses;
    this.newThisMonth = newThisMonth;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.tvEdit = tvEdit;
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no parent-derived layout params for the root, and the root comes back
   * unattached.
   */
  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root rather than the parent,
    // which keeps bind searching the right tree.
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    // When this is true the parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // id is declared without a value, yet it is assigned before every break. That makes it
    // definitely assigned when control reaches getResourceName below the block.
    int id;
    // The labelled block lets any failed lookup jump straight to the shared error path with a
    // single break, instead of repeating the throw nine times. Only a complete set of views
    // reaches the return inside.
    missingId: {
      // Lookups follow field order. If edit and recycler are both missing, the break happens at
      // edit, so the message names edit and recycler is never searched.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit;
      LinearLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ivNewPoses;
      ImageView ivNewPoses = ViewBindings.findChildViewById(rootView, id);
      if (ivNewPoses == null) {
        break missingId;
      }

      id = R.id.newThisMonth;
      TextView newThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (newThisMonth == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked only here; another root type fails with
      // ClassCastException after all nine lookups have succeeded.
      return new ActivityCategoriesBinding((ConstraintLayout) rootView, appBar, content, edit, ivNewPoses, newThisMonth, progressBar, recycler, tvEdit, tvItemNumber);
    }
    // getResourceName gives the package:id/name form of the id left by the break, which is more
    // readable in the message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
