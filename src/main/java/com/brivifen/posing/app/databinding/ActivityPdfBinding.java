/*
 * Binds a PDF screen so callers get the toolbar, a PDFView from the imported pdfviewer library and
 * its ProgressBar without searching the view tree. bind checks the three ids in order and returns
 * a holder only when each one is found, throwing for the first that is not.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Holds the views of activity_pdf: the app bar, the PDF view and its progress bar.
 */
public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final PDFView educationPdfView;

  @NonNull
  public final ProgressBar progressBarPDF;

  /**
   * Private, so a holder exists only after bind has found all three views.
   */
  private ActivityPdfBinding(@NonNull ConstraintLayout rootView, @NonNull BrivifenToolbar appBar, @NonNull PDFView educationPdfView, @NonNull ProgressBar progressBarPDF) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.educationPdfView = educationPdfView;
    this.progressBarPDF = progressBarPDF;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching. A true flag then adds
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // The first missing view ends the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.appBar;
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.educationPdfView;
      PDFView educationPdfView = ViewBindings.findChildViewById(rootView, id);
      if (educationPdfView == null) {
        break missingId;
      }

      id = R.id.progressBarPDF;
      ProgressBar progressBarPDF = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPDF == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The top element of activity_pdf must be a
      // ConstraintLayout for this cast.
      return new ActivityPdfBinding((ConstraintLayout) rootView, appBar, educationPdfView, progressBarPDF);
    }
    // If educationPdfView is missing, id holds R.id.educationPdfView, progressBarPDF is never
    // searched, and this name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
