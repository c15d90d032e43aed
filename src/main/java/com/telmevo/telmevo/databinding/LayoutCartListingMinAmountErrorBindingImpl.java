/*
 * Pushes an Integer visibility and a message string onto the minimum-amount error layout through
 * one dirty-bit scheme. Each setter stores its value, ORs in its bit under the lock, notifies
 * listeners and requests a rebind. executeBindings then updates the text for bit 0x2, the root's
 * visibility for bit 0x1, and both for the refresh bit 0x4.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Binds layout_cart_listing_min_amount_error: an Integer visibility to the root layout and the message to its text view.
 */
public class LayoutCartListingMinAmountErrorBindingImpl extends LayoutCartListingMinAmountErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is the only view located by id (slot 2). The root and the text view fill slots
        // 0 and 1 from their binding tags.
        sViewsWithIds.put(R.id.cvEmailError, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutCartListingMinAmountErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, text view and card, cast by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCartListingMinAmountErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view as belonging to this binding; invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 lets both updates run next time, since 0x4 falls
                // inside masks 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false so callers can tell the variable is not part of this layout; a
        // wrong value type throws at the cast.
        if (BR.errorVisibility == variableId) {
            setErrorVisibility((java.lang.Integer) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorVisibility(@Nullable java.lang.Integer ErrorVisibility) {
        this.mErrorVisibility = ErrorVisibility;
        synchronized(this) {
            // Example: after only this setter the flags are 0x1; 0x1 & 0x5 is 1 and 0x1 & 0x6 is
            // 0, so only the visibility is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorVisibility);
        super.requestRebind();
    }
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Sets bit 0x2, which only the text mask 0x6 contains.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The binding watches no observable fields, so it has nothing to react to and reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a concurrent setter's bit for the next pass
            // instead of wiping it.
            mDirtyFlags = 0;
        }
        java.lang.Integer errorVisibility = mErrorVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxErrorVisibility = 0;
        java.lang.String errorMessage = mErrorMessage;

        // A null Integer unboxes to 0, the value of View.VISIBLE, so the layout is shown by
        // default.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(errorVisibility)
                androidxDatabindingViewDataBindingSafeUnboxErrorVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorMessage);
        }
        // Applies the visibility to the root layout, hiding or showing the card and the text
        // together.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxErrorVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorVisibility
        flag 1 (0x2L): errorMessage
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
