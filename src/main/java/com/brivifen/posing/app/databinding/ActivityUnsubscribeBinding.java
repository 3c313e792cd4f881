/*
 * Binds the activity_unsubscribe layout, whose ScrollView root contains two AppCompatButtons, a
 * ChatWithUsView, an ImageView and a LinearLayout. An instance comes either from inflate, which
 * inflates the tree and calls bind, or from bind on an existing tree. bind checks the five
 * children in field order and throws for the first one it cannot find, so a returned binding never
 * holds a null view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.chat.ChatWithUsView;

public final class ActivityUnsubscribeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final ChatWithUsView chatWithUs;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBenefits;

  /**
   * Called only from bind, with views that were all found.
   */
  private ActivityUnsubscribeBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnProceed,
      @NonNull ChatWithUsView chatWithUs, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBenefits) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.chatWithUs = chatWithUs;
    this.ivClose = ivClose;
    this.llBenefits = llBenefits;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the result is the layout root. The optional
    // addView below performs the attach and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_unsubscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnsubscribeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each id is assigned before its lookup so that, after a break, id names the missing view. For
    // instance, a tree without chatWithUs stops at that third step, and ivClose and llBenefits are
    // never checked.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.chatWithUs;
      ChatWithUsView chatWithUs = ViewBindings.findChildViewById(rootView, id);
      if (chatWithUs == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llBenefits;
      LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits == null) {
        break missingId;
      }

      // Only reached with every child found; the root cast throws ClassCastException if the tree's
      // top view is not a ScrollView.
      return new ActivityUnsubscribeBinding((ScrollView) rootView, btnCancel, btnProceed,
          chatWithUs, ivClose, llBenefits);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
