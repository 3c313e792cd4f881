/*
 * Wraps the uploads layout, a ConstraintLayout that holds an upload button, a LinearLayout named
 * emptyView, a ProgressBar and a RecyclerView. Callers get an instance only through inflate or
 * bind. inflate builds R.layout.fragment_uploads and forwards its root to bind, which finds the
 * four children by id in declaration order before calling the private constructor. No binding is
 * created with a missing child.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentUploadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recycler;

  private FragmentUploadsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpload,
      @NonNull LinearLayout emptyView, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.emptyView = emptyView;
    this.progressbar = progressbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape layout params here; the actual attach is done on the next lines
    // so root stays the layout's own root.
    View root = inflater.inflate(R.layout.fragment_uploads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnUpload, emptyView, progressbar, recycler; the first null result breaks out
    // with id still set to that child, so a layout lacking both progressbar and recycler reports
    // only progressbar.
    missingId: {
      id = R.id.btnUpload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Runs only after all four views were found; the cast assumes the passed view is the
      // ConstraintLayout root.
      return new FragmentUploadsBinding((ConstraintLayout) rootView, btnUpload, emptyView,
          progressbar, recycler);
    }
    // Shared failure path for every break: resolves the remembered id to its resource name and
    // throws, so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
