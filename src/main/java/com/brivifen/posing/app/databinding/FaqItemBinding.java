/*
 * Binds the faq_item layout, a LinearLayout root holding a description and a title TextView.
 * inflate creates the layout and passes it to bind, which requires both IDs and otherwise throws
 * naming the first one that is missing. Unlike most layouts here, getRoot returns a LinearLayout.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FaqItemBinding implements ViewBinding {
  /**
   * The root type is LinearLayout, so getRoot and the cast in bind both use that type rather than
   * ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faqItemDescription;

  @NonNull
  public final TextView faqItemTitle;

  private FaqItemBinding(@NonNull LinearLayout rootView, @NonNull TextView faqItemDescription,
      @NonNull TextView faqItemTitle) {
    this.rootView = rootView;
    this.faqItemDescription = faqItemDescription;
    this.faqItemTitle = faqItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects;
    // attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These resource IDs use underscores, while the fields use camel case: faq_item_description
      // maps to faqItemDescription.
      id = R.id.faq_item_description;
      TextView faqItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (faqItemDescription == null) {
        break missingId;
      }

      id = R.id.faq_item_title;
      TextView faqItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FaqItemBinding((LinearLayout) rootView, faqItemDescription, faqItemTitle);
    }
    // Because the description is looked up before the title, a layout missing both reports
    // faq_item_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
