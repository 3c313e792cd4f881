/*
 * Binds the education screen layout and exposes its toolbar, header, close button and topic list
 * as final fields. The inflate methods build the view tree and pass its root to bind, which
 * resolves the four ids in field order. bind constructs the binding only when all four exist and
 * otherwise throws a NullPointerException with the missing id's name.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Binds the education menu: toolbar, dismissible header with its close button, and the topic list.
 */
public final class ActivityEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ImageView closeButton;

  /**
   * educationHeader is itself a ConstraintLayout nested under the root; closeButton is found by
   * its own id under the root, not searched within the header.
   */
  @NonNull
  public final ConstraintLayout educationHeader;

  @NonNull
  public final RecyclerView rvEducation;

  /**
   * Private; reached only from bind once all four views were found.
   */
  private ActivityEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar,
      @NonNull ImageView closeButton,
      @NonNull ConstraintLayout educationHeader,
      @NonNull RecyclerView rvEducation) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.closeButton = closeButton;
    this.educationHeader = educationHeader;
    this.rvEducation = rvEducation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root that bind casts; addView attaches
    // it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationBinding bind(@NonNull View rootView) {
    int id;
    // If closeButton is missing, the break leaves id at R.id.closeButton after appBar was found,
    // and the header and list are not searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.educationHeader;
      ConstraintLayout educationHeader = ViewBindings.findChildViewById(rootView, id);
      if (educationHeader == null) {
        break missingId;
      }

      id = R.id.rvEducation;
      RecyclerView rvEducation = ViewBindings.findChildViewById(rootView, id);
      if (rvEducation == null) {
        break missingId;
      }

      return new ActivityEducationBinding((ConstraintLayout) rootView, appBar, closeButton, educationHeader, rvEducation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
