/*
 * Holds direct references to the views of the share-clients layout: a toolbar, a share button, a
 * message field, an image, two ConstraintLayout containers and two text views. Both inflate
 * overloads end in bind. bind looks up each required child once by id and passes the results to
 * the private constructor. Because the constructor is private and bind only calls it after every
 * lookup succeeded, a built instance always carries non-null fields that belong to one view tree.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class LayoutShareClientsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final EditText customMessage;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final ConstraintLayout selectTemplate;

  @NonNull
  public final TextView templateTitle;

  @NonNull
  public final TextView tvCustomMessageHeader;

  private LayoutShareClientsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnShare,
      @NonNull EditText customMessage, @NonNull ImageView imageView10,
      @NonNull ConstraintLayout messageContainer, @NonNull ConstraintLayout selectTemplate,
      @NonNull TextView templateTitle, @NonNull TextView tvCustomMessageHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.customMessage = customMessage;
    this.imageView10 = imageView10;
    this.messageContainer = messageContainer;
    this.selectTemplate = selectTemplate;
    this.templateTitle = templateTitle;
    this.tvCustomMessageHeader = tvCustomMessageHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareClientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the next lines, so the returned root is the inflated layout and not the
    // parent. With attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_share_clients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareClientsBinding bind(@NonNull View rootView) {
    // id is set before every lookup. When a lookup returns null and the labeled block is left, id
    // still names the view that was missing.
    int id;
    // Lookups run in field order, and the first null result breaks out of this block and skips the
    // constructor. Later views are not checked, so each failure reports only one missing id.
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.customMessage;
      EditText customMessage = ViewBindings.findChildViewById(rootView, id);
      if (customMessage == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      ConstraintLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.selectTemplate;
      ConstraintLayout selectTemplate = ViewBindings.findChildViewById(rootView, id);
      if (selectTemplate == null) {
        break missingId;
      }

      id = R.id.templateTitle;
      TextView templateTitle = ViewBindings.findChildViewById(rootView, id);
      if (templateTitle == null) {
        break missingId;
      }

      id = R.id.tvCustomMessageHeader;
      TextView tvCustomMessageHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomMessageHeader == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException even when every child was found.
      return new LayoutShareClientsBinding((ConstraintLayout) rootView, appBar, btnShare,
          customMessage, imageView10, messageContainer, selectTemplate, templateTitle,
          tvCustomMessageHeader);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing btnShare is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
