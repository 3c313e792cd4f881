/*
 * Wraps the client_guide_item layout and exposes its four child views: three ImageViews and one
 * TextView. inflate creates the layout and delegates to bind, which resolves each child by id
 * under the root, stops at the first one not found, and otherwise builds an immutable binding.
 * bind can also wrap a view created elsewhere, as long as that view's root is a ConstraintLayout
 * with all four ids.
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

public final class ClientGuideItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemSelectedState;

    @NonNull
    public final ImageView ivItemCover;

    @NonNull
    public final ImageView ivLockedBackground;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, after all four lookups have returned non-null views.
     */
    private ClientGuideItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemSelectedState, @NonNull ImageView ivItemCover,
            @NonNull ImageView ivLockedBackground, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.itemSelectedState = itemSelectedState;
        this.ivItemCover = ivItemCover;
        this.ivLockedBackground = ivLockedBackground;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClientGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach. The result has no parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClientGuideItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns this layout's root, not parent, so bind
        // receives the view it must cast. When attachToParent is true, parent must not be null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.client_guide_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClientGuideItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each id is assigned before its lookup, so a break leaves id equal to the view that was
        // not found.
        missingId: {
            id = R.id.itemSelectedState;
            ImageView itemSelectedState = ViewBindings.findChildViewById(rootView, id);
            if (itemSelectedState == null) {
                break missingId;
            }

            id = R.id.ivItemCover;
            ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
            if (ivItemCover == null) {
                break missingId;
            }

            id = R.id.ivLockedBackground;
            ImageView ivLockedBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivLockedBackground == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the layout root is a
            // different class, even though the child lookups work on any view.
            return new ClientGuideItemBinding((ConstraintLayout) rootView, itemSelectedState,
                    ivItemCover, ivLockedBackground, tvTitle);
        }
        // For example, a layout lacking tvTitle passes the first three checks, breaks at the
        // fourth, and names tvTitle's resource in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
