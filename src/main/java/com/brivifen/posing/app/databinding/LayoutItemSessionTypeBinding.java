/*
 * Gives typed access to the layout_item_session_type tree: a checkbox, a text view and the
 * ConstraintLayout root. Its field names and lookup IDs match the questionnaire-type binding, but
 * it inflates a different layout. bind finds both children by ID and stores the root twice, as the
 * private root returned by getRoot and as the public rootView field. Both hold the same object.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutItemSessionTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatCheckBox cbQuestionnaireTypeChosen;

  /**
   * The root again, exposed as a public field. It is filled from the same cast as root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvQuestionnaireTypeName;

  /**
   * Private, so bindings exist only after bind has found both children.
   */
  private LayoutItemSessionTypeBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatCheckBox cbQuestionnaireTypeChosen, @NonNull ConstraintLayout rootView,
      @NonNull TextView tvQuestionnaireTypeName) {
    this.root = root;
    this.cbQuestionnaireTypeChosen = cbQuestionnaireTypeChosen;
    this.rootView = rootView;
    this.tvQuestionnaireTypeName = tvQuestionnaireTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutItemSessionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSessionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, with parent used only for LayoutParams.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_item_session_type, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSessionTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cbQuestionnaireTypeChosen;
      AppCompatCheckBox cbQuestionnaireTypeChosen = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestionnaireTypeChosen == null) {
        break missingId;
      }

      // Casting here, before the second lookup, means a root of another type throws
      // ClassCastException without tvQuestionnaireTypeName ever being searched for.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.tvQuestionnaireTypeName;
      TextView tvQuestionnaireTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnaireTypeName == null) {
        break missingId;
      }

      // The same root view is cast twice and passed as both root and rootView.
      return new LayoutItemSessionTypeBinding((ConstraintLayout) rootView, cbQuestionnaireTypeChosen, rootView_, tvQuestionnaireTypeName);
    }
    // id holds whichever of the two IDs was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
