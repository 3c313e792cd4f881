/*
 * Binds a CardView tree inflated from the featured_education_item layout to typed references for
 * an image and two text views, and exposes the root card itself as cardFeatured. inflate reads the
 * layout and passes the root to bind. bind casts the root and then looks up each child id in turn.
 * It returns a binding only when every child is found, and otherwise throws an exception naming
 * the first id that is absent.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * @noinspection ALL
 */
public final class FeaturedEducationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, so getRoot and cardFeatured always refer to one card.
   */
  @NonNull
  public final CardView cardFeatured;

  @NonNull
  public final ImageView ivFeatured;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvFeaturedTitle;

  private FeaturedEducationItemBinding(@NonNull CardView rootView, @NonNull CardView cardFeatured,
      @NonNull ImageView ivFeatured, @NonNull TextView textView7,
      @NonNull TextView tvFeaturedTitle) {
    this.rootView = rootView;
    this.cardFeatured = cardFeatured;
    this.ivFeatured = ivFeatured;
    this.textView7 = textView7;
    this.tvFeaturedTitle = tvFeaturedTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedEducationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the card's root element get no container to produce
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the card itself; with attachToRoot true the
    // inflater would return the parent instead, and the cast in bind would then fail.
    View root = inflater.inflate(R.layout.featured_education_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedEducationItemBinding bind(@NonNull View rootView) {
    // The root view itself is the featured card.
    CardView cardFeatured = (CardView) rootView;

    // The cast above has already thrown ClassCastException if the root is not a CardView, so the
    // id lookups below run only on a card.
    int id;
    missingId: {
      id = R.id.ivFeatured;
      // findChildViewById searches the views below the root, not the root itself, which is why the
      // card is taken by cast rather than by id.
      ImageView ivFeatured = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatured == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvFeaturedTitle;
      TextView tvFeaturedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedTitle == null) {
        break missingId;
      }

      return new FeaturedEducationItemBinding((CardView) rootView, cardFeatured, ivFeatured,
          textView7, tvFeaturedTitle);
    }
    // Example: if ivFeatured is found but textView7 is not, id holds R.id.textView7 and
    // tvFeaturedTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
