/*
 * Binds the client_item row: a checkbox, two text views and the LinearLayout that contains them.
 * inflate creates the row and passes its root to bind. bind looks up three children by id and
 * treats the root itself as the container, so a fourth lookup is neither needed nor possible. Any
 * missing child id ends binding with a NullPointerException naming that id.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;

public final class ClientItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox cbClient;

    /**
     * Refers to the same object as rootView, so a change made through either field affects one
     * view. bind fills it without an id lookup.
     */
    @NonNull
    public final LinearLayout containerClient;

    @NonNull
    public final TextView tvClientInitials;

    @NonNull
    public final TextView tvClientName;

    private ClientItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox cbClient,
            @NonNull LinearLayout containerClient, @NonNull TextView tvClientInitials,
            @NonNull TextView tvClientName) {
        this.rootView = rootView;
        this.cbClient = cbClient;
        this.containerClient = containerClient;
        this.tvClientInitials = tvClientInitials;
        this.tvClientName = tvClientName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClientItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent. The caller adds getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClientItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the row root, which bind casts and
        // reuses as the container. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.client_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClientItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // findChildViewById skips the view it starts from. This is why the container, being
            // the root, is taken by cast instead of looked up.
            id = R.id.cbClient;
            AppCompatCheckBox cbClient = ViewBindings.findChildViewById(rootView, id);
            if (cbClient == null) {
                break missingId;
            }

            // The root layout itself is the client container.
            LinearLayout containerClient = (LinearLayout) rootView;

            id = R.id.tvClientInitials;
            TextView tvClientInitials = ViewBindings.findChildViewById(rootView, id);
            if (tvClientInitials == null) {
                break missingId;
            }

            id = R.id.tvClientName;
            TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
            if (tvClientName == null) {
                break missingId;
            }

            // rootView is passed twice, as the root and as containerClient, so both fields hold
            // the same LinearLayout. Both casts fail with ClassCastException if the root is of
            // another type.
            return new ClientItemBinding((LinearLayout) rootView, cbClient, containerClient,
                    tvClientInitials, tvClientName);
        }
        // Only the three looked-up ids can reach this point; the container step never breaks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
