/*
 * Binds the content_activity_home layout, whose root is a CoordinatorLayout holding a toolbar, a
 * ScrollView, several ConstraintLayouts, a guideline, header images and text, and an included home
 * feed. inflate builds the tree and passes the root to bind. bind resolves eleven children by id
 * in declaration order. The included feed is wrapped in its own HomeFeedBinding before the rest
 * are checked. Only after every lookup succeeds does bind construct the immutable binding. Callers
 * then reach the feed's views through the nested homeFeed binding rather than through fields of
 * this class.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivifen.posing.app.R;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

public final class ContentActivityHomeBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BrivifenToolbar appBar;

    @NonNull
    public final ConstraintLayout constraint;

    /**
     * Typed as plain View, so any view class carrying this id is accepted without a cast failure.
     */
    @NonNull
    public final View guideline;

    @NonNull
    public final ConstraintLayout headerConstraint;

    @NonNull
    public final ConstraintLayout headerHome;

    @NonNull
    public final ImageView headerHomeClose;

    @NonNull
    public final ImageView headerHomeCloseHelper;

    @NonNull
    public final TextView headerHomeText;

    /**
     * A nested binding rather than a view. Its root is the view found under R.id.homeFeed, and its
     * own fields give access to the feed's children.
     */
    @NonNull
    public final HomeFeedBinding homeFeed;

    @NonNull
    public final ImageView imageViewCover;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Private; bind supplies every argument only after all eleven lookups and the nested bind have
     * succeeded.
     */
    private ContentActivityHomeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BrivifenToolbar appBar, @NonNull ConstraintLayout constraint,
            @NonNull View guideline, @NonNull ConstraintLayout headerConstraint,
            @NonNull ConstraintLayout headerHome, @NonNull ImageView headerHomeClose,
            @NonNull ImageView headerHomeCloseHelper, @NonNull TextView headerHomeText,
            @NonNull HomeFeedBinding homeFeed, @NonNull ImageView imageViewCover,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.constraint = constraint;
        this.guideline = guideline;
        this.headerConstraint = headerConstraint;
        this.headerHome = headerHome;
        this.headerHomeClose = headerHomeClose;
        this.headerHomeCloseHelper = headerHomeCloseHelper;
        this.headerHomeText = headerHomeText;
        this.homeFeed = homeFeed;
        this.imageViewCover = imageViewCover;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation. The returned tree has no parent LayoutParams until the caller adds
        // getRoot somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the CoordinatorLayout root, not parent, which
        // bind needs for its final cast. Attaching is done afterwards and requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.content_activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentActivityHomeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups follow field order, so the error names the first missing id. A layout lacking
        // both headerHomeText and scrollView reports headerHomeText.
        missingId: {
            id = R.id.appBar;
            BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.constraint;
            ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.guideline;
            // No cast applies because the target type is View, so this step can fail only by the
            // id being absent.
            View guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.headerConstraint;
            ConstraintLayout headerConstraint = ViewBindings.findChildViewById(rootView, id);
            if (headerConstraint == null) {
                break missingId;
            }

            id = R.id.headerHome;
            ConstraintLayout headerHome = ViewBindings.findChildViewById(rootView, id);
            if (headerHome == null) {
                break missingId;
            }

            id = R.id.headerHomeClose;
            ImageView headerHomeClose = ViewBindings.findChildViewById(rootView, id);
            if (headerHomeClose == null) {
                break missingId;
            }

            id = R.id.headerHomeCloseHelper;
            ImageView headerHomeCloseHelper = ViewBindings.findChildViewById(rootView, id);
            if (headerHomeCloseHelper == null) {
                break missingId;
            }

            id = R.id.headerHomeText;
            TextView headerHomeText = ViewBindings.findChildViewById(rootView, id);
            if (headerHomeText == null) {
                break missingId;
            }

            id = R.id.homeFeed;
            // The include is found as a plain View so it can be handed to HomeFeedBinding, which
            // works with that included layout's children.
            View homeFeed = ViewBindings.findChildViewById(rootView, id);
            if (homeFeed == null) {
                break missingId;
            }
            // The nested bind runs before imageViewCover and scrollView are looked up. An
            // exception it throws propagates as-is, and the later ids are never checked.
            HomeFeedBinding binding = HomeFeedBinding.bind(homeFeed);

            id = R.id.imageViewCover;
            ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCover == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The local named binding is stored in the homeFeed field. The cast requires the root
            // to be a CoordinatorLayout.
            return new ContentActivityHomeBinding((CoordinatorLayout) rootView, appBar, constraint,
                    guideline, headerConstraint, headerHome, headerHomeClose, headerHomeCloseHelper,
                    headerHomeText, binding, imageViewCover, scrollView);
        }
        // Reached only by a break. Failures inside HomeFeedBinding.bind never arrive here, so this
        // message names only ids of this layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
