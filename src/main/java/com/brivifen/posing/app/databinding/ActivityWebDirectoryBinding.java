/*
 * Holds typed references to the views of activity_web_directory: a toolbar, an AppCompatButton,
 * four EditText fields, four ConstraintLayout children and a TextView, all under a
 * ConstraintLayout root. inflate produces the tree and passes it to bind. bind performs eleven id
 * lookups in a fixed order and calls the private constructor only when all of them succeed. Any
 * missing id aborts with an exception naming it, so code using the returned fields need not test
 * for null.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityWebDirectoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout constraintFacebook;

  @NonNull
  public final ConstraintLayout constraintLocation;

  @NonNull
  public final ConstraintLayout constraintWebsite;

  @NonNull
  public final EditText etFacebook;

  @NonNull
  public final EditText etInstagram;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etWebsite;

  @NonNull
  public final ConstraintLayout instagramName;

  @NonNull
  public final TextView textView8;

  /**
   * Private, taking the root plus eleven children; bind is its only caller.
   */
  private ActivityWebDirectoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull AppCompatButton btnSave,
      @NonNull ConstraintLayout constraintFacebook, @NonNull ConstraintLayout constraintLocation,
      @NonNull ConstraintLayout constraintWebsite, @NonNull EditText etFacebook,
      @NonNull EditText etInstagram, @NonNull EditText etLocation, @NonNull EditText etWebsite,
      @NonNull ConstraintLayout instagramName, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.constraintFacebook = constraintFacebook;
    this.constraintLocation = constraintLocation;
    this.constraintWebsite = constraintWebsite;
    this.etFacebook = etFacebook;
    this.etInstagram = etInstagram;
    this.etLocation = etLocation;
    this.etWebsite = etWebsite;
    this.instagramName = instagramName;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params; the
    // caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build suitable layout params. The root is attached by the
    // explicit addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_web_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebDirectoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Labeled block: a null lookup breaks out to the exception code with id still holding the
    // failed id. Lookups follow field order, so with etInstagram absent, bind finds appBar,
    // btnSave, the three constraint containers and etFacebook, then stops and reports etInstagram.
    // etLocation, etWebsite, instagramName and textView8 are never searched.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.constraintFacebook;
      ConstraintLayout constraintFacebook = ViewBindings.findChildViewById(rootView, id);
      if (constraintFacebook == null) {
        break missingId;
      }

      id = R.id.constraintLocation;
      ConstraintLayout constraintLocation = ViewBindings.findChildViewById(rootView, id);
      if (constraintLocation == null) {
        break missingId;
      }

      id = R.id.constraintWebsite;
      ConstraintLayout constraintWebsite = ViewBindings.findChildViewById(rootView, id);
      if (constraintWebsite == null) {
        break missingId;
      }

      id = R.id.etFacebook;
      EditText etFacebook = ViewBindings.findChildViewById(rootView, id);
      if (etFacebook == null) {
        break missingId;
      }

      id = R.id.etInstagram;
      EditText etInstagram = ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
        break missingId;
      }

      id = R.id.etLocation;
      EditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etWebsite;
      EditText etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      id = R.id.instagramName;
      ConstraintLayout instagramName = ViewBindings.findChildViewById(rootView, id);
      if (instagramName == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Every child reference is non-null at this point; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityWebDirectoryBinding((ConstraintLayout) rootView, appBar, btnSave,
          constraintFacebook, constraintLocation, constraintWebsite, etFacebook, etInstagram,
          etLocation, etWebsite, instagramName, textView8);
    }
    // Resource name of the missing id, put into the message of the NullPointerException thrown
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
