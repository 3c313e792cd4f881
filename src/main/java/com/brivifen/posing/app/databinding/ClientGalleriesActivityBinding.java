/*
 * Binds the client_galleries_activity layout, whose root is a ConstraintLayout, and exposes its
 * toolbar, a nested container, two images, a progress bar, a RecyclerView and a title as final
 * fields. inflate builds the layout and passes the root to bind. bind does seven id lookups in
 * declaration order and constructs the binding only when all of them succeed. If one fails, bind
 * reports the first missing id through a NullPointerException. The instance keeps no state beyond
 * these references, so the same views can be bound more than once without side effects.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ClientGalleriesActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BrivifenToolbar appBar;

    @NonNull
    public final ImageView arrow;

    /**
     * A nested ConstraintLayout found by id. It is a separate view from rootView even though both
     * have the same type; getRoot returns the outer one.
     */
    @NonNull
    public final ConstraintLayout guideContainer;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvGalleries;

    @NonNull
    public final TextView title;

    /**
     * Private, so bind is the only path to an instance and every field is guaranteed non-null.
     */
    private ClientGalleriesActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull BrivifenToolbar appBar, @NonNull ImageView arrow,
            @NonNull ConstraintLayout guideContainer, @NonNull ImageView ivClose,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvGalleries,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.arrow = arrow;
        this.guideContainer = guideContainer;
        this.ivClose = ivClose;
        this.progressBar = progressBar;
        this.rvGalleries = rvGalleries;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClientGalleriesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree. An activity would typically pass getRoot to setContentView
        // rather than attach it here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClientGalleriesActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent but not attached, so the returned view is the
        // layout's root. bind depends on that, because it casts that view to ConstraintLayout.
        View root = inflater.inflate(R.layout.client_galleries_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClientGalleriesActivityBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The first failed lookup ends the block, so later ids are never checked. A layout missing
        // both arrow and title reports only arrow, because arrow is looked up first.
        missingId: {
            id = R.id.appBar;
            // If a view has this id but is not an BrivifenToolbar, a ClassCastException is
            // thrown here instead of the missing-view error.
            BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.guideContainer;
            ConstraintLayout guideContainer = ViewBindings.findChildViewById(rootView, id);
            if (guideContainer == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvGalleries;
            RecyclerView rvGalleries = ViewBindings.findChildViewById(rootView, id);
            if (rvGalleries == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast comes last, so a root of the wrong class surfaces as
            // ClassCastException only once all seven children have been found.
            return new ClientGalleriesActivityBinding((ConstraintLayout) rootView, appBar, arrow,
                    guideContainer, ivClose, progressBar, rvGalleries, title);
        }
        // id holds the value set just before the failing lookup, and getResourceName turns it into
        // the full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
