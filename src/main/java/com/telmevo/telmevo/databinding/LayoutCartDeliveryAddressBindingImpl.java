/*
 * Binds a checkout view model and a UI handler to a delivery-address card. It watches three
 * observable fields on the view model (the gift-card-only flag, the address label and the address
 * text) and writes the title, the label and the address into the card's views, along with their
 * visibility. The setters and the field-change callbacks record each change as a bit in
 * mDirtyFlags. executeBindings later takes those bits and updates only the views whose inputs
 * changed. A tap on the edit icon goes through a click callback into _internalCallbackOnClick,
 * which forwards it to the handler if one is set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implementing the callback Listener interface lets the single click listener created in the
 * constructor call back into _internalCallbackOnClick on this binding.
 */
public class LayoutCartDeliveryAddressBindingImpl extends LayoutCartDeliveryAddressBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container has no binding expressions, so its id is mapped here to slot 5. That way
        // mapBindings still stores it, and the constructor reads it back from bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutDeliveryAddressContainer, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public LayoutCartDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-slot array. Slots 0 to 4 hold views found
        // through their binding tags, and slot 5 holds the container listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCartDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can subscribe to, which matches
        // localFieldId 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are mapped, their tags are cleared so that the bound views carry no
        // leftover tag values.
        this.addressTitle.setTag(null);
        this.editAddressSlot.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // This forces the first executeBindings to run every branch, including attaching the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask tested in executeBindings (0x2f, 0x29, 0x2a,
                // 0x2c and 0x20), so this one bit causes every view to be refreshed. Assigning the
                // field rather than OR-ing into it loses nothing, because the bit already covers
                // every mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value and flags
            // such as 0x10 that update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 18 is routed to the view model setter and id 17 to the handler setter. Any other id
     * returns false to tell the caller this layout has no such variable, and a value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCheckoutViewModel((com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel) variable);
        }
        else if (17 == variableId) {
            setCheckoutUIHandler((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckoutViewModel(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in masks 0x29, 0x2a and 0x2c. Replacing the view model therefore
            // re-reads all three fields and moves each subscription to the new model's
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setCheckoutUIHandler(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler CheckoutUIHandler) {
        this.mCheckoutUIHandler = CheckoutUIHandler;
        synchronized(this) {
            // Flag 4 (0x10) is in none of the masks tested in executeBindings, so a new handler
            // updates no view. The handler is read only when the edit icon is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for the gift-card flag, 1 for the
        // label and 2 for the address. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModelIsGiftCardOnlyOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelDefaultDeliveryAddressLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCheckoutViewModelDefaultDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsGiftCardOnlyOrder(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsGiftCardOnlyOrder, int fieldId) {
        // A fieldId of 0 signals that the whole observable changed, which is how ObservableField
        // notifies a set. Only then is flag 0 set and true returned, so a rebind gets scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDefaultDeliveryAddressLabel(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDefaultDeliveryAddressLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDefaultDeliveryAddress(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDefaultDeliveryAddress, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive during the pass then
        // set fresh bits for a later pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> checkoutViewModelDefaultDeliveryAddress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> checkoutViewModelIsGiftCardOnlyOrder = null;
        java.lang.String checkoutViewModelDefaultDeliveryAddressLabelGet = null;
        int checkoutViewModelDefaultDeliveryAddressLabelGetVisibility = 0;
        java.lang.String checkoutViewModelDefaultDeliveryAddressGet = null;
        int checkoutViewModelDefaultDeliveryAddressGetVisibility = 0;
        java.lang.String titleAndroidStringTitleBillingAddressTitleDeliveryAddress = null;
        com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel checkoutViewModel = mCheckoutViewModel;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
        java.lang.Boolean checkoutViewModelIsGiftCardOnlyOrderGet = null;
        androidx.databinding.ObservableField<java.lang.String> checkoutViewModelDefaultDeliveryAddressLabel = null;

        // Mask 0x2f covers flags 0 to 3 and 5. If none of these is set, no view model value needs
        // reading, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 covers flag 0 (the gift-card flag changed), flag 3 (a new view model) and
            // flag 5 (full invalidation).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.isGiftCardOnlyOrder
                        checkoutViewModelIsGiftCardOnlyOrder = checkoutViewModel.isGiftCardOnlyOrder();
                    }
                    // This subscribes to the current observable, replacing any earlier one, so a
                    // later change comes back through onFieldChange with id 0. A null view model
                    // passes null, which leaves the binding subscribed to nothing for this slot.
                    updateRegistration(0, checkoutViewModelIsGiftCardOnlyOrder);


                    if (checkoutViewModelIsGiftCardOnlyOrder != null) {
                        // read checkoutViewModel.isGiftCardOnlyOrder.get()
                        checkoutViewModelIsGiftCardOnlyOrderGet = checkoutViewModelIsGiftCardOnlyOrder.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModel.isGiftCardOnlyOrder.get())
                    boolean safeUnboxCheckoutViewModelIsGiftCardOnlyOrderGet = androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModelIsGiftCardOnlyOrderGet);
                // safeUnbox turns a null Boolean into false. With no view model, or with the flag
                // unset, the title therefore shows the delivery-address string rather than the
                // billing one.
                if((dirtyFlags & 0x29L) != 0) {
                    if(safeUnboxCheckoutViewModelIsGiftCardOnlyOrderGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModel.isGiftCardOnlyOrder.get()) ? @string/title_billing_address : @string/title_delivery_address
                    titleAndroidStringTitleBillingAddressTitleDeliveryAddress = ((safeUnboxCheckoutViewModelIsGiftCardOnlyOrderGet) ? (title.getResources().getString(R.string.title_billing_address)) : (title.getResources().getString(R.string.title_delivery_address)));
            }
            // Mask 0x2a covers flag 1 (the label changed), flag 3 and flag 5.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.defaultDeliveryAddressLabel
                        checkoutViewModelDefaultDeliveryAddressLabel = checkoutViewModel.getDefaultDeliveryAddressLabel();
                    }
                    // This registers the label observable under id 1, so a later set on the label
                    // marks flag 1 (0x2) and triggers this block again.
                    updateRegistration(1, checkoutViewModelDefaultDeliveryAddressLabel);


                    if (checkoutViewModelDefaultDeliveryAddressLabel != null) {
                        // read checkoutViewModel.defaultDeliveryAddressLabel.get()
                        checkoutViewModelDefaultDeliveryAddressLabelGet = checkoutViewModelDefaultDeliveryAddressLabel.get();
                    }


                    // read (checkoutViewModel.defaultDeliveryAddressLabel.get()) != null
                    boolean checkoutViewModelDefaultDeliveryAddressLabelGetNotNull = (checkoutViewModelDefaultDeliveryAddressLabelGet) != null;
                // The visibility depends only on null, not on emptiness. For example, "Home" gives
                // VISIBLE, an empty string also gives VISIBLE, and null gives INVISIBLE, which
                // keeps the view's space in the layout.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(checkoutViewModelDefaultDeliveryAddressLabelGetNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (checkoutViewModel.defaultDeliveryAddressLabel.get()) != null ? View.VISIBLE : View.INVISIBLE
                    checkoutViewModelDefaultDeliveryAddressLabelGetVisibility = ((checkoutViewModelDefaultDeliveryAddressLabelGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x2c covers flag 2 (the address changed), flag 3 and flag 5.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.defaultDeliveryAddress
                        checkoutViewModelDefaultDeliveryAddress = checkoutViewModel.getDefaultDeliveryAddress();
                    }
                    // This registers the address observable under id 2, which feeds flag 2 (0x4)
                    // through onChangeCheckoutViewModelDefaultDeliveryAddress.
                    updateRegistration(2, checkoutViewModelDefaultDeliveryAddress);


                    if (checkoutViewModelDefaultDeliveryAddress != null) {
                        // read checkoutViewModel.defaultDeliveryAddress.get()
                        checkoutViewModelDefaultDeliveryAddressGet = checkoutViewModelDefaultDeliveryAddress.get();
                    }


                    // read (checkoutViewModel.defaultDeliveryAddress.get()) != null
                    boolean checkoutViewModelDefaultDeliveryAddressGetNotNull = (checkoutViewModelDefaultDeliveryAddressGet) != null;
                // As with the label, a null address makes the view INVISIBLE rather than GONE, and
                // the text is still set, to null.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(checkoutViewModelDefaultDeliveryAddressGetNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (checkoutViewModel.defaultDeliveryAddress.get()) != null ? View.VISIBLE : View.INVISIBLE
                    checkoutViewModelDefaultDeliveryAddressGetVisibility = ((checkoutViewModelDefaultDeliveryAddressGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // Visibility and text are applied under the same mask, so a null label both hides the
            // view and clears its old text in one pass.
            this.addressTitle.setVisibility(checkoutViewModelDefaultDeliveryAddressLabelGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, checkoutViewModelDefaultDeliveryAddressLabelGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only under flag 5, which invalidateAll sets. The callback
            // object never changes, so later passes skip this step.
            this.editAddressSlot.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The title string is resolved from the title view's own resources, so it follows that
            // view's locale and configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidStringTitleBillingAddressTitleDeliveryAddress);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The address view is updated only when its own field, the view model or a full
            // invalidation is flagged, so label or flag changes leave it untouched.
            this.tvAddress.setVisibility(checkoutViewModelDefaultDeliveryAddressGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, checkoutViewModelDefaultDeliveryAddressGet);
        }
    }
    /**
     * sourceId is not checked because id 1 is the only callback in this binding. When no handler
     * is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkoutUIHandler
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
        // checkoutUIHandler != null
        boolean checkoutUIHandlerJavaLangObjectNull = false;



        checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
        if (checkoutUIHandlerJavaLangObjectNull) {


            checkoutUIHandler.onEditAddressClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkoutViewModel.isGiftCardOnlyOrder
        flag 1 (0x2L): checkoutViewModel.defaultDeliveryAddressLabel
        flag 2 (0x4L): checkoutViewModel.defaultDeliveryAddress
        flag 3 (0x8L): checkoutViewModel
        flag 4 (0x10L): checkoutUIHandler
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModel.isGiftCardOnlyOrder.get()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(checkoutViewModel.isGiftCardOnlyOrder.get()) is true
        flag 8 (0x100L): checkoutViewModel.defaultDeliveryAddressLabel.get() == null
        flag 9 (0x200L): checkoutViewModel.defaultDeliveryAddressLabel.get() != null
        flag 10 (0x400L): checkoutViewModel.defaultDeliveryAddress.get() == null
        flag 11 (0x800L): checkoutViewModel.defaultDeliveryAddress.get() != null
    flag mapping end*/
}
