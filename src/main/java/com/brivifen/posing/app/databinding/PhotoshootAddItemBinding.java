/*
 * Binds the layout photoshoot_add_item: inflate creates the view tree, and bind finds the title
 * view under the root and returns an instance holding both.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

/**
 * Holds the views of photoshoot_add_item, the "add" tile of a shoot's poses or prompts.
 */
public final class PhotoshootAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  private PhotoshootAddItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoshootAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the root's layout attributes from
    // the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoshootAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from it without
    // being added; addView then attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.photoshoot_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoshootAddItemBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when the title lookup succeeded; the root must be a ConstraintLayout or the
      // cast fails.
      return new PhotoshootAddItemBinding((ConstraintLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
