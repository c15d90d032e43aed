/*
 * Implements the error binding. The root ConstraintLayout takes its visibility from
 * errorVisibility, and a TextView shows errorMessage. The card is only looked up and is never
 * bound. Each setter sets one dirty bit: bit 0 for visibility and bit 1 for the message.
 * invalidateAll sets bit 2, which both update masks include, so the first pass applies both
 * values. executeBindings reads and clears the bits under the lock, then updates only the views
 * whose bits are set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutPhonenumberExistsErrorBindingImpl extends LayoutPhonenumberExistsErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has no binding tag, so it is found by its id and placed in slot 2 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvEmailError, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutPhonenumberExistsErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are: 0 for the root layout, 1 for the message TextView and 2 for the
        // card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPhonenumberExistsErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 appears in both masks, 0x5 and 0x6, so after this call the next pass
                // refreshes both the text and the visibility.
                mDirtyFlags = 0b100L;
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
        // The ids 39 and 37 match the ids the two setters pass to notifyPropertyChanged. Any other
        // id changes nothing and returns false.
        if (39 == variableId) {
            setErrorVisibility((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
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
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with one value per
        // variable.
        java.lang.Integer errorVisibility = mErrorVisibility;
        int errorVisibilityUnboxed = 0;
        java.lang.String errorMessage = mErrorMessage;

        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(errorVisibility)
                errorVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(errorVisibility);
        }
        // Suppose only setErrorMessage ran, so dirtyFlags is 0b10. Then 0b10 & 0x6 is not 0 and
        // the text is set, while 0b10 & 0x5 is 0 and the visibility is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorMessage);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The integer goes straight to setVisibility, so callers must pass one of the View
            // visibility constants.
            this.mboundView0.setVisibility(errorVisibilityUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorVisibility
        flag 1 (0x2L): errorMessage
        flag 2 (0x4L): null
    flag mapping end*/
}
