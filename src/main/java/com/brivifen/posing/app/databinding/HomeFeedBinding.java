/*
 * Binds the home_feed layout, a ConstraintLayout tree, to an object holding eight required views
 * as final fields. Three of those views use the app's own feed component layout classes for
 * galleries, sun tracker and toolbar. inflate builds the tree without attaching it, optionally
 * adds it to a parent, and passes the root to bind. bind looks up each view in declaration order
 * and either constructs the binding or throws naming the first missing id, so a binding never
 * exists with an unresolved view.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeFeedGalleriesLayout;
import com.brivifen.posing.app.ui.home.feedcomponents.suntracker.HomeFeedSuntrackerLayout;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.HomeFeedToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeFeedBinding implements ViewBinding {
  /**
   * bind casts the passed root to ConstraintLayout, so a tree rooted in any other view type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView businessImage;

  @NonNull
  public final Button cta;

  /**
   * Assigned from a generic lookup, so a view with this id but a different class fails with
   * ClassCastException at that assignment rather than producing a null.
   */
  @NonNull
  public final HomeFeedGalleriesLayout galleries;

  @NonNull
  public final LinearLayout premiumCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final HomeFeedSuntrackerLayout sunTracker;

  @NonNull
  public final HomeFeedToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAuthor;

  private HomeFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView businessImage, @NonNull Button cta,
      @NonNull HomeFeedGalleriesLayout galleries, @NonNull LinearLayout premiumCta,
      @NonNull TextView subtitle, @NonNull HomeFeedSuntrackerLayout sunTracker,
      @NonNull HomeFeedToolbarLayout toolbarLayout, @NonNull TextView tvAuthor) {
    this.rootView = rootView;
    this.businessImage = businessImage;
    this.cta = cta;
    this.galleries = galleries;
    this.premiumCta = premiumCta;
    this.subtitle = subtitle;
    this.sunTracker = sunTracker;
    this.toolbarLayout = toolbarLayout;
    this.tvAuthor = tvAuthor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root keeps only the
    // layout params the layout itself can give it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root even when a
    // parent is given, so bind always receives the home_feed root.
    View root = inflater.inflate(R.layout.home_feed, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single failure exit: any null lookup jumps past the constructor
    // to the throw below, carrying the failed id in id.
    missingId: {
      id = R.id.businessImage;
      CircleImageView businessImage = ViewBindings.findChildViewById(rootView, id);
      if (businessImage == null) {
        break missingId;
      }

      id = R.id.cta;
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.galleries;
      HomeFeedGalleriesLayout galleries = ViewBindings.findChildViewById(rootView, id);
      if (galleries == null) {
        break missingId;
      }

      id = R.id.premiumCta;
      LinearLayout premiumCta = ViewBindings.findChildViewById(rootView, id);
      if (premiumCta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.sunTracker;
      HomeFeedSuntrackerLayout sunTracker = ViewBindings.findChildViewById(rootView, id);
      if (sunTracker == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      HomeFeedToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      // Every field is known non-null here because each earlier lookup would have broken out on
      // null.
      return new HomeFeedBinding((ConstraintLayout) rootView, businessImage, cta, galleries,
          premiumCta, subtitle, sunTracker, toolbarLayout, tvAuthor);
    }
    // Example: with galleries present but premiumCta absent, the lookups stop at R.id.premiumCta,
    // and the message reads "Missing required view with ID: " followed by that id's
    // package:id/premiumCta name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
