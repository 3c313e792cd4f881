/*
 * Binds the education_sub_item layout, which holds a category title, a "view all" text and a
 * RecyclerView under a ConstraintLayout. inflate creates the layout and passes it to bind. bind
 * checks the three IDs in the order RecyclerView, title, then view-all text, and only a view tree
 * containing all three yields a binding.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * The fields are final and set once, so a binding always points at the views found when it was
 * created.
 */
public final class EducationSubItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSubItemsByCategory;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView viewAll;

  private EducationSubItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSubItemsByCategory, @NonNull TextView tvCategory,
      @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.rvSubItemsByCategory = rvSubItemsByCategory;
    this.tvCategory = tvCategory;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that this call returns the layout root; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.education_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationSubItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the ID currently being looked up, so the throw below can name the first view that
    // is missing.
    missingId: {
      id = R.id.rvSubItemsByCategory;
      RecyclerView rvSubItemsByCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvSubItemsByCategory == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.viewAll;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all three
      // children are present.
      return new EducationSubItemBinding((ConstraintLayout) rootView, rvSubItemsByCategory,
          tvCategory, viewAll);
    }
    // Example: if rvSubItemsByCategory is found but tvCategory is not, id equals R.id.tvCategory,
    // viewAll is never looked up, and only tvCategory is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
