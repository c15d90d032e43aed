/*
 * Binds a customer-address screen's views to a view model, a Boolean select-only flag and an
 * adapter listener. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * fields whose bits are set, re-registers observers for them, and pushes text, visibility, enabled
 * state and list items to the views. Each bit's meaning is listed in the flag-mapping comment at
 * the end of the class. Clicks on the edit icon and the add button are routed through
 * _internalCallbackOnClick to whichever view model is set at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback interface so both button listeners can share one dispatch
 * method, _internalCallbackOnClick, keyed by a source id.
 */
public class FragmentCustomerAddressBindingImpl extends FragmentCustomerAddressBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * must still be reachable as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once per class load, so every instance shares the same id-to-slot table.
        sIncludes = null;
        // Slots 10 to 12 come after the tagged slots 0 to 9, which is why mapBindings is asked for
        // 13 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is passed to the superclass as the eleventh view, between tvErrorLimitExceeded
        // (slot 8) and tvSavedAddress (slot 12).
        sViewsWithIds.put(R.id.tvNoAddressInList, 10);
        sViewsWithIds.put(R.id.clDefaultAddress, 11);
        sViewsWithIds.put(R.id.tvSavedAddress, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback282;
    /**
     * Listener for the edit-default-address icon, built with source id 1; mCallback282 is the
     * add-address button listener, built with id 2.
     */
    private final android.view.View.OnClickListener mCallback281;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and returns the 13-slot
     * array that the private constructor casts into typed view fields.
     */
    public FragmentCustomerAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index used below (12); a smaller count would leave
        // views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the pre-mapped views so the array is filled only once, in the public constructor.
     */
    private FragmentCustomerAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields this binding can watch, matching cases 0
        // to 6 in onFieldChange and the indices given to updateRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing the tags set on views that carry binding expressions leaves those views with no
        // binding tag once they are mapped; only the root keeps a tag, through setRootTag.
        this.btnAddNewAddress.setTag(null);
        this.cvHomeAdress.setTag(null);
        this.ivEditDefaultAddress.setTag(null);
        // Slot 0 is the root scroll view; it has no public field, so it is kept privately here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSavedAddress.setTag(null);
        this.tvDefaultAddresses.setTag(null);
        this.tvDefaultCity.setTag(null);
        this.tvDefaultTitle.setTag(null);
        this.tvDeliveringTo.setTag(null);
        this.tvErrorLimitExceeded.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback282 = new OnClickListener(this, 2);
        // Source ids 1 and 2 must match the case labels in _internalCallbackOnClick; changing one
        // without the other sends the click to the wrong action or to none.
        mCallback281 = new OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // only bit 10. That one bit is enough to refresh everything, because every mask tested in
        // executeBindings includes 0x400.
        invalidateAll();
    }

    /**
     * Sets flag 10 alone, which forces a full rebind and is the only path that attaches the click
     * listeners, since no setter sets 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits that were pending are dropped, because 0x400
                // already covers them in every mask check.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, including the initial
     * 0x400 after construction.
     */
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
     * Generic setter used when the variable is set by id. Returns false for an id it does not
     * know, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143, 68 and 23 are the same ids that the typed setters pass to notifyPropertyChanged. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (143 == variableId) {
            setIsSelectAddressOnlyFlow((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setIOnCustomerAddressAdapterListener((com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressAdapterListener) variable);
        }
        else if (23 == variableId) {
            setCustomerAddressViewModel((com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and marks bit 7. A null value is later read through safeUnbox as false.
     */
    @Override
    public void setIsSelectAddressOnlyFlow(@Nullable java.lang.Boolean IsSelectAddressOnlyFlow) {
        // The field is written before the lock is taken; executeBindings reads it unlocked, after
        // it has taken the dirty bits.
        this.mIsSelectAddressOnlyFlow = IsSelectAddressOnlyFlow;
        synchronized(this) {
            // Bit 7 is in mask 0x780, so only the recycler item binding is redone. Texts and
            // visibilities are left alone.
            mDirtyFlags |= 0x80L;
        }
        // Tells registered property observers that the variable with id 143 changed, before the
        // rebind is queued.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIOnCustomerAddressAdapterListener(@Nullable com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressAdapterListener IOnCustomerAddressAdapterListener) {
        // Changing the listener likewise only re-runs bindItemViewModels, through bit 8 in mask
        // 0x780.
        this.mIOnCustomerAddressAdapterListener = IOnCustomerAddressAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setCustomerAddressViewModel(@Nullable com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel CustomerAddressViewModel) {
        // A new view model sets bit 9, which is in every view-model mask (0x601 to 0x640) and in
        // 0x780. One call therefore re-reads all seven observable fields and moves every observer
        // registration to the new model.
        this.mCustomerAddressViewModel = CustomerAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id (23) that setVariable matches for the view model.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when a watched observable changes; localFieldId is the index given to
     * updateRegistration in executeBindings, so case n corresponds to dirty bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerAddressViewModelDefaultCityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomerAddressViewModelDefaultTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomerAddressViewModelObjDefaultAddressList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress>>) object, fieldId);
            case 3 :
                return onChangeCustomerAddressViewModelDefaultGovernorateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCustomerAddressViewModelObjCustomerAddressList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress>>) object, fieldId);
            case 5 :
                return onChangeCustomerAddressViewModelBtnAddAddressEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCustomerAddressViewModelErrorLimitExceededTextVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown local field id is ignored and reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is replaced through set,
     * marks bit 0. Any other field id returns false and leaves the views as they are.
     */
    private boolean onChangeCustomerAddressViewModelDefaultCityText(androidx.databinding.ObservableField<java.lang.String> CustomerAddressViewModelDefaultCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the title text, marking bit 1 (0x2).
     */
    private boolean onChangeCustomerAddressViewModelDefaultTitleText(androidx.databinding.ObservableField<java.lang.String> CustomerAddressViewModelDefaultTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), so the next pass recomputes the default-address card and label visibility
     * from the list size.
     */
    private boolean onChangeCustomerAddressViewModelObjDefaultAddressList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress>> CustomerAddressViewModelObjDefaultAddressList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) for the governorate text shown in tvDefaultAddresses.
     */
    private boolean onChangeCustomerAddressViewModelDefaultGovernorateText(androidx.databinding.ObservableField<java.lang.String> CustomerAddressViewModelDefaultGovernorateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10). This refreshes only rvSavedAddress visibility; the item binding below
     * needs bits in 0x780, so it is not re-run for this change alone.
     */
    private boolean onChangeCustomerAddressViewModelObjCustomerAddressList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress>> CustomerAddressViewModelObjCustomerAddressList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) for the add button's enabled state.
     */
    private boolean onChangeCustomerAddressViewModelBtnAddAddressEnable(androidx.databinding.ObservableField<java.lang.Boolean> CustomerAddressViewModelBtnAddAddressEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for the limit-exceeded message visibility.
     */
    private boolean onChangeCustomerAddressViewModelErrorLimitExceededTextVisibility(androidx.databinding.ObservableField<java.lang.Integer> CustomerAddressViewModelErrorLimitExceededTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a local copy of the dirty bits, so every test below sees one consistent set, even
     * if a setter runs on another thread meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving after this point sets fresh bits
            // and is handled by a later pass, not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectAddressOnlyFlow = mIsSelectAddressOnlyFlow;
        com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressAdapterListener iOnCustomerAddressAdapterListener = mIOnCustomerAddressAdapterListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectAddressOnlyFlow = false;
        androidx.databinding.ObservableField<java.lang.Boolean> customerAddressViewModelBtnAddAddressEnable = null;
        java.lang.Boolean customerAddressViewModelBtnAddAddressEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerAddressViewModelDefaultCityText = null;
        java.lang.String customerAddressViewModelDefaultCityTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> customerAddressViewModelErrorLimitExceededTextVisibility = null;
        java.lang.Integer customerAddressViewModelErrorLimitExceededTextVisibilityGet = null;
        com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel customerAddressViewModel = mCustomerAddressViewModel;
        androidx.databinding.ObservableField<java.lang.String> customerAddressViewModelDefaultGovernorateText = null;
        int customerAddressViewModelErrorLimitExceededTextVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxCustomerAddressViewModelErrorLimitExceededTextVisibilityGet = 0;
        java.lang.String customerAddressViewModelDefaultGovernorateTextGet = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress>> customerAddressViewModelObjDefaultAddressList = null;
        androidx.databinding.ObservableField<java.lang.String> customerAddressViewModelDefaultTitleText = null;
        java.lang.String customerAddressViewModelDefaultTitleTextGet = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress>> customerAddressViewModelObjCustomerAddressList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCustomerAddressViewModelBtnAddAddressEnableGet = false;
        int customerAddressViewModelObjDefaultAddressListSize = 0;
        int customerAddressViewModelObjCustomerAddressListSize = 0;

        // 0x780 covers bits 7 to 10: the select-only flag, the listener, the view model and a full
        // invalidate. A null Boolean unboxes to false.
        if ((dirtyFlags & 0x780L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectAddressOnlyFlow)
                androidxDatabindingViewDataBindingSafeUnboxIsSelectAddressOnlyFlow = androidx.databinding.ViewDataBinding.safeUnbox(isSelectAddressOnlyFlow);
        }
        // 0x7ff is bits 0 to 10, so the view-model block is skipped entirely when no known bit is
        // set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: after setCustomerAddressViewModel, dirtyFlags is 0x200, and 0x200 & 0x601
            // is non-zero, so the city text is re-read; a city-only change (0x1) also passes.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the field stays null, so the text later set on the view
                    // is null.
                    if (customerAddressViewModel != null) {
                        // read customerAddressViewModel.defaultCityText
                        customerAddressViewModelDefaultCityText = customerAddressViewModel.getDefaultCityText();
                    }
                    // Moves the observer for slot 0 to the current field, or removes it when the
                    // field is null, so later set calls on the old field stop triggering rebinds.
                    updateRegistration(0, customerAddressViewModelDefaultCityText);


                    if (customerAddressViewModelDefaultCityText != null) {
                        // read customerAddressViewModel.defaultCityText.get()
                        customerAddressViewModelDefaultCityTextGet = customerAddressViewModelDefaultCityText.get();
                    }
            }
            // Mask 0x602 is the title-text bit plus the view-model and invalidate bits, so the
            // title is re-read on any of those.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (customerAddressViewModel != null) {
                        // read customerAddressViewModel.defaultTitleText
                        customerAddressViewModelDefaultTitleText = customerAddressViewModel.getDefaultTitleText();
                    }
                    updateRegistration(1, customerAddressViewModelDefaultTitleText);


                    if (customerAddressViewModelDefaultTitleText != null) {
                        // read customerAddressViewModel.defaultTitleText.get()
                        customerAddressViewModelDefaultTitleTextGet = customerAddressViewModelDefaultTitleText.get();
                    }
            }
            // Mask 0x604: the default-address list affects both the card and the delivering-to
            // label.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (customerAddressViewModel != null) {
                        // read customerAddressViewModel.objDefaultAddressList
                        customerAddressViewModelObjDefaultAddressList = customerAddressViewModel.getObjDefaultAddressList();
                    }
                    // Registered before get, so a set on this field made after registration marks
                    // bit 2 again.
                    updateRegistration(2, customerAddressViewModelObjDefaultAddressList);
                    java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress> customerAddressViewModelObjDefaultAddressListGet = null;

                    if (customerAddressViewModelObjDefaultAddressList != null) {
                        // read customerAddressViewModel.objDefaultAddressList.get()
                        customerAddressViewModelObjDefaultAddressListGet = customerAddressViewModelObjDefaultAddressList.get();
                    }

                    // A missing field or a null list counts as size 0. Example: an empty list or
                    // no view model gives size 0, which gives 8 below and hides both views.
                    int customerAddressViewModelObjDefaultAddressListSize1 = ((customerAddressViewModelObjDefaultAddressListGet != null) ? (customerAddressViewModelObjDefaultAddressListGet.size()) : (0));
                    // read customerAddressViewModel.objDefaultAddressList.get().size() == 0
                    boolean customerAddressViewModelObjDefaultAddressListSizeInt0 = customerAddressViewModelObjDefaultAddressListSize1 == 0;
                    if((dirtyFlags & 0x604L) != 0) {
                        if(customerAddressViewModelObjDefaultAddressListSizeInt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // empty list hides the view (View.GONE), otherwise View.VISIBLE
                    customerAddressViewModelObjDefaultAddressListSize = ((customerAddressViewModelObjDefaultAddressListSizeInt0) ? (8) : (0));
            }
            // Mask 0x608 covers the governorate text and the view-model and invalidate bits.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (customerAddressViewModel != null) {
                        // read customerAddressViewModel.defaultGovernorateText
                        customerAddressViewModelDefaultGovernorateText = customerAddressViewModel.getDefaultGovernorateText();
                    }
                    updateRegistration(3, customerAddressViewModelDefaultGovernorateText);


                    if (customerAddressViewModelDefaultGovernorateText != null) {
                        // read customerAddressViewModel.defaultGovernorateText.get()
                        customerAddressViewModelDefaultGovernorateTextGet = customerAddressViewModelDefaultGovernorateText.get();
                    }
            }
            // Mask 0x610 drives only the saved-address list visibility.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (customerAddressViewModel != null) {
                        // read customerAddressViewModel.objCustomerAddressList
                        customerAddressViewModelObjCustomerAddressList = customerAddressViewModel.getObjCustomerAddressList();
                    }
                    updateRegistration(4, customerAddressViewModelObjCustomerAddressList);
                    java.util.List<com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress> customerAddressViewModelObjCustomerAddressListGet = null;

                    if (customerAddressViewModelObjCustomerAddressList != null) {
                        // read customerAddressViewModel.objCustomerAddressList.get()
                        customerAddressViewModelObjCustomerAddressListGet = customerAddressViewModelObjCustomerAddressList.get();
                    }

                    // Example: a list of 3 addresses gives size 3, so the flag is false and 0 is
                    // used, showing rvSavedAddress.
                    int customerAddressViewModelObjCustomerAddressListSize1 = ((customerAddressViewModelObjCustomerAddressListGet != null) ? (customerAddressViewModelObjCustomerAddressListGet.size()) : (0));
                    // read customerAddressViewModel.objCustomerAddressList.get().size() == 0
                    boolean customerAddressViewModelObjCustomerAddressListSizeInt0 = customerAddressViewModelObjCustomerAddressListSize1 == 0;
                    if((dirtyFlags & 0x610L) != 0) {
                        if(customerAddressViewModelObjCustomerAddressListSizeInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // empty list hides the view (View.GONE), otherwise View.VISIBLE
                    customerAddressViewModelObjCustomerAddressListSize = ((customerAddressViewModelObjCustomerAddressListSizeInt0) ? (8) : (0));
            }
            // Mask 0x620 covers the add button's enabled state.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (customerAddressViewModel != null) {
                        // read customerAddressViewModel.btnAddAddressEnable
                        customerAddressViewModelBtnAddAddressEnable = customerAddressViewModel.getBtnAddAddressEnable();
                    }
                    updateRegistration(5, customerAddressViewModelBtnAddAddressEnable);


                    // A null field or a null value leaves the Boolean null, and safeUnbox then
                    // turns it into false, so the button is disabled.
                    if (customerAddressViewModelBtnAddAddressEnable != null) {
                        // read customerAddressViewModel.btnAddAddressEnable.get()
                        customerAddressViewModelBtnAddAddressEnableGet = customerAddressViewModelBtnAddAddressEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(customerAddressViewModel.btnAddAddressEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxCustomerAddressViewModelBtnAddAddressEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(customerAddressViewModelBtnAddAddressEnableGet);
            }
            // Mask 0x640 covers the limit-exceeded message visibility.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (customerAddressViewModel != null) {
                        // read customerAddressViewModel.errorLimitExceededTextVisibility
                        customerAddressViewModelErrorLimitExceededTextVisibility = customerAddressViewModel.getErrorLimitExceededTextVisibility();
                    }
                    updateRegistration(6, customerAddressViewModelErrorLimitExceededTextVisibility);


                    // The Integer is passed straight to setVisibility after unboxing. A null value
                    // becomes 0, which setVisibility treats as View.VISIBLE.
                    if (customerAddressViewModelErrorLimitExceededTextVisibility != null) {
                        // read customerAddressViewModel.errorLimitExceededTextVisibility.get()
                        customerAddressViewModelErrorLimitExceededTextVisibilityGet = customerAddressViewModelErrorLimitExceededTextVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(customerAddressViewModel.errorLimitExceededTextVisibility.get())
                    customerAddressViewModelErrorLimitExceededTextVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxCustomerAddressViewModelErrorLimitExceededTextVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(customerAddressViewModelErrorLimitExceededTextVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // View updates use the same masks as the reads above, so a view is only touched when
            // its value was just computed. If a mask differed, a view could be written with the
            // null or default placeholder.
            this.btnAddNewAddress.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCustomerAddressViewModelBtnAddAddressEnableGet);
        }
        // Only a full invalidate attaches listeners. They call into whatever view model is current
        // at click time, so a later view-model swap does not need to re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnAddNewAddress.setOnClickListener(mCallback282);
            this.ivEditDefaultAddress.setOnClickListener(mCallback281);
        }
        // Both views take the same visibility value, so the card and its label always appear or
        // hide together.
        if ((dirtyFlags & 0x604L) != 0) {

            this.cvHomeAdress.setVisibility(customerAddressViewModelObjDefaultAddressListSize);
            this.tvDeliveringTo.setVisibility(customerAddressViewModelObjDefaultAddressListSize);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.rvSavedAddress.setVisibility(customerAddressViewModelObjCustomerAddressListSize);
        }
        // Re-runs the recycler item binding only for bits 7 to 10. It receives the view model, the
        // listener and the unboxed select-only flag, so a null view model or listener is passed on
        // to bindItemViewModels as is.
        if ((dirtyFlags & 0x780L) != 0) {

            com.telmevo.telmevo.uiModules.customerAddress.adapter.CustomerRecyclerViewBindingAdapterKt.bindItemViewModels(this.rvSavedAddress, customerAddressViewModel, iOnCustomerAddressAdapterListener, androidxDatabindingViewDataBindingSafeUnboxIsSelectAddressOnlyFlow);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvDefaultAddresses shows the governorate text, not a list, even though its name
            // suggests addresses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultAddresses, customerAddressViewModelDefaultGovernorateTextGet);
        }
        // Mask 0x601 here matches the read of the city text above.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultCity, customerAddressViewModelDefaultCityTextGet);
        }
        // Mask 0x602 here matches the read of the title text above.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultTitle, customerAddressViewModelDefaultTitleTextGet);
        }
        // Mask 0x640 here matches the read of the limit-exceeded visibility above.
        if ((dirtyFlags & 0x640L) != 0) {

            this.tvErrorLimitExceeded.setVisibility(customerAddressViewModelErrorLimitExceededTextVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxCustomerAddressViewModelErrorLimitExceededTextVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given to the listeners in the constructor: 1 is attached to
        // ivEditDefaultAddress and 2 to btnAddNewAddress. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Reads the current view model at click time into a local, so one consistent
                // reference is used for both the null check and the call.
                com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel customerAddressViewModel = mCustomerAddressViewModel;
                // With no view model set, the click is silently ignored.
                if (customerAddressViewModel != null) {
                    customerAddressViewModel.btnEditDefaultAddressClicked();
                }
                break;
            }
            // Add-address click; like the edit case, it does nothing while no view model is set.
            case 2: {
                com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel customerAddressViewModel = mCustomerAddressViewModel;
                if (customerAddressViewModel != null) {
                    // Called even if the button was shown enabled from a stale value, since the
                    // enabled state is refreshed only on bits in 0x620.
                    customerAddressViewModel.setOnAddNewAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerAddressViewModel.defaultCityText
        flag 1 (0x2L): customerAddressViewModel.defaultTitleText
        flag 2 (0x4L): customerAddressViewModel.objDefaultAddressList
        flag 3 (0x8L): customerAddressViewModel.defaultGovernorateText
        flag 4 (0x10L): customerAddressViewModel.objCustomerAddressList
        flag 5 (0x20L): customerAddressViewModel.btnAddAddressEnable
        flag 6 (0x40L): customerAddressViewModel.errorLimitExceededTextVisibility
        flag 7 (0x80L): isSelectAddressOnlyFlow
        flag 8 (0x100L): iOnCustomerAddressAdapterListener
        flag 9 (0x200L): customerAddressViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): customerAddressViewModel.objDefaultAddressList.get().size() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): customerAddressViewModel.objDefaultAddressList.get().size() == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): customerAddressViewModel.objCustomerAddressList.get().size() == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): customerAddressViewModel.objCustomerAddressList.get().size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
