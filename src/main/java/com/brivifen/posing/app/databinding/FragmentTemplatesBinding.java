/*
 * Wraps the templates screen layout, whose root is a ScrollView, and exposes its toolbar, seven
 * ConstraintLayout sections, one ImageView and three TextViews as final fields. The two inflate
 * overloads build the view tree from R.layout.fragment_templates and pass its root to bind. bind
 * looks up every required child by id in a fixed order and only then calls the private
 * constructor. A binding therefore exists only when all twelve children were found; the first
 * absent id stops the lookups and ends in a NullPointerException naming that id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class FragmentTemplatesBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind casts the passed view to ScrollView, so a
   * layout whose root is another type fails with a ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ConstraintLayout constraintBookingText;

  @NonNull
  public final ConstraintLayout constraintChecklist;

  @NonNull
  public final ConstraintLayout constraintContractTerms;

  @NonNull
  public final ConstraintLayout constraintInvoiceTerms;

  @NonNull
  public final ConstraintLayout constraintQuestionnaire;

  @NonNull
  public final ConstraintLayout constraintResetMessages;

  @NonNull
  public final ConstraintLayout constraintUploadClientGuides;

  @NonNull
  public final ImageView ivClientGuide;

  @NonNull
  public final TextView tvChecklist;

  @NonNull
  public final TextView tvClientGuide;

  @NonNull
  public final TextView tvQuestionnaire;

  /**
   * Private, so instances come only from bind after each lookup has succeeded; it stores the
   * references as given without checking them again.
   */
  private FragmentTemplatesBinding(@NonNull ScrollView rootView, @NonNull BrivifenToolbar appBar,
      @NonNull ConstraintLayout constraintBookingText,
      @NonNull ConstraintLayout constraintChecklist,
      @NonNull ConstraintLayout constraintContractTerms,
      @NonNull ConstraintLayout constraintInvoiceTerms,
      @NonNull ConstraintLayout constraintQuestionnaire,
      @NonNull ConstraintLayout constraintResetMessages,
      @NonNull ConstraintLayout constraintUploadClientGuides, @NonNull ImageView ivClientGuide,
      @NonNull TextView tvChecklist, @NonNull TextView tvClientGuide,
      @NonNull TextView tvQuestionnaire) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.constraintBookingText = constraintBookingText;
    this.constraintChecklist = constraintChecklist;
    this.constraintContractTerms = constraintContractTerms;
    this.constraintInvoiceTerms = constraintInvoiceTerms;
    this.constraintQuestionnaire = constraintQuestionnaire;
    this.constraintResetMessages = constraintResetMessages;
    this.constraintUploadClientGuides = constraintUploadClientGuides;
    this.ivClientGuide = ivClientGuide;
    this.tvChecklist = tvChecklist;
    this.tvClientGuide = tvClientGuide;
    this.tvQuestionnaire = tvQuestionnaire;
  }

  /**
   * Returns the same ScrollView held since construction, typed narrower than the View the
   * interface declares, so callers can use it as a ScrollView without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no layout params from a container and stays
   * detached, so the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout root rather than
    // the parent; passing parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_templates, parent, false);
    // Attaching happens here, after inflation, so root still points at the layout's own root view
    // when it is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in declaration order and builds the binding only if none is
   * missing; rootView must be the ScrollView root of this layout.
   */
  @NonNull
  public static FragmentTemplatesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the child that was not
    // found.
    int id;
    // Each break exits this labeled block, skipping the remaining lookups and the constructor
    // call. Example: if constraintQuestionnaire is absent, id is R.id.constraintQuestionnaire at
    // the break, the six later lookups never run, and the message below names that resource.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.constraintBookingText;
      ConstraintLayout constraintBookingText = ViewBindings.findChildViewById(rootView, id);
      if (constraintBookingText == null) {
        break missingId;
      }

      id = R.id.constraintChecklist;
      ConstraintLayout constraintChecklist = ViewBindings.findChildViewById(rootView, id);
      if (constraintChecklist == null) {
        break missingId;
      }

      id = R.id.constraintContractTerms;
      ConstraintLayout constraintContractTerms = ViewBindings.findChildViewById(rootView, id);
      if (constraintContractTerms == null) {
        break missingId;
      }

      id = R.id.constraintInvoiceTerms;
      ConstraintLayout constraintInvoiceTerms = ViewBindings.findChildViewById(rootView, id);
      if (constraintInvoiceTerms == null) {
        break missingId;
      }

      id = R.id.constraintQuestionnaire;
      ConstraintLayout constraintQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (constraintQuestionnaire == null) {
        break missingId;
      }

      id = R.id.constraintResetMessages;
      ConstraintLayout constraintResetMessages = ViewBindings.findChildViewById(rootView, id);
      if (constraintResetMessages == null) {
        break missingId;
      }

      id = R.id.constraintUploadClientGuides;
      ConstraintLayout constraintUploadClientGuides = ViewBindings.findChildViewById(rootView, id);
      if (constraintUploadClientGuides == null) {
        break missingId;
      }

      id = R.id.ivClientGuide;
      ImageView ivClientGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivClientGuide == null) {
        break missingId;
      }

      id = R.id.tvChecklist;
      TextView tvChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvChecklist == null) {
        break missingId;
      }

      id = R.id.tvClientGuide;
      TextView tvClientGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvClientGuide == null) {
        break missingId;
      }

      id = R.id.tvQuestionnaire;
      TextView tvQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnaire == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new FragmentTemplatesBinding((ScrollView) rootView, appBar, constraintBookingText,
          constraintChecklist, constraintContractTerms, constraintInvoiceTerms,
          constraintQuestionnaire, constraintResetMessages, constraintUploadClientGuides,
          ivClientGuide, tvChecklist, tvClientGuide, tvQuestionnaire);
    }
    // Turns the failing integer id into its resource name so the exception message is readable;
    // the method either returns a complete binding or throws, never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
