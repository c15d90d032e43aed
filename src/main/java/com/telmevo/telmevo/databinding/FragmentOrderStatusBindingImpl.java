/*
 * Binds an order status screen to an OrderStatusViewModel and an OrderStatusUIHandler. Setting
 * either variable raises a bit in mDirtyFlags and schedules a rebind; changes to the view model's
 * observable fields arrive through onFieldChange and raise one bit each. executeBindings takes and
 * clears those bits, reads only the fields whose bits are set, and applies visibilities, text and
 * values to its own views and to six included card bindings. It then runs the cards' own bindings
 * in the same pass. Clicks on two buttons and four icons come back through
 * _internalCallbackOnClick, which calls the handler that is current at the moment of the click.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Implementing the callback Listener interface lets each click listener built in the constructor
 * hold a small integer source id and hand the click back to _internalCallbackOnClick, so one
 * switch handles every clickable view.
 */
public class FragmentOrderStatusBindingImpl extends FragmentOrderStatusBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are included inside which container views, so mapBindings can
     * create their bindings at fixed indices of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but take no bound expression; mapBindings still places them at fixed
     * slots (21 to 27) so the base class can receive them as typed fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 matches the size of the bindings array built by mapBindings: indices 0 to 14 are
        // tagged views, 15 to 20 are included bindings and 21 to 27 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The container at index 2 holds one dropdown include, whose binding lands at index 20 and
        // is later handed to the base class as orderBreakdownCard.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_status_dropdown"},
            new int[] {20},
            new int[] {R.layout.layout_order_status_dropdown});
        // Container 5 holds the large details include at index 15, passed on as orderStatusCard.
        sIncludes.setIncludes(5, 
            new String[] {"layout_order_status_details"},
            new int[] {15},
            new int[] {R.layout.layout_order_status_details});
        // Container 6 includes the same small details layout twice, at indices 16 and 17; the two
        // bindings become orderStatusCardOne and orderStatusCardSecondOrder and are driven by
        // different view model fields.
        sIncludes.setIncludes(6, 
            new String[] {"layout_order_status_details_small", "layout_order_status_details_small"},
            new int[] {16, 17},
            new int[] {R.layout.layout_order_status_details_small,
                R.layout.layout_order_status_details_small});
        // Container 7 holds both summary includes: the single-order summary at 18 and the
        // multi-order summary at 19. Only one of them is shown at a time, chosen by the next-day
        // delivery flag in executeBindings.
        sIncludes.setIncludes(7, 
            new String[] {"layout_cart_products_order_summary", "layout_cart_products_multi_order_summary"},
            new int[] {18, 19},
            new int[] {R.layout.layout_cart_products_order_summary,
                R.layout.layout_cart_products_multi_order_summary});
        // Keyed by resource id, valued by the bindings array slot the view should occupy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierStatus, 21);
        sViewsWithIds.put(R.id.viewDividerLine, 22);
        sViewsWithIds.put(R.id.tvFollowUs, 23);
        sViewsWithIds.put(R.id.BannerCard, 24);
        sViewsWithIds.put(R.id.cvBanner, 25);
        sViewsWithIds.put(R.id.tvBannerTitle, 26);
        sViewsWithIds.put(R.id.tvBannerText, 27);
    }
    // views
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Bound only when the view at index 14 exists in the inflated layout; otherwise it stays null.
     */
    private final com.telmevo.telmevo.databinding.LayoutShimmerOrderStatusBinding mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The field names do not match the source ids they carry; the constructor and executeBindings
     * fix the pairing (for example mCallback2 carries id 4 and is attached to ivYoutube).
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Walks the inflated view tree once through mapBindings, using the include and id tables
     * above, and delegates to the private constructor with the resulting 28-slot array.
     */
    public FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array to its view or binding type and hands the typed views to
     * the base class, so slot indices here must stay in step with the static tables.
     */
    private FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids this binding can register, matching cases 0 to
        // 18 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 19
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.telmevo.telmevo.databinding.LayoutOrderStatusDropdownBinding) bindings[20]
            , (com.telmevo.telmevo.databinding.LayoutCartProductsMultiOrderSummaryBinding) bindings[19]
            , (com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsBinding) bindings[15]
            , (com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding) bindings[16]
            , (com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding) bindings[17]
            , (com.telmevo.telmevo.databinding.LayoutCartProductsOrderSummaryBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[22]
            );
        // Tags were used by mapBindings to locate the bound views; clearing them leaves the views'
        // tag free for other use once mapping is finished.
        this.btnContinuteShopping.setTag(null);
        this.btnViewReward.setTag(null);
        this.constraintParent.setTag(null);
        this.constraintStatus.setTag(null);
        this.constraintStatusMultiple.setTag(null);
        this.ivFb.setTag(null);
        this.ivInstagram.setTag(null);
        this.ivTikTok.setTag(null);
        this.ivYoutube.setTag(null);
        // Slot 0 is the layout root; it is kept privately because the base class does not receive
        // it as a typed field.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // The null check means a layout variant without the shimmer include leaves mboundView14
        // null instead of failing in bind.
        this.mboundView14 = (bindings[14] != null) ? com.telmevo.telmevo.databinding.LayoutShimmerOrderStatusBinding.bind((android.view.View) bindings[14]) : null;
        // Registering each included binding as contained ties it to this parent, so its rebinds
        // run through this binding's executeBindings instead of on their own schedule.
        setContainedBinding(this.orderBreakdownCard);
        setContainedBinding(this.orderMultiSummaryCard);
        setContainedBinding(this.orderStatusCard);
        setContainedBinding(this.orderStatusCardOne);
        setContainedBinding(this.orderStatusCardSecondOrder);
        setContainedBinding(this.orderSummaryCard);
        this.productSummary.setTag(null);
        this.shimmerRecipeList.setTag(null);
        this.tvOrderEstimateDeliveryTime.setTag(null);
        this.tvOrderNumber.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Source ids map to actions in _internalCallbackOnClick: 1 Facebook, 2 Instagram, 3
        // TikTok, 4 YouTube, 5 view rewards, 6 continue shopping; executeBindings attaches each
        // listener to the matching view.
        mCallback2 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the first executeBindings pass reads every field and
        // attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and field-change callbacks may touch from
        // other threads while executeBindings reads and clears it.
        synchronized(this) {
                // Plain assignment rather than OR is enough because bit 0x200000 is part of every
                // mask tested in executeBindings, so every block runs on the next pass regardless
                // of other bits.
                mDirtyFlags = 0x200000L;
        }
        // Each contained card must also be fully invalidated, since executeBindingsOn later only
        // runs a child's bindings when that child has pending work.
        orderStatusCard.invalidateAll();
        orderStatusCardOne.invalidateAll();
        orderStatusCardSecondOrder.invalidateAll();
        orderSummaryCard.invalidateAll();
        orderMultiSummaryCard.invalidateAll();
        orderBreakdownCard.invalidateAll();
        // Schedules the rebind pass; the views are not updated until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or any of the six contained cards still has
     * its own pending bindings; the first match returns true without checking the rest.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock so this binding's monitor is not held while a
        // child takes its own.
        if (orderStatusCard.hasPendingBindings()) {
            return true;
        }
        if (orderStatusCardOne.hasPendingBindings()) {
            return true;
        }
        if (orderStatusCardSecondOrder.hasPendingBindings()) {
            return true;
        }
        if (orderSummaryCard.hasPendingBindings()) {
            return true;
        }
        if (orderMultiSummaryCard.hasPendingBindings()) {
            return true;
        }
        if (orderBreakdownCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by numeric id to the typed setter; 200 is the view model and 199 the
     * UI handler, the same ids the setters later pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (200 == variableId) {
            setOrderStatusViewModel((com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel) variable);
        }
        else if (199 == variableId) {
            setOrderStatusUIHandler((com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler) variable);
        }
        else {
            // Any other id is reported as not handled, leaving the caller to decide what to do
            // with it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatusViewModel(com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel OrderStatusViewModel) {
        // The new view model is stored before the dirty bit is raised, so the rebind that follows
        // always reads this instance.
        this.mOrderStatusViewModel = OrderStatusViewModel;
        synchronized(this) {
            // Bit 0x80000 is part of every view model block mask (for example 0x280001 is 0x200000
            // plus 0x80000 plus 0x1), so a new view model makes every field be read and
            // re-registered again.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the variable with id 200 changed before the rebind
        // is scheduled.
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusUIHandler(com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler OrderStatusUIHandler) {
        // The click cases read mOrderStatusUIHandler at the moment a click happens, so a newly set
        // handler takes effect on the next click.
        this.mOrderStatusUIHandler = OrderStatusUIHandler;
        synchronized(this) {
            // Raises bit 0x100000 and then schedules a rebind just as the view model setter does.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to every contained card so their own observers follow the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderStatusCard.setLifecycleOwner(lifecycleOwner);
        orderStatusCardOne.setLifecycleOwner(lifecycleOwner);
        orderStatusCardSecondOrder.setLifecycleOwner(lifecycleOwner);
        orderSummaryCard.setLifecycleOwner(lifecycleOwner);
        orderMultiSummaryCard.setLifecycleOwner(lifecycleOwner);
        orderBreakdownCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration in executeBindings, and a true result means a dirty bit was raised and
     * the change should be rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0, 2, 3, 4, 6, 8, 9, 11, 13, 14, 15, 16 and 18 are view model fields; ids 1, 5,
            // 7, 10, 12 and 17 are the contained card bindings.
            case 0 :
                return onChangeOrderStatusViewModelIsNextDaySecond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderStatusCardSecondOrder((com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding) object, fieldId);
            case 2 :
                return onChangeOrderStatusViewModelOrderTwoNumberLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderStatusViewModelIsNextDayFirst((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOrderStatusViewModelNextDayCartItemsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>>) object, fieldId);
            case 5 :
                return onChangeOrderStatusCardOne((com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding) object, fieldId);
            case 6 :
                return onChangeOrderStatusViewModelObjSecondOrderStatusDetails((androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails>) object, fieldId);
            case 7 :
                return onChangeOrderStatusCard((com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsBinding) object, fieldId);
            case 8 :
                return onChangeOrderStatusViewModelGiftCardOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeOrderStatusViewModelIsNextDayDeliveryOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeOrderMultiSummaryCard((com.telmevo.telmevo.databinding.LayoutCartProductsMultiOrderSummaryBinding) object, fieldId);
            case 11 :
                return onChangeOrderStatusViewModelShoppingCartList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>>) object, fieldId);
            case 12 :
                return onChangeOrderSummaryCard((com.telmevo.telmevo.databinding.LayoutCartProductsOrderSummaryBinding) object, fieldId);
            case 13 :
                return onChangeOrderStatusViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOrderStatusViewModelObjOrderStatusDetails((androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails>) object, fieldId);
            case 15 :
                return onChangeOrderStatusViewModelObjCartReceipt((androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt>) object, fieldId);
            case 16 :
                return onChangeOrderStatusViewModelShimmerEffect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeOrderBreakdownCard((com.telmevo.telmevo.databinding.LayoutOrderStatusDropdownBinding) object, fieldId);
            case 18 :
                return onChangeOrderStatusViewModelOrderOneNumberLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case is ignored and reported as not handled, so no rebind follows.
        return false;
    }
    /**
     * Each handler follows the same pattern: only a whole-object change (BR._all, which an
     * ObservableField reports on set) raises the bit, and any other property id is ignored and
     * returns false.
     */
    private boolean onChangeOrderStatusViewModelIsNextDaySecond(androidx.databinding.ObservableField<java.lang.Boolean> OrderStatusViewModelIsNextDaySecond, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 makes the 0x280001 block re-read isNextDaySecond and push it to
            // orderMultiSummaryCard.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Marks the second small details card with bit 0x2 when it reports a whole-object change.
     */
    private boolean onChangeOrderStatusCardSecondOrder(com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding OrderStatusCardSecondOrder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 drives the 0x280004 block, which sets the second order's title on
     * orderStatusCardSecondOrder.
     */
    private boolean onChangeOrderStatusViewModelOrderTwoNumberLabel(androidx.databinding.ObservableField<java.lang.String> OrderStatusViewModelOrderTwoNumberLabel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 drives the 0x280008 block, which hands isNextDayFirst to the multi-order summary.
     */
    private boolean onChangeOrderStatusViewModelIsNextDayFirst(androidx.databinding.ObservableField<java.lang.Boolean> OrderStatusViewModelIsNextDayFirst, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives the 0x280010 block, which passes the next-day item list to the multi-order
     * summary.
     */
    private boolean onChangeOrderStatusViewModelNextDayCartItemsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> OrderStatusViewModelNextDayCartItemsList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Marks the first small details card with bit 0x20 when it reports a whole-object change.
     */
    private boolean onChangeOrderStatusCardOne(com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBinding OrderStatusCardOne, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 drives the 0x280040 block, which pushes the second order's status details to
     * orderStatusCardSecondOrder.
     */
    private boolean onChangeOrderStatusViewModelObjSecondOrderStatusDetails(androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails> OrderStatusViewModelObjSecondOrderStatusDetails, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Marks the large details card with bit 0x80 when it reports a whole-object change.
     */
    private boolean onChangeOrderStatusCard(com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsBinding OrderStatusCard, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 drives the 0x280100 block, which decides whether the estimated delivery time is
     * shown.
     */
    private boolean onChangeOrderStatusViewModelGiftCardOnly(androidx.databinding.ObservableField<java.lang.Boolean> OrderStatusViewModelGiftCardOnly, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 drives the 0x280200 block, which switches the layout between single-order and
     * next-day multi-order views.
     */
    private boolean onChangeOrderStatusViewModelIsNextDayDeliveryOrder(androidx.databinding.ObservableField<java.lang.Boolean> OrderStatusViewModelIsNextDayDeliveryOrder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Marks the multi-order summary card with bit 0x400 when it reports a whole-object change.
     */
    private boolean onChangeOrderMultiSummaryCard(com.telmevo.telmevo.databinding.LayoutCartProductsMultiOrderSummaryBinding OrderMultiSummaryCard, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 drives the 0x280800 block, which passes the cart list to both summary cards.
     */
    private boolean onChangeOrderStatusViewModelShoppingCartList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> OrderStatusViewModelShoppingCartList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Marks the single-order summary card with bit 0x1000 when it reports a whole-object change.
     */
    private boolean onChangeOrderSummaryCard(com.telmevo.telmevo.databinding.LayoutCartProductsOrderSummaryBinding OrderSummaryCard, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 drives the 0x282000 block, which rebuilds the order number text and its
     * visibility.
     */
    private boolean onChangeOrderStatusViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> OrderStatusViewModelOrderNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000 drives the 0x284000 block, which passes the first order's details to both
     * orderStatusCard and orderStatusCardOne.
     */
    private boolean onChangeOrderStatusViewModelObjOrderStatusDetails(androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails> OrderStatusViewModelObjOrderStatusDetails, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Bit 0x8000 drives the 0x288000 block, which hands the receipt to the dropdown breakdown
     * card.
     */
    private boolean onChangeOrderStatusViewModelObjCartReceipt(androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt> OrderStatusViewModelObjCartReceipt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 0x10000 drives the 0x290000 block, which swaps between the shimmer placeholder and the
     * real content.
     */
    private boolean onChangeOrderStatusViewModelShimmerEffect(androidx.databinding.ObservableField<java.lang.Boolean> OrderStatusViewModelShimmerEffect, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Marks the dropdown breakdown card with bit 0x20000 when it reports a whole-object change.
     */
    private boolean onChangeOrderBreakdownCard(com.telmevo.telmevo.databinding.LayoutOrderStatusDropdownBinding OrderBreakdownCard, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Bit 0x40000 drives the 0x2c0000 block, which sets the first order's title on orderStatusCard
     * and orderStatusCardOne.
     */
    private boolean onChangeOrderStatusViewModelOrderOneNumberLabel(androidx.databinding.ObservableField<java.lang.String> OrderStatusViewModelOrderOneNumberLabel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Runs in two phases: first it reads every field whose bit is set in the snapshot and computes
     * values, then it writes those values to views and cards under the same bit tests, and it ends
     * by running the contained cards' bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets a fresh bit and is picked up by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> orderStatusViewModelNextDayCartItemsListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> orderStatusViewModelGiftCardOnly = null;
        java.lang.Boolean orderStatusViewModelGiftCardOnlyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelGiftCardOnlyGet = false;
        androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails> orderStatusViewModelObjOrderStatusDetails = null;
        androidx.databinding.ObservableField<java.lang.String> orderStatusViewModelOrderTwoNumberLabel = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> orderStatusViewModelNextDayCartItemsList = null;
        com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt orderStatusViewModelObjCartReceiptGet = null;
        androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails> orderStatusViewModelObjSecondOrderStatusDetails = null;
        com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails orderStatusViewModelObjSecondOrderStatusDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> orderStatusViewModelIsNextDaySecond = null;
        java.lang.Boolean orderStatusViewModelIsNextDaySecondGet = null;
        int constraintStatusVFGone = 0;
        // The view model is read once into a local so every block in this pass works with the same
        // instance even if the setter runs meanwhile.
        com.telmevo.telmevo.uiModules.orderStatus.viewModel.OrderStatusViewModel orderStatusViewModel = mOrderStatusViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> orderStatusViewModelShimmerEffect = null;
        java.lang.Boolean orderStatusViewModelShimmerEffectGet = null;
        int constraintParentVFGone = 0;
        int shimmerRecipeListVFVisible = 0;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> orderStatusViewModelShoppingCartList = null;
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> orderStatusViewModelShoppingCartListGet = null;
        java.lang.String stringFormatTitleOrderNumberTvOrderNumberAndroidStringOrderNumberOrderStatusViewModelOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderStatusViewModelOrderNumber = null;
        java.lang.String orderStatusViewModelOrderNumberGet = null;
        boolean orderStatusViewModelOrderNumberGetJavaLangObjectNull = false;
        int tvOrderNumberVFInvisible = 0;
        java.lang.String orderStatusViewModelOrderOneNumberLabelGet = null;
        com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails orderStatusViewModelObjOrderStatusDetailsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelShimmerEffectGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> orderStatusViewModelIsNextDayFirst = null;
        java.lang.Boolean orderStatusViewModelIsNextDayFirstGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderStatusViewModelOrderOneNumberLabel = null;
        androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt> orderStatusViewModelObjCartReceipt = null;
        int tvOrderEstimateDeliveryTimeVFGone = 0;
        int constraintStatusMultipleVFVisible = 0;
        java.lang.String orderStatusViewModelOrderTwoNumberLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> orderStatusViewModelIsNextDayDeliveryOrder = null;
        java.lang.Boolean orderStatusViewModelIsNextDayDeliveryOrderGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelIsNextDayDeliveryOrderGet = false;

        // Each read block tests its own field bit together with 0x80000 (new view model) and
        // 0x200000 (full invalidation); for example a change to isNextDaySecond alone gives 0x1,
        // and 0x1 & 0x280001 is non-zero, so only this block and its writer run.
        if ((dirtyFlags & 0x280001L) != 0) {


            if ((dirtyFlags & 0x280001L) != 0) {
                    // With no view model the field stays null, which clears the registration below
                    // and leaves the value null for the writer.
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.isNextDaySecond
                        orderStatusViewModelIsNextDaySecond = orderStatusViewModel.isNextDaySecond();
                    }
                    // Re-registering on every read moves the change listener to whatever field
                    // object the view model now returns, so replacing the view model or the field
                    // object does not leave the old one observed.
                    updateRegistration(0, orderStatusViewModelIsNextDaySecond);


                    // A null field yields a null value, which is passed on unchanged to the
                    // multi-order summary.
                    if (orderStatusViewModelIsNextDaySecond != null) {
                        // read orderStatusViewModel.isNextDaySecond.get()
                        orderStatusViewModelIsNextDaySecondGet = orderStatusViewModelIsNextDaySecond.get();
                    }
            }
        }
        // Same read and re-register pattern for the second order's title label, under local id 2.
        if ((dirtyFlags & 0x280004L) != 0) {


            if ((dirtyFlags & 0x280004L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.orderTwoNumberLabel
                        orderStatusViewModelOrderTwoNumberLabel = orderStatusViewModel.getOrderTwoNumberLabel();
                    }
                    updateRegistration(2, orderStatusViewModelOrderTwoNumberLabel);


                    if (orderStatusViewModelOrderTwoNumberLabel != null) {
                        // read orderStatusViewModel.orderTwoNumberLabel.get()
                        orderStatusViewModelOrderTwoNumberLabelGet = orderStatusViewModelOrderTwoNumberLabel.get();
                    }
            }
        }
        // Reads isNextDayFirst under local id 3; the value is passed on as a boxed Boolean, so
        // null reaches the card unchanged.
        if ((dirtyFlags & 0x280008L) != 0) {


            if ((dirtyFlags & 0x280008L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.isNextDayFirst
                        orderStatusViewModelIsNextDayFirst = orderStatusViewModel.isNextDayFirst();
                    }
                    updateRegistration(3, orderStatusViewModelIsNextDayFirst);


                    if (orderStatusViewModelIsNextDayFirst != null) {
                        // read orderStatusViewModel.isNextDayFirst.get()
                        orderStatusViewModelIsNextDayFirstGet = orderStatusViewModelIsNextDayFirst.get();
                    }
            }
        }
        // Reads the next-day cart item list under local id 4; the list itself is passed on as the
        // ObservableField holds it.
        if ((dirtyFlags & 0x280010L) != 0) {


            if ((dirtyFlags & 0x280010L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.nextDayCartItemsList
                        orderStatusViewModelNextDayCartItemsList = orderStatusViewModel.getNextDayCartItemsList();
                    }
                    updateRegistration(4, orderStatusViewModelNextDayCartItemsList);


                    if (orderStatusViewModelNextDayCartItemsList != null) {
                        // read orderStatusViewModel.nextDayCartItemsList.get()
                        orderStatusViewModelNextDayCartItemsListGet = orderStatusViewModelNextDayCartItemsList.get();
                    }
            }
        }
        // Reads the second order's status details under local id 6.
        if ((dirtyFlags & 0x280040L) != 0) {


            if ((dirtyFlags & 0x280040L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.objSecondOrderStatusDetails
                        orderStatusViewModelObjSecondOrderStatusDetails = orderStatusViewModel.getObjSecondOrderStatusDetails();
                    }
                    updateRegistration(6, orderStatusViewModelObjSecondOrderStatusDetails);


                    if (orderStatusViewModelObjSecondOrderStatusDetails != null) {
                        // read orderStatusViewModel.objSecondOrderStatusDetails.get()
                        orderStatusViewModelObjSecondOrderStatusDetailsGet = orderStatusViewModelObjSecondOrderStatusDetails.get();
                    }
            }
        }
        // Reads isGiftCardOnly under local id 8 and converts it to a visibility for the estimated
        // delivery time.
        if ((dirtyFlags & 0x280100L) != 0) {


            if ((dirtyFlags & 0x280100L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.isGiftCardOnly
                        orderStatusViewModelGiftCardOnly = orderStatusViewModel.isGiftCardOnly();
                    }
                    updateRegistration(8, orderStatusViewModelGiftCardOnly);


                    if (orderStatusViewModelGiftCardOnly != null) {
                        // read orderStatusViewModel.isGiftCardOnly.get()
                        orderStatusViewModelGiftCardOnlyGet = orderStatusViewModelGiftCardOnly.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.isGiftCardOnly.get())
                androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelGiftCardOnlyGet = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModelGiftCardOnlyGet);
            // The branch bits are ORed into the local snapshot only; mDirtyFlags was already
            // cleared, so they do not carry over to the next pass.
            if((dirtyFlags & 0x280100L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // field keeps the delivery time VISIBLE; only an explicit true hides it with GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelGiftCardOnlyGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.isGiftCardOnly.get()) ? View.GONE : View.VISIBLE
                tvOrderEstimateDeliveryTimeVFGone = ((androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelGiftCardOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Reads isNextDayDeliveryOrder under local id 9; one boolean produces two opposite
        // visibilities used by five views.
        if ((dirtyFlags & 0x280200L) != 0) {


            if ((dirtyFlags & 0x280200L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.isNextDayDeliveryOrder
                        orderStatusViewModelIsNextDayDeliveryOrder = orderStatusViewModel.isNextDayDeliveryOrder();
                    }
                    updateRegistration(9, orderStatusViewModelIsNextDayDeliveryOrder);


                    if (orderStatusViewModelIsNextDayDeliveryOrder != null) {
                        // read orderStatusViewModel.isNextDayDeliveryOrder.get()
                        orderStatusViewModelIsNextDayDeliveryOrderGet = orderStatusViewModelIsNextDayDeliveryOrder.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.isNextDayDeliveryOrder.get())
                androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelIsNextDayDeliveryOrderGet = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModelIsNextDayDeliveryOrderGet);
            // When the flag is true, the multi-order views get VISIBLE and the single-order views
            // GONE; a false or null flag gives the reverse, so exactly one group is shown.
            if((dirtyFlags & 0x280200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelIsNextDayDeliveryOrderGet) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.isNextDayDeliveryOrder.get()) ? View.VISIBLE : View.GONE
                constraintStatusMultipleVFVisible = ((androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelIsNextDayDeliveryOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.isNextDayDeliveryOrder.get()) ? View.GONE : View.VISIBLE
                constraintStatusVFGone = ((androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelIsNextDayDeliveryOrderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Reads the shopping cart list under local id 11; the same list is later given to both
        // summary cards.
        if ((dirtyFlags & 0x280800L) != 0) {


            if ((dirtyFlags & 0x280800L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.shoppingCartList
                        orderStatusViewModelShoppingCartList = orderStatusViewModel.getShoppingCartList();
                    }
                    updateRegistration(11, orderStatusViewModelShoppingCartList);


                    if (orderStatusViewModelShoppingCartList != null) {
                        // read orderStatusViewModel.shoppingCartList.get()
                        orderStatusViewModelShoppingCartListGet = orderStatusViewModelShoppingCartList.get();
                    }
            }
        }
        // Reads the order number under local id 13, formats it into the title string resource and
        // derives a visibility from whether it is null.
        if ((dirtyFlags & 0x282000L) != 0) {


            if ((dirtyFlags & 0x282000L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.orderNumber
                        orderStatusViewModelOrderNumber = orderStatusViewModel.getOrderNumber();
                    }
                    updateRegistration(13, orderStatusViewModelOrderNumber);


                    if (orderStatusViewModelOrderNumber != null) {
                        // read orderStatusViewModel.orderNumber.get()
                        orderStatusViewModelOrderNumberGet = orderStatusViewModelOrderNumber.get();
                    }


                    // read @string/title_orderNumber formatted with orderStatusViewModel.orderNumber.get()
                    stringFormatTitleOrderNumberTvOrderNumberAndroidStringOrderNumberOrderStatusViewModelOrderNumberGet = tvOrderNumber.getResources().getString(R.string.title_orderNumber, orderStatusViewModelOrderNumberGet);
                // read orderStatusViewModel.orderNumber.get() != null
                orderStatusViewModelOrderNumberGetJavaLangObjectNull = (orderStatusViewModelOrderNumberGet) != (null);
            // A non-null order number gives VISIBLE; null gives INVISIBLE, which hides the text
            // but keeps its space in the layout, unlike GONE.
            if((dirtyFlags & 0x282000L) != 0) {
                if(orderStatusViewModelOrderNumberGetJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read orderStatusViewModel.orderNumber.get() != null ? View.VISIBLE : View.INVISIBLE
                tvOrderNumberVFInvisible = ((orderStatusViewModelOrderNumberGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Reads the first order's status details under local id 14.
        if ((dirtyFlags & 0x284000L) != 0) {


            if ((dirtyFlags & 0x284000L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.objOrderStatusDetails
                        orderStatusViewModelObjOrderStatusDetails = orderStatusViewModel.getObjOrderStatusDetails();
                    }
                    updateRegistration(14, orderStatusViewModelObjOrderStatusDetails);


                    if (orderStatusViewModelObjOrderStatusDetails != null) {
                        // read orderStatusViewModel.objOrderStatusDetails.get()
                        orderStatusViewModelObjOrderStatusDetailsGet = orderStatusViewModelObjOrderStatusDetails.get();
                    }
            }
        }
        // Reads the cart receipt under local id 15 for the breakdown dropdown.
        if ((dirtyFlags & 0x288000L) != 0) {


            if ((dirtyFlags & 0x288000L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.objCartReceipt
                        orderStatusViewModelObjCartReceipt = orderStatusViewModel.getObjCartReceipt();
                    }
                    updateRegistration(15, orderStatusViewModelObjCartReceipt);


                    if (orderStatusViewModelObjCartReceipt != null) {
                        // read orderStatusViewModel.objCartReceipt.get()
                        orderStatusViewModelObjCartReceiptGet = orderStatusViewModelObjCartReceipt.get();
                    }
            }
        }
        // Reads shimmerEffect under local id 16; the loading placeholder and the real content get
        // opposite visibilities from it.
        if ((dirtyFlags & 0x290000L) != 0) {


            if ((dirtyFlags & 0x290000L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.shimmerEffect
                        orderStatusViewModelShimmerEffect = orderStatusViewModel.getShimmerEffect();
                    }
                    updateRegistration(16, orderStatusViewModelShimmerEffect);


                    if (orderStatusViewModelShimmerEffect != null) {
                        // read orderStatusViewModel.shimmerEffect.get()
                        orderStatusViewModelShimmerEffectGet = orderStatusViewModelShimmerEffect.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.shimmerEffect.get())
                androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelShimmerEffectGet = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModelShimmerEffectGet);
            // True shows the shimmer list and removes constraintParent with GONE; false or null
            // does the reverse, so the content is shown unless loading is explicitly on.
            if((dirtyFlags & 0x290000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelShimmerEffectGet) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.shimmerEffect.get()) ? View.GONE : View.VISIBLE
                constraintParentVFGone = ((androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelShimmerEffectGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatusViewModel.shimmerEffect.get()) ? View.VISIBLE : View.GONE
                shimmerRecipeListVFVisible = ((androidxDatabindingViewDataBindingSafeUnboxOrderStatusViewModelShimmerEffectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reads the first order's title label under local id 18; its mask 0x2c0000 is 0x280000
        // plus 0x40000.
        if ((dirtyFlags & 0x2c0000L) != 0) {


            if ((dirtyFlags & 0x2c0000L) != 0) {
                    if (orderStatusViewModel != null) {
                        // read orderStatusViewModel.orderOneNumberLabel
                        orderStatusViewModelOrderOneNumberLabel = orderStatusViewModel.getOrderOneNumberLabel();
                    }
                    updateRegistration(18, orderStatusViewModelOrderOneNumberLabel);


                    if (orderStatusViewModelOrderOneNumberLabel != null) {
                        // read orderStatusViewModel.orderOneNumberLabel.get()
                        orderStatusViewModelOrderOneNumberLabelGet = orderStatusViewModelOrderOneNumberLabel.get();
                    }
            }
        }

        // Listeners are attached only on a full invalidation; the listener objects are final and
        // never replaced, so later passes have no need to attach them again.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.btnContinuteShopping.setOnClickListener(mCallback6);
            this.btnViewReward.setOnClickListener(mCallback5);
            this.ivFb.setOnClickListener(mCallback3);
            this.ivInstagram.setOnClickListener(mCallback1);
            this.ivTikTok.setOnClickListener(mCallback4);
            this.ivYoutube.setOnClickListener(mCallback2);
        }
        // Applies the shimmer-driven pair so the placeholder and content always switch together.
        if ((dirtyFlags & 0x290000L) != 0) {
            this.constraintParent.setVisibility(constraintParentVFGone);
            this.shimmerRecipeList.setVisibility(shimmerRecipeListVFVisible);
        }
        // Both summary cards and the second details card follow the next-day flag: the multi-order
        // summary and second order card use the multi value, the single summary uses the single
        // value.
        if ((dirtyFlags & 0x280200L) != 0) {
            this.constraintStatus.setVisibility(constraintStatusVFGone);
            this.constraintStatusMultiple.setVisibility(constraintStatusMultipleVFVisible);
            this.orderMultiSummaryCard.getRoot().setVisibility(constraintStatusMultipleVFVisible);
            this.orderStatusCardSecondOrder.getRoot().setVisibility(constraintStatusMultipleVFVisible);
            this.orderSummaryCard.getRoot().setVisibility(constraintStatusVFGone);
        }
        // The receipt reaches the breakdown card only when its bit, the view model bit or full
        // invalidation is set.
        if ((dirtyFlags & 0x288000L) != 0) {
                this.orderBreakdownCard.setObjCartReceipt(orderStatusViewModelObjCartReceiptGet);
        }
        // Mask 0x280000 runs only when the view model was replaced or everything was invalidated;
        // the view model itself is given to the breakdown card and serves as the item click
        // listener of both summary cards.
        if ((dirtyFlags & 0x280000L) != 0) {
                this.orderBreakdownCard.setOrderStatusViewModel(orderStatusViewModel);
                this.orderMultiSummaryCard.setIOnCheckoutCartItemClickListener(orderStatusViewModel);
                this.orderSummaryCard.setIOnCheckoutCartItemClickListener(orderStatusViewModel);
        }
        // Boxed values are passed as read, so the card receives null when the view model or its
        // field is missing.
        if ((dirtyFlags & 0x280008L) != 0) {
                this.orderMultiSummaryCard.setIsNextDayFirst(orderStatusViewModelIsNextDayFirstGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
                this.orderMultiSummaryCard.setIsNextDaySecond(orderStatusViewModelIsNextDaySecondGet);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
                this.orderMultiSummaryCard.setObjNextDayCartItemList(orderStatusViewModelNextDayCartItemsListGet);
        }
        // The same list instance goes to both summary cards; which one is visible is decided by
        // the next-day flag above.
        if ((dirtyFlags & 0x280800L) != 0) {
                this.orderMultiSummaryCard.setObjCartItemList(orderStatusViewModelShoppingCartListGet);
                this.orderSummaryCard.setObjCartItemList(orderStatusViewModelShoppingCartListGet);
        }
        // Both the large and the first small details card receive the first order's title and,
        // below, its details, so they always show the same order.
        if ((dirtyFlags & 0x2c0000L) != 0) {
                this.orderStatusCard.setOrderOneTitle(orderStatusViewModelOrderOneNumberLabelGet);
                this.orderStatusCardOne.setOrderOneTitle(orderStatusViewModelOrderOneNumberLabelGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
                this.orderStatusCard.setOrderStatusDetail(orderStatusViewModelObjOrderStatusDetailsGet);
                this.orderStatusCardOne.setOrderStatusDetail(orderStatusViewModelObjOrderStatusDetailsGet);
        }
        // The second small details card reuses the setOrderOneTitle setter, but is fed the second
        // order's label.
        if ((dirtyFlags & 0x280004L) != 0) {
                this.orderStatusCardSecondOrder.setOrderOneTitle(orderStatusViewModelOrderTwoNumberLabelGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
                this.orderStatusCardSecondOrder.setOrderStatusDetail(orderStatusViewModelObjSecondOrderStatusDetailsGet);
        }
        // Only the estimated delivery time depends on the gift-card flag.
        if ((dirtyFlags & 0x280100L) != 0) {
            this.tvOrderEstimateDeliveryTime.setVisibility(tvOrderEstimateDeliveryTimeVFGone);
        }
        // The formatted text and the visibility are written together so a null number is both
        // formatted and hidden in the same pass.
        if ((dirtyFlags & 0x282000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, stringFormatTitleOrderNumberTvOrderNumberAndroidStringOrderNumberOrderStatusViewModelOrderNumberGet);
            this.tvOrderNumber.setVisibility(tvOrderNumberVFInvisible);
        }
        // Values set on the cards above only mark them dirty; running their bindings here applies
        // those values in this same pass.
        executeBindingsOn(orderStatusCard);
        executeBindingsOn(orderStatusCardOne);
        executeBindingsOn(orderStatusCardSecondOrder);
        executeBindingsOn(orderSummaryCard);
        executeBindingsOn(orderMultiSummaryCard);
        executeBindingsOn(orderBreakdownCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mOrderStatusUIHandler to a local and checks it for null, so a handler
        // cleared from another thread between check and call cannot be dereferenced; with no
        // handler set a click does nothing.
        switch(sourceId) {
            // Id 3 is the listener attached to ivTikTok.
            case 3: {
                // localize variables for thread safety
                // orderStatusUIHandler != null
                boolean orderStatusUIHandlerJavaLangObjectNull = false;
                // orderStatusUIHandler
                com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler orderStatusUIHandler = mOrderStatusUIHandler;



                orderStatusUIHandlerJavaLangObjectNull = (orderStatusUIHandler) != (null);
                if (orderStatusUIHandlerJavaLangObjectNull) {




                    // Forwards the TikTok icon click to the current handler.
                    orderStatusUIHandler.tickTokClick();
                }
                break;
            }
            // Id 4 is the listener attached to ivYoutube.
            case 4: {
                // localize variables for thread safety
                // orderStatusUIHandler
                com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler orderStatusUIHandler = mOrderStatusUIHandler;
                // orderStatusUIHandler != null
                boolean orderStatusUIHandlerJavaLangObjectNull = false;



                orderStatusUIHandlerJavaLangObjectNull = (orderStatusUIHandler) != (null);
                if (orderStatusUIHandlerJavaLangObjectNull) {




                    // Forwards the YouTube icon click to the current handler.
                    orderStatusUIHandler.youTubeClick();
                }
                break;
            }
            // Id 1 is the listener attached to ivFb.
            case 1: {
                // localize variables for thread safety
                // orderStatusUIHandler != null
                boolean orderStatusUIHandlerJavaLangObjectNull = false;
                // orderStatusUIHandler
                com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler orderStatusUIHandler = mOrderStatusUIHandler;



                orderStatusUIHandlerJavaLangObjectNull = (orderStatusUIHandler) != (null);
                if (orderStatusUIHandlerJavaLangObjectNull) {




                    // Forwards the Facebook icon click to the current handler.
                    orderStatusUIHandler.facebookClick();
                }
                break;
            }
            // Id 6 is the listener attached to btnContinuteShopping.
            case 6: {
                // localize variables for thread safety
                // orderStatusUIHandler != null
                boolean orderStatusUIHandlerJavaLangObjectNull = false;
                // orderStatusUIHandler
                com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler orderStatusUIHandler = mOrderStatusUIHandler;



                orderStatusUIHandlerJavaLangObjectNull = (orderStatusUIHandler) != (null);
                if (orderStatusUIHandlerJavaLangObjectNull) {




                    // Forwards the continue shopping button click to the current handler.
                    orderStatusUIHandler.continueShoppingClick();
                }
                break;
            }
            // Id 5 is the listener attached to btnViewReward.
            case 5: {
                // localize variables for thread safety
                // orderStatusUIHandler
                com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler orderStatusUIHandler = mOrderStatusUIHandler;
                // orderStatusUIHandler != null
                boolean orderStatusUIHandlerJavaLangObjectNull = false;



                orderStatusUIHandlerJavaLangObjectNull = (orderStatusUIHandler) != (null);
                if (orderStatusUIHandlerJavaLangObjectNull) {




                    // Forwards the view rewards button click to the current handler.
                    orderStatusUIHandler.viewRewardsClick();
                }
                break;
            }
            // Id 2 is the listener attached to ivInstagram.
            case 2: {
                // localize variables for thread safety
                // orderStatusUIHandler
                com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler orderStatusUIHandler = mOrderStatusUIHandler;
                // orderStatusUIHandler != null
                boolean orderStatusUIHandlerJavaLangObjectNull = false;



                orderStatusUIHandlerJavaLangObjectNull = (orderStatusUIHandler) != (null);
                if (orderStatusUIHandlerJavaLangObjectNull) {




                    // Forwards the Instagram icon click to the current handler.
                    orderStatusUIHandler.instagramClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): orderStatusViewModel.isNextDaySecond
        flag 1 (0x2L): orderStatusCardSecondOrder
        flag 2 (0x4L): orderStatusViewModel.orderTwoNumberLabel
        flag 3 (0x8L): orderStatusViewModel.isNextDayFirst
        flag 4 (0x10L): orderStatusViewModel.nextDayCartItemsList
        flag 5 (0x20L): orderStatusCardOne
        flag 6 (0x40L): orderStatusViewModel.objSecondOrderStatusDetails
        flag 7 (0x80L): orderStatusCard
        flag 8 (0x100L): orderStatusViewModel.isGiftCardOnly
        flag 9 (0x200L): orderStatusViewModel.isNextDayDeliveryOrder
        flag 10 (0x400L): orderMultiSummaryCard
        flag 11 (0x800L): orderStatusViewModel.shoppingCartList
        flag 12 (0x1000L): orderSummaryCard
        flag 13 (0x2000L): orderStatusViewModel.orderNumber
        flag 14 (0x4000L): orderStatusViewModel.objOrderStatusDetails
        flag 15 (0x8000L): orderStatusViewModel.objCartReceipt
        flag 16 (0x10000L): orderStatusViewModel.shimmerEffect
        flag 17 (0x20000L): orderBreakdownCard
        flag 18 (0x40000L): orderStatusViewModel.orderOneNumberLabel
        flag 19 (0x80000L): orderStatusViewModel
        flag 20 (0x100000L): orderStatusUIHandler
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
