/*
 * Turns an inflated prompt cell into a holder for its border, image, photo-shoot icon and title
 * views. Both inflate overloads end in bind, which looks up each child by id inside a labeled
 * block. Any missing child breaks out of the block and is reported by resource name as a
 * NullPointerException, so a built holder never has a null field.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Binds one prompt cell: image, title, favourite icon and add-to-shoot icon.
 */
public final class PromptItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconPhotoShoot;

  @NonNull
  public final TextView title;

  private PromptItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView border,
      @NonNull ImageView icon,
      @NonNull ImageView iconPhotoShoot,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.border = border;
    this.icon = icon;
    this.iconPhotoShoot = iconPhotoShoot;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The cell is inflated unattached, so the parent only supplies layout params. attachToParent
    // true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.prompt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first missing view. For example,
    // if icon and title are both absent, the message names icon.
    int id;
    missingId: {
      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconPhotoShoot;
      ImageView iconPhotoShoot = ViewBindings.findChildViewById(rootView, id);
      if (iconPhotoShoot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a ConstraintLayout.
      return new PromptItemBinding((ConstraintLayout) rootView, border, icon, iconPhotoShoot, title);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
