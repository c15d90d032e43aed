/*
 * Binds a cart receipt into two included receipt sub-bindings. Exactly one of them is shown,
 * depending on whether the view model's second-receipt ObservableField currently holds a value.
 * Setters and field-change callbacks set dirty bits. executeBindings takes those bits, recomputes
 * visibility, pushes values into both sub-bindings and then runs their pending bindings.
 * Field-change id 0 watches the ObservableField, and ids 1 and 2 receive changes from the two
 * included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to
 * both children.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt;

public class LayoutOrderStatusDropdownBindingImpl extends LayoutOrderStatusDropdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total. Index 2, the breakdown container, hosts the two included
        // layouts, which are placed in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[]{"layout_checkout_recipt", "layout_order_status_recipt"},
            new int[]{3, 4},
            new int[]{com.telmevo.telmevo.R.layout.layout_checkout_recipt,
                                com.telmevo.telmevo.R.layout.layout_order_status_recipt});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and expand icon have ids but no expressions. They take slots 5 and 6 and are
        // only passed to the parent constructor.
        sViewsWithIds.put(com.telmevo.telmevo.R.id.title, 5);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.ivExpand, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutOrderStatusDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatusDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.telmevo.telmevo.databinding.LayoutCheckoutReciptBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.telmevo.telmevo.databinding.LayoutOrderStatusReciptBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.cvTopContainer.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child to this parent so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.orderBreakdownCardLayout);
        this.orderBreakdownCardLayoutContainer.setTag(null);
        setContainedBinding(this.orderCardLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 forces a full pass. Each branch mask in executeBindings (0x31, 0x20,
                // 0x28) contains it.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full refresh redraws them as well as this layout.
        orderBreakdownCardLayout.invalidateAll();
        orderCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts, since executeBindings runs the children at its
        // end.
        if (orderBreakdownCardLayout.hasPendingBindings()) {
            return true;
        }
        if (orderCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match those passed to notifyPropertyChanged in the two setters. Any other
        // id returns false.
        if (171 == variableId) {
            setObjCartReceipt((ObjCartReceipt) variable);
        }
        else if (200 == variableId) {
            setOrderStatusViewModel((OrderStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjCartReceipt(@Nullable ObjCartReceipt ObjCartReceipt) {
        this.mObjCartReceipt = ObjCartReceipt;
        synchronized(this) {
            // Bit 0x8 covers only the receipt pushed into both children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusViewModel(@Nullable OrderStatusViewModel OrderStatusViewModel) {
        this.mOrderStatusViewModel = OrderStatusViewModel;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x31, so a new view model makes executeBindings read and
            // register its ObservableField again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        orderBreakdownCardLayout.setLifecycleOwner(lifecycleOwner);
        orderCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the ObservableField registered in executeBindings, 1 is the order card binding
        // and 2 is the breakdown binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStatusViewModelObjSecondCartReceipt((androidx.databinding.ObservableField<ObjCartReceipt>) object, fieldId);
            case 1 :
                return onChangeOrderCardLayout((com.telmevo.telmevo.databinding.LayoutOrderStatusReciptBinding) object, fieldId);
            case 2 :
                return onChangeOrderBreakdownCardLayout((com.telmevo.telmevo.databinding.LayoutCheckoutReciptBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStatusViewModelObjSecondCartReceipt(androidx.databinding.ObservableField<ObjCartReceipt> OrderStatusViewModelObjSecondCartReceipt, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks bit 0x1
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the order card child sets 0x2. Returning true asks for a rebind.
     */
    private boolean onChangeOrderCardLayout(com.telmevo.telmevo.databinding.LayoutOrderStatusReciptBinding OrderCardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the breakdown child sets 0x4. Returning true asks for a rebind.
     */
    private boolean onChangeOrderBreakdownCardLayout(com.telmevo.telmevo.databinding.LayoutCheckoutReciptBinding OrderBreakdownCardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during the pass
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt objCartReceipt = mObjCartReceipt;
        androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt> objSecondCartReceipt = null;
        com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel orderStatusViewModel = mOrderStatusViewModel;
        com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt objSecondCartReceiptGet = null;
        int orderCardLayoutRootAndroidVisibilityB = 0;
        boolean objSecondCartReceiptone = false;
        boolean orderStatusViewModelObjSecondCartReceiptNullTrueOrderStatusViewModelObjSecondCartReceiptone = false;
        int ViewVISIBLEViewGONEorderBreakdownCardLayout_rootAndroidVisibilityC = 0;

        // Mask 0x31 covers three cases: the field's content changed, the view model was replaced,
        // or a full refresh was requested.
        if ((dirtyFlags & 0x31L) != 0) {


                // read orderStatusViewModel.objSecondCartReceipt
                objSecondCartReceipt = (orderStatusViewModel != null) ? orderStatusViewModel.getObjSecondCartReceipt() : null;

            // Points observation slot 0 at the current field, or drops it when the field is null,
            // so later set calls come back through onFieldChange. It runs before get so the value
            // read is the one now being observed.
            updateRegistration(0, objSecondCartReceipt);


                // read orderStatusViewModel.objSecondCartReceipt.get()
                objSecondCartReceiptGet = (objSecondCartReceipt != null) ? objSecondCartReceipt.get() : null;


                // read orderStatusViewModel.objSecondCartReceipt.get() != null
                orderStatusViewModelObjSecondCartReceiptNullTrueOrderStatusViewModelObjSecondCartReceiptone = (objSecondCartReceiptGet) != (null);
                // read orderStatusViewModel.objSecondCartReceipt.get() == null
                objSecondCartReceiptone = (objSecondCartReceiptGet) == (null);
            // These are branch markers in the local copy only. For example, a non-null get makes
            // the order card VISIBLE and the breakdown GONE. A null view model, null field or null
            // value gives the opposite.
            if((dirtyFlags & 0x31L) != 0) {
                if(orderStatusViewModelObjSecondCartReceiptNullTrueOrderStatusViewModelObjSecondCartReceiptone) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(objSecondCartReceiptone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read orderStatusViewModel.objSecondCartReceipt.get() == null ? View.VISIBLE : View.GONE
                ViewVISIBLEViewGONEorderBreakdownCardLayout_rootAndroidVisibilityC = ((objSecondCartReceiptone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read orderStatusViewModel.objSecondCartReceipt.get() != null ? View.VISIBLE : View.GONE
                orderCardLayoutRootAndroidVisibilityB = ((orderStatusViewModelObjSecondCartReceiptNullTrueOrderStatusViewModelObjSecondCartReceiptone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, i.e. after construction or invalidateAll, passing the
            // top container, expand icon and breakdown container to
            // CheckoutBindingAdapter.bindPaymentCard.
            com.telmevo.telmevo.uiModules.orderStatus.adapter.CheckoutBindingAdapter.bindPaymentCard(this.cvTopContainer, this.ivExpand, this.orderBreakdownCardLayoutContainer);
        }
        // Mask 0x28: a receipt change or a full refresh pushes the same receipt into both
        // children.
        if ((dirtyFlags & 0x28L) != 0) {

            this.orderBreakdownCardLayout.setObjCartReceipt(objCartReceipt);
            this.orderCardLayout.setObjCartReceipt(objCartReceipt);
        }
        // The order card also receives the unwrapped second receipt, which is null when the field
        // is empty or missing.
        if ((dirtyFlags & 0x31L) != 0) {

            this.orderBreakdownCardLayout.getRoot().setVisibility(ViewVISIBLEViewGONEorderBreakdownCardLayout_rootAndroidVisibilityC);
            this.orderCardLayout.setObjSecondCartReceipt(objSecondCartReceiptGet);
            this.orderCardLayout.getRoot().setVisibility(orderCardLayoutRootAndroidVisibilityB);
        }
        // Children run last so the values pushed above are bound in this same pass.
        // executeBindingsOn acts only when a child has pending changes.
        executeBindingsOn(orderBreakdownCardLayout);
        executeBindingsOn(orderCardLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderStatusViewModel.objSecondCartReceipt
        flag 1 (0x2L): orderCardLayout
        flag 2 (0x4L): orderBreakdownCardLayout
        flag 3 (0x8L): objCartReceipt
        flag 4 (0x10L): orderStatusViewModel
        flag 5 (0x20L): null
      flag mapping end*/
}
