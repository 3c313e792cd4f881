/*
 * Wraps the item-details screen's layout, rooted at a ScrollView, in an object holding direct
 * references to 19 of its child views. Callers get an instance through either inflate overload or
 * through bind; the overloads inflate the layout and then delegate to bind. bind looks each view
 * up in a fixed order and builds the object only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.details.DetailsViewPager;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityDetailsBinding implements ViewBinding {
  /**
   * The top-level ScrollView returned by getRoot; every public field is found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final TextView btnViewLocation;

  @NonNull
  public final TextView btnViewMore;

  @NonNull
  public final TextView cameraSettings;

  @NonNull
  public final AppCompatTextView cameraSettingsDetail;

  @NonNull
  public final AppCompatTextView direction;

  /**
   * Typed as plain View, so this lookup accepts any view class with the ID; the same holds for
   * dividerTags and locationDivider.
   */
  @NonNull
  public final View dividerPrompt;

  @NonNull
  public final View dividerTags;

  /**
   * The lookup result is cast to DetailsViewPager on assignment, so the layout must declare that
   * class or a subclass for this ID.
   */
  @NonNull
  public final DetailsViewPager imageViewPager;

  @NonNull
  public final ImageView ivAddToPhotoshoot;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivToFav;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final AppCompatTextView locationDetail;

  @NonNull
  public final View locationDivider;

  @NonNull
  public final TextView promptSuggestionTitle;

  @NonNull
  public final AppCompatTextView promptSuggestions;

  @NonNull
  public final ChipGroup tagChips;

  @NonNull
  public final TextView tvTags;

  /**
   * Private, so bind is the only place instances come from and every field is a view that was
   * actually found.
   */
  private ActivityDetailsBinding(@NonNull ScrollView rootView, @NonNull BrivifenToolbar appBar,
      @NonNull TextView btnViewLocation, @NonNull TextView btnViewMore,
      @NonNull TextView cameraSettings, @NonNull AppCompatTextView cameraSettingsDetail,
      @NonNull AppCompatTextView direction, @NonNull View dividerPrompt, @NonNull View dividerTags,
      @NonNull DetailsViewPager imageViewPager, @NonNull ImageView ivAddToPhotoshoot,
      @NonNull ImageView ivFullScreen, @NonNull ImageView ivToFav, @NonNull LinearLayout location,
      @NonNull AppCompatTextView locationDetail, @NonNull View locationDivider,
      @NonNull TextView promptSuggestionTitle, @NonNull AppCompatTextView promptSuggestions,
      @NonNull ChipGroup tagChips, @NonNull TextView tvTags) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnViewLocation = btnViewLocation;
    this.btnViewMore = btnViewMore;
    this.cameraSettings = cameraSettings;
    this.cameraSettingsDetail = cameraSettingsDetail;
    this.direction = direction;
    this.dividerPrompt = dividerPrompt;
    this.dividerTags = dividerTags;
    this.imageViewPager = imageViewPager;
    this.ivAddToPhotoshoot = ivAddToPhotoshoot;
    this.ivFullScreen = ivFullScreen;
    this.ivToFav = ivToFav;
    this.location = location;
    this.locationDetail = locationDetail;
    this.locationDivider = locationDivider;
    this.promptSuggestionTitle = promptSuggestionTitle;
    this.promptSuggestions = promptSuggestions;
    this.tagChips = tagChips;
    this.tvTags = tvTags;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView, so callers get the scroll container without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching; the root gets no
   * container layout params.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all 19 views in declaration order; the first miss stops the walk, and later views are
   * not searched.
   */
  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so that the code after the block can report which view was
    // absent.
    int id;
    missingId: {
      // A break from any check skips the return and reaches the throw, so no partly filled binding
      // can escape.
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnViewLocation;
      TextView btnViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLocation == null) {
        break missingId;
      }

      id = R.id.btnViewMore;
      TextView btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.cameraSettings;
      TextView cameraSettings = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettings == null) {
        break missingId;
      }

      id = R.id.cameraSettingsDetail;
      AppCompatTextView cameraSettingsDetail = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingsDetail == null) {
        break missingId;
      }

      id = R.id.direction;
      AppCompatTextView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.dividerPrompt;
      View dividerPrompt = ViewBindings.findChildViewById(rootView, id);
      if (dividerPrompt == null) {
        break missingId;
      }

      id = R.id.dividerTags;
      View dividerTags = ViewBindings.findChildViewById(rootView, id);
      if (dividerTags == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      DetailsViewPager imageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.ivAddToPhotoshoot;
      ImageView ivAddToPhotoshoot = ViewBindings.findChildViewById(rootView, id);
      if (ivAddToPhotoshoot == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.ivToFav;
      ImageView ivToFav = ViewBindings.findChildViewById(rootView, id);
      if (ivToFav == null) {
        break missingId;
      }

      id = R.id.location;
      LinearLayout location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationDetail;
      AppCompatTextView locationDetail = ViewBindings.findChildViewById(rootView, id);
      if (locationDetail == null) {
        break missingId;
      }

      id = R.id.locationDivider;
      View locationDivider = ViewBindings.findChildViewById(rootView, id);
      if (locationDivider == null) {
        break missingId;
      }

      id = R.id.promptSuggestionTitle;
      TextView promptSuggestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptSuggestionTitle == null) {
        break missingId;
      }

      id = R.id.promptSuggestions;
      AppCompatTextView promptSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (promptSuggestions == null) {
        break missingId;
      }

      // The resource ID is tag_chips while the field is tagChips; renaming the field does not
      // change which layout ID is searched.
      id = R.id.tag_chips;
      ChipGroup tagChips = ViewBindings.findChildViewById(rootView, id);
      if (tagChips == null) {
        break missingId;
      }

      id = R.id.tvTags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup has passed; a root of another type fails
      // here with ClassCastException.
      return new ActivityDetailsBinding((ScrollView) rootView, appBar, btnViewLocation, btnViewMore,
          cameraSettings, cameraSettingsDetail, direction, dividerPrompt, dividerTags, imageViewPager,
          ivAddToPhotoshoot, ivFullScreen, ivToFav, location, locationDetail, locationDivider,
          promptSuggestionTitle, promptSuggestions, tagChips, tvTags);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.brivifen.posing.app:id/tag_chips".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
