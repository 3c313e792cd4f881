/*
 * Concrete binding for the business-profile layout that finds every view with an id in one pass
 * and hands them to the abstract parent. The static block maps each view id to a slot index,
 * mapBindings fills an array of 23 slots from the root, and the private constructor casts each
 * slot into the parent's typed parameters. Nothing is bound here: setVariable stores nothing and
 * onFieldChange reports no change. So the dirty-flag cycle only records that a rebind was asked
 * for and clears it when bindings execute.
 */
package com.brivifen.posing.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivifen.posing.app.R;

public class FragmentBusinessProfileBindingImpl extends FragmentBusinessProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left out because it holds
        // the root, and 22 is the highest index, which is why 23 slots are asked for below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 1);
        sViewsWithIds.put(R.id.textView20, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.til_business_name, 4);
        sViewsWithIds.put(R.id.etbusinessName, 5);
        sViewsWithIds.put(R.id.til_instagram_name, 6);
        sViewsWithIds.put(R.id.etinstagramName, 7);
        sViewsWithIds.put(R.id.til_tagline, 8);
        sViewsWithIds.put(R.id.ettagline, 9);
        sViewsWithIds.put(R.id.til_business_email, 10);
        sViewsWithIds.put(R.id.etBusinessEmail, 11);
        sViewsWithIds.put(R.id.til_website, 12);
        sViewsWithIds.put(R.id.etwebsite, 13);
        sViewsWithIds.put(R.id.til_facebook, 14);
        sViewsWithIds.put(R.id.etFacebook, 15);
        sViewsWithIds.put(R.id.til_business_number, 16);
        sViewsWithIds.put(R.id.etBusinessNumber, 17);
        sViewsWithIds.put(R.id.til_payment_method, 18);
        sViewsWithIds.put(R.id.etPaymentMethod, 19);
        sViewsWithIds.put(R.id.til_payment_details, 20);
        sViewsWithIds.put(R.id.etPaymentDetails, 21);
        sViewsWithIds.put(R.id.tvSave, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBusinessProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each view whose id appears in sViewsWithIds into its
        // slot; the count 23 must be larger than the highest index, 22, or that view's slot would
        // not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds. For example, etBusinessEmail is cast from slot 11
        // because R.id.etBusinessEmail was put at 11. The 0 is the local field count, consistent
        // with onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and then setRootTag stores this
        // binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a new binding reaches executeBindings
        // at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that touches mDirtyFlags after construction locks on this object; 0x1L is
        // the single flag in the mapping at the end.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is answered as not
        // needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no bound expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
