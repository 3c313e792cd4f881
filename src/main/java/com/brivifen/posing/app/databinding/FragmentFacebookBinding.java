/*
 * Binds the fragment_facebook layout, rooted in a ConstraintLayout, to three text views and the
 * FrameLayout ctaOpenFb. The inflate methods build the tree and delegate to bind. bind fetches the
 * four children in field order and, at the first one absent, throws with its resource name rather
 * than building the binding.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentFacebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView credit;

  /**
   * Typed as FrameLayout, so the view with ID ctaOpenFb must be a FrameLayout or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout ctaOpenFb;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvNext;

  private FragmentFacebookBinding(@NonNull ConstraintLayout rootView, @NonNull TextView credit,
      @NonNull FrameLayout ctaOpenFb, @NonNull TextView textView12, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.credit = credit;
    this.ctaOpenFb = ctaOpenFb;
    this.textView12 = textView12;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The next step attaches only when requested, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFacebookBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.credit;
      TextView credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.ctaOpenFb;
      FrameLayout ctaOpenFb = ViewBindings.findChildViewById(rootView, id);
      if (ctaOpenFb == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout.
      return new FragmentFacebookBinding((ConstraintLayout) rootView, credit, ctaOpenFb, textView12,
          tvNext);
    }
    // id names the lookup that failed. For example, it is textView12 when credit and ctaOpenFb
    // were found but textView12 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
