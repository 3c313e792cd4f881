/*
 * Binds the fragment_notifications layout: a call-to-action button, an image, an info text and a
 * next text inside a ConstraintLayout root. Callers either inflate or pass an existing root. bind
 * then resolves the four IDs in field order and either returns a binding holding them all or
 * throws a NullPointerException naming the first absent ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton ctaNotifications;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView notificationsInfo;

  @NonNull
  public final TextView tvNext;

  /**
   * Private; bind calls it only after all four lookups have returned non-null views.
   */
  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton ctaNotifications, @NonNull ImageView imageView14,
      @NonNull TextView notificationsInfo, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ctaNotifications = ctaNotifications;
    this.imageView14 = imageView14;
    this.notificationsInfo = notificationsInfo;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent there are no parent layout params, and
    // nothing is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; doing it by hand afterwards keeps root as the layout root, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, reported below.
    int id;
    missingId: {
      AppCompatButton ctaNotifications = ViewBindings.findChildViewById(rootView, R.id.ctaNotifications);
      if (ctaNotifications == null) {
        id = R.id.ctaNotifications;
        break missingId;
      }

      ImageView imageView14 = ViewBindings.findChildViewById(rootView, R.id.imageView14);
      if (imageView14 == null) {
        id = R.id.imageView14;
        break missingId;
      }

      // The layout ID notifications_info maps to the camelCase field notificationsInfo; the error
      // message shows the underscore form.
      TextView notificationsInfo = ViewBindings.findChildViewById(rootView, R.id.notifications_info);
      if (notificationsInfo == null) {
        id = R.id.notifications_info;
        break missingId;
      }

      TextView tvNext = ViewBindings.findChildViewById(rootView, R.id.tvNext);
      if (tvNext == null) {
        id = R.id.tvNext;
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, ctaNotifications,
          imageView14, notificationsInfo, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
