/*
 * Redraws a saved-card row from its ObjPaymentMethod. setObjPaymentMethod and invalidateAll set
 * mask bits and request a rebind, and executeBindings clears the mask under the lock and, on 0x1
 * or 0x2, reads the primary flag, card type, expiry and number. A primary card gets a light
 * persian-green fill and a persian-green stroke; any other card gets a white fill and the
 * rectangle-border stroke. The card type goes to PaymentMethodBindingAdapter.loadImage for the
 * brand image, and the two strings fill their text views.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutPaymentMethodItemBindingImpl extends LayoutPaymentMethodItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner layout and the arrow have ids but no expressions, so they are found by id into
        // slots 5 and 6; slots 0 to 4 are the root and the bound views.
        sViewsWithIds.put(R.id.clPaymentMethodItem, 5);
        sViewsWithIds.put(R.id.ivArrowRight, 6);
    }
    /**
     * Root layout of the row, kept here only so its tag can be cleared; it is not exposed as a
     * public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPaymentMethodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the tree into seven slots, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentMethodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers decide which view lands in which field: 1 is the card, 2 the brand
        // image, 3 the expiry and 4 the number.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cvPaymentMethodItem.setTag(null);
        this.ivCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardExpiry.setTag(null);
        this.tvCardNumber.setTag(null);
        setRootTag(root);
        // The first pass runs with no model and gives a white, non-primary card with empty texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full redraw, because executeBindings tests the mask
                // against 0x3.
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
     * Accepts only the objPaymentMethod id and returns false for any other id; a value of the
     * wrong model type throws on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the objPaymentMethod variable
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
            // Setting the bit under the lock means a pass that is already running cannot clear it
            // unseen.
            mDirtyFlags |= 0x1L;
        }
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
        // The mask is copied and zeroed atomically, so changes made during the view updates lead
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cvPaymentMethodItemAndroidColorColorPersianGreenLightCvPaymentMethodItemAndroidColorColorWhiteCvPaymentMethodItemAndroidColorColorWhiteCvPaymentMethodItemAndroidColorColorPersianGreenLight = 0;
        int cvPaymentMethodItemAndroidColorColorPersianGreenCvPaymentMethodItemAndroidColorColorRectangleBorderCvPaymentMethodItemAndroidColorColorRectangleBorderCvPaymentMethodItemAndroidColorColorPersianGreen = 0;
        java.lang.String objPaymentMethodCardExpDate = null;
        com.telmevo.telmevo.uiModules.paymentMethod.model.ObjPaymentMethod objPaymentMethod = mObjPaymentMethod;
        java.lang.String objPaymentMethodCardType = null;
        java.lang.String objPaymentMethodCardNumber = null;
        boolean objPaymentMethodPrimary = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, primary stays false and all three strings stay null.
                if (objPaymentMethod != null) {
                    // read objPaymentMethod.primary
                    objPaymentMethodPrimary = objPaymentMethod.isPrimary();
                    // read objPaymentMethod.cardType
                    objPaymentMethodCardType = objPaymentMethod.getCardType();
                    // read objPaymentMethod.cardExpDate
                    objPaymentMethodCardExpDate = objPaymentMethod.getCardExpDate();
                    // read objPaymentMethod.cardNumber
                    objPaymentMethodCardNumber = objPaymentMethod.getCardNumber();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objPaymentMethodPrimary) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read objPaymentMethod.primary ? @color/color_persian_green_light : @color/color_white
                cvPaymentMethodItemAndroidColorColorPersianGreenLightCvPaymentMethodItemAndroidColorColorWhiteCvPaymentMethodItemAndroidColorColorWhiteCvPaymentMethodItemAndroidColorColorPersianGreenLight = objPaymentMethodPrimary ? getColorFromResource(cvPaymentMethodItem, R.color.color_persian_green_light) : getColorFromResource(cvPaymentMethodItem, R.color.color_white);
                // read objPaymentMethod.primary ? @color/color_persian_green : @color/color_rectangle_border
                cvPaymentMethodItemAndroidColorColorPersianGreenCvPaymentMethodItemAndroidColorColorRectangleBorderCvPaymentMethodItemAndroidColorColorRectangleBorderCvPaymentMethodItemAndroidColorColorPersianGreen = objPaymentMethodPrimary ? getColorFromResource(cvPaymentMethodItem, R.color.color_persian_green) : getColorFromResource(cvPaymentMethodItem, R.color.color_rectangle_border);
        }
        // Example: a primary card gets the light persian-green background and the persian-green
        // border; a non-primary card gets white and the rectangle-border colour.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvPaymentMethodItem.setCardBackgroundColor(cvPaymentMethodItemAndroidColorColorPersianGreenLightCvPaymentMethodItemAndroidColorColorWhiteCvPaymentMethodItemAndroidColorColorWhiteCvPaymentMethodItemAndroidColorColorPersianGreenLight);
            this.cvPaymentMethodItem.setStrokeColor(cvPaymentMethodItemAndroidColorColorPersianGreenCvPaymentMethodItemAndroidColorColorRectangleBorderCvPaymentMethodItemAndroidColorColorRectangleBorderCvPaymentMethodItemAndroidColorColorPersianGreen);
            // A null card type is passed straight through, so loadImage decides what the image
            // shows for a missing model.
            com.telmevo.telmevo.uiModules.paymentMethod.adapter.PaymentMethodBindingAdapter.loadImage(this.ivCard, objPaymentMethodCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardExpiry, objPaymentMethodCardExpDate);
            // Null texts from a missing model clear both labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, objPaymentMethodCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objPaymentMethod
        flag 1 (0x2L): null
        flag 2 (0x4L): objPaymentMethod.primary ? @color/color_persian_green_light : @color/color_white
        flag 3 (0x8L): objPaymentMethod.primary ? @color/color_persian_green_light : @color/color_white
        flag 4 (0x10L): objPaymentMethod.primary ? @color/color_persian_green : @color/color_rectangle_border
        flag 5 (0x20L): objPaymentMethod.primary ? @color/color_persian_green : @color/color_rectangle_border
    flag mapping end*/
}
