/*
 * Fills the loyalty transaction row from an ObjCustomerTransaction: image, date, type, order
 * number, points text, and an expiry date shown or hidden together with its label.
 * setObjCustomerTransaction stores the value, sets dirty bit 0x1 under the object's lock and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * and updates every transaction view when either bit is set. It writes the fixed expiry label text
 * only for bit 0x2.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutLoyaltyPointsTransactionItemBindingImpl extends LayoutLoyaltyPointsTransactionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every slot of the bindings array is filled from the views
        // that carry bound expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLoyaltyPointsTransactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the array, with the root at slot 0 and the seven views at slots 1
        // to 7, which the private constructor matches to the superclass parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutLoyaltyPointsTransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; the root then gets the
        // binding's tag from setRootTag.
        this.ivTransaction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvExpiryDateLBL.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTransactionDate.setTag(null);
        this.tvTransactionType.setTag(null);
        setRootTag(root);
        // Marks everything so the first bind also writes the constant expiry label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; 0x2 matches both the 0x3 mask and the
                // label-only 0x2 check.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 174 is accepted: it stores the value through setObjCustomerTransaction and
        // returns true, while any other id returns false without storing anything.
        if (174 == variableId) {
            setObjCustomerTransaction((com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjCustomerTransaction(@Nullable com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction ObjCustomerTransaction) {
        this.mObjCustomerTransaction = ObjCustomerTransaction;
        synchronized(this) {
            // Bit 0x1 refreshes the transaction views but not the label text, which only bit 0x2
            // writes.
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable maps to this setter.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter call made during binding keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int objCustomerTransactionImage = 0;
        boolean objCustomerTransactionExpiryDateVisibility = false;
        java.lang.String objCustomerTransactionExpiryDate = null;
        java.lang.String objCustomerTransactionTypeOfPoints = null;
        java.lang.String objCustomerTransactionOrderNumber = null;
        com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction objCustomerTransaction = mObjCustomerTransaction;
        int expiryDateTvExpiryDateAndroidVisibility = 0;
        java.lang.String expiryDateTvPointsResourcesGetStringTvPointsR_stringValueLoyaltyPointsObjCustomerTransactionTotalPoints = null;
        java.lang.String objCustomerTransactionTotalPoints = null;
        java.lang.String objCustomerTransactionDateOfPoints = null;

        // Mask 0x3 matches either bit. For example, after only a setter call the flags are 0x1, so
        // the transaction views update and the label block at the end is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction every local keeps its default: null strings, image 0 and
                // visibility false.
                if (objCustomerTransaction != null) {
                    // read objCustomerTransaction.expiryDateVisibility
                    objCustomerTransactionExpiryDateVisibility = objCustomerTransaction.getExpiryDateVisibility();
                    // read objCustomerTransaction.expiryDate
                    objCustomerTransactionExpiryDate = objCustomerTransaction.getExpiryDate();
                    // read objCustomerTransaction.typeOfPoints
                    objCustomerTransactionTypeOfPoints = objCustomerTransaction.getTypeOfPoints();
                    // read objCustomerTransaction.orderNumber
                    objCustomerTransactionOrderNumber = objCustomerTransaction.getOrderNumber();
                    // read objCustomerTransaction.totalPoints
                    objCustomerTransactionTotalPoints = objCustomerTransaction.getTotalPoints();
                    // read objCustomerTransaction.dateOfPoints
                    objCustomerTransactionDateOfPoints = objCustomerTransaction.getDateOfPoints();
                    // read objCustomerTransaction.image
                    objCustomerTransactionImage = objCustomerTransaction.getImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objCustomerTransactionExpiryDateVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read R.string.value_loyalty_points(objCustomerTransaction.totalPoints)
                expiryDateTvPointsResourcesGetStringTvPointsR_stringValueLoyaltyPointsObjCustomerTransactionTotalPoints = tvPoints.getResources().getString(R.string.value_loyalty_points, objCustomerTransactionTotalPoints);
                // read objCustomerTransaction.expiryDateVisibility ? View.VISIBLE : View.GONE
                expiryDateTvExpiryDateAndroidVisibility = objCustomerTransactionExpiryDateVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image as an int to LoyaltyPointsBindingAdapter.loadImage, which is 0 when
            // there is no transaction.
            com.telmevo.telmevo.uiModules.loyaltyPoints.adapter.LoyaltyPointsBindingAdapter.loadImage(this.ivTransaction, objCustomerTransactionImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, objCustomerTransactionExpiryDate);
            this.tvExpiryDate.setVisibility(expiryDateTvExpiryDateAndroidVisibility);
            // The label shares the date's visibility, so the two always appear or vanish together.
            this.tvExpiryDateLBL.setVisibility(expiryDateTvExpiryDateAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, objCustomerTransactionOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, expiryDateTvPointsResourcesGetStringTvPointsR_stringValueLoyaltyPointsObjCustomerTransactionTotalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDate, objCustomerTransactionDateOfPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionType, objCustomerTransactionTypeOfPoints);
        }
        // The label text is constant, so it is set only on a full invalidation and not on each
        // setter call.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDateLBL, this.tvExpiryDateLBL.getResources().getString(R.string.title_expiry));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objCustomerTransaction
        flag 1 (0x2L): null
        flag 2 (0x4L): objCustomerTransaction.expiryDateVisibility ? View.VISIBLE : View.GONE
        flag 3 (0x8L): objCustomerTransaction.expiryDateVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
