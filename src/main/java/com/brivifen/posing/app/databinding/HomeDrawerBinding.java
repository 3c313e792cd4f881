/*
 * Wraps the home_drawer layout, whose root is a ScrollView, in an object that exposes its nine
 * required child views as final public fields. Callers either use inflate, which builds the tree
 * from the layout and then hands its root to bind, or call bind directly on a tree built
 * elsewhere. Both paths end in the private constructor, which only stores references. Because bind
 * checks every required view before construction, a returned binding never has a null field. If a
 * view is missing, it fails with the resource name of the first absent id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeDrawerBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it is given to ScrollView, so binding a tree with
   * any other root type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnChoosePlan;

  @NonNull
  public final TextView drawerAccount;

  @NonNull
  public final TextView drawerChat;

  @NonNull
  public final CircleImageView drawerLogo;

  @NonNull
  public final TextView drawerLogout;

  @NonNull
  public final TextView drawerReferrals;

  @NonNull
  public final TextView drawerReview;

  @NonNull
  public final TextView drawerSettings;

  @NonNull
  public final FrameLayout freeUserHeader;

  private HomeDrawerBinding(@NonNull ScrollView rootView, @NonNull Button btnChoosePlan,
      @NonNull TextView drawerAccount, @NonNull TextView drawerChat,
      @NonNull CircleImageView drawerLogo, @NonNull TextView drawerLogout,
      @NonNull TextView drawerReferrals, @NonNull TextView drawerReview,
      @NonNull TextView drawerSettings, @NonNull FrameLayout freeUserHeader) {
    this.rootView = rootView;
    this.btnChoosePlan = btnChoosePlan;
    this.drawerAccount = drawerAccount;
    this.drawerChat = drawerChat;
    this.drawerLogo = drawerLogo;
    this.drawerLogout = drawerLogout;
    this.drawerReferrals = drawerReferrals;
    this.drawerReview = drawerReview;
    this.drawerSettings = drawerSettings;
    this.freeUserHeader = freeUserHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to the hierarchy itself.
   */
  @NonNull
  public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; this way
    // inflate returns the layout's own root rather than the parent, which is the view bind must
    // search. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.home_drawer, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a null check breaks out of this block, id still
    // names the view that was absent; lookups stop at the first miss, so only one missing view is
    // ever reported.
    missingId: {
      id = R.id.btnChoosePlan;
      // findChildViewById searches the views under rootView and returns null when no view there
      // has the id.
      Button btnChoosePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePlan == null) {
        break missingId;
      }

      id = R.id.drawer_account;
      TextView drawerAccount = ViewBindings.findChildViewById(rootView, id);
      if (drawerAccount == null) {
        break missingId;
      }

      id = R.id.drawer_chat;
      TextView drawerChat = ViewBindings.findChildViewById(rootView, id);
      if (drawerChat == null) {
        break missingId;
      }

      id = R.id.drawer_logo;
      CircleImageView drawerLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawerLogo == null) {
        break missingId;
      }

      id = R.id.drawer_logout;
      TextView drawerLogout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLogout == null) {
        break missingId;
      }

      id = R.id.drawer_referrals;
      TextView drawerReferrals = ViewBindings.findChildViewById(rootView, id);
      if (drawerReferrals == null) {
        break missingId;
      }

      id = R.id.drawer_review;
      TextView drawerReview = ViewBindings.findChildViewById(rootView, id);
      if (drawerReview == null) {
        break missingId;
      }

      id = R.id.drawer_settings;
      TextView drawerSettings = ViewBindings.findChildViewById(rootView, id);
      if (drawerSettings == null) {
        break missingId;
      }

      id = R.id.free_user_header;
      FrameLayout freeUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (freeUserHeader == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view, which is what makes the @NonNull
      // fields hold.
      return new HomeDrawerBinding((ScrollView) rootView, btnChoosePlan, drawerAccount, drawerChat,
          drawerLogo, drawerLogout, drawerReferrals, drawerReview, drawerSettings, freeUserHeader);
    }
    // Example: if btnChoosePlan is found but drawer_account is not, id still equals
    // R.id.drawer_account, and getResourceName turns it into a package:id/drawer_account string
    // that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
