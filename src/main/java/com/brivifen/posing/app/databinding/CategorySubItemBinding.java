/*
 * Gives typed access to the five views of the category_sub_item layout, so callers don't have to
 * look each one up. Both inflate overloads build the layout and pass the new root to bind. bind
 * can also be called on a root that was inflated elsewhere. It resolves each required child under
 * that root in field order and only then calls the private constructor, so every instance holds
 * all five views. Nothing is reassigned after construction, and getRoot returns the
 * ConstraintLayout that the children were found under.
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

public final class CategorySubItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEducation;

    @NonNull
    public final ImageView ivEducationType;

    @NonNull
    public final ImageView ivLockedBackground;

    @NonNull
    public final ImageView ivLockedLock;

    @NonNull
    public final TextView tvDescription;

    /**
     * Only bind calls this, and bind calls it only after every lookup has succeeded, so no
     * argument here can be null.
     */
    private CategorySubItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEducation,
            @NonNull ImageView ivEducationType, @NonNull ImageView ivLockedBackground,
            @NonNull ImageView ivLockedLock, @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.ivEducation = ivEducation;
        this.ivEducationType = ivEducationType;
        this.ivLockedBackground = ivLockedBackground;
        this.ivLockedLock = ivLockedLock;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategorySubItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes are not turned into LayoutParams. A
        // container that later adds getRoot without params falls back to its own defaults.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategorySubItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflater returns the layout root itself, not
        // parent, which is what bind expects. parent still lets the root's layout attributes
        // become LayoutParams of the right type. When attachToParent is true, parent must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.category_sub_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategorySubItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in field order. If both ivEducation and tvDescription were absent, the error
        // would name ivEducation. A view found under one of these ids but of another class fails
        // at its assignment with ClassCastException, not with the missing-view error.
        missingId: {
            id = R.id.ivEducation;
            ImageView ivEducation = ViewBindings.findChildViewById(rootView, id);
            if (ivEducation == null) {
                break missingId;
            }

            id = R.id.ivEducationType;
            ImageView ivEducationType = ViewBindings.findChildViewById(rootView, id);
            if (ivEducationType == null) {
                break missingId;
            }

            id = R.id.ivLockedBackground;
            ImageView ivLockedBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivLockedBackground == null) {
                break missingId;
            }

            id = R.id.ivLockedLock;
            ImageView ivLockedLock = ViewBindings.findChildViewById(rootView, id);
            if (ivLockedLock == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout. Binding a view with a
            // different root class fails here even when all five children exist.
            return new CategorySubItemBinding((ConstraintLayout) rootView, ivEducation,
                    ivEducationType, ivLockedBackground, ivLockedLock, tvDescription);
        }
        // This line is only reached by a break, so id still holds the id of the view that was not
        // found. Its full resource name becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
