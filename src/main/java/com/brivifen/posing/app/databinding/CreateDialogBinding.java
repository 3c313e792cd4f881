/*
 * Binds the create_dialog layout: a toolbar, a RecyclerView and two dividers held in a
 * ConstraintLayout root. inflate builds the layout and delegates to bind. bind resolves the four
 * children by id in field order and constructs an immutable binding only when every lookup returns
 * a view. It reports the first missing id otherwise. getRoot returns the root view to be placed in
 * a dialog or container.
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

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class CreateDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BrivifenToolbar appBar;

    /**
     * Declared as plain View, so the divider may be any view class without a cast failure.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView rvItems;

    @NonNull
    public final View secondDivider;

    /**
     * Private; the only path in is bind, after all four lookups have succeeded.
     */
    private CreateDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull BrivifenToolbar appBar, @NonNull View divider, @NonNull RecyclerView rvItems,
            @NonNull View secondDivider) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.divider = divider;
        this.rvItems = rvItems;
        this.secondDivider = secondDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the dialog content detached. The caller attaches getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root rather than parent. A
        // true attachToParent requires a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.create_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreateDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Order matters only for the message. If both dividers were absent, divider is reported
        // because it is looked up before secondDivider.
        missingId: {
            id = R.id.appBar;
            BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.rvItems;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.secondDivider;
            View secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout. Otherwise it throws
            // ClassCastException here, after all four children were found.
            return new CreateDialogBinding((ConstraintLayout) rootView, appBar, divider, rvItems,
                    secondDivider);
        }
        // id is the value set just before the failed lookup, so the resource name in the message
        // matches the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
