/*
 * Binds one order object to the texts of a card that shows the order's date and time, address,
 * formatted amount and numbered title. The constructor maps the inflated views into slots, clears
 * their tags and calls invalidateAll. setObjObjMyOrder is not the entry point; setObjMyOrder
 * stores the order, marks it dirty and schedules a rebind. The library then calls executeBindings,
 * which snapshots and clears mDirtyFlags under the lock, reads the order's getters and writes the
 * four texts. mDirtyFlags is the state shared between a setter's thread and the binding pass.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.utils.Formatter;

public class LayoutMyOrderItemBindingImpl extends LayoutMyOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots here; mapBindings fills
        // the other slots from the layout's binding tags, which is why the array holds 7 entries
        // (slots 0 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMyOrderItem, 5);
        sViewsWithIds.put(R.id.tvCurrencyType, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public LayoutMyOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the views indexed by slot;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMyOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the base constructor's view parameters, so each slot must
        // match both the view type and the position. The 0 is the count of observed local fields,
        // and there are none here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags only marked bound views for mapBindings, so clearing them leaves setTag free
        // for other code.
        this.rootCard.setTag(null);
        this.tvMyOrderDateTime.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderId.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns it
        // instead of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit 0x2 already makes
                // executeBindings refresh everything that 0x1 would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of objMyOrder
        if (176 == variableId) {
            setObjMyOrder((com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder) variable);
        }
        else {
            // Returning false tells a generic caller that this layout has no variable with that
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjMyOrder(@Nullable com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder ObjMyOrder) {
        // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
        // order.
        this.mObjMyOrder = ObjMyOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts. requestRebind schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the order never rebind by
        // themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets a fresh
        // bit, and that change gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder objMyOrder = mObjMyOrder;
        java.lang.String tvOrderAmountAndroidStringOrderAmountObjMyOrderOrderAmount = null;
        java.lang.String orderAmount = null;
        java.lang.String tvOrderIdAndroidStringTitleOrderIdObjMyOrderOrderNumber = null;
        java.lang.String orderNumber = null;
        java.lang.String orderDateTime = null;
        java.lang.String orderAddress = null;

        // Either bit leads to the same work. For example, right after construction the flags are
        // 0x2, 0x2 & 0x3 is nonzero, and all four texts are set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no order, all four values stay null, but the title is still built from
                // R.string.title_order_id and the amount still goes through
                // Formatter.cartPriceFormatDualDecimal.
                if (objMyOrder != null) {
                    // read objMyOrder.orderAddress
                    orderAddress = objMyOrder.getOrderAddress();
                    // read objMyOrder.orderNumber
                    orderNumber = objMyOrder.getOrderNumber();
                    // read objMyOrder.orderAmount
                    orderAmount = objMyOrder.getOrderAmount();
                    // read objMyOrder.orderDateTime
                    orderDateTime = objMyOrder.getOrderDateTime();
                }


                // read tvOrderId.resources.getString(R.string.title_order_id, orderNumber)
                tvOrderIdAndroidStringTitleOrderIdObjMyOrderOrderNumber = tvOrderId.getResources().getString(R.string.title_order_id, orderNumber);
                // read Formatter.cartPriceFormatDualDecimal(orderAmount)
                tvOrderAmountAndroidStringOrderAmountObjMyOrderOrderAmount = Formatter.cartPriceFormatDualDecimal(orderAmount);
        }
        // When no bit is set, both blocks are skipped and the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyOrderDateTime, orderDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, orderAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAmount, tvOrderAmountAndroidStringOrderAmountObjMyOrderOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringTitleOrderIdObjMyOrderOrderNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objMyOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
