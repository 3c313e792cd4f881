/*
 * Binds the activity_edit_contract_template layout to typed fields beneath a ConstraintLayout
 * root: a toolbar, a save button, a CardView, two EditTexts and a LinearLayout. Either inflate
 * overload inflates the layout and delegates to bind, so both paths apply the same six ID checks.
 * bind returns a binding only when all views are found and otherwise throws, naming the first
 * missing one.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditContractTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etContractTemplateText;

  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Fields are final and assigned once here. Because the constructor is private, instances exist
   * only through bind, with every view resolved.
   */
  private ActivityEditContractTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull EditText etContractTemplateText, @NonNull EditText etTemplateName,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.etContractTemplateText = etContractTemplateText;
    this.etTemplateName = etTemplateName;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditContractTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditContractTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching, when requested, is done by addView
    // below. This keeps the value handed to bind the layout's own root.
    View root = inflater.inflate(R.layout.activity_edit_contract_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditContractTemplateBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error below names the missing view.
    int id;
    // Each failed lookup breaks here before the return, leaving id set to that view's ID. If
    // etTemplateName were absent, the first four views would already be found and titleContainer
    // would never be looked up.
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

      id = R.id.etContractTemplateText;
      EditText etContractTemplateText = ViewBindings.findChildViewById(rootView, id);
      if (etContractTemplateText == null) {
        break missingId;
      }

      id = R.id.etTemplateName;
      EditText etTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (etTemplateName == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      return new ActivityEditContractTemplateBinding((ConstraintLayout) rootView, appBar, btnSave,
          cardView, etContractTemplateText, etTemplateName, titleContainer);
    }
    // Converts the integer ID to its full resource name so the NullPointerException message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
