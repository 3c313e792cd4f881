/*
 * Binds the fragment_faq layout, rooted in a NestedScrollView, to thirteen child views. These are
 * five text views, a coupon-code EditText, two plain View dividers, three icons, the FAQ
 * RecyclerView and a progress bar. The inflate methods create the tree and forward it to bind,
 * which resolves every ID in field order and builds the binding only when all thirteen are
 * present. Several layout IDs are snake_case while the fields are camelCase, so a field name does
 * not always match the ID to search for in the layout.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a TextView, so the element carrying btnCreateCode in the layout must be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView btnCreateCode;

  @NonNull
  public final TextView createCouponTip;

  /**
   * Typed as plain View, so any view class may carry divider_first or divider_second in the
   * layout.
   */
  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final RecyclerView faqItemsRecycler;

  @NonNull
  public final TextView faqTitle;

  @NonNull
  public final ImageView iconCreateCode;

  @NonNull
  public final ImageView iconShareCode;

  @NonNull
  public final ImageView iconUseCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView6;

  private FragmentFaqBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCreateCode,
      @NonNull TextView createCouponTip, @NonNull View dividerFirst, @NonNull View dividerSecond,
      @NonNull TextView errorMessage, @NonNull EditText etCouponCode,
      @NonNull RecyclerView faqItemsRecycler, @NonNull TextView faqTitle,
      @NonNull ImageView iconCreateCode, @NonNull ImageView iconShareCode,
      @NonNull ImageView iconUseCode, @NonNull ProgressBar progressBar,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnCreateCode = btnCreateCode;
    this.createCouponTip = createCouponTip;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.errorMessage = errorMessage;
    this.etCouponCode = etCouponCode;
    this.faqItemsRecycler = faqItemsRecycler;
    this.faqTitle = faqTitle;
    this.iconCreateCode = iconCreateCode;
    this.iconShareCode = iconShareCode;
    this.iconUseCode = iconUseCode;
    this.progressBar = progressBar;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. The next step attaches only when asked, and parent must be
    // non-null then.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnCreateCode;
      TextView btnCreateCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCode == null) {
        break missingId;
      }

      // The field createCouponTip is found under the layout ID create_coupon_tip. The same
      // snake_case mapping holds for the dividers, error_message, faq_title and the three icon
      // IDs. Renaming the ID in the layout leaves R.id.create_coupon_tip undefined, so this line
      // stops compiling.
      id = R.id.create_coupon_tip;
      TextView createCouponTip = ViewBindings.findChildViewById(rootView, id);
      if (createCouponTip == null) {
        break missingId;
      }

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

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // Because checks are sequential, a layout missing both etCouponCode and faq_title reports
      // only etCouponCode, which is checked first.
      id = R.id.etCouponCode;
      EditText etCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (etCouponCode == null) {
        break missingId;
      }

      id = R.id.faqItemsRecycler;
      RecyclerView faqItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (faqItemsRecycler == null) {
        break missingId;
      }

      id = R.id.faq_title;
      TextView faqTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqTitle == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root, and any other root type throws
      // ClassCastException.
      return new FragmentFaqBinding((NestedScrollView) rootView, btnCreateCode, createCouponTip,
          dividerFirst, dividerSecond, errorMessage, etCouponCode, faqItemsRecycler, faqTitle,
          iconCreateCode, iconShareCode, iconUseCode, progressBar, textView6);
    }
    // The message carries the full resource name, such as package:id/icon_share_code, so it shows
    // the snake_case layout ID and not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
