/*
 * Wraps the activity_thank_you layout, whose root is a ScrollView, and hands out its child views
 * as typed final fields. Callers get an instance in one of two ways: through inflate, which builds
 * the view tree and passes it to bind, or through bind alone on a tree they inflated themselves.
 * bind looks up every required child by id and only then calls the private constructor, so each
 * field of a returned instance is non-null. A layout lacking any of those ids makes bind throw
 * instead of returning a partial binding.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ActivityThankYouBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView feature1;

  @NonNull
  public final TextView feature2;

  @NonNull
  public final TextView feature3;

  @NonNull
  public final TextView feature4;

  @NonNull
  public final TextView featureList;

  @NonNull
  public final Guideline guidelineThankYou;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView note;

  /**
   * Private so that bind is the only way in, which means all ten references were found before an
   * instance exists.
   */
  private ActivityThankYouBinding(@NonNull ScrollView rootView, @NonNull Button btnContinue,
      @NonNull TextView feature1, @NonNull TextView feature2, @NonNull TextView feature3,
      @NonNull TextView feature4, @NonNull TextView featureList,
      @NonNull Guideline guidelineThankYou, @NonNull ImageView ivHeader, @NonNull TextView note) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.featureList = featureList;
    this.guidelineThankYou = guidelineThankYou;
    this.ivHeader = ivHeader;
    this.note = note;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no container to resolve
    // against; use the three-argument form when the root will be placed in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand, so the returned view is
    // the layout root rather than the parent. parent is still passed so the root's layout params
    // are made for that parent's type. attachToParent true needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankYouBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Break target for failed lookups: the first missing view ends the search, and the code after
    // the block reads the id left from that step. For example, if btnContinue, feature1 and
    // feature2 are found but feature3 is not, id still holds R.id.feature3 and the exception names
    // that view.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.feature1;
      TextView feature1 = ViewBindings.findChildViewById(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature2;
      TextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      TextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature4;
      TextView feature4 = ViewBindings.findChildViewById(rootView, id);
      if (feature4 == null) {
        break missingId;
      }

      id = R.id.featureList;
      TextView featureList = ViewBindings.findChildViewById(rootView, id);
      if (featureList == null) {
        break missingId;
      }

      id = R.id.guidelineThankYou;
      Guideline guidelineThankYou = ViewBindings.findChildViewById(rootView, id);
      if (guidelineThankYou == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast assumes the view passed in is a
      // ScrollView and throws ClassCastException otherwise.
      return new ActivityThankYouBinding((ScrollView) rootView, btnContinue, feature1, feature2,
          feature3, feature4, featureList, guidelineThankYou, ivHeader, note);
    }
    // getResourceName gives the full package:type/entry name of the id, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
