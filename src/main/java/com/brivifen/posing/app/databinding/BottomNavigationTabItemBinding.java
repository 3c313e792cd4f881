/*
 * Wraps bottom_navigation_tab_item, whose root is a LinearLayout rather than the ConstraintLayout
 * used by the other bindings here, and resolves its icon ImageView and name TextView. Both inflate
 * overloads end in bind, which builds a binding only when both children are found and otherwise
 * throws naming the first missing id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds bottom_navigation_tab_item: one tab's icon and name.
 */
public final class BottomNavigationTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomNavigationTabItemIcon;

  @NonNull
  public final TextView bottomNavigationTabItemName;

  private BottomNavigationTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomNavigationTabItemIcon, @NonNull TextView bottomNavigationTabItemName) {
    this.rootView = rootView;
    this.bottomNavigationTabItemIcon = bottomNavigationTabItemIcon;
    this.bottomNavigationTabItemName = bottomNavigationTabItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is left to the next step so that bind gets
    // the tab root.
    View root = inflater.inflate(R.layout.bottom_navigation_tab_item, parent, false);
    // When attachToParent is true the parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationTabItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends at the first null lookup, leaving id at that view's id.
    missingId: {
      id = R.id.bottomNavigationTabItemIcon;
      ImageView bottomNavigationTabItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationTabItemIcon == null) {
        break missingId;
      }

      id = R.id.bottomNavigationTabItemName;
      TextView bottomNavigationTabItemName = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationTabItemName == null) {
        break missingId;
      }

      // Cast to LinearLayout; a root of another class throws ClassCastException.
      return new BottomNavigationTabItemBinding((LinearLayout) rootView, bottomNavigationTabItemIcon, bottomNavigationTabItemName);
    }
    // Example: if the icon is missing, the name is never searched, id stays
    // R.id.bottomNavigationTabItemIcon, and its full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
