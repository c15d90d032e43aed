/*
 * Binds the checkout screen to a checkout view model, a cart view model, a terms-acceptance
 * observable and three listener objects, and passes the view model and UI handler on to six
 * included sub-layout bindings. Setters and observable callbacks only set bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings then takes and clears those bits
 * and reads just the observables the bits name. It derives visibility, backgrounds and enabled
 * states, writes them to the views and finally runs the child bindings. Clicks reach the UI
 * handler through three numbered OnClickListener wrappers and _internalCallbackOnClick.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so each wrapper created in the constructor can call back
 * into this object with its own source id. The bound variables and views live in fields inherited
 * from FragmentCheckoutBinding, which this class assigns in its constructor and setters.
 */
public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Static layout description shared by every instance; it tells mapBindings which sub-layouts
     * are included and where their bindings go in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null in the static block, so mapBindings locates no extra views by id alone; every
     * bound view comes from the tagged or included entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the length of the bindings array, the same count passed to mapBindings in the
        // public constructor, so valid slots are 0 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The first argument 2 is the slot of the container (mboundView2) that holds the includes.
        // The three arrays are parallel: entry i pairs a layout name, a slot and a layout
        // resource. For example, layout_cart_delivery_slot goes to slot 8, which the private
        // constructor casts to LayoutCartDeliverySlotBinding. Reordering one array without the
        // others would hand the constructor a binding of the wrong type.
        sIncludes.setIncludes(2, 
            new String[] {"layout_cart_delivery_address", "layout_cart_delivery_slot", "layout_cart_payment_methods", "layout_cart_products_dropdown", "layout_cart_listing_recipt", "layout_checkout_paymob_banner"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {com.telmevo.telmevo.R.layout.layout_cart_delivery_address, com.telmevo.telmevo.R.layout.layout_cart_delivery_slot,
                com.telmevo.telmevo.R.layout.layout_cart_payment_methods, com.telmevo.telmevo.R.layout.layout_cart_products_dropdown,
                com.telmevo.telmevo.R.layout.layout_cart_listing_recipt, com.telmevo.telmevo.R.layout.layout_checkout_paymob_banner});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 2 that hosts the six included layouts; this class uses it only in the
     * constructor to reset its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    /**
     * The three click wrappers are created once in the constructor and never replaced;
     * executeBindings attaches them to the explore-rewards, place-order and new-card buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    /**
     * Maps the inflated view tree once into a 13-slot array, following sIncludes, then delegates
     * to the private constructor that unpacks it.
     */
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * 23 is the number of observable slots this binding can watch: local ids 0 to 22, the same ids
     * passed to updateRegistration in executeBindings and switched on in onFieldChange. The casts
     * fix which array slot each inherited field receives, so the slot numbers here must match
     * sIncludes and the layout's tags.
     */
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.lannotix.fortpaymentsdk.views.LannotixPayButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.telmevo.telmevo.databinding.LayoutCartProductsDropdownBinding) bindings[10]
            , (com.telmevo.telmevo.databinding.LayoutCartPaymentMethodsBinding) bindings[9]
            , (com.telmevo.telmevo.databinding.LayoutCartDeliveryAddressBinding) bindings[7]
            , (com.telmevo.telmevo.databinding.LayoutCartDeliverySlotBinding) bindings[8]
            , (com.telmevo.telmevo.databinding.LayoutCheckoutPaymobBannerBinding) bindings[12]
            , (com.telmevo.telmevo.databinding.LayoutCartListingReciptBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets each bound view's tag to null once the view has been mapped into a field.
        this.btnDirectNewCardFortPay.setTag(null);
        this.btnDirectNewCardFortPayButton.setTag(null);
        this.btnExploreRewards.setTag(null);
        this.btnPlaceOrder.setTag(null);
        // Marks each included binding as contained by this one; onFieldChange handles local ids 0,
        // 2, 4, 5, 11 and 13 for these children.
        setContainedBinding(this.layoutCartItemList);
        setContainedBinding(this.layoutCartPaymentMethods);
        setContainedBinding(this.layoutDeliveryAddress);
        setContainedBinding(this.layoutDeliverySlot);
        setContainedBinding(this.layoutPaymobBanner);
        setContainedBinding(this.layoutReceipt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewTierPoint.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback262 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // The integer given to each wrapper becomes sourceId in _internalCallbackOnClick: 1 for
        // explore rewards, 2 for place order and 3 for pay by new card. These numbers must stay in
        // step with the switch cases there.
        mCallback263 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Runs last because the pass it schedules hands mCallback262 to mCallback264 to the
        // buttons. It also replaces the all-ones initial value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 29, the last flag in the table. Every mask in executeBindings
     * that tests source flags includes that bit, so one pass recomputes every derived value, and
     * pending bits need not be kept. Each child is invalidated as well before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        layoutDeliveryAddress.invalidateAll();
        layoutDeliverySlot.invalidateAll();
        layoutCartPaymentMethods.invalidateAll();
        layoutCartItemList.invalidateAll();
        layoutReceipt.invalidateAll();
        layoutPaymobBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits under the same lock the setters use, then asks each child in
     * turn. It returns true at the first one with pending work and false only when none has any.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDeliveryAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutDeliverySlot.hasPendingBindings()) {
            return true;
        }
        if (layoutCartPaymentMethods.hasPendingBindings()) {
            return true;
        }
        if (layoutCartItemList.hasPendingBindings()) {
            return true;
        }
        if (layoutReceipt.hasPendingBindings()) {
            return true;
        }
        if (layoutPaymobBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the ids each setter also passes to notifyPropertyChanged, e.g. 18 for the
     * checkout view model and 13 for the cart view model. An unknown id stores nothing and returns
     * false. A value of the wrong type for a known id fails the cast with ClassCastException,
     * while null is accepted and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setPrimaryObservable((com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable) variable);
        }
        else if (18 == variableId) {
            setCheckoutViewModel((com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel) variable);
        }
        else if (78 == variableId) {
            setIOnEMIOptionsListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener) variable);
        }
        else if (17 == variableId) {
            setCheckoutUIHandler((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler) variable);
        }
        else if (99 == variableId) {
            setIOnPaymentCardSelectedListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (here bit 23, 0x800000) under the lock,
     * notifies listeners of this variable and requests a rebind. Old and new values are not
     * compared, so setting the same object again still causes a pass over every mask containing
     * that bit, such as the new-card and place-order states.
     */
    @Override
    public void setPrimaryObservable(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable PrimaryObservable) {
        this.mPrimaryObservable = PrimaryObservable;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 24 is in almost every checkoutViewModel mask, so a new view model makes executeBindings
     * re-read each of its fields and move every updateRegistration slot to the new fields. Passing
     * null unregisters those slots and leaves the views at their defaults: place order visible but
     * disabled, the new-card button hidden and gray, and the delivery slot layout visible.
     */
    @Override
    public void setCheckoutViewModel(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 25 is tested only by mask 0x22000000, so the listener is just forwarded to the
     * payment-methods sub-layout and changes no view here.
     */
    @Override
    public void setIOnEMIOptionsListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener IOnEMIOptionsListener) {
        this.mIOnEMIOptionsListener = IOnEMIOptionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 26 drives forwarding the handler to four sub-layouts. The click callbacks here do not
     * depend on that rebind, since they read mCheckoutUIHandler at click time.
     */
    @Override
    public void setCheckoutUIHandler(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler CheckoutUIHandler) {
        this.mCheckoutUIHandler = CheckoutUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 27 is tested only by mask 0x28000000, which forwards the listener to the payment-methods
     * sub-layout.
     */
    @Override
    public void setIOnPaymentCardSelectedListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener IOnPaymentCardSelectedListener) {
        this.mIOnPaymentCardSelectedListener = IOnPaymentCardSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 28 reaches the receipt sub-layout and the tier-points text, whose mask 0x30000080
     * combines this bit with the tierRemainPointText bit 7 and full refresh.
     */
    @Override
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all six included bindings after setting it on this one, so parent
     * and children observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryAddress.setLifecycleOwner(lifecycleOwner);
        layoutDeliverySlot.setLifecycleOwner(lifecycleOwner);
        layoutCartPaymentMethods.setLifecycleOwner(lifecycleOwner);
        layoutCartItemList.setLifecycleOwner(lifecycleOwner);
        layoutReceipt.setLifecycleOwner(lifecycleOwner);
        layoutPaymobBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, or a child binding's slot, and each case sets the flag bit with the same
     * number; for example, slot 21, deliverySlotLabel, sets 0x200000. Returning true asks for a
     * rebind, and slots outside 0 to 22 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCartItemList((com.telmevo.telmevo.databinding.LayoutCartProductsDropdownBinding) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelIsCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutReceipt((com.telmevo.telmevo.databinding.LayoutCartListingReciptBinding) object, fieldId);
            case 3 :
                return onChangeCheckoutViewModelNextDayCartItemsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>>) object, fieldId);
            case 4 :
                return onChangeLayoutCartPaymentMethods((com.telmevo.telmevo.databinding.LayoutCartPaymentMethodsBinding) object, fieldId);
            case 5 :
                return onChangeLayoutPaymobBanner((com.telmevo.telmevo.databinding.LayoutCheckoutPaymobBannerBinding) object, fieldId);
            case 6 :
                return onChangeCheckoutViewModelIsAnySelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCartViewModelTierRemainPointText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCheckoutViewModelIsNextDayDeliveryOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCheckoutViewModelOrderNDDLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCheckoutViewModelObjCartReceipt((androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt>) object, fieldId);
            case 11 :
                return onChangeLayoutDeliveryAddress((com.telmevo.telmevo.databinding.LayoutCartDeliveryAddressBinding) object, fieldId);
            case 12 :
                return onChangeCheckoutViewModelIsOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeLayoutDeliverySlot((com.telmevo.telmevo.databinding.LayoutCartDeliverySlotBinding) object, fieldId);
            case 14 :
                return onChangeCheckoutViewModelDeliverySecondOrderSlotLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCheckoutViewModelIsNewCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeCheckoutViewModelCartItemsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>>) object, fieldId);
            case 17 :
                return onChangeCheckoutViewModelIsGiftCardOnlyOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeCheckoutViewModelIsNewCard1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeCheckoutViewModelOrderNormalLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCheckoutViewModelShowNextDayDelivery((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeCheckoutViewModelDeliverySlotLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePrimaryObservableIsTermsAndConditionChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows this rule. fieldId 0 means the whole object changed, which is
     * the id ObservableField reports when its value is set, so the slot's bit is ORed in under the
     * lock and true is returned. Any other fieldId is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeLayoutCartItemList(com.telmevo.telmevo.databinding.LayoutCartProductsDropdownBinding LayoutCartItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsCard(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 from the receipt sub-layout, like the other child bits 0, 4, 5, 11 and 13, is part of
     * no mask in executeBindings. The pass it triggers still calls executeBindingsOn for every
     * child at its end.
     */
    private boolean onChangeLayoutReceipt(com.telmevo.telmevo.databinding.LayoutCartListingReciptBinding LayoutReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 only re-reads nextDayCartItemsList and pushes it to the item-list sub-layout (mask
     * 0x21000008).
     */
    private boolean onChangeCheckoutViewModelNextDayCartItemsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> CheckoutViewModelNextDayCartItemsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCartPaymentMethods(com.telmevo.telmevo.databinding.LayoutCartPaymentMethodsBinding LayoutCartPaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPaymobBanner(com.telmevo.telmevo.databinding.LayoutCheckoutPaymobBannerBinding LayoutPaymobBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is one input of mask 0x21e25040, so a change in the selection flag recomputes whether
     * the place-order button is enabled.
     */
    private boolean onChangeCheckoutViewModelIsAnySelected(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsAnySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes only the tier-points text and its visibility (mask 0x30000080).
     */
    private boolean onChangeCartViewModelTierRemainPointText(androidx.databinding.ObservableField<java.lang.String> CartViewModelTierRemainPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsNextDayDeliveryOnly(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsNextDayDeliveryOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelOrderNDDLabel(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelOrderNDDLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelObjCartReceipt(androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt> CheckoutViewModelObjCartReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDeliveryAddress(com.telmevo.telmevo.databinding.LayoutCartDeliveryAddressBinding LayoutDeliveryAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 is in the place-order mask only; later in that pass, isOnline is read just when the
     * branch bits say its value matters.
     */
    private boolean onChangeCheckoutViewModelIsOnline(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDeliverySlot(com.telmevo.telmevo.databinding.LayoutCartDeliverySlotBinding LayoutDeliverySlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 belongs to mask 0x21e24000, so the second-order slot label takes part in both the
     * new-card and place-order calculations.
     */
    private boolean onChangeCheckoutViewModelDeliverySecondOrderSlotLabel(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDeliverySecondOrderSlotLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 15 and 18 watch the same isNewCard field. Slot 15 is re-registered only on passes
     * where isCard is true and feeds the new-card button's visibility. Slot 18 is registered on
     * every view-model or full refresh and decides btnPlaceOrder's visibility.
     */
    private boolean onChangeCheckoutViewModelIsNewCard(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsNewCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelCartItemsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> CheckoutViewModelCartItemsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 feeds both the delivery-slot visibility (mask 0x21020000) and the combined
     * gift-card-or-slot state used by both buttons.
     */
    private boolean onChangeCheckoutViewModelIsGiftCardOnlyOrder(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsGiftCardOnlyOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsNewCard1(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsNewCard1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelOrderNormalLabel(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelOrderNormalLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelShowNextDayDelivery(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelShowNextDayDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21, the primary delivery slot label, is in mask 0x21e24000 and therefore in both button
     * calculations.
     */
    private boolean onChangeCheckoutViewModelDeliverySlotLabel(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDeliverySlotLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22, terms acceptance, is also in mask 0x21e24000, so a checkbox change recomputes both
     * the new-card button and the place-order button.
     */
    private boolean onChangePrimaryObservableIsTermsAndConditionChecked(androidx.databinding.ObservableField<java.lang.Boolean> PrimaryObservableIsTermsAndConditionChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in phases. It reads the observables whose source bits are set and turns each boolean
     * outcome into a high branch bit (30 and up, which exist only in the local copy). Those branch
     * bits decide which further observables to read, and the views are written last under the same
     * masks. This lets one pass skip reads that cannot change the outcome; for example, isOnline
     * is read only when isAnySelected is true.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter or change arriving during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each bound variable into a local once, so the whole pass works with one
        // consistent set of values even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable primaryObservable = mPrimaryObservable;
        com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel checkoutViewModel = mCheckoutViewModel;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener iOnEMIOptionsListener = mIOnEMIOptionsListener;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener iOnPaymentCardSelectedListener = mIOnPaymentCardSelectedListener;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel = mCartViewModel;
        // Defaults used when a block is skipped or the view model is null: false booleans, null
        // values and 0, which is View.VISIBLE, for visibilities.
        boolean checkoutViewModelIsCardGet = false;
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> checkoutViewModelNextDayCartItemsListGet = null;
        boolean checkoutViewModelIsAnySelectedGet = false;
        java.lang.Boolean checkoutViewModelIsNextDayDeliveryOnlyGet = null;
        java.lang.String checkoutViewModelOrderNDDLabelGet = null;
        com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt checkoutViewModelObjCartReceiptGet = null;
        java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> checkoutViewModelCartItemsListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsGiftCardOnlyOrder = null;
        java.lang.Boolean checkoutViewModelIsGiftCardOnlyOrderGet = null;
        // first the gift card only state, later also true once a delivery slot label is present
        boolean giftCardOnlyOrSlotChosen = false;
        int layoutDeliverySlotVisibility = 0;
        int btnPlaceOrderVisibility = 0;
        java.lang.String checkoutViewModelOrderNormalLabelGet = null;
        java.lang.Boolean checkoutViewModelShowNextDayDeliveryGet = null;
        androidx.databinding.ObservableField<java.lang.String> checkoutViewModelDeliverySlotLabel = null;
        java.lang.String checkoutViewModelDeliverySlotLabelGet = null;
        boolean checkoutViewModelDeliverySlotLabelNotEmpty = false;
        // Starts true because the offline path near the end keeps this value; every other path
        // overwrites it or forces it to false.
        boolean placeOrderCondition = true;
        boolean placeOrderEnabled = false;

        // 0x21ffd74a covers bits 1, 3, 6, 8, 9, 10, 12, 14 to 24 and 29: every checkoutViewModel
        // field, the terms observable, two variable bits and full refresh. A change to only a
        // child binding bit (0, 2, 4, 5, 11, 13), the tier text or a listener bit skips this
        // section.
        if ((dirtyFlags & 0x21ffd74aL) != 0) {

            // Mask 0x21008002 combines isCard (bit 1), isNewCard slot 15 (bit 15),
            // checkoutViewModel (bit 24) and full refresh (bit 29), which are exactly the inputs
            // of the new-card button's visibility.
            if ((dirtyFlags & 0x21008002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsCard = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.isCard
                    checkoutViewModelIsCard = checkoutViewModel.isCard();
                }
                // Passing null, when there is no view model, removes any watcher left on slot 1.
                updateRegistration(1, checkoutViewModelIsCard);

                // read checkoutViewModel.isCard.get()
                checkoutViewModelIsCardGet = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsCard != null ? checkoutViewModelIsCard.get() : null);
                // Bit 57 (true) later makes the pass read isNewCard. Bit 56 (false) lets it skip
                // that read, because card and new card is then false anyway.
                if (checkoutViewModelIsCardGet) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }

            // Reached only on a change to the next-day list's own bit, the view model or full
            // refresh; the list is then only forwarded to a sub-layout.
            if ((dirtyFlags & 0x21000008L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> checkoutViewModelNextDayCartItemsList = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.nextDayCartItemsList
                    checkoutViewModelNextDayCartItemsList = checkoutViewModel.getNextDayCartItemsList();
                }
                updateRegistration(3, checkoutViewModelNextDayCartItemsList);

                if (checkoutViewModelNextDayCartItemsList != null) {
                    // read checkoutViewModel.nextDayCartItemsList.get()
                    checkoutViewModelNextDayCartItemsListGet = checkoutViewModelNextDayCartItemsList.get();
                }
            }

            // Mask 0x21e25040 lists every input of the place-order state: isAnySelected, isOnline,
            // second slot label, gift-card flag, slot label, terms, primaryObservable, view model
            // and full refresh. The flag is read even when the view model is null, and a missing
            // value unboxes to false.
            if ((dirtyFlags & 0x21e25040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsAnySelected = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.isAnySelected
                    checkoutViewModelIsAnySelected = checkoutViewModel.isAnySelected();
                }
                updateRegistration(6, checkoutViewModelIsAnySelected);

                // read checkoutViewModel.isAnySelected.get()
                checkoutViewModelIsAnySelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsAnySelected != null ? checkoutViewModelIsAnySelected.get() : null);
                // Bit 47 (a selection exists) gates the later steps that matter only for the
                // place-order button: re-reading the slot label, reading isOnline and the
                // place-order terms check.
                if (checkoutViewModelIsAnySelectedGet) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

            // This block and the next three read values that are only forwarded to sub-layouts.
            // Each is guarded by its own field bit plus the view model and full refresh.
            if ((dirtyFlags & 0x21000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsNextDayDeliveryOnly = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.isNextDayDeliveryOnly
                    checkoutViewModelIsNextDayDeliveryOnly = checkoutViewModel.isNextDayDeliveryOnly();
                }
                updateRegistration(8, checkoutViewModelIsNextDayDeliveryOnly);

                if (checkoutViewModelIsNextDayDeliveryOnly != null) {
                    // read checkoutViewModel.isNextDayDeliveryOnly.get()
                    checkoutViewModelIsNextDayDeliveryOnlyGet = checkoutViewModelIsNextDayDeliveryOnly.get();
                }
            }

            if ((dirtyFlags & 0x21000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> checkoutViewModelOrderNDDLabel = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.orderNDDLabel
                    checkoutViewModelOrderNDDLabel = checkoutViewModel.getOrderNDDLabel();
                }
                updateRegistration(9, checkoutViewModelOrderNDDLabel);

                if (checkoutViewModelOrderNDDLabel != null) {
                    // read checkoutViewModel.orderNDDLabel.get()
                    checkoutViewModelOrderNDDLabelGet = checkoutViewModelOrderNDDLabel.get();
                }
            }

            if ((dirtyFlags & 0x21000400L) != 0) {
                androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt> checkoutViewModelObjCartReceipt = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.objCartReceipt
                    checkoutViewModelObjCartReceipt = checkoutViewModel.getObjCartReceipt();
                }
                updateRegistration(10, checkoutViewModelObjCartReceipt);

                if (checkoutViewModelObjCartReceipt != null) {
                    // read checkoutViewModel.objCartReceipt.get()
                    checkoutViewModelObjCartReceiptGet = checkoutViewModelObjCartReceipt.get();
                }
            }

            if ((dirtyFlags & 0x21010000L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>> checkoutViewModelCartItemsList = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.cartItemsList
                    checkoutViewModelCartItemsList = checkoutViewModel.getCartItemsList();
                }
                updateRegistration(16, checkoutViewModelCartItemsList);

                if (checkoutViewModelCartItemsList != null) {
                    // read checkoutViewModel.cartItemsList.get()
                    checkoutViewModelCartItemsListGet = checkoutViewModelCartItemsList.get();
                }
            }

            // Reads the gift-card flag for the delivery slot's visibility. The result seeds
            // giftCardOnlyOrSlotChosen, but the visibility is taken from it before later code ORs
            // the slot labels in.
            if ((dirtyFlags & 0x21020000L) != 0) {
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.isGiftCardOnlyOrder
                    checkoutViewModelIsGiftCardOnlyOrder = checkoutViewModel.isGiftCardOnlyOrder();
                }
                updateRegistration(17, checkoutViewModelIsGiftCardOnlyOrder);

                if (checkoutViewModelIsGiftCardOnlyOrder != null) {
                    // read checkoutViewModel.isGiftCardOnlyOrder.get()
                    checkoutViewModelIsGiftCardOnlyOrderGet = checkoutViewModelIsGiftCardOnlyOrder.get();
                }
                // Example: the field holds null, so safeUnbox gives false and the slot layout
                // stays VISIBLE; only an explicit true hides it.
                giftCardOnlyOrSlotChosen = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsGiftCardOnlyOrderGet);
                // read checkoutViewModel.isGiftCardOnlyOrder.get() ? View.GONE : View.VISIBLE
                layoutDeliverySlotVisibility = giftCardOnlyOrSlotChosen ? android.view.View.GONE : android.view.View.VISIBLE;
                if (giftCardOnlyOrSlotChosen) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

            // Mask 0x21040000 uses slot 18's bit, so a change to isNewCard always recomputes
            // btnPlaceOrder's visibility. It is GONE while isNewCard is true and VISIBLE
            // otherwise, including when the value is null.
            if ((dirtyFlags & 0x21040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsNewCard1 = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.isNewCard
                    checkoutViewModelIsNewCard1 = checkoutViewModel.isNewCard();
                }
                updateRegistration(18, checkoutViewModelIsNewCard1);

                // read checkoutViewModel.isNewCard.get()
                boolean checkoutViewModelIsNewCard1Get = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsNewCard1 != null ? checkoutViewModelIsNewCard1.get() : null);
                if (checkoutViewModelIsNewCard1Get) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                // read checkoutViewModel.isNewCard.get() ? View.GONE : View.VISIBLE
                btnPlaceOrderVisibility = checkoutViewModelIsNewCard1Get ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0x21080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> checkoutViewModelOrderNormalLabel = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.orderNormalLabel
                    checkoutViewModelOrderNormalLabel = checkoutViewModel.getOrderNormalLabel();
                }
                updateRegistration(19, checkoutViewModelOrderNormalLabel);

                if (checkoutViewModelOrderNormalLabel != null) {
                    // read checkoutViewModel.orderNormalLabel.get()
                    checkoutViewModelOrderNormalLabelGet = checkoutViewModelOrderNormalLabel.get();
                }
            }

            if ((dirtyFlags & 0x21100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelShowNextDayDelivery = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.showNextDayDelivery
                    checkoutViewModelShowNextDayDelivery = checkoutViewModel.getShowNextDayDelivery();
                }
                updateRegistration(20, checkoutViewModelShowNextDayDelivery);

                if (checkoutViewModelShowNextDayDelivery != null) {
                    // read checkoutViewModel.showNextDayDelivery.get()
                    checkoutViewModelShowNextDayDeliveryGet = checkoutViewModelShowNextDayDelivery.get();
                }
            }

            // Runs for any input of the new-card or place-order state (bits 14, 17, 21, 22, 23,
            // 24, 29), not only for bit 21, because whether a slot label exists is part of both
            // results.
            if ((dirtyFlags & 0x21e24000L) != 0) {
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.deliverySlotLabel
                    checkoutViewModelDeliverySlotLabel = checkoutViewModel.getDeliverySlotLabel();
                }
                updateRegistration(21, checkoutViewModelDeliverySlotLabel);

                if (checkoutViewModelDeliverySlotLabel != null) {
                    // read checkoutViewModel.deliverySlotLabel.get()
                    checkoutViewModelDeliverySlotLabelGet = checkoutViewModelDeliverySlotLabel.get();
                }

                // read Formatter.isNotNullOrEmpty(checkoutViewModel.deliverySlotLabel.get())
                checkoutViewModelDeliverySlotLabelNotEmpty = com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(checkoutViewModelDeliverySlotLabelGet);
                // This inner mask contains the outer one, so it always holds here. It records bit
                // 45 (label present) or bit 44 (empty), and bit 44 later causes the second-order
                // slot label to be checked.
                if ((dirtyFlags & 0x800021e24000L) != 0) {
                    if (checkoutViewModelDeliverySlotLabelNotEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
        }

        int textViewTierPointVisibility = 0;
        android.text.Spanned cartViewModelTierRemainPointTextHtml = null;
        // Mask 0x30000080: the cart view model, its tierRemainPointText field or full refresh.
        if ((dirtyFlags & 0x30000080L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> cartViewModelTierRemainPointText = null;
            if (cartViewModel != null) {
                // read cartViewModel.tierRemainPointText
                cartViewModelTierRemainPointText = cartViewModel.getTierRemainPointText();
            }
            updateRegistration(7, cartViewModelTierRemainPointText);

            java.lang.String cartViewModelTierRemainPointTextGet = null;
            if (cartViewModelTierRemainPointText != null) {
                // read cartViewModel.tierRemainPointText.get()
                cartViewModelTierRemainPointTextGet = cartViewModelTierRemainPointText.get();
            }
            // Example: "<b>120</b> points" has length 17, so the text is shown as parsed HTML and
            // the view is VISIBLE. An empty string or null gives length 0 and GONE, and null also
            // leaves the text null.
            int cartViewModelTierRemainPointTextLength = cartViewModelTierRemainPointTextGet != null ? cartViewModelTierRemainPointTextGet.length() : 0;
            // read Html.fromHtml(cartViewModel.tierRemainPointText.get())
            cartViewModelTierRemainPointTextHtml = cartViewModelTierRemainPointTextGet != null ? android.text.Html.fromHtml(cartViewModelTierRemainPointTextGet) : null;
            boolean cartViewModelTierRemainPointTextNotEmpty = cartViewModelTierRemainPointTextLength > 0;
            if (cartViewModelTierRemainPointTextNotEmpty) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            textViewTierPointVisibility = cartViewModelTierRemainPointTextNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        boolean checkoutViewModelIsNewCardGet = false;
        // Reached when isCard is true (bit 57) or a selection exists (bit 47); each inner block
        // checks its own bit.
        if ((dirtyFlags & 0x200800000000000L) != 0) {
            // isNewCard is read through slot 15 only when isCard is true. Otherwise it stays
            // false, which already makes the card-and-new-card test false.
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsNewCard = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.isNewCard
                    checkoutViewModelIsNewCard = checkoutViewModel.isNewCard();
                }
                updateRegistration(15, checkoutViewModelIsNewCard);

                // read checkoutViewModel.isNewCard.get()
                checkoutViewModelIsNewCardGet = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsNewCard != null ? checkoutViewModelIsNewCard.get() : null);
            }
            // With a selection present, the slot label is read again through slot 21 and its
            // emptiness recomputed. If the field is null, the value read in the earlier block is
            // used instead.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.deliverySlotLabel
                    checkoutViewModelDeliverySlotLabel = checkoutViewModel.getDeliverySlotLabel();
                }
                updateRegistration(21, checkoutViewModelDeliverySlotLabel);

                checkoutViewModelDeliverySlotLabelNotEmpty = com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(checkoutViewModelDeliverySlotLabel != null ? checkoutViewModelDeliverySlotLabel.get() : checkoutViewModelDeliverySlotLabelGet);
                if ((dirtyFlags & 0x800021e24000L) != 0) {
                    if (checkoutViewModelDeliverySlotLabelNotEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
        }

        int btnDirectNewCardFortPayVisibility = 0;
        // Example: isCard true and isNewCard false give false, so the new-card button in slot 6 is
        // GONE; both true make it VISIBLE. Without a view model both are false and it is GONE.
        if ((dirtyFlags & 0x21008002L) != 0) {
            // read checkoutViewModel.isCard.get() && checkoutViewModel.isNewCard.get()
            boolean checkoutViewModelIsCardAndNewCard = checkoutViewModelIsCardGet && checkoutViewModelIsNewCardGet;
            if (checkoutViewModelIsCardAndNewCard) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
            btnDirectNewCardFortPayVisibility = checkoutViewModelIsCardAndNewCard ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        boolean checkoutViewModelAnySlotLabelNotEmpty = false;
        // The second-order slot label is checked only when the primary label was empty (bit 44). A
        // non-empty primary label already decides the OR below, so this read is skipped then.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> checkoutViewModelDeliverySecondOrderSlotLabel = null;
            if (checkoutViewModel != null) {
                // read checkoutViewModel.deliverySecondOrderSlotLabel
                checkoutViewModelDeliverySecondOrderSlotLabel = checkoutViewModel.getDeliverySecondOrderSlotLabel();
            }
            updateRegistration(14, checkoutViewModelDeliverySecondOrderSlotLabel);

            // read Formatter.isNotNullOrEmpty(checkoutViewModel.deliverySecondOrderSlotLabel.get())
            checkoutViewModelAnySlotLabelNotEmpty = com.telmevo.telmevo.utils.Formatter.isNotNullOrEmpty(checkoutViewModelDeliverySecondOrderSlotLabel != null ? checkoutViewModelDeliverySecondOrderSlotLabel.get() : null);
        }
        // Combines the two labels: true when either is non-empty. Example: primary null and second
        // "10-12" give true and bit 33; both empty give false and bit 32.
        if ((dirtyFlags & 0x800021e24000L) != 0) {
            if (checkoutViewModelDeliverySlotLabelNotEmpty) {
                checkoutViewModelAnySlotLabelNotEmpty = true;
            }
            if (checkoutViewModelAnySlotLabelNotEmpty) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        else {
            // Outside these inputs the value is not used, so it is reset to false.
            checkoutViewModelAnySlotLabelNotEmpty = false;
        }

        // Bit 32 (no slot label) is the only case where the gift-card flag can still change the
        // combined state, so only then is that flag read again through slot 17.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (checkoutViewModel != null) {
                // read checkoutViewModel.isGiftCardOnlyOrder
                checkoutViewModelIsGiftCardOnlyOrder = checkoutViewModel.isGiftCardOnlyOrder();
            }
            updateRegistration(17, checkoutViewModelIsGiftCardOnlyOrder);

            // Uses the field's current value, falling back to the value read earlier when the
            // field itself is null; null unboxes to false.
            giftCardOnlyOrSlotChosen = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsGiftCardOnlyOrder != null ? checkoutViewModelIsGiftCardOnlyOrder.get() : checkoutViewModelIsGiftCardOnlyOrderGet);
            if ((dirtyFlags & 0x21020000L) != 0) {
                if (giftCardOnlyOrSlotChosen) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        }
        // giftCardOnlyOrSlotChosen ends as: any slot label present OR a gift-card-only order.
        // Example: both labels empty with the gift-card flag true gives true, and a present label
        // gives true whatever the flag says.
        if ((dirtyFlags & 0x800021e24000L) != 0) {
            if (checkoutViewModelAnySlotLabelNotEmpty) {
                giftCardOnlyOrSlotChosen = true;
            }
            // Bits 39 and 38 feed the new-card button; bit 39 makes the pass read the terms flag
            // for it.
            if ((dirtyFlags & 0x21e24000L) != 0) {
                if (giftCardOnlyOrSlotChosen) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Bits 55 and 54 are recorded only when a selection exists (bit 47); bit 55 makes the
            // pass read isOnline.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (giftCardOnlyOrSlotChosen) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        else {
            giftCardOnlyOrSlotChosen = false;
        }

        // The terms value may be read twice: here for the new-card button, and again below on the
        // place-order path. Each read keeps its raw Boolean so a later null field can fall back to
        // it.
        boolean primaryObservableIsTermsAndConditionCheckedGet = false;
        java.lang.Boolean primaryObservableIsTermsAndConditionCheckedValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> primaryObservableIsTermsAndConditionChecked = null;
        // Terms are read only when giftCardOnlyOrSlotChosen is true. Otherwise the new-card button
        // is disabled regardless, and the value stays false.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (primaryObservable != null) {
                // read primaryObservable.isTermsAndConditionChecked
                primaryObservableIsTermsAndConditionChecked = primaryObservable.isTermsAndConditionChecked();
            }
            updateRegistration(22, primaryObservableIsTermsAndConditionChecked);

            if (primaryObservableIsTermsAndConditionChecked != null) {
                // read primaryObservable.isTermsAndConditionChecked.get()
                primaryObservableIsTermsAndConditionCheckedValue = primaryObservableIsTermsAndConditionChecked.get();
            }
            primaryObservableIsTermsAndConditionCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(primaryObservableIsTermsAndConditionCheckedValue);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (primaryObservableIsTermsAndConditionCheckedGet) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
        }

        boolean checkoutViewModelIsOnlineGet = false;
        boolean checkoutViewModelIsOffline = false;
        java.lang.Boolean checkoutViewModelIsOnlineValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsOnline = null;
        // isOnline matters for the offline case only when a selection exists and a slot or
        // gift-card order applies (bit 55). Offline is then its negation, and a null value counts
        // as not online, which makes offline true.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (checkoutViewModel != null) {
                // read checkoutViewModel.isOnline
                checkoutViewModelIsOnline = checkoutViewModel.isOnline();
            }
            updateRegistration(12, checkoutViewModelIsOnline);

            if (checkoutViewModelIsOnline != null) {
                // read checkoutViewModel.isOnline.get()
                checkoutViewModelIsOnlineValue = checkoutViewModelIsOnline.get();
            }
            checkoutViewModelIsOnlineGet = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsOnlineValue);
            checkoutViewModelIsOffline = !checkoutViewModelIsOnlineGet;
        }

        boolean newCardButtonEnabled = false;
        android.graphics.drawable.Drawable btnDirectNewCardFortPayBackground = null;
        android.graphics.drawable.Drawable btnDirectNewCardFortPayButtonBackground = null;
        // newCardButtonEnabled is giftCardOnlyOrSlotChosen AND terms accepted. Example: a slot
        // label with terms unchecked gives false, so both new-card buttons get
        // bg_rounded_color_filled_gray and are not clickable. Accepting the terms switches both to
        // bg_rounded_color_filled.
        if ((dirtyFlags & 0x21e24000L) != 0) {
            newCardButtonEnabled = giftCardOnlyOrSlotChosen && primaryObservableIsTermsAndConditionCheckedGet;
            if (newCardButtonEnabled) {
                    dirtyFlags |= 0x800020000000000L;
            }
            else {
                    dirtyFlags |= 0x400010000000000L;
            }
            // Each drawable is resolved against its own button's context.
            btnDirectNewCardFortPayBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDirectNewCardFortPay.getContext(),
                    newCardButtonEnabled ? com.telmevo.telmevo.R.drawable.bg_rounded_color_filled : com.telmevo.telmevo.R.drawable.bg_rounded_color_filled_gray);
            btnDirectNewCardFortPayButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDirectNewCardFortPayButton.getContext(),
                    newCardButtonEnabled ? com.telmevo.telmevo.R.drawable.bg_rounded_color_filled : com.telmevo.telmevo.R.drawable.bg_rounded_color_filled_gray);
        }

        // Offline counts only when a slot or gift-card order applies. Bit 49 marks the offline
        // path, and bit 48 marks the path that needs online payment with accepted terms.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (!giftCardOnlyOrSlotChosen) {
                checkoutViewModelIsOffline = false;
            }
            if (checkoutViewModelIsOffline) {
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000L;
            }
        }
        else {
            checkoutViewModelIsOffline = false;
        }

        // On the non-offline path the terms flag is read through slot 22, falling back to the
        // earlier raw value if the field is null; bits 51 and 50 record the result.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (primaryObservable != null) {
                // read primaryObservable.isTermsAndConditionChecked
                primaryObservableIsTermsAndConditionChecked = primaryObservable.isTermsAndConditionChecked();
            }
            updateRegistration(22, primaryObservableIsTermsAndConditionChecked);

            primaryObservableIsTermsAndConditionCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(primaryObservableIsTermsAndConditionChecked != null ? primaryObservableIsTermsAndConditionChecked.get() : primaryObservableIsTermsAndConditionCheckedValue);
            if (primaryObservableIsTermsAndConditionCheckedGet) {
                    dirtyFlags |= 0x8000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000L;
            }
        }
        // isOnline is re-read only when the terms are accepted (bit 51); otherwise the online path
        // cannot succeed, so the read is skipped.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (checkoutViewModel != null) {
                // read checkoutViewModel.isOnline
                checkoutViewModelIsOnline = checkoutViewModel.isOnline();
            }
            updateRegistration(12, checkoutViewModelIsOnline);

            checkoutViewModelIsOnlineGet = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsOnline != null ? checkoutViewModelIsOnline.get() : checkoutViewModelIsOnlineValue);
        }
        // online payment additionally needs the terms to be accepted
        if ((dirtyFlags & 0x1000000000000L) == 0 || !primaryObservableIsTermsAndConditionCheckedGet) {
            // This also discards the isOnline value read for the offline test, so from here the
            // variable means online AND terms accepted on the non-offline path.
            checkoutViewModelIsOnlineGet = false;
        }

        // With a selection, the offline path keeps the initial true; otherwise the condition is
        // online with the terms accepted. Without a selection the condition is false.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (!checkoutViewModelIsOffline) {
                placeOrderCondition = checkoutViewModelIsOnlineGet;
            }
        }
        else {
            placeOrderCondition = false;
        }

        // placeOrderEnabled is isAnySelected AND the condition. With a selection: a slot label set
        // and offline gives true without the terms; online with the terms unchecked gives false;
        // online with the terms checked gives true, with or without a slot label or gift-card
        // order.
        if ((dirtyFlags & 0x21e25040L) != 0) {
            if (checkoutViewModelIsAnySelectedGet) {
                placeOrderEnabled = placeOrderCondition;
            }
            if (placeOrderEnabled) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x21e24000L) != 0) {
            // Only the slot-6 button gets mCallback264, which setOnClick attaches with clickable
            // set to newCardButtonEnabled. The slot-5 pay button only has its clickable flag and
            // background switched here and gets no listener from this binding.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDirectNewCardFortPay, btnDirectNewCardFortPayBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnDirectNewCardFortPay, mCallback264, newCardButtonEnabled);
            this.btnDirectNewCardFortPayButton.setClickable(newCardButtonEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnDirectNewCardFortPayButton, btnDirectNewCardFortPayButtonBackground);
        }
        // Sets the visibility of the slot-6 button only; this binding never sets the slot-5 pay
        // button's visibility.
        if ((dirtyFlags & 0x21008002L) != 0) {
            this.btnDirectNewCardFortPay.setVisibility(btnDirectNewCardFortPayVisibility);
        }
        // The explore-rewards listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.btnExploreRewards.setOnClickListener(mCallback262);
        }
        // Tint and clickability both follow placeOrderEnabled, under the same mask as its inputs.
        if ((dirtyFlags & 0x21e25040L) != 0) {
            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.backgroundTintBinding(this.btnPlaceOrder, placeOrderEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnPlaceOrder, mCallback263, placeOrderEnabled);
        }
        if ((dirtyFlags & 0x21040000L) != 0) {
            this.btnPlaceOrder.setVisibility(btnPlaceOrderVisibility);
        }
        // Values read earlier are forwarded to the item-list sub-layout. Each setter runs only
        // when its source field, the view model or full refresh changed.
        if ((dirtyFlags & 0x21010000L) != 0) {
            this.layoutCartItemList.setObjCartItemList(checkoutViewModelCartItemsListGet);
        }
        if ((dirtyFlags & 0x21000008L) != 0) {
            this.layoutCartItemList.setObjNextDayCartItemList(checkoutViewModelNextDayCartItemsListGet);
        }
        // The view model object itself is forwarded, and serves the item list as its item-click
        // listener. This happens only when the view model reference changes or on full refresh.
        if ((dirtyFlags & 0x21000000L) != 0) {
            this.layoutCartItemList.setIOnCheckoutCartItemClickListener(checkoutViewModel);
            this.layoutCartPaymentMethods.setCheckoutViewModel(checkoutViewModel);
            this.layoutDeliveryAddress.setCheckoutViewModel(checkoutViewModel);
            this.layoutDeliverySlot.setCheckoutViewModel(checkoutViewModel);
            this.layoutPaymobBanner.setCheckoutViewModel(checkoutViewModel);
        }
        // The same showNextDayDelivery value goes to both the item-list and the delivery-slot
        // sub-layouts.
        if ((dirtyFlags & 0x21100000L) != 0) {
            this.layoutCartItemList.setNextDayDelivery(checkoutViewModelShowNextDayDeliveryGet);
            this.layoutDeliverySlot.setNextDayDelivery(checkoutViewModelShowNextDayDeliveryGet);
        }
        if ((dirtyFlags & 0x21000100L) != 0) {
            this.layoutCartItemList.setIsNextDayDeliveryOnly(checkoutViewModelIsNextDayDeliveryOnlyGet);
        }
        if ((dirtyFlags & 0x21000200L) != 0) {
            this.layoutCartItemList.setOrderNDDLabel(checkoutViewModelOrderNDDLabelGet);
        }
        if ((dirtyFlags & 0x21080000L) != 0) {
            this.layoutCartItemList.setOrderNormalLabel(checkoutViewModelOrderNormalLabelGet);
        }
        // The UI handler is forwarded to four sub-layouts; the item-list and receipt sub-layouts
        // do not receive it from here.
        if ((dirtyFlags & 0x24000000L) != 0) {
            this.layoutCartPaymentMethods.setCheckoutUIHandler(checkoutUIHandler);
            this.layoutDeliveryAddress.setCheckoutUIHandler(checkoutUIHandler);
            this.layoutDeliverySlot.setCheckoutUIHandler(checkoutUIHandler);
            this.layoutPaymobBanner.setCheckoutUIHandler(checkoutUIHandler);
        }
        if ((dirtyFlags & 0x28000000L) != 0) {
            this.layoutCartPaymentMethods.setIOnPaymentCardSelectedListener(iOnPaymentCardSelectedListener);
        }
        if ((dirtyFlags & 0x22000000L) != 0) {
            this.layoutCartPaymentMethods.setIOnEMIOptionsListener(iOnEMIOptionsListener);
        }
        // Visibility is set directly on the included layout's root view, from the gift-card flag
        // alone.
        if ((dirtyFlags & 0x21020000L) != 0) {
            this.layoutDeliverySlot.getRoot().setVisibility(layoutDeliverySlotVisibility);
        }
        // The receipt sub-layout gets the cart view model here and, separately below, the receipt
        // object read from the checkout view model.
        if ((dirtyFlags & 0x30000000L) != 0) {
            this.layoutReceipt.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x21000400L) != 0) {
            this.layoutReceipt.setObjCartReceipt(checkoutViewModelObjCartReceiptGet);
        }
        // The HTML-parsed text and its visibility are set together, so an empty text leaves the
        // view GONE rather than visible and blank.
        if ((dirtyFlags & 0x30000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTierPoint, cartViewModelTierRemainPointTextHtml);
            this.textViewTierPoint.setVisibility(textViewTierPointVisibility);
        }
        // Child bindings run after all their values were set above, so each child binds this
        // pass's values immediately.
        executeBindingsOn(layoutDeliveryAddress);
        executeBindingsOn(layoutDeliverySlot);
        executeBindingsOn(layoutCartPaymentMethods);
        executeBindingsOn(layoutCartItemList);
        executeBindingsOn(layoutReceipt);
        executeBindingsOn(layoutPaymobBanner);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor, and any other id matches
        // no case and does nothing. Each case reads mCheckoutUIHandler once into a local, so the
        // null check and the call see the same object even if the handler is replaced meanwhile. A
        // null handler makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // checkoutUIHandler
                com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
                // checkoutUIHandler != null
                boolean checkoutUIHandlerJavaLangObjectNull = false;



                checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
                if (checkoutUIHandlerJavaLangObjectNull) {

                    // Case 1 comes from mCallback262 on the explore-rewards button.
                    checkoutUIHandler.onExploreRewardsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // checkoutUIHandler
                com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
                // checkoutUIHandler != null
                boolean checkoutUIHandlerJavaLangObjectNull = false;



                checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
                if (checkoutUIHandlerJavaLangObjectNull) {

                    // Case 2 comes from mCallback263, attached to the place-order button with
                    // clickable following placeOrderEnabled.
                    checkoutUIHandler.onPlaceOrderClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // checkoutUIHandler
                com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
                // checkoutUIHandler != null
                boolean checkoutUIHandlerJavaLangObjectNull = false;



                checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
                if (checkoutUIHandlerJavaLangObjectNull) {

                    // Case 3 comes from mCallback264 on the slot-6 new-card button, attached with
                    // clickable following newCardButtonEnabled.
                    checkoutUIHandler.payByNewCardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCartItemList
        flag 1 (0x2L): checkoutViewModel.isCard
        flag 2 (0x4L): layoutReceipt
        flag 3 (0x8L): checkoutViewModel.nextDayCartItemsList
        flag 4 (0x10L): layoutCartPaymentMethods
        flag 5 (0x20L): layoutPaymobBanner
        flag 6 (0x40L): checkoutViewModel.isAnySelected
        flag 7 (0x80L): cartViewModel.tierRemainPointText
        flag 8 (0x100L): checkoutViewModel.isNextDayDeliveryOnly
        flag 9 (0x200L): checkoutViewModel.orderNDDLabel
        flag 10 (0x400L): checkoutViewModel.objCartReceipt
        flag 11 (0x800L): layoutDeliveryAddress
        flag 12 (0x1000L): checkoutViewModel.isOnline
        flag 13 (0x2000L): layoutDeliverySlot
        flag 14 (0x4000L): checkoutViewModel.deliverySecondOrderSlotLabel
        flag 15 (0x8000L): checkoutViewModel.isNewCard
        flag 16 (0x10000L): checkoutViewModel.cartItemsList
        flag 17 (0x20000L): checkoutViewModel.isGiftCardOnlyOrder
        flag 18 (0x40000L): checkoutViewModel.isNewCard
        flag 19 (0x80000L): checkoutViewModel.orderNormalLabel
        flag 20 (0x100000L): checkoutViewModel.showNextDayDelivery
        flag 21 (0x200000L): checkoutViewModel.deliverySlotLabel
        flag 22 (0x400000L): primaryObservable.isTermsAndConditionChecked
        flag 23 (0x800000L): primaryObservable
        flag 24 (0x1000000L): checkoutViewModel
        flag 25 (0x2000000L): iOnEMIOptionsListener
        flag 26 (0x4000000L): checkoutUIHandler
        flag 27 (0x8000000L): iOnPaymentCardSelectedListener
        flag 28 (0x10000000L): cartViewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
