/*
 * Holds typed, non-null references to seventeen child views of the profile landing layout, whose
 * root is a ScrollView. inflate builds the tree and passes its root to bind. bind looks up each id
 * in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find. Seven of the children are
 * ConstraintLayouts; the others include a save button, a progress bar, a toolbar, image views and
 * a circular profile image from the CircleImageView library.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileLandingBinding implements ViewBinding {
  /**
   * Unlike the two bindings above, the root here is a plain ScrollView, and getRoot returns that
   * narrower type so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout account;

  /**
   * Typed as the project's own toolbar class, so a different view class under this id makes the
   * assignment in bind throw ClassCastException rather than the NullPointerException used for
   * missing views.
   */
  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ConstraintLayout brandColor;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout businessInformation;

  @NonNull
  public final ConstraintLayout clientGuides;

  @NonNull
  public final ConstraintLayout enquiryForm;

  /**
   * These numbered names are used only as ids; bind treats them like any other required view, so
   * removing one from the layout makes every bind call throw.
   */
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView ivPlaceholder;

  /**
   * Typed as CircleImageView, so the layout must use that class, or a subclass, at this id for
   * bind to succeed.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout optionList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout questionnaireTemplates;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ConstraintLayout webDirectory;

  /**
   * Only stores references; bind has already checked each one for null before calling here.
   */
  private FragmentProfileLandingBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout account, @NonNull BrivifenToolbar appBar,
      @NonNull ConstraintLayout brandColor, @NonNull AppCompatButton btnSave,
      @NonNull ConstraintLayout businessInformation, @NonNull ConstraintLayout clientGuides,
      @NonNull ConstraintLayout enquiryForm, @NonNull ImageView imageView14,
      @NonNull ImageView imageView22, @NonNull ImageView ivPlaceholder,
      @NonNull CircleImageView ivProfile, @NonNull LinearLayout optionList,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout questionnaireTemplates,
      @NonNull TextView textView10, @NonNull TextView textView14,
      @NonNull ConstraintLayout webDirectory) {
    this.rootView = rootView;
    this.account = account;
    this.appBar = appBar;
    this.brandColor = brandColor;
    this.btnSave = btnSave;
    this.businessInformation = businessInformation;
    this.clientGuides = clientGuides;
    this.enquiryForm = enquiryForm;
    this.imageView14 = imageView14;
    this.imageView22 = imageView22;
    this.ivPlaceholder = ivPlaceholder;
    this.ivProfile = ivProfile;
    this.optionList = optionList;
    this.progressBar = progressBar;
    this.questionnaireTemplates = questionnaireTemplates;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.webDirectory = webDirectory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentProfileLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout's own root; attaching here would
    // return the parent, and bind's ScrollView cast would then fail.
    View root = inflater.inflate(R.layout.fragment_profile_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView holding all seventeen ids; the root type is checked by the cast
   * only after every lookup succeeds.
   */
  @NonNull
  public static FragmentProfileLandingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if account, appBar and brandColor are found but btnSave is not, id holds
    // R.id.btnSave at the break, the other thirteen views are skipped, and the message names
    // btnSave.
    missingId: {
      id = R.id.account;
      ConstraintLayout account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.brandColor;
      ConstraintLayout brandColor = ViewBindings.findChildViewById(rootView, id);
      if (brandColor == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.businessInformation;
      ConstraintLayout businessInformation = ViewBindings.findChildViewById(rootView, id);
      if (businessInformation == null) {
        break missingId;
      }

      id = R.id.clientGuides;
      ConstraintLayout clientGuides = ViewBindings.findChildViewById(rootView, id);
      if (clientGuides == null) {
        break missingId;
      }

      id = R.id.enquiryForm;
      ConstraintLayout enquiryForm = ViewBindings.findChildViewById(rootView, id);
      if (enquiryForm == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.ivPlaceholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.optionList;
      LinearLayout optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.questionnaireTemplates;
      ConstraintLayout questionnaireTemplates = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireTemplates == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.webDirectory;
      ConstraintLayout webDirectory = ViewBindings.findChildViewById(rootView, id);
      if (webDirectory == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; a root that is not a ScrollView throws
      // ClassCastException here.
      return new FragmentProfileLandingBinding((ScrollView) rootView, account, appBar, brandColor,
          btnSave, businessInformation, clientGuides, enquiryForm, imageView14, imageView22,
          ivPlaceholder, ivProfile, optionList, progressBar, questionnaireTemplates, textView10,
          textView14, webDirectory);
    }
    // id is always set at this point, since each break follows an assignment; getResourceName
    // gives the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
