/*
 * Binds the activity_edit_enquiry_form layout to typed fields for twelve views under a ScrollView
 * root, including a toolbar, two header ConstraintLayouts, three EditTexts, a ProgressBar and a
 * RecyclerView. Both inflate overloads create the layout and pass its root to bind, which resolves
 * the twelve IDs strictly in declaration order. Only when every lookup succeeds does bind build
 * the binding; otherwise it throws a NullPointerException naming the first ID that was not found.
 * getRoot returns the ScrollView type, and bind casts the root to it.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityEditEnquiryFormBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout enquiryHeader;

  @NonNull
  public final EditText etFormTitle;

  @NonNull
  public final EditText etMoreInfo;

  @NonNull
  public final EditText etThankYou;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView infoFirst;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvChosenTypes;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvChooseSessionTypes;

  /**
   * Private constructor, reached only from bind after all twelve lookups returned non-null.
   */
  private ActivityEditEnquiryFormBinding(@NonNull ScrollView rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ImageView closeButton,
      @NonNull ConstraintLayout enquiryHeader, @NonNull EditText etFormTitle,
      @NonNull EditText etMoreInfo, @NonNull EditText etThankYou, @NonNull ConstraintLayout header,
      @NonNull ImageView infoFirst, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvChosenTypes, @NonNull TextView textView20,
      @NonNull TextView tvChooseSessionTypes) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.closeButton = closeButton;
    this.enquiryHeader = enquiryHeader;
    this.etFormTitle = etFormTitle;
    this.etMoreInfo = etMoreInfo;
    this.etThankYou = etThankYou;
    this.header = header;
    this.infoFirst = infoFirst;
    this.progressbar = progressbar;
    this.rvChosenTypes = rvChosenTypes;
    this.textView20 = textView20;
    this.tvChooseSessionTypes = tvChooseSessionTypes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditEnquiryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEnquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the ScrollView root itself. A
    // non-null parent still supplies layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_edit_enquiry_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEnquiryFormBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error below names the missing view.
    int id;
    // Any null lookup breaks out of this block past the return, with id still holding that view's
    // ID. If progressbar were missing, the eight views before it would have been found, and
    // rvChosenTypes, textView20 and tvChooseSessionTypes would not be searched.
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

      id = R.id.enquiryHeader;
      ConstraintLayout enquiryHeader = ViewBindings.findChildViewById(rootView, id);
      if (enquiryHeader == null) {
        break missingId;
      }

      id = R.id.etFormTitle;
      EditText etFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (etFormTitle == null) {
        break missingId;
      }

      id = R.id.etMoreInfo;
      EditText etMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (etMoreInfo == null) {
        break missingId;
      }

      id = R.id.etThankYou;
      EditText etThankYou = ViewBindings.findChildViewById(rootView, id);
      if (etThankYou == null) {
        break missingId;
      }

      // header and enquiryHeader are separate views found under different IDs, and each is
      // required.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.infoFirst;
      ImageView infoFirst = ViewBindings.findChildViewById(rootView, id);
      if (infoFirst == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvChosenTypes;
      RecyclerView rvChosenTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvChosenTypes == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tvChooseSessionTypes;
      TextView tvChooseSessionTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSessionTypes == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; otherwise a ClassCastException is
      // thrown even though all children were found.
      return new ActivityEditEnquiryFormBinding((ScrollView) rootView, appBar, closeButton,
          enquiryHeader, etFormTitle, etMoreInfo, etThankYou, header, infoFirst, progressbar,
          rvChosenTypes, textView20, tvChooseSessionTypes);
    }
    // getResourceName turns the failing integer ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
