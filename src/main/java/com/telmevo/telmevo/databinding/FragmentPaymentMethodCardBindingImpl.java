/*
 * Keeps the add-card form's set-as-primary switch in sync with the view model in both directions.
 * Two observable fields on the model, the primary flag and the first-card flag, are registered in
 * slots 0 and 1. Their changes, a new view model or a full refresh set bits in a dirty mask, and
 * executeBindings applies only the matching updates: the switch's checked state, its enabled
 * state, a custom adapter call and, once, the change listener. When the user toggles the switch,
 * the inverse listener writes the checked value back into the primary flag, which then notifies
 * this binding and triggers a rebind.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentPaymentMethodCardBindingImpl extends FragmentPaymentMethodCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound expressions are found by resource id, each id mapping to its slot in
        // the ten-slot bindings array; slots 0 and 1, the root and the switch, are located through
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fortCardNumberCardView, 2);
        sViewsWithIds.put(R.id.etCardNumberView, 3);
        sViewsWithIds.put(R.id.llDateAndCVV, 4);
        sViewsWithIds.put(R.id.etCardExpiry, 5);
        sViewsWithIds.put(R.id.etCardCvv, 6);
        sViewsWithIds.put(R.id.cardHolderNameCardView, 7);
        sViewsWithIds.put(R.id.cardHolderNameView, 8);
        sViewsWithIds.put(R.id.btntPay, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sbNewCardSetAsPrimaryPaymentMethodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the switch's checked state changes; copies isChecked into the primary flag
        // field, and drops the change if the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled.get()
            //         is addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = sbNewCardSetAsPrimaryPaymentMethod.isChecked();
            // localize variables for thread safety
            // addNewCardViewModel
            com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel addNewCardViewModel = mAddNewCardViewModel;
            // addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled != null
            boolean addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabledJavaLangObjectNull = false;
            // addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabled = null;



            // The same boolean is reused: first for whether the view model exists, then for
            // whether its field exists.
            addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabledJavaLangObjectNull = (addNewCardViewModel) != (null);
            if (addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabledJavaLangObjectNull) {




                addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabled = addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled();

                addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabledJavaLangObjectNull = (addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabled) != (null);
                if (addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabledJavaLangObjectNull) {


                    // Setting the field notifies slot 0, so bit 0x1 is marked and a rebind
                    // reapplies the checked state; setChecked only touches the switch when the
                    // value differs, so the round trip stops there.
                    addNewCardViewModelAddNewSetAsPrimaryPaymentMethodEnabled.set((java.lang.Boolean) ((boolean) callbackArg0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPaymentMethodCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the two tagged views plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the primary flag and 1 for the first-card flag.
        super(bindingComponent, root, 2
            , (com.lannotix.fortpaymentsdk.views.LannotixPayButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.lannotix.fortpaymentsdk.views.CardHolderNameView) bindings[8]
            , (com.lannotix.fortpaymentsdk.views.CardCvvView) bindings[6]
            , (com.lannotix.fortpaymentsdk.views.CardExpiryView) bindings[5]
            , (com.lannotix.fortpaymentsdk.views.FortCardNumberView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags were only needed for mapping, so they are cleared once the views are
        // resolved.
        this.sbNewCardSetAsPrimaryPaymentMethod.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every update, including the one-time listener
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches each mask tested in executeBindings (0xf, 0xc, 0xd, 0xe
                // and 0x8), so any earlier bits are redundant.
                mDirtyFlags = 0x8L;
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
        // Only id 2 is accepted; any other id returns false and leaves the binding untouched, and
        // a wrong-typed value fails the cast.
        if (2 == variableId) {
            setAddNewCardViewModel((com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewCardViewModel(@Nullable com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel AddNewCardViewModel) {
        this.mAddNewCardViewModel = AddNewCardViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xc, 0xd and 0xe masks, so a new model re-reads both flags and
            // reruns the custom adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot, not the field's contents, decides the bit: slot 0 marks the primary flag, slot
        // 1 the first-card flag, and other slots are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAddNewCardViewModelIsFirstCard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled(androidx.databinding.ObservableField<java.lang.Boolean> AddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled, int fieldId) {
        // Only field id 0, a whole-value change as ObservableField.set reports it, marks the flag
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewCardViewModelIsFirstCard(androidx.databinding.ObservableField<java.lang.Boolean> AddNewCardViewModelIsFirstCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared under the lock, so bits set during this pass queue
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel addNewCardViewModel = mAddNewCardViewModel;
        boolean isFirstCard = false;
        java.lang.Boolean addNewCardViewModelIsFirstCardGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled = null;
        java.lang.Boolean addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addNewCardViewModelIsFirstCard = null;
        boolean androidDatabindingViewDataBindingSafeUnboxAddNewCardViewModelIsFirstCardGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxAddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (addNewCardViewModel != null) {
                        // read addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled
                        addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled = addNewCardViewModel.isAddNewSetAsPrimaryPaymentMethodEnabled();
                    }
                    // Moves the slot 0 observation onto the current field, or clears it when the
                    // model or the field is null, so a replaced model stops notifying.
                    updateRegistration(0, addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled);


                    if (addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled != null) {
                        // read addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled.get()
                        addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGetValue = addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled.get())
                    androidDatabindingViewDataBindingSafeUnboxAddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGetValue);
            }
            // Recomputed for a first-card change, a new model or a full refresh. The local named
            // isFirstCard holds the negation: get() true gives false, which disables the switch;
            // false or null gives true, which enables it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (addNewCardViewModel != null) {
                        // read addNewCardViewModel.isFirstCard
                        addNewCardViewModelIsFirstCard = addNewCardViewModel.isFirstCard();
                    }
                    // Slot 1 is re-registered the same way, for the first-card field.
                    updateRegistration(1, addNewCardViewModelIsFirstCard);


                    if (addNewCardViewModelIsFirstCard != null) {
                        // read addNewCardViewModel.isFirstCard.get()
                        addNewCardViewModelIsFirstCardGetValue = addNewCardViewModelIsFirstCard.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addNewCardViewModel.isFirstCard.get())
                    androidDatabindingViewDataBindingSafeUnboxAddNewCardViewModelIsFirstCardGet = androidx.databinding.ViewDataBinding.safeUnbox(addNewCardViewModelIsFirstCardGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(addNewCardViewModel.isFirstCard.get())
                    isFirstCard = !androidDatabindingViewDataBindingSafeUnboxAddNewCardViewModelIsFirstCardGet;
            }
        }
        // Runs only for a new model or a full refresh, not when either flag changes; the model is
        // passed even when null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.telmevo.telmevo.uiModules.addNewCard.adapter.AddNewCardBindingAdapter.sbSetAsPrimaryPaymentMethod(this.sbNewCardSetAsPrimaryPaymentMethod, addNewCardViewModel);
        }
        // Example: a primary flag of true checks the switch; null unboxes to false and unchecks
        // it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbNewCardSetAsPrimaryPaymentMethod, androidDatabindingViewDataBindingSafeUnboxAddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Takes the negated first-card value computed above.
            this.sbNewCardSetAsPrimaryPaymentMethod.setEnabled(isFirstCard);
        }
        // The inverse listener is installed once, and no plain OnCheckedChangeListener is set
        // alongside it.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbNewCardSetAsPrimaryPaymentMethod, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbNewCardSetAsPrimaryPaymentMethodandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addNewCardViewModel.addNewSetAsPrimaryPaymentMethodEnabled
        flag 1 (0x2L): addNewCardViewModel.isFirstCard
        flag 2 (0x4L): addNewCardViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
