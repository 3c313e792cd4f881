/*
 * Builds the activity_photoshoot_add view tree and holds typed references to its toolbar, buttons,
 * filter panel, images, progress bar and recycler. Both inflate overloads create the views and
 * pass the new root to bind. Bind looks up each required child by resource ID in a fixed order and
 * builds the object only when all nine are found. A caller that already has the view tree can call
 * bind directly. Apart from the view references set at construction, the object holds no state.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ActivityPhotoshootAddBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final Button btnCreatePhotoshoot;

  @NonNull
  public final ConstraintLayout filter;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddPhotoShoot;

  @NonNull
  public final ImageView search;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned
   * non-null.
   */
  private ActivityPhotoshootAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrivifenToolbar appBar, @NonNull Button btnCreatePhotoshoot,
      @NonNull ConstraintLayout filter, @NonNull TextView filterTitle,
      @NonNull ImageView imageView, @NonNull LinearLayout layoutButtons,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAddPhotoShoot,
      @NonNull ImageView search) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCreatePhotoshoot = btnCreatePhotoshoot;
    this.filter = filter;
    this.filterTitle = filterTitle;
    this.imageView = imageView;
    this.layoutButtons = layoutButtons;
    this.progressBar = progressBar;
    this.rvAddPhotoShoot = rvAddPhotoShoot;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, placing getRoot() in a window or container is left to the
   * caller.
   */
  @NonNull
  public static ActivityPhotoshootAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoshootAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that suit it. Attaching is
    // done by hand below, so the inflater returns the layout root rather than the parent, which is
    // what bind needs. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_photoshoot_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoshootAddBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // id is updated before every lookup, so the first absent view decides the message. For
      // example, with appBar found and btnCreatePhotoshoot absent, the break leaves id equal to
      // R.id.btnCreatePhotoshoot, and filter and the views after it are never searched.
      id = R.id.btnCreatePhotoshoot;
      Button btnCreatePhotoshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePhotoshoot == null) {
        break missingId;
      }

      id = R.id.filter;
      ConstraintLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterTitle;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAddPhotoShoot;
      RecyclerView rvAddPhotoShoot = ViewBindings.findChildViewById(rootView, id);
      if (rvAddPhotoShoot == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The cast requires the layout's
      // root to be a ConstraintLayout; any other root type throws a ClassCastException.
      return new ActivityPhotoshootAddBinding((ConstraintLayout) rootView, appBar,
          btnCreatePhotoshoot, filter, filterTitle, imageView, layoutButtons, progressBar,
          rvAddPhotoShoot, search);
    }
    // Yields a name such as "com.brivifen.posing.app:id/search", which is clearer in a crash log
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
