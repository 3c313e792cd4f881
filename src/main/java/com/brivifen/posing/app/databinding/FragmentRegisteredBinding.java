/*
 * Binds the fragment_registered layout, whose single required child is ctaOpenHome. inflate builds
 * the view tree and passes its root to bind. bind returns a binding holding that button or throws
 * with the missing id's name.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds fragment_registered: the registered page and its open-home button.
 */
public final class FragmentRegisteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ctaOpenHome;

  private FragmentRegisteredBinding(@NonNull ConstraintLayout rootView, @NonNull Button ctaOpenHome) {
    this.rootView = rootView;
    this.ctaOpenHome = ctaOpenHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; the parent, if given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.fragment_registered, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisteredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first means the message below names ctaOpenHome if the lookup returns null.
      id = R.id.ctaOpenHome;
      Button ctaOpenHome = ViewBindings.findChildViewById(rootView, id);
      if (ctaOpenHome == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentRegisteredBinding((ConstraintLayout) rootView, ctaOpenHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
