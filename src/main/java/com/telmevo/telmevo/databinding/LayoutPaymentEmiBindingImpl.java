/*
 * Redraws the EMI payment row from its ObjPaymentMethod using a dirty-flag mask.
 * setObjPaymentMethod sets bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes the mask and clears it under the lock. If either bit is set, it reads the
 * label and the selected flag and applies a selected or white background and the title text.
 * Unlike the cash-on-delivery row, clickability is not touched, and the icon is only located,
 * never written.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutPaymentEmiBindingImpl extends LayoutPaymentEmiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id; it goes to slot 2, while the container and the title fill
        // slots 0 and 1.
        sViewsWithIds.put(R.id.ivIcon, 2);
    }

    public LayoutPaymentEmiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentEmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first full pass runs even without a model, which gives a white row with an empty
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which falls under the 0x3 check in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns true only for the objPaymentMethod id, so a caller can tell whether this layout owns
     * the variable; a value of another type makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the objPaymentMethod variable
        if (180 == variableId) {
            setObjPaymentMethod((com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObjPaymentMethod(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod ObjPaymentMethod) {
        this.mObjPaymentMethod = ObjPaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the change at once, but the views only change when
        // the scheduled rebind runs.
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
            // Taking the mask and clearing it together under the lock keeps a concurrent set from
            // being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorColorSelectedPaymentMethodColorColorWhite = 0;
        java.lang.String objPaymentMethodLabel = null;
        com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod objPaymentMethod = mObjPaymentMethod;
        boolean objPaymentMethodSelected = false;

        // A null model leaves the label null and the selected flag false, so the row falls back to
        // white with no title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (objPaymentMethod != null) {
                    // read objPaymentMethod.label
                    objPaymentMethodLabel = objPaymentMethod.getLabel();
                    // read objPaymentMethod.selected
                    objPaymentMethodSelected = objPaymentMethod.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objPaymentMethodSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read objPaymentMethod.selected ? @color/color_selected_payment_method : @color/color_white
                colorColorSelectedPaymentMethodColorColorWhite = objPaymentMethodSelected ? getColorFromResource(container, R.color.color_selected_payment_method) : getColorFromResource(container, R.color.color_white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(colorColorSelectedPaymentMethodColorColorWhite));
            // A null label clears any text left over from the previous model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, objPaymentMethodLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objPaymentMethod
        flag 1 (0x2L): null
        flag 2 (0x4L): objPaymentMethod.selected ? @color/color_selected_payment_method : @color/color_white
        flag 3 (0x8L): objPaymentMethod.selected ? @color/color_selected_payment_method : @color/color_white
    flag mapping end*/
}
