/*
 * Binds the contract screen, whose root is a ScrollView, so callers reach its views through typed
 * final fields. These cover five ConstraintLayout sections, a ProgressBar, an ImageView, an
 * EditText, and TextViews for the contract text and for the names, dates, signatures and titles of
 * the client, a second client and the photographer. inflate builds the tree from
 * R.layout.fragment_contract and passes it to bind, which looks up each child by ID in one fixed
 * order and throws on the first one absent. Only when all are found does it cast the root and call
 * the private constructor.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class FragmentContractBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view bind received, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Section containers are bound like any other child, so each must be present in the layout for
   * bind to succeed, whatever its visibility.
   */
  @NonNull
  public final ConstraintLayout constraintClient;

  @NonNull
  public final ConstraintLayout constraintContract;

  @NonNull
  public final ConstraintLayout constraintContractTemplate;

  @NonNull
  public final ConstraintLayout constraintPhotographer;

  @NonNull
  public final ConstraintLayout constraintSecondClient;

  /**
   * Required like the rest; nothing in this class shows or hides it.
   */
  @NonNull
  public final ProgressBar contractProgressBar;

  @NonNull
  public final TextView contractTitle;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView termsTitle;

  @NonNull
  public final EditText tvChosenTemplate;

  /**
   * Each value and its title are separate fields, so setting a value leaves its title as the
   * layout set it.
   */
  @NonNull
  public final TextView tvClientDate;

  @NonNull
  public final TextView tvClientDateTitle;

  @NonNull
  public final TextView tvClientIp;

  @NonNull
  public final TextView tvClientIpTitle;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientNameTitle;

  @NonNull
  public final TextView tvClientSignature;

  @NonNull
  public final TextView tvClientSignatureHeader;

  @NonNull
  public final TextView tvClientSignatureTitle;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvPhotographerDate;

  @NonNull
  public final TextView tvPhotographerDateTitle;

  @NonNull
  public final TextView tvPhotographerName;

  @NonNull
  public final TextView tvPhotographerNameTitle;

  @NonNull
  public final TextView tvPhotographerSignature;

  @NonNull
  public final TextView tvPhotographerSignatureHeader;

  @NonNull
  public final TextView tvPhotographerSignatureTitle;

  /**
   * The second-client fields mirror the client fields name for name, including the IP pair, so the
   * two groups can be filled the same way.
   */
  @NonNull
  public final TextView tvSecondClientDate;

  @NonNull
  public final TextView tvSecondClientDateTitle;

  @NonNull
  public final TextView tvSecondClientIp;

  @NonNull
  public final TextView tvSecondClientIpTitle;

  @NonNull
  public final TextView tvSecondClientName;

  @NonNull
  public final TextView tvSecondClientNameTitle;

  @NonNull
  public final TextView tvSecondClientSignature;

  @NonNull
  public final TextView tvSecondClientSignatureHeader;

  @NonNull
  public final TextView tvSecondClientSignatureTitle;

  /**
   * Thirty-six child views follow the root, most of them TextView; since many share a type, an
   * argument placed in the wrong slot still compiles and binds the wrong view, so calls must keep
   * exactly this parameter order.
   */
  private FragmentContractBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintClient, @NonNull ConstraintLayout constraintContract,
      @NonNull ConstraintLayout constraintContractTemplate,
      @NonNull ConstraintLayout constraintPhotographer,
      @NonNull ConstraintLayout constraintSecondClient,
      @NonNull ProgressBar contractProgressBar, @NonNull TextView contractTitle,
      @NonNull ImageView imageView9, @NonNull TextView termsTitle,
      @NonNull EditText tvChosenTemplate, @NonNull TextView tvClientDate,
      @NonNull TextView tvClientDateTitle, @NonNull TextView tvClientIp,
      @NonNull TextView tvClientIpTitle, @NonNull TextView tvClientName,
      @NonNull TextView tvClientNameTitle, @NonNull TextView tvClientSignature,
      @NonNull TextView tvClientSignatureHeader, @NonNull TextView tvClientSignatureTitle,
      @NonNull TextView tvContract, @NonNull TextView tvPhotographerDate,
      @NonNull TextView tvPhotographerDateTitle, @NonNull TextView tvPhotographerName,
      @NonNull TextView tvPhotographerNameTitle, @NonNull TextView tvPhotographerSignature,
      @NonNull TextView tvPhotographerSignatureHeader,
      @NonNull TextView tvPhotographerSignatureTitle, @NonNull TextView tvSecondClientDate,
      @NonNull TextView tvSecondClientDateTitle, @NonNull TextView tvSecondClientIp,
      @NonNull TextView tvSecondClientIpTitle, @NonNull TextView tvSecondClientName,
      @NonNull TextView tvSecondClientNameTitle, @NonNull TextView tvSecondClientSignature,
      @NonNull TextView tvSecondClientSignatureHeader,
      @NonNull TextView tvSecondClientSignatureTitle) {
    // Plain field copies; no view is touched or configured during construction.
    this.rootView = rootView;
    this.constraintClient = constraintClient;
    this.constraintContract = constraintContract;
    this.constraintContractTemplate = constraintContractTemplate;
    this.constraintPhotographer = constraintPhotographer;
    this.constraintSecondClient = constraintSecondClient;
    this.contractProgressBar = contractProgressBar;
    this.contractTitle = contractTitle;
    this.imageView9 = imageView9;
    this.termsTitle = termsTitle;
    this.tvChosenTemplate = tvChosenTemplate;
    this.tvClientDate = tvClientDate;
    this.tvClientDateTitle = tvClientDateTitle;
    this.tvClientIp = tvClientIp;
    this.tvClientIpTitle = tvClientIpTitle;
    this.tvClientName = tvClientName;
    this.tvClientNameTitle = tvClientNameTitle;
    this.tvClientSignature = tvClientSignature;
    this.tvClientSignatureHeader = tvClientSignatureHeader;
    this.tvClientSignatureTitle = tvClientSignatureTitle;
    this.tvContract = tvContract;
    this.tvPhotographerDate = tvPhotographerDate;
    this.tvPhotographerDateTitle = tvPhotographerDateTitle;
    this.tvPhotographerName = tvPhotographerName;
    this.tvPhotographerNameTitle = tvPhotographerNameTitle;
    this.tvPhotographerSignature = tvPhotographerSignature;
    this.tvPhotographerSignatureHeader = tvPhotographerSignatureHeader;
    this.tvPhotographerSignatureTitle = tvPhotographerSignatureTitle;
    this.tvSecondClientDate = tvSecondClientDate;
    this.tvSecondClientDateTitle = tvSecondClientDateTitle;
    this.tvSecondClientIp = tvSecondClientIp;
    this.tvSecondClientIpTitle = tvSecondClientIpTitle;
    this.tvSecondClientName = tvSecondClientName;
    this.tvSecondClientNameTitle = tvSecondClientNameTitle;
    this.tvSecondClientSignature = tvSecondClientSignature;
    this.tvSecondClientSignatureHeader = tvSecondClientSignatureHeader;
    this.tvSecondClientSignatureTitle = tvSecondClientSignatureTitle;
  }

  /**
   * The inherited getRoot returns View; this override narrows it to ScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes from the file are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than the parent;
    // attaching happens below.
    View root = inflater.inflate(R.layout.fragment_contract, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView can be any ScrollView whose subtree carries these IDs; bind reads no layout resource
   * and relies on IDs alone.
   */
  @NonNull
  public static FragmentContractBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Every failed lookup jumps to the end of this labeled block, skipping the return, so only a
    // full set of views reaches the constructor.
    missingId: {
      id = R.id.constraintClient;
      // findChildViewById searches the subtree below rootView, not rootView itself; if an ID
      // appears more than once, the first match found, checking children in index order, is bound.
      ConstraintLayout constraintClient = ViewBindings.findChildViewById(rootView, id);
      if (constraintClient == null) {
        break missingId;
      }

      id = R.id.constraintContract;
      ConstraintLayout constraintContract = ViewBindings.findChildViewById(rootView, id);
      if (constraintContract == null) {
        break missingId;
      }

      id = R.id.constraintContractTemplate;
      // The generic result is cast to the declared local type at this assignment, so a view of
      // another class under this ID throws ClassCastException instead of giving null.
      ConstraintLayout constraintContractTemplate = ViewBindings.findChildViewById(rootView, id);
      if (constraintContractTemplate == null) {
        break missingId;
      }

      // Worked case: if both constraintPhotographer and tvClientIp are absent, this lookup fails
      // first and the message names constraintPhotographer; tvClientIp is reported only once this
      // one is present.
      id = R.id.constraintPhotographer;
      ConstraintLayout constraintPhotographer = ViewBindings.findChildViewById(rootView, id);
      if (constraintPhotographer == null) {
        break missingId;
      }

      id = R.id.constraintSecondClient;
      ConstraintLayout constraintSecondClient = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecondClient == null) {
        break missingId;
      }

      // Visibility has no effect on these lookups: a view set to GONE is still found, while one
      // left out of the layout fails bind.
      id = R.id.contractProgressBar;
      ProgressBar contractProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (contractProgressBar == null) {
        break missingId;
      }

      id = R.id.contractTitle;
      TextView contractTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractTitle == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.termsTitle;
      TextView termsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsTitle == null) {
        break missingId;
      }

      id = R.id.tvChosenTemplate;
      // Unlike its neighbours this is typed EditText, so the view with this ID must be an EditText
      // or a subclass; a plain TextView makes this assignment throw ClassCastException.
      EditText tvChosenTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvChosenTemplate == null) {
        break missingId;
      }

      id = R.id.tvClientDate;
      TextView tvClientDate = ViewBindings.findChildViewById(rootView, id);
      if (tvClientDate == null) {
        break missingId;
      }

      id = R.id.tvClientDateTitle;
      TextView tvClientDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClientDateTitle == null) {
        break missingId;
      }

      id = R.id.tvClientIp;
      // Client and second-client groups each include an IP value and title; the photographer group
      // has no such pair, so its run of lookups is two shorter.
      TextView tvClientIp = ViewBindings.findChildViewById(rootView, id);
      if (tvClientIp == null) {
        break missingId;
      }

      id = R.id.tvClientIpTitle;
      TextView tvClientIpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClientIpTitle == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvClientNameTitle;
      TextView tvClientNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNameTitle == null) {
        break missingId;
      }

      id = R.id.tvClientSignature;
      TextView tvClientSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvClientSignature == null) {
        break missingId;
      }

      id = R.id.tvClientSignatureHeader;
      TextView tvClientSignatureHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvClientSignatureHeader == null) {
        break missingId;
      }

      id = R.id.tvClientSignatureTitle;
      TextView tvClientSignatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClientSignatureTitle == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, which is also the constructor's parameter
      // order, so both stay in step.
      id = R.id.tvContract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tvPhotographerDate;
      TextView tvPhotographerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotographerDate == null) {
        break missingId;
      }

      id = R.id.tvPhotographerDateTitle;
      TextView tvPhotographerDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotographerDateTitle == null) {
        break missingId;
      }

      id = R.id.tvPhotographerName;
      TextView tvPhotographerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotographerName == null) {
        break missingId;
      }

      id = R.id.tvPhotographerNameTitle;
      TextView tvPhotographerNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotographerNameTitle == null) {
        break missingId;
      }

      // Signature, header and title are three separate views per party, each looked up and
      // required on its own.
      id = R.id.tvPhotographerSignature;
      TextView tvPhotographerSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotographerSignature == null) {
        break missingId;
      }

      id = R.id.tvPhotographerSignatureHeader;
      TextView tvPhotographerSignatureHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotographerSignatureHeader == null) {
        break missingId;
      }

      id = R.id.tvPhotographerSignatureTitle;
      TextView tvPhotographerSignatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotographerSignatureTitle == null) {
        break missingId;
      }

      // If the second-client children are absent while constraintSecondClient itself remains, bind
      // first fails here and names tvSecondClientDate.
      id = R.id.tvSecondClientDate;
      TextView tvSecondClientDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientDate == null) {
        break missingId;
      }

      id = R.id.tvSecondClientDateTitle;
      TextView tvSecondClientDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientDateTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondClientIp;
      TextView tvSecondClientIp = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientIp == null) {
        break missingId;
      }

      id = R.id.tvSecondClientIpTitle;
      TextView tvSecondClientIpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientIpTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondClientName;
      TextView tvSecondClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientName == null) {
        break missingId;
      }

      id = R.id.tvSecondClientNameTitle;
      TextView tvSecondClientNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientNameTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondClientSignature;
      TextView tvSecondClientSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientSignature == null) {
        break missingId;
      }

      id = R.id.tvSecondClientSignatureHeader;
      TextView tvSecondClientSignatureHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientSignatureHeader == null) {
        break missingId;
      }

      // Last lookup: getting past it means every view exists, so the return below runs and the
      // throw is skipped.
      id = R.id.tvSecondClientSignatureTitle;
      TextView tvSecondClientSignatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondClientSignatureTitle == null) {
        break missingId;
      }

      // The ScrollView cast comes after every lookup, so an absent child is reported before a root
      // of another class would throw ClassCastException.
      return new FragmentContractBinding((ScrollView) rootView, constraintClient, constraintContract,
          constraintContractTemplate, constraintPhotographer, constraintSecondClient,
          contractProgressBar, contractTitle, imageView9, termsTitle, tvChosenTemplate,
          tvClientDate, tvClientDateTitle, tvClientIp, tvClientIpTitle, tvClientName,
          tvClientNameTitle, tvClientSignature, tvClientSignatureHeader, tvClientSignatureTitle,
          tvContract, tvPhotographerDate, tvPhotographerDateTitle, tvPhotographerName,
          tvPhotographerNameTitle, tvPhotographerSignature, tvPhotographerSignatureHeader,
          tvPhotographerSignatureTitle, tvSecondClientDate, tvSecondClientDateTitle, tvSecondClientIp,
          tvSecondClientIpTitle, tvSecondClientName, tvSecondClientNameTitle, tvSecondClientSignature,
          tvSecondClientSignatureHeader, tvSecondClientSignatureTitle);
    }
    // getResourceName gives the package, type and entry, for example
    // "com.brivifen.posing.app:id/tvClientIp". That makes the message point straight at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is returned; the exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
