/*
 * Binds the fragment_messages layout, a ConstraintLayout holding a floating action button and a
 * RecyclerView for messages. inflate produces the view tree and bind looks up both children. The
 * binding is built only when both exist; otherwise bind throws with the absent ID's resource name.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivifen.posing.app.R;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabEditSave;

  @NonNull
  public final RecyclerView rvMessages;

  /**
   * Private, so instances come only from bind, after fabEditSave and rvMessages are both confirmed
   * non-null.
   */
  private FragmentMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabEditSave, @NonNull RecyclerView rvMessages) {
    this.rootView = rootView;
    this.fabEditSave = fabEditSave;
    this.rvMessages = rvMessages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, reported below.
    int id;
    // fabEditSave is checked first, so when both views are absent the error names fabEditSave.
    missingId: {
      FloatingActionButton fabEditSave = ViewBindings.findChildViewById(rootView, R.id.fabEditSave);
      if (fabEditSave == null) {
        id = R.id.fabEditSave;
        break missingId;
      }

      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, R.id.rvMessages);
      if (rvMessages == null) {
        id = R.id.rvMessages;
        break missingId;
      }

      return new FragmentMessagesBinding((ConstraintLayout) rootView, fabEditSave, rvMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
