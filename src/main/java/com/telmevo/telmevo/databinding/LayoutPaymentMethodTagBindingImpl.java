/*
 * Binds one payment-method object to a layout whose root is a CardView, and shows that card only
 * when the object reports it is primary. Otherwise the card is set to GONE. Setting the object,
 * through setVariable or setObjPaymentMethod, records a dirty bit and asks for a rebind.
 * executeBindings later takes those bits under the object lock and applies the visibility. The
 * constructor calls invalidateAll, so the first pass runs even if no object is ever set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPaymentMethodTagBindingImpl extends LayoutPaymentMethodTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutPaymentMethodTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array, and slot 0 holds the root CardView cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentMethodTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. setRootTag then ties
        // this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. executeBindings masks with 0b11, so this counts as a change and
                // forces the visibility to be recomputed from the current object.
                mDirtyFlags = 0b10L;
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
        // The id 180 is the same one passed to notifyPropertyChanged in the setter. Any other id
        // leaves the binding untouched and returns false.
        if (180 == variableId) {
            setObjPaymentMethod((com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObjPaymentMethod(@Nullable com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod ObjPaymentMethod) {
        this.mObjPaymentMethod = ObjPaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        // Listeners are told first, then a rebind is scheduled. The view changes later in
        // executeBindings, not during this call.
        notifyPropertyChanged(180);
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
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during this pass sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean objPaymentMethodIsPrimary = false;
        com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod objPaymentMethod = mObjPaymentMethod;
        int objPaymentMethodIsPrimaryViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0b11L) != 0) {



                // A null object leaves objPaymentMethodIsPrimary false, so the card becomes GONE.
                // For example, isPrimary() true gives View.VISIBLE (0) and false gives View.GONE
                // (8).
                if (objPaymentMethod != null) {
                    // read objPaymentMethod.isPrimary()
                    objPaymentMethodIsPrimary = objPaymentMethod.isPrimary();
                }
            if((dirtyFlags & 0b11L) != 0) {
                if(objPaymentMethodIsPrimary) {
                        dirtyFlags |= 0b1000L;
                }
                else {
                        dirtyFlags |= 0b100L;
                }
            }
                // read objPaymentMethod.isPrimary() ? View.VISIBLE : View.GONE
                objPaymentMethodIsPrimaryViewVISIBLEViewGONE = ((objPaymentMethodIsPrimary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // After invalidateAll, dirtyFlags is 0b10, and 0b10 & 0b11 is not 0, so the visibility is
        // applied even with a null object.
        if ((dirtyFlags & 0b11L) != 0) {

            this.mboundView0.setVisibility(objPaymentMethodIsPrimaryViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objPaymentMethod
        flag 1 (0x2L): null
        flag 2 (0x4L): objPaymentMethod.isPrimary() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): objPaymentMethod.isPrimary() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
