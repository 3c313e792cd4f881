/*
 * Holds typed references to the four children of the checklist_item row: a checkbox, two icons and
 * a text view. inflate creates the row from its layout and sends the root through bind. bind can
 * also wrap a row that already exists, as a recycled list item would. bind resolves each child by
 * id under the root LinearLayout and builds an immutable binding. A row missing any of the four
 * ids therefore fails when it is bound, not later when a field is first used.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ChecklistItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivReorder;

    @NonNull
    public final TextView tvChecklist;

    private ChecklistItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox checkBox, @NonNull ImageView ivDelete,
            @NonNull ImageView ivReorder, @NonNull TextView tvChecklist) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.ivDelete = ivDelete;
        this.ivReorder = ivReorder;
        this.tvChecklist = tvChecklist;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the row detached. The caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the row root rather than parent, which is
        // what bind needs. Attaching is then done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.checklist_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChecklistItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // findChildViewById searches the views below rootView and skips rootView itself. Each id
        // here must therefore sit on a descendant of the row, not on its root.
        missingId: {
            id = R.id.checkBox;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.ivReorder;
            ImageView ivReorder = ViewBindings.findChildViewById(rootView, id);
            if (ivReorder == null) {
                break missingId;
            }

            id = R.id.tvChecklist;
            TextView tvChecklist = ViewBindings.findChildViewById(rootView, id);
            if (tvChecklist == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException after all
            // four lookups have succeeded.
            return new ChecklistItemBinding((LinearLayout) rootView, checkBox, ivDelete, ivReorder,
                    tvChecklist);
        }
        // For example, a row without the reorder icon breaks at that step, so id equals
        // R.id.ivReorder and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
