package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Typed handles to the views of activity_categories. The seven children are all required, so every
 * public field is non-null once constructed.
 */
public final class ActivityCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivNewPoses;

  @NonNull
  public final TextView newThisMonth;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvItemNumber;

  private ActivityCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ConstraintLayout content,
      @NonNull ImageView ivNewPoses, @NonNull TextView newThisMonth,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycler,
      @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.ivNewPoses = ivNewPoses;
    this.newThisMonth = newThisMonth;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its own layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching happens below so that bind sees the layout
    // root, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first failed lookup leaves id pointing at that view, and no binding is built. Order runs
   * appBar, content, ivNewPoses, newThisMonth, progressBar, recycler, tvItemNumber.
   */
  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.tvItemNumber;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout.
      return new ActivityCategoriesBinding((ConstraintLayout) rootView, appBar, content, ivNewPoses,
          newThisMonth, progressBar, recycler, tvItemNumber);
    }
    // Turns the numeric id into its full resource name, such as
    // "com.brivifen.posing.app:id/recycler", for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
