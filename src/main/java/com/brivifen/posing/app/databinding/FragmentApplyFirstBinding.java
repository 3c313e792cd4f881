/*
 * Binds the tree inflated from the fragment_apply_first layout, rooted at a ConstraintLayout, to
 * typed references for eleven views: a linear container, a button, a card, two dividers, four
 * images and two text views. Both inflate overloads read the layout and pass the root to bind.
 * bind looks up the ids in a fixed order and constructs the binding only when every lookup
 * succeeds. The first absent id stops the search and is reported by name in a
 * NullPointerException, so no view after it is checked.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentApplyFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout that holds other views; bind checks only that it exists, not what it contains.
   */
  @NonNull
  public final LinearLayout benefits;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final CardView cardView;

  /**
   * The two dividers are typed as plain View, so any view type with ids divider_first and
   * divider_second passes bind.
   */
  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final ImageView iconCreateCode;

  @NonNull
  public final ImageView iconShareCode;

  @NonNull
  public final ImageView iconUseCode;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView toolbarIcon;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every one
   * of these twelve arguments.
   */
  private FragmentApplyFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout benefits, @NonNull Button btnApply, @NonNull CardView cardView,
      @NonNull View dividerFirst, @NonNull View dividerSecond, @NonNull ImageView iconCreateCode,
      @NonNull ImageView iconShareCode, @NonNull ImageView iconUseCode,
      @NonNull TextView subtitle, @NonNull TextView textView5, @NonNull ImageView toolbarIcon) {
    this.rootView = rootView;
    this.benefits = benefits;
    this.btnApply = btnApply;
    this.cardView = cardView;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.iconCreateCode = iconCreateCode;
    this.iconShareCode = iconShareCode;
    this.iconUseCode = iconUseCode;
    this.subtitle = subtitle;
    this.textView5 = textView5;
    this.toolbarIcon = toolbarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and false: no container supplies layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own
    // ConstraintLayout; letting the inflater attach would return the parent instead and break the
    // root cast in bind.
    View root = inflater.inflate(R.layout.fragment_apply_first, parent, false);
    // The manual add needs a non-null parent; passing null together with true throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyFirstBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.benefits;
      LinearLayout benefits = ViewBindings.findChildViewById(rootView, id);
      if (benefits == null) {
        break missingId;
      }

      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The layout id divider_first backs the dividerFirst field; the same
      // snake-case-to-camel-case mapping holds for the second divider, the three icons and
      // toolbar_icon.
      id = R.id.divider_first;
      View dividerFirst = ViewBindings.findChildViewById(rootView, id);
      if (dividerFirst == null) {
        break missingId;
      }

      id = R.id.divider_second;
      View dividerSecond = ViewBindings.findChildViewById(rootView, id);
      if (dividerSecond == null) {
        break missingId;
      }

      id = R.id.icon_create_code;
      ImageView iconCreateCode = ViewBindings.findChildViewById(rootView, id);
      if (iconCreateCode == null) {
        break missingId;
      }

      id = R.id.icon_share_code;
      ImageView iconShareCode = ViewBindings.findChildViewById(rootView, id);
      if (iconShareCode == null) {
        break missingId;
      }

      id = R.id.icon_use_code;
      ImageView iconUseCode = ViewBindings.findChildViewById(rootView, id);
      if (iconUseCode == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar_icon;
      ImageView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned non-null; the root cast still throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentApplyFirstBinding((ConstraintLayout) rootView, benefits, btnApply,
          cardView, dividerFirst, dividerSecond, iconCreateCode, iconShareCode, iconUseCode,
          subtitle, textView5, toolbarIcon);
    }
    // Example: if both dividers exist but icon_create_code does not, id is R.id.icon_create_code,
    // the message ends with that id's resource name, and the five lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
