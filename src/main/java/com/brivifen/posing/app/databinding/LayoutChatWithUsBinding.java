/*
 * Binds the chat layout, a LinearLayout root with a ConstraintLayout child and a TextView. inflate
 * creates the view tree and hands it to bind, which finds both views by id or throws a
 * NullPointerException naming the first one absent.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutChatWithUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout chatFacebook;

  @NonNull
  public final TextView sendEmailText;

  private LayoutChatWithUsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout chatFacebook, @NonNull TextView sendEmailText) {
    this.rootView = rootView;
    this.chatFacebook = chatFacebook;
    this.sendEmailText = sendEmailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatWithUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. If attachToParent is true, parent must be non-null for the
    // addView call that follows.
    View root = inflater.inflate(R.layout.layout_chat_with_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatWithUsBinding bind(@NonNull View rootView) {
    int id;
    // The ConstraintLayout is looked up first, so if both views are missing, only its id appears
    // in the error.
    missingId: {
      id = R.id.chatFacebook;
      ConstraintLayout chatFacebook = ViewBindings.findChildViewById(rootView, id);
      if (chatFacebook == null) {
        break missingId;
      }

      id = R.id.sendEmailText;
      TextView sendEmailText = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root class throws a
      // ClassCastException.
      return new LayoutChatWithUsBinding((LinearLayout) rootView, chatFacebook, sendEmailText);
    }
    // id still holds the value of the lookup that failed, which getResourceName turns into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
