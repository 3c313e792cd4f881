/*
 * Binds the categories layout's ConstraintLayout root to eight child views held as public final
 * fields, among them a nested ConstraintLayout, a RecyclerView and a ProgressBar. bind looks up
 * each child by ID in a fixed order and constructs the binding only once all eight are found; the
 * first failure throws a NullPointerException carrying that ID's resource name. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then delegate to bind.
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

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not the root: getRoot returns rootView, while this field holds the ConstraintLayout found by
   * R.id.content.
   */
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

  private FragmentCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull LinearLayout edit, @NonNull ImageView ivNewPoses,
      @NonNull TextView newThisMonth, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycler, @NonNull TextView tvEdit, @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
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

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout root comes back; attachment is handled
    // separately just below.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    // Needs a non-null parent when true, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Take a layout with no tvEdit. The lookups for content through recycler succeed, then id is
    // set to R.id.tvEdit and that lookup returns null. The break skips tvItemNumber and the return
    // and lands on the throw.
    missingId: {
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

      // All eight lookups have passed here; the cast requires the root to be a ConstraintLayout.
      return new FragmentCategoriesBinding((ConstraintLayout) rootView, content, edit, ivNewPoses,
          newThisMonth, progressBar, recycler, tvEdit, tvItemNumber);
    }
    // id holds the first ID, in lookup order, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
