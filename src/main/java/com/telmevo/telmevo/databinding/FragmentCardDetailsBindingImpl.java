/*
 * Connects the card details view model and the card action handler to the layout's views. The
 * setters and the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits, re-reads only the view-model fields they select, moves its
 * observers onto those fields, and writes the values to the views. The switch's checked state is
 * copied back into isPrimaryPaymentMethodEnabled by the inverse listener, and taps on the remove
 * icon reach the handler's btnTrashClick through mCallback114.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentCardDetailsBindingImpl extends FragmentCardDetailsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 7 to 9 of the bindings
     * array, so mapBindings can find them by id. Slots 0 to 6 hold views with expressions, and the
     * constructor clears their tags once they are found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvDebitCard, 7);
        sViewsWithIds.put(R.id.clDebitCard, 8);
        sViewsWithIds.put(R.id.tvRemoveCard, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The CardView in slot 2 has no public field; executeBindings only ever sets its visibility,
     * taken from primaryTagVisible.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sbCardDetailsSetAsPrimaryPaymentMethodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes; executeBindings attaches it through
        // setListeners when flag 0x80 is set.
        @Override
        public void onChange() {
            // The switch is read first so the value is in hand before the model is looked up.
            boolean callbackArg_0 = sbCardDetailsSetAsPrimaryPaymentMethod.isChecked();
            // cardDetailsViewModel.isPrimaryPaymentMethodEnabled()
            androidx.databinding.ObservableField<java.lang.Boolean> cardDetailsViewModelIsPrimaryPaymentMethodEnabled = null;
            // cardDetailsViewModel != null
            boolean cardDetailsViewModelJavaLangObjectNull = false;
            // cardDetailsViewModel
            com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel cardDetailsViewModel = mCardDetailsViewModel;



            // If no view model is set, or its field is null, the user's toggle is dropped and
            // nothing in the model changes.
            cardDetailsViewModelJavaLangObjectNull = (cardDetailsViewModel) != (null);
            if (cardDetailsViewModelJavaLangObjectNull) {

                cardDetailsViewModelIsPrimaryPaymentMethodEnabled = cardDetailsViewModel.isPrimaryPaymentMethodEnabled();

                if (cardDetailsViewModelIsPrimaryPaymentMethodEnabled != null) {
                    // read cardDetailsViewModel.isPrimaryPaymentMethodEnabled()
                    // read cardDetailsViewModel.isPrimaryPaymentMethodEnabled().set(callbackArg_0)
                    cardDetailsViewModelIsPrimaryPaymentMethodEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, indices 0 to 9, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange and the updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the views with expressions.
        this.ivCardImage.setTag(null);
        this.ivRemoveCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.sbCardDetailsSetAsPrimaryPaymentMethod.setTag(null);
        this.tvUserCardName.setTag(null);
        this.tvUserCardNumber.setTag(null);
        // Records this binding on the root view so a later bind or getBinding call on that view
        // can retrieve it.
        setRootTag(root);
        // listeners
        mCallback114 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Every mask tested in executeBindings contains 0x80, so all the
        // views are filled at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 on its own already selects every branch of
                // executeBindings, so keeping other bits would change nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the bits an observable field sets
            // between passes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 58 are the variable ids this layout declares. Any other id changes nothing and
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (10 == variableId) {
            setCardDetailsViewModel((com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel) variable);
        }
        else if (58 == variableId) {
            setIOnCardDetailsHandler((com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel CardDetailsViewModel) {
        this.mCardDetailsViewModel = CardDetailsViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself. Each view-model mask (0xa1, 0xa2, 0xa4, 0xa8,
            // 0xb0, 0xe0) contains it, so every field is re-read and its observer moved to the new
            // model.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding know the variable with id 10 changed before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setIOnCardDetailsHandler(@Nullable com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsHandler IOnCardDetailsHandler) {
        this.mIOnCardDetailsHandler = IOnCardDetailsHandler;
        synchronized(this) {
            // 0x40 appears only in mask 0xe0, so a new handler re-runs just the
            // sbSetAsPrimaryPaymentMethod adapter; the click callback reads the field when the tap
            // happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to bit 1 << n.
        // For example, slot 3 (isPrimaryPaymentMethodEnabled) sets 0x8. An unknown slot returns
        // false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCardDetailsViewModelEditUserCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardDetailsViewModelPrimaryTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCardDetailsViewModelEditUserCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCardDetailsViewModelIsPrimaryPaymentMethodEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCardDetailsViewModelUserCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardDetailsViewModelEditUserCardNumber(androidx.databinding.ObservableField<java.lang.String> CardDetailsViewModelEditUserCardNumber, int fieldId) {
        // Field id 0 is what ObservableField.set reports as a whole-value change. Any other id
        // returns false, so no bit is set and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDetailsViewModelPrimaryTagVisible(androidx.databinding.ObservableField<java.lang.Integer> CardDetailsViewModelPrimaryTagVisible, int fieldId) {
        // Bit 0x2 falls only within mask 0xa2, so a change re-reads the tag visibility and leaves
        // the other views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDetailsViewModelEditUserCardName(androidx.databinding.ObservableField<java.lang.String> CardDetailsViewModelEditUserCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDetailsViewModelIsPrimaryPaymentMethodEnabled(androidx.databinding.ObservableField<java.lang.Boolean> CardDetailsViewModelIsPrimaryPaymentMethodEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDetailsViewModelUserCardType(androidx.databinding.ObservableField<java.lang.String> CardDetailsViewModelUserCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cardDetailsViewModelPrimaryTagVisibleViewGONEViewVISIBLE = 0;
        java.lang.String cardDetailsViewModelUserCardTypeGet = null;
        java.lang.String stringCardDetailsViewModelEditUserCardNumber = null;
        boolean safeUnboxCardDetailsViewModelIsPrimaryPaymentMethodEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> cardDetailsViewModelPrimaryTagVisible = null;
        java.lang.Integer cardDetailsViewModelPrimaryTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cardDetailsViewModelIsPrimaryPaymentMethodEnabled = null;
        java.lang.Boolean cardDetailsViewModelIsPrimaryPaymentMethodEnabledGet = null;
        java.lang.String stringCardDetailsViewModelEditUserCardName = null;
        androidx.databinding.ObservableField<java.lang.String> cardDetailsViewModelEditUserCardNumber = null;
        // The model and the handler are read once into locals, so the whole pass uses a single
        // consistent pair even if a setter runs at the same time.
        com.telmevo.telmevo.uiModules.cardDetails.viewModel.CardDetailsDetailsViewModel cardDetailsViewModel = mCardDetailsViewModel;
        androidx.databinding.ObservableField<java.lang.String> cardDetailsViewModelUserCardType = null;
        com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsHandler iOnCardDetailsHandler = mIOnCardDetailsHandler;
        androidx.databinding.ObservableField<java.lang.String> cardDetailsViewModelEditUserCardName = null;

        // 0xff covers all eight flags; when none is set, the branches below are skipped and no
        // views are touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1: the card number is re-read on a full refresh, on a new
            // view model, or when editUserCardNumber itself changes.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read cardDetailsViewModel != null ? cardDetailsViewModel.editUserCardNumber : null
                    cardDetailsViewModelEditUserCardNumber = ((cardDetailsViewModel) != null) ? cardDetailsViewModel.getEditUserCardNumber() : null;
                    // Moves the slot 0 observer to the current field, or drops it when null, so a
                    // later set() on that field returns through onFieldChange case 0.
                    updateRegistration(0, cardDetailsViewModelEditUserCardNumber);


                    if (cardDetailsViewModelEditUserCardNumber != null) {
                        // read cardDetailsViewModel.editUserCardNumber.get()
                        stringCardDetailsViewModelEditUserCardNumber = cardDetailsViewModelEditUserCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read cardDetailsViewModel != null ? cardDetailsViewModel.primaryTagVisible : null
                    cardDetailsViewModelPrimaryTagVisible = ((cardDetailsViewModel) != null) ? cardDetailsViewModel.getPrimaryTagVisible() : null;
                    updateRegistration(1, cardDetailsViewModelPrimaryTagVisible);


                    if (cardDetailsViewModelPrimaryTagVisible != null) {
                        // read cardDetailsViewModel.primaryTagVisible.get()
                        cardDetailsViewModelPrimaryTagVisibleGet = cardDetailsViewModelPrimaryTagVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cardDetailsViewModel.primaryTagVisible.get())
                    cardDetailsViewModelPrimaryTagVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(cardDetailsViewModelPrimaryTagVisibleGet);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read cardDetailsViewModel != null ? cardDetailsViewModel.editUserCardName : null
                    cardDetailsViewModelEditUserCardName = ((cardDetailsViewModel) != null) ? cardDetailsViewModel.getEditUserCardName() : null;
                    updateRegistration(2, cardDetailsViewModelEditUserCardName);


                    if (cardDetailsViewModelEditUserCardName != null) {
                        // read cardDetailsViewModel.editUserCardName.get()
                        stringCardDetailsViewModelEditUserCardName = cardDetailsViewModelEditUserCardName.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read cardDetailsViewModel != null ? cardDetailsViewModel.isPrimaryPaymentMethodEnabled : null
                    cardDetailsViewModelIsPrimaryPaymentMethodEnabled = ((cardDetailsViewModel) != null) ? cardDetailsViewModel.isPrimaryPaymentMethodEnabled() : null;
                    updateRegistration(3, cardDetailsViewModelIsPrimaryPaymentMethodEnabled);


                    if (cardDetailsViewModelIsPrimaryPaymentMethodEnabled != null) {
                        // read cardDetailsViewModel.isPrimaryPaymentMethodEnabled.get()
                        cardDetailsViewModelIsPrimaryPaymentMethodEnabledGet = cardDetailsViewModelIsPrimaryPaymentMethodEnabled.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cardDetailsViewModel.isPrimaryPaymentMethodEnabled.get())
                    safeUnboxCardDetailsViewModelIsPrimaryPaymentMethodEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(cardDetailsViewModelIsPrimaryPaymentMethodEnabledGet);
            }
            // 0xb0 is 0x80 | 0x20 | 0x10: the full refresh, new view model, and userCardType bits.
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read cardDetailsViewModel != null ? cardDetailsViewModel.userCardType : null
                    cardDetailsViewModelUserCardType = ((cardDetailsViewModel) != null) ? cardDetailsViewModel.getUserCardType() : null;
                    updateRegistration(4, cardDetailsViewModelUserCardType);


                    if (cardDetailsViewModelUserCardType != null) {
                        // read cardDetailsViewModel.userCardType.get()
                        cardDetailsViewModelUserCardTypeGet = cardDetailsViewModelUserCardType.get();
                    }
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The card type string may be null here when the model or its field is missing.
            com.telmevo.telmevo.uiModules.cardDetails.adapter.CardDetailsBindingAdapter.loadCardImage(this.ivCardImage, cardDetailsViewModelUserCardTypeGet);
        }
        // Only the full-refresh bit attaches listeners, so a pass caused by one changed field does
        // not attach them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivRemoveCard.setOnClickListener(mCallback114);
            // A null OnCheckedChangeListener with the inverse listener routes every checked change
            // to onChange above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbCardDetailsSetAsPrimaryPaymentMethod, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbCardDetailsSetAsPrimaryPaymentMethodandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView2.setVisibility(cardDetailsViewModelPrimaryTagVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // CompoundButtonBindingAdapter.setChecked does nothing when the switch already has
            // this state, which stops the write-back from onChange from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbCardDetailsSetAsPrimaryPaymentMethod, safeUnboxCardDetailsViewModelIsPrimaryPaymentMethodEnabledGet);
        }
        // 0xe0 is 0x80 | 0x40 | 0x20, so the adapter re-runs when either the model or the handler
        // is replaced; cardDetailsViewModel here is the local read at the top of the pass, not
        // null by default.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.telmevo.telmevo.uiModules.cardDetails.adapter.CardDetailsBindingAdapter.sbSetAsPrimaryPaymentMethod(this.sbCardDetailsSetAsPrimaryPaymentMethod, cardDetailsViewModel, iOnCardDetailsHandler);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // re-reading the name does not reset the view needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCardName, stringCardDetailsViewModelEditUserCardName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCardNumber, stringCardDetailsViewModelEditUserCardNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iOnCardDetailsHandler != null
        boolean iOnCardDetailsHandlerJavaLangObjectNull = false;
        // iOnCardDetailsHandler
        com.telmevo.telmevo.uiModules.cardDetails.listeners.IOnCardDetailsHandler iOnCardDetailsHandler = mIOnCardDetailsHandler;


        // sourceId is not consulted; mCallback114, created with id 1, is the one click callback.
        // With no handler set, the tap is ignored.
        iOnCardDetailsHandlerJavaLangObjectNull = (iOnCardDetailsHandler) != (null);
        if (iOnCardDetailsHandlerJavaLangObjectNull) {




            // The handler is read at tap time, so a handler set after the last binding pass is
            // still called.
            iOnCardDetailsHandler.btnTrashClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDetailsViewModel.editUserCardNumber
        flag 1 (0x2L): cardDetailsViewModel.primaryTagVisible
        flag 2 (0x4L): cardDetailsViewModel.editUserCardName
        flag 3 (0x8L): cardDetailsViewModel.isPrimaryPaymentMethodEnabled
        flag 4 (0x10L): cardDetailsViewModel.userCardType
        flag 5 (0x20L): cardDetailsViewModel
        flag 6 (0x40L): iOnCardDetailsHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
