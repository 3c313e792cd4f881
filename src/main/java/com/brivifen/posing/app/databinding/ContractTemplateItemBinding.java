/*
 * Gives typed access to the contract_template_item layout: a checkbox, an image and a title text
 * view inside a ConstraintLayout root. inflate creates the layout and hands the root to bind. bind
 * finds the three children by id in order and builds an immutable binding. The first missing one
 * produces a NullPointerException carrying its resource name. bind can also be used on an existing
 * root, which must be a ConstraintLayout containing all three ids.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ContractTemplateItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatCheckBox cbTemplateChosen;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView tvItemTitle;

    /**
     * Private; bind calls it only after every child has been found.
     */
    private ContractTemplateItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox cbTemplateChosen, @NonNull ImageView imageView4,
            @NonNull TextView tvItemTitle) {
        this.rootView = rootView;
        this.cbTemplateChosen = cbTemplateChosen;
        this.imageView4 = imageView4;
        this.tvItemTitle = tvItemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContractTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root, not parent, which bind requires.
        // Attaching afterwards calls addView on parent, so parent must be non-null then.
        View root = inflater.inflate(R.layout.contract_template_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContractTemplateItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the view that was not
        // found.
        missingId: {
            id = R.id.cbTemplateChosen;
            AppCompatCheckBox cbTemplateChosen = ViewBindings.findChildViewById(rootView, id);
            if (cbTemplateChosen == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.tvItemTitle;
            TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvItemTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout, even when all three children were found.
            return new ContractTemplateItemBinding((ConstraintLayout) rootView, cbTemplateChosen,
                    imageView4, tvItemTitle);
        }
        // With three lookups, the message names cbTemplateChosen, imageView4 or tvItemTitle,
        // whichever comes first among those missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
