/*
 * Keeps the cash-on-delivery row in step with its ObjPaymentMethod through a dirty-flag mask. The
 * setter and invalidateAll set bits and request a rebind, and executeBindings later takes the mask
 * and clears it under the object's lock before copying the model onto the views. When bit 0x1
 * (model changed) or 0x2 (full refresh) is set, it reads the gift-card-only flag, the selected
 * flag and the label. It then makes the row clickable only for orders that are not gift-card-only,
 * paints the background with the selected or white colour, and sets the title. The icon is located
 * but not written here.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutPaymentCashOnDeliveryBindingImpl extends LayoutPaymentCashOnDeliveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no bound expression, so the scan finds it by id and stores it at
        // slot 2; slots 0 and 1 receive the container and the title.
        sViewsWithIds.put(R.id.ivIcon, 2);
    }

    public LayoutPaymentCashOnDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an array of three views, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentCashOnDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags that the scan used, then tags the root with this binding so that
        // a later bind on the same view can find it.
        this.container.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass; with no model set yet, that pass leaves the title empty, uses
        // white and keeps the row clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, because 0x2 alone already means
                // redraw everything: it passes the same 0x3 test that a model change does.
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
            // Because the bit is set under the same lock that executeBindings uses to copy and
            // clear, a change made during a pass is either seen now or kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero observable fields, so no field change can arrive that
        // needs a response.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and clearing it in one locked step means bits set while the views
            // are being updated start another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notObjPaymentMethodGiftCardOnlyOrder = false;
        boolean objPaymentMethodGiftCardOnlyOrder = false;
        int colorColorSelectedPaymentMethodColorColorWhite = 0;
        java.lang.String objPaymentMethodLabel = null;
        com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod objPaymentMethod = mObjPaymentMethod;
        boolean objPaymentMethodSelected = false;

        // With a null model the locals keep their defaults: not gift-card-only, not selected, and
        // no label.
        if ((dirtyFlags & 0x3L) != 0) {



                if (objPaymentMethod != null) {
                    // read objPaymentMethod.giftCardOnlyOrder
                    objPaymentMethodGiftCardOnlyOrder = objPaymentMethod.isGiftCardOnlyOrder();
                    // read objPaymentMethod.selected
                    objPaymentMethodSelected = objPaymentMethod.isSelected();
                    // read objPaymentMethod.label
                    objPaymentMethodLabel = objPaymentMethod.getLabel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objPaymentMethodGiftCardOnlyOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objPaymentMethodSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !objPaymentMethod.giftCardOnlyOrder
                notObjPaymentMethodGiftCardOnlyOrder = !objPaymentMethodGiftCardOnlyOrder;
                // read objPaymentMethod.selected ? @color/color_selected_payment_method : @color/color_white
                colorColorSelectedPaymentMethodColorColorWhite = objPaymentMethodSelected ? getColorFromResource(container, R.color.color_selected_payment_method) : getColorFromResource(container, R.color.color_white);
        }
        // Example: a selected method on a gift-card-only order gives a row that cannot be clicked,
        // with the selected-method background and its label as the title.
        if ((dirtyFlags & 0x3L) != 0) {

            this.container.setClickable(notObjPaymentMethodGiftCardOnlyOrder);
            // The colour int is turned into a ColorDrawable, so the background is a flat fill of
            // the chosen colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(colorColorSelectedPaymentMethodColorColorWhite));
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
        flag 4 (0x10L): !objPaymentMethod.giftCardOnlyOrder
        flag 5 (0x20L): !objPaymentMethod.giftCardOnlyOrder
    flag mapping end*/
}
