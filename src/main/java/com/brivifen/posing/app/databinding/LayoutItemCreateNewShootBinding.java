/*
 * Binds a FrameLayout root with a single required btnCreate Button. inflate builds
 * R.layout.layout_item_create_new_shoot, and bind checks for the button before wrapping both in an
 * immutable binding.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class LayoutItemCreateNewShootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCreate;

  private LayoutItemCreateNewShootBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCreate) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCreateNewShootBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot take layout parameters from a container for the root
    // element's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCreateNewShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so parent must be non-null when attachToParent is
    // true. This also means bind always gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_item_create_new_shoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCreateNewShootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnCreate;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a FrameLayout and throws ClassCastException
      // otherwise.
      return new LayoutItemCreateNewShootBinding((FrameLayout) rootView, btnCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
