/*
 * Binds the delivery-slot fragment layout to a DeliverySlotViewModel and three listener objects,
 * pushing observable view-model values into the views. Setters and observed ObservableField
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, re-reads and re-registers only the fields whose bits are set, and updates only the views
 * that depend on them. The date chip group and the slot radio layout are filled through
 * DeliverySlotBindingAdapter, and both receive the current selected date. The save card's
 * visibility and text come from the selected date title and slot, and a save-button click is
 * routed through one callback to the UI handler's onSaveButtonClicked.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.utils.Formatter;

public class FragmentDeliverySlotBindingImpl extends FragmentDeliverySlotBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are located by id and stored at fixed slots 7, 8 and 9 of the bindings
        // array; the other slots (0 to 6) are filled from the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPickDateTitle, 7);
        sViewsWithIds.put(R.id.dateChipGroup, 8);
        sViewsWithIds.put(R.id.cardSaveConstraint, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback291;

    /**
     * Bit layout: 0x1 to 0x100 are the nine observed view-model fields (local ids 0 to 8), 0x200
     * slot listener, 0x400 date listener, 0x800 view model, 0x1000 UI handler, 0x2000 full
     * invalidation; starting at -1 means every bit is pending before the constructor resets it.
     */
    private long mDirtyFlags = -1L;
    public FragmentDeliverySlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped because the highest index used in the layout is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDeliverySlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can register, matching local ids 0
        // to 8 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate these views are cleared so the views carry no leftover marker once
        // bound.
        this.cardSave.setTag(null);
        this.finalSlotTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.ChipGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.rgLL.setTag(null);
        this.saveButton.setTag(null);
        this.tvSelectedDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, including the one that attaches
        // the save-button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x2000 is included in every mask
                // tested in executeBindings, so this single bit refreshes all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter whose variable did not change, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is routed to its typed setter; a value of the wrong type for that
        // id fails at the cast.
        if (131 == variableId) {
            setIOnSlotSelectedListener((com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnSlotSelectedListener) variable);
        }
        else if (26 == variableId) {
            setDateSelectionListener((com.telmevo.telmevo.uiModules.deliverySlot.listener.DateSelectionListener) variable);
        }
        else if (28 == variableId) {
            setDeliverySlotViewModel((com.telmevo.telmevo.uiModules.deliverySlot.viewModel.DeliverySlotViewModel) variable);
        }
        else if (77 == variableId) {
            setIOnDeliverySlotUIHandler((com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnDeliverySlotUIHandler) variable);
        }
        else {
            // Unknown ids are reported back as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, mark its dirty bit under the lock,
     * notify observers of this binding, then schedule a rebind; the views change only when
     * executeBindings runs.
     */
    public void setIOnSlotSelectedListener(@Nullable com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnSlotSelectedListener IOnSlotSelectedListener) {
        this.mIOnSlotSelectedListener = IOnSlotSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setDateSelectionListener(@Nullable com.telmevo.telmevo.uiModules.deliverySlot.listener.DateSelectionListener DateSelectionListener) {
        this.mDateSelectionListener = DateSelectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDeliverySlotViewModel(@Nullable com.telmevo.telmevo.uiModules.deliverySlot.viewModel.DeliverySlotViewModel DeliverySlotViewModel) {
        this.mDeliverySlotViewModel = DeliverySlotViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setIOnDeliverySlotUIHandler(@Nullable com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnDeliverySlotUIHandler IOnDeliverySlotUIHandler) {
        this.mIOnDeliverySlotUIHandler = IOnDeliverySlotUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the index passed to updateRegistration in executeBindings, so case 0 is
        // selectedDate, case 1 the price list, and so on up to case 8 for titleDate.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliverySlotViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDeliverySlotViewModelSlotPriceList((androidx.databinding.ObservableField<java.util.List<java.lang.Double>>) object, fieldId);
            case 2 :
                return onChangeDeliverySlotViewModelDefaultObjShippingMethod((androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod>) object, fieldId);
            case 3 :
                return onChangeDeliverySlotViewModelDates((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeDeliverySlotViewModelSelectedSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDeliverySlotViewModelAvailableShippingMethodsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod>>) object, fieldId);
            case 6 :
                return onChangeDeliverySlotViewModelSelectedDateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDeliverySlotViewModelSlotList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeDeliverySlotViewModelTitleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeDeliverySlotViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelSelectedDate, int fieldId) {
        // Only field id 0, the change reported by the ObservableField itself, marks the bit; any
        // other id is ignored and returns false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelSlotPriceList(androidx.databinding.ObservableField<java.util.List<java.lang.Double>> deliverySlotViewModelSlotPriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelDefaultObjShippingMethod(androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod> deliverySlotViewModelDefaultObjShippingMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelDates(androidx.databinding.ObservableField<java.util.List<java.lang.String>> deliverySlotViewModelDates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelSelectedSlot(androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelSelectedSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelAvailableShippingMethodsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod>> deliverySlotViewModelAvailableShippingMethodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelSelectedDateTitle(androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelSelectedDateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelSlotList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> deliverySlotViewModelSlotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliverySlotViewModelTitleDate(androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelTitleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change arriving while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnSlotSelectedListener iOnSlotSelectedListener = mIOnSlotSelectedListener;
        com.telmevo.telmevo.uiModules.deliverySlot.listener.DateSelectionListener dateSelectionListener = mDateSelectionListener;
        com.telmevo.telmevo.uiModules.deliverySlot.viewModel.DeliverySlotViewModel deliverySlotViewModel = mDeliverySlotViewModel;
        com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnDeliverySlotUIHandler iOnDeliverySlotUIHandler = mIOnDeliverySlotUIHandler;

        // 0x2aa7 combines every input of the slot radio layout (selected date, price list, default
        // method, available methods, slot list, slot listener, view model, full invalidation);
        // 0x2c09 combines the inputs of the date chips (selected date, dates, date listener, view
        // model, full invalidation).
        long dirtyFlagsAnd2aa7 = dirtyFlags & 0x2aa7L;
        long dirtyFlagsAnd2c09 = dirtyFlags & 0x2c09L;
        java.util.List<java.lang.Double> deliverySlotViewModelSlotPriceListGetFromDeliverySlotViewModel = null;
        java.util.List<java.lang.String> deliverySlotViewModelSlotListGetFromDeliverySlotViewModel = null;
        com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod deliverySlotViewModelDefaultObjShippingMethodGetFromDeliverySlotViewModel = null;
        java.util.List<java.lang.String> deliverySlotViewModelDates = null;
        java.lang.String selectedDateTitle = null;
        java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod> deliverySlotViewModelAvailableShippingMethodsListGetFromDeliverySlotViewModel = null;
        int rootCardSaveVisibility = 0;
        java.lang.String rootFinalSlot = null;
        java.lang.String titleDate = null;
        java.lang.String selectedSlot = null;
        java.lang.String rootTitleDate = null;
        java.lang.String selectedDate = null;

        // 0x2fff covers every bit except 0x1000, so a change of only the UI handler skips all
        // reads; the handler is read at click time instead.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2eaf is the union of the two masks above, because selectedDate feeds both the date
            // chips and the slot radio layout and must be read if either is rebuilt.
            if ((dirtyFlags & 0x2eafL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelSelectedDate = null;

                    if (deliverySlotViewModel != null) {
                        // read deliverySlotViewModel.selectedDate
                        deliverySlotViewModelSelectedDate = deliverySlotViewModel.getSelectedDate();
                    }
                    // Re-registering under local id 0 moves the observer to the current
                    // ObservableField, so replacing the view model stops updates from the old one;
                    // a null view model leaves null here and every value stays null.
                    updateRegistration(0, deliverySlotViewModelSelectedDate);

                    if (deliverySlotViewModelSelectedDate != null) {
                        selectedDate = deliverySlotViewModelSelectedDate.get();
                    }
            }
            // All four slot-related fields are fetched and registered together, so a change in any
            // one of them recomputes the whole radio layout.
            if ((dirtyFlagsAnd2aa7) != 0) {
                    androidx.databinding.ObservableField<java.util.List<java.lang.Double>> deliverySlotViewModelSlotPriceList = null;
                    androidx.databinding.ObservableField<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod> deliverySlotViewModelDefaultObjShippingMethod = null;
                    androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod>> deliverySlotViewModelAvailableShippingMethodsList = null;
                    androidx.databinding.ObservableField<java.util.List<java.lang.String>> deliverySlotViewModelSlotList = null;

                    if (deliverySlotViewModel != null) {
                        // read deliverySlotViewModel.slotPriceList
                        deliverySlotViewModelSlotPriceList = deliverySlotViewModel.getSlotPriceList();
                        // read deliverySlotViewModel.defaultObjShippingMethod
                        deliverySlotViewModelDefaultObjShippingMethod = deliverySlotViewModel.getDefaultObjShippingMethod();
                        // read deliverySlotViewModel.availableShippingMethodsList
                        deliverySlotViewModelAvailableShippingMethodsList = deliverySlotViewModel.getAvailableShippingMethodsList();
                        // read deliverySlotViewModel.slotList
                        deliverySlotViewModelSlotList = deliverySlotViewModel.getSlotList();
                    }
                    updateRegistration(1, deliverySlotViewModelSlotPriceList);
                    updateRegistration(2, deliverySlotViewModelDefaultObjShippingMethod);
                    updateRegistration(5, deliverySlotViewModelAvailableShippingMethodsList);
                    updateRegistration(7, deliverySlotViewModelSlotList);

                    if (deliverySlotViewModelSlotPriceList != null) {
                        deliverySlotViewModelSlotPriceListGetFromDeliverySlotViewModel = deliverySlotViewModelSlotPriceList.get();
                    }
                    if (deliverySlotViewModelDefaultObjShippingMethod != null) {
                        deliverySlotViewModelDefaultObjShippingMethodGetFromDeliverySlotViewModel = deliverySlotViewModelDefaultObjShippingMethod.get();
                    }
                    if (deliverySlotViewModelAvailableShippingMethodsList != null) {
                        deliverySlotViewModelAvailableShippingMethodsListGetFromDeliverySlotViewModel = deliverySlotViewModelAvailableShippingMethodsList.get();
                    }
                    if (deliverySlotViewModelSlotList != null) {
                        deliverySlotViewModelSlotListGetFromDeliverySlotViewModel = deliverySlotViewModelSlotList.get();
                    }
            }
            // The dates list and the selected date go to the chip group together so the adapter
            // can mark the chosen chip.
            if ((dirtyFlagsAnd2c09) != 0) {
                    androidx.databinding.ObservableField<java.util.List<java.lang.String>> deliverySlotViewModelDatesField = null;

                    if (deliverySlotViewModel != null) {
                        // read deliverySlotViewModel.dates
                        deliverySlotViewModelDatesField = deliverySlotViewModel.getDates();
                    }
                    updateRegistration(3, deliverySlotViewModelDatesField);

                    if (deliverySlotViewModelDatesField != null) {
                        deliverySlotViewModelDates = deliverySlotViewModelDatesField.get();
                    }
            }
            // 0x2850 is set by selectedSlot, selectedDateTitle, the view model or full
            // invalidation; both strings are needed for the combined final-slot text.
            if ((dirtyFlags & 0x2850L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelSelectedSlot = null;
                    androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelSelectedDateTitle = null;

                    if (deliverySlotViewModel != null) {
                        // read deliverySlotViewModel.selectedSlot
                        deliverySlotViewModelSelectedSlot = deliverySlotViewModel.getSelectedSlot();
                        // read deliverySlotViewModel.selectedDateTitle
                        deliverySlotViewModelSelectedDateTitle = deliverySlotViewModel.getSelectedDateTitle();
                    }
                    updateRegistration(4, deliverySlotViewModelSelectedSlot);
                    updateRegistration(6, deliverySlotViewModelSelectedDateTitle);

                    if (deliverySlotViewModelSelectedSlot != null) {
                        selectedSlot = deliverySlotViewModelSelectedSlot.get();
                    }
                    if (deliverySlotViewModelSelectedDateTitle != null) {
                        selectedDateTitle = deliverySlotViewModelSelectedDateTitle.get();
                    }

                // The card is hidden whenever the title is null or empty, e.g. a title of "" gives
                // View.GONE, while "Mon 5" gives View.VISIBLE.
                if((dirtyFlags & 0x2840L) != 0) {
                    boolean isNullOrEmptyDeliverySlotViewModelSelectedDateTitle = Formatter.isNullOrEmpty(selectedDateTitle);
                    if(isNullOrEmptyDeliverySlotViewModelSelectedDateTitle) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }

                    // read Formatter.isNullOrEmpty(deliverySlotViewModelSelectedDateTitle) ? View.GONE : View.VISIBLE
                    rootCardSaveVisibility = ((isNullOrEmptyDeliverySlotViewModelSelectedDateTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                    // read deliverySlotViewModelSelectedDateTitle + ("\n")
                    if (selectedDateTitle != null) {
                        // For a title "Mon 5" this yields "Mon 5\n", placing the slot on a second
                        // line.
                        rootTitleDate = selectedDateTitle.concat("\n");
                    }

                    // read 'deliverySlotViewModelSelectedDateTitle\n' + deliverySlotViewModelSelectedSlot
                    if (rootTitleDate != null && selectedSlot != null) {
                        // With title "Mon 5" and slot "10-12" the text becomes "Mon 5\n10-12"; if
                        // either value is null, rootFinalSlot stays null and that null is what is
                        // passed to finalSlotTv.
                        rootFinalSlot = rootTitleDate.concat(selectedSlot);
                    }
            }
            // titleDate is independent of the other fields and drives only tvSelectedDay.
            if ((dirtyFlags & 0x2900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> deliverySlotViewModelTitleDate = null;

                    if (deliverySlotViewModel != null) {
                        // read deliverySlotViewModel.titleDate
                        deliverySlotViewModelTitleDate = deliverySlotViewModel.getTitleDate();
                    }
                    updateRegistration(8, deliverySlotViewModelTitleDate);

                    if (deliverySlotViewModelTitleDate != null) {
                        titleDate = deliverySlotViewModelTitleDate.get();
                    }
            }
        }
        // Views are written only when one of their inputs changed, using the same masks as the
        // reads so each written value has just been computed.
        if ((dirtyFlags & 0x2840L) != 0) {

            this.cardSave.setVisibility(rootCardSaveVisibility);
        }
        if ((dirtyFlags & 0x2850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalSlotTv, rootFinalSlot);
        }
        if ((dirtyFlags & 0x2c09L) != 0) {

            // The chip group receives the date list, the listener for chip selection and the
            // currently selected date in one call.
            com.telmevo.telmevo.uiModules.deliverySlot.adapter.DeliverySlotBindingAdapter.bindDeliveryDates(this.mboundView1, deliverySlotViewModelDates, dateSelectionListener, selectedDate);
        }
        if ((dirtyFlagsAnd2aa7) != 0) {

            // The radio layout is rebuilt from the slot names, prices, default and available
            // shipping methods, the slot listener and the selected date together; any input change
            // passes all of them again.
            com.telmevo.telmevo.uiModules.deliverySlot.adapter.DeliverySlotBindingAdapter.bindRadioButton(this.rgLL, deliverySlotViewModelSlotListGetFromDeliverySlotViewModel, deliverySlotViewModelSlotPriceListGetFromDeliverySlotViewModel, deliverySlotViewModelDefaultObjShippingMethodGetFromDeliverySlotViewModel, iOnSlotSelectedListener, deliverySlotViewModelAvailableShippingMethodsListGetFromDeliverySlotViewModel, selectedDate);
        }
        // Only the full-invalidation bit attaches the listener, so it is set once after
        // construction and never replaced by later setter calls.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.saveButton.setOnClickListener(mCallback291);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedDay, titleDate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnDeliverySlotUIHandler iOnDeliverySlotUIHandler = mIOnDeliverySlotUIHandler;
        // iOnDeliverySlotUIHandler != null
        boolean iOnDeliverySlotUIHandlerJavaLangObjectNull = false;



        // The handler is read once into a local, so a concurrent setter cannot make it null
        // between this check and the call; sourceId is not inspected because the save button is
        // the only source.
        iOnDeliverySlotUIHandlerJavaLangObjectNull = (iOnDeliverySlotUIHandler) != (null);
        if (iOnDeliverySlotUIHandlerJavaLangObjectNull) {


            // A click while no handler is set is silently ignored.
            iOnDeliverySlotUIHandler.onSaveButtonClicked();
        }
    }
}
