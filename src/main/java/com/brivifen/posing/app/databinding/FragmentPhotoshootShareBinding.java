/*
 * Gives a fragment typed, non-null handles to twenty-two child views of the photoshoot share
 * layout, plus its NestedScrollView root. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up every required child by id in a fixed order and builds the binding
 * only if all of them are found; otherwise it throws a NullPointerException that names the first
 * id it could not find. Callers may also call bind directly on a view they inflated themselves, as
 * long as that view is a NestedScrollView holding all of these ids. The fields are final, so a
 * binding keeps pointing at the views of the tree it was built from.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentPhotoshootShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * NestedScrollView so callers can use scroll-view methods without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field's type is the type bind asks the lookup for; btnPreviewLink, despite its name, is
   * held as a TextView, so code using it gets only TextView methods without a cast.
   */
  @NonNull
  public final TextView btnPreviewLink;

  @NonNull
  public final Button btnShare;

  /**
   * The four check boxes are typed AppCompatCheckBox, so the layout must put that class or a
   * subclass at each of these ids, or the typed assignment in bind fails with a ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final AppCompatCheckBox cbContract;

  @NonNull
  public final AppCompatCheckBox cbInvoice;

  @NonNull
  public final AppCompatCheckBox cbPosesPrompts;

  @NonNull
  public final AppCompatCheckBox cbQuestionnaire;

  @NonNull
  public final ConstraintLayout constraintClientGuide;

  @NonNull
  public final ConstraintLayout constraintShareMessage;

  @NonNull
  public final TextView contractStatus;

  /**
   * Looked up under the id edit_message_header, not a name matching the field, so renaming either
   * the field or the layout id means changing the lookup in bind as well.
   */
  @NonNull
  public final TextView editMessageHeader;

  @NonNull
  public final LinearLayout frameShare;

  @NonNull
  public final TextView invoiceStatus;

  @NonNull
  public final TextView posesPromptsStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView questionnaireStatus;

  @NonNull
  public final RecyclerView rvClientGuides;

  @NonNull
  public final TextView shareLinkText;

  @NonNull
  public final TextView tvClientGuide;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvQuestionnaire;

  @NonNull
  public final TextView tvSavedPoses;

  /**
   * Only stores references; all lookups and null checks happen in bind, its only caller, so every
   * argument is already known to be non-null when it arrives here.
   */
  private FragmentPhotoshootShareBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnPreviewLink, @NonNull Button btnShare,
      @NonNull AppCompatCheckBox cbContract, @NonNull AppCompatCheckBox cbInvoice,
      @NonNull AppCompatCheckBox cbPosesPrompts, @NonNull AppCompatCheckBox cbQuestionnaire,
      @NonNull ConstraintLayout constraintClientGuide,
      @NonNull ConstraintLayout constraintShareMessage, @NonNull TextView contractStatus,
      @NonNull TextView editMessageHeader, @NonNull LinearLayout frameShare,
      @NonNull TextView invoiceStatus, @NonNull TextView posesPromptsStatus,
      @NonNull ProgressBar progressBar, @NonNull TextView questionnaireStatus,
      @NonNull RecyclerView rvClientGuides, @NonNull TextView shareLinkText,
      @NonNull TextView tvClientGuide, @NonNull TextView tvContract, @NonNull TextView tvInvoice,
      @NonNull TextView tvQuestionnaire, @NonNull TextView tvSavedPoses) {
    this.rootView = rootView;
    this.btnPreviewLink = btnPreviewLink;
    this.btnShare = btnShare;
    this.cbContract = cbContract;
    this.cbInvoice = cbInvoice;
    this.cbPosesPrompts = cbPosesPrompts;
    this.cbQuestionnaire = cbQuestionnaire;
    this.constraintClientGuide = constraintClientGuide;
    this.constraintShareMessage = constraintShareMessage;
    this.contractStatus = contractStatus;
    this.editMessageHeader = editMessageHeader;
    this.frameShare = frameShare;
    this.invoiceStatus = invoiceStatus;
    this.posesPromptsStatus = posesPromptsStatus;
    this.progressBar = progressBar;
    this.questionnaireStatus = questionnaireStatus;
    this.rvClientGuides = rvClientGuides;
    this.shareLinkText = shareLinkText;
    this.tvClientGuide = tvClientGuide;
    this.tvContract = tvContract;
    this.tvInvoice = tvInvoice;
    this.tvQuestionnaire = tvQuestionnaire;
    this.tvSavedPoses = tvSavedPoses;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters until the view is added to some container.
   */
  @NonNull
  public static FragmentPhotoshootShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build the root's layout parameters from it; when
   * attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentPhotoshootShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout's own root; with true it would
    // return the parent instead, and bind would then get the wrong view and fail its final cast.
    View root = inflater.inflate(R.layout.fragment_photoshoot_share, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same attached result while still letting bind
      // start from the layout's root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView carrying all twenty-two ids; the cast that checks the root
   * type runs only after every lookup has succeeded, so a missing child is reported before a wrong
   * root type.
   */
  @NonNull
  public static FragmentPhotoshootShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if btnPreviewLink and btnShare are found but cbContract is not, id still holds
    // R.id.cbContract at the break, the remaining nineteen views are never searched, and the
    // message names the cbContract resource.
    missingId: {
      id = R.id.btnPreviewLink;
      // A null result means this id is absent beneath rootView, and the break leaves the block
      // with id still set to it.
      TextView btnPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewLink == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cbContract;
      AppCompatCheckBox cbContract = ViewBindings.findChildViewById(rootView, id);
      if (cbContract == null) {
        break missingId;
      }

      id = R.id.cbInvoice;
      AppCompatCheckBox cbInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cbInvoice == null) {
        break missingId;
      }

      id = R.id.cbPosesPrompts;
      AppCompatCheckBox cbPosesPrompts = ViewBindings.findChildViewById(rootView, id);
      if (cbPosesPrompts == null) {
        break missingId;
      }

      id = R.id.cbQuestionnaire;
      AppCompatCheckBox cbQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestionnaire == null) {
        break missingId;
      }

      id = R.id.constraintClientGuide;
      ConstraintLayout constraintClientGuide = ViewBindings.findChildViewById(rootView, id);
      if (constraintClientGuide == null) {
        break missingId;
      }

      id = R.id.constraintShareMessage;
      ConstraintLayout constraintShareMessage = ViewBindings.findChildViewById(rootView, id);
      if (constraintShareMessage == null) {
        break missingId;
      }

      id = R.id.contractStatus;
      TextView contractStatus = ViewBindings.findChildViewById(rootView, id);
      if (contractStatus == null) {
        break missingId;
      }

      id = R.id.edit_message_header;
      TextView editMessageHeader = ViewBindings.findChildViewById(rootView, id);
      if (editMessageHeader == null) {
        break missingId;
      }

      id = R.id.frameShare;
      LinearLayout frameShare = ViewBindings.findChildViewById(rootView, id);
      if (frameShare == null) {
        break missingId;
      }

      id = R.id.invoiceStatus;
      TextView invoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (invoiceStatus == null) {
        break missingId;
      }

      id = R.id.posesPromptsStatus;
      TextView posesPromptsStatus = ViewBindings.findChildViewById(rootView, id);
      if (posesPromptsStatus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.questionnaireStatus;
      TextView questionnaireStatus = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireStatus == null) {
        break missingId;
      }

      id = R.id.rvClientGuides;
      RecyclerView rvClientGuides = ViewBindings.findChildViewById(rootView, id);
      if (rvClientGuides == null) {
        break missingId;
      }

      id = R.id.shareLinkText;
      TextView shareLinkText = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkText == null) {
        break missingId;
      }

      id = R.id.tvClientGuide;
      TextView tvClientGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvClientGuide == null) {
        break missingId;
      }

      id = R.id.tvContract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tvInvoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tvQuestionnaire;
      TextView tvQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnaire == null) {
        break missingId;
      }

      id = R.id.tvSavedPoses;
      TextView tvSavedPoses = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedPoses == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null, which is what lets every field
      // be marked @NonNull.
      return new FragmentPhotoshootShareBinding((NestedScrollView) rootView, btnPreviewLink,
          btnShare, cbContract, cbInvoice, cbPosesPrompts, cbQuestionnaire,
          constraintClientGuide, constraintShareMessage, contractStatus, editMessageHeader,
          frameShare, invoiceStatus, posesPromptsStatus, progressBar, questionnaireStatus,
          rvClientGuides, shareLinkText, tvClientGuide, tvContract, tvInvoice, tvQuestionnaire,
          tvSavedPoses);
    }
    // id is always assigned here, because each break follows an assignment to it; getResourceName
    // turns the int into the readable package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a layout lacking a required id fails at bind time,
    // before any field of a half-built binding could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
