/*
 * Binds a LinearLayout tree inflated from the fragment_benefit layout to typed references for two
 * AppCompatTextView views and an ImageView. inflate reads the layout and passes the root to bind.
 * bind finds the three ids in order and builds the binding only when all of them are present.
 * Otherwise it throws an exception naming the first id that is missing.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * @noinspection ALL
 */
public final class FragmentBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view with this id must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView benefit;

  @NonNull
  public final ImageView benefitIcon;

  @NonNull
  public final AppCompatTextView unlockAll;

  private FragmentBenefitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView benefit, @NonNull ImageView benefitIcon,
      @NonNull AppCompatTextView unlockAll) {
    this.rootView = rootView;
    this.benefit = benefit;
    this.benefitIcon = benefitIcon;
    this.unlockAll = unlockAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the LinearLayout itself and not the parent; attaching by
    // hand then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.benefit;
      AppCompatTextView benefit = ViewBindings.findChildViewById(rootView, id);
      if (benefit == null) {
        break missingId;
      }

      id = R.id.benefitIcon;
      ImageView benefitIcon = ViewBindings.findChildViewById(rootView, id);
      if (benefitIcon == null) {
        break missingId;
      }

      id = R.id.unlockAll;
      AppCompatTextView unlockAll = ViewBindings.findChildViewById(rootView, id);
      if (unlockAll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentBenefitBinding((LinearLayout) rootView, benefit, benefitIcon, unlockAll);
    }
    // Example: if benefit is found but benefitIcon is not, id holds R.id.benefitIcon, unlockAll is
    // never looked up, and the message ends with benefitIcon's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
