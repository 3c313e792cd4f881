/*
 * Builds the activity_photoshoot view tree and gives typed access to its toolbar, save and share
 * controls, card, progress bar, tab layout and view pager. Either inflate overload creates the
 * views and hands the root to bind. Bind checks seven required child IDs one after another and
 * returns a binding only if every one resolves. Otherwise it throws and names the first missing
 * ID.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.util.CustomTabLayout;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityPhotoshootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnSave;

  /**
   * Bound as a TextView, not a Button, so only TextView members are available on it. The lookup in
   * bind uses the same type.
   */
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomTabLayout tabLayoutPhotoshoot;

  @NonNull
  public final ViewPager viewpagerPhotoshoot;

  /**
   * Only bind calls this, after confirming that each view exists, so none of the public fields can
   * be null.
   */
  private ActivityPhotoshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnSave, @NonNull TextView btnShare,
      @NonNull CardView cardView, @NonNull ProgressBar progressBar,
      @NonNull CustomTabLayout tabLayoutPhotoshoot, @NonNull ViewPager viewpagerPhotoshoot) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.progressBar = progressBar;
    this.tabLayoutPhotoshoot = tabLayoutPhotoshoot;
    this.viewpagerPhotoshoot = viewpagerPhotoshoot;
  }

  /**
   * Returns the root cast in bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the caller must place getRoot() in the view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityPhotoshootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so inflate returns the layout root; addView then attaches it
    // when asked. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_photoshoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoshootBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Lookups follow declaration order. If appBar exists but btnSave does not, id still holds
      // R.id.btnSave at the break, and the five later views are not searched.
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayoutPhotoshoot;
      CustomTabLayout tabLayoutPhotoshoot = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPhotoshoot == null) {
        break missingId;
      }

      id = R.id.viewpagerPhotoshoot;
      ViewPager viewpagerPhotoshoot = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPhotoshoot == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; another root type fails here
      // with a ClassCastException.
      return new ActivityPhotoshootBinding((ConstraintLayout) rootView, appBar, btnSave, btnShare,
          cardView, progressBar, tabLayoutPhotoshoot, viewpagerPhotoshoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
