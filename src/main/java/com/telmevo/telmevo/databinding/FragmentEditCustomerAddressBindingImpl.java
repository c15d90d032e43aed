/*
 * Binds the edit-customer-address screen's views to an EditCustomerAddressViewModel and an
 * IOnEditCustomerAddressHandler. It keeps text, error states, visibility, enabled flags and card
 * colours in step with the view model's ObservableFields, and it writes typed text back into those
 * fields. Each observed field owns one registration slot and one bit in the long mDirtyFlags. A
 * change notification, a setter or invalidateAll sets bits, and executeBindings later takes the
 * whole mask at once, re-reads only the fields whose masks match and pushes the values into views.
 * Button clicks go through _internalCallbackOnClick to the handler, while eight
 * InverseBindingListeners copy edited text into the view model.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.editCustomerAddress.adapter.EditCustomerAddress;
import com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressHandler;

/**
 * Holds the base class's views plus the root scroll view, two click callbacks, eight
 * inverse-binding listeners and the mDirtyFlags mask declared at the end. Bits 0 to 32 follow
 * observed fields, bit 33 a new view model, bit 34 a new handler and bit 35 a full refresh. The
 * field initializer sets every bit, and invalidateAll in the constructor then replaces that value.
 * The mask is read and written only inside synchronized (this), so a bit set while executeBindings
 * runs lands in the fresh mask and is not lost. Implementing the callback Listener lets both
 * button callbacks report to this object with their own source id.
 */
public class FragmentEditCustomerAddressBindingImpl extends FragmentEditCustomerAddressBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No other binding layouts are included in this layout, so mapBindings receives null here and
     * creates no nested bindings, and hasPendingBindings has only this object's own mask to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to the slot mapBindings should
     * fill for it. Slots 26 to 42 come after slots 0 to 25, which hold the root and the views with
     * expressions, so the constructor can cast every index from 0 to 42 and hand each view to the
     * base class even though nothing here ever binds a value to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Example: the view with id textGovernrate is placed in bindings[26], which the
        // constructor passes to the base class as one of its two MaterialTextView arguments. If a
        // number here and the index used in the constructor drift apart, the base class receives
        // the wrong view or null for that parameter, or the cast throws a ClassCastException.
        sViewsWithIds.put(R.id.textGovernrate, 26);
        sViewsWithIds.put(R.id.cardGovernorateTextField, 27);
        sViewsWithIds.put(R.id.etGovernorateTextField, 28);
        sViewsWithIds.put(R.id.textNeighbourhood, 29);
        sViewsWithIds.put(R.id.cardNeighbourhoodTextField, 30);
        sViewsWithIds.put(R.id.etNeighbourhoodTextField, 31);
        sViewsWithIds.put(R.id.cardStreet, 32);
        sViewsWithIds.put(R.id.cardApartmentField, 33);
        sViewsWithIds.put(R.id.llAddressEditTexts, 34);
        sViewsWithIds.put(R.id.cardAdditionalInfoField, 35);
        sViewsWithIds.put(R.id.etAdditionalInfoTextField, 36);
        sViewsWithIds.put(R.id.tvAddressLabel, 37);
        sViewsWithIds.put(R.id.ivHome, 38);
        sViewsWithIds.put(R.id.ivOffice, 39);
        sViewsWithIds.put(R.id.ivOthers, 40);
        sViewsWithIds.put(R.id.cardLabelNameField, 41);
        sViewsWithIds.put(R.id.etLabelNameTextField, 42);
    }

    /**
     * Click callback with source id 1, set on btnSaveAndContinue. Like mCallback10, which has
     * source id 2 and goes on btnDeleteAddress, it is built once in the constructor and does
     * nothing itself except forward to _internalCallbackOnClick with its id. That is why both
     * fields can be final and never need rebuilding when the handler changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public constructor. mapBindings walks the root view tree once and returns a 43-entry array,
     * indices 0 to 42, holding the root view, the views that carry binding expressions and the
     * id-only views listed in sViewsWithIds. The private constructor then casts each entry to the
     * type the base class expects.
     */
    public FragmentEditCustomerAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped array. Every cast below assumes the layout put a view of exactly that
     * type at that index. A layout change that moves or retypes a view without changing the index
     * used here makes construction fail with a ClassCastException before any binding happens.
     */
    private FragmentEditCustomerAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // The 33 tells the base class how many observable registration slots to allocate, one per
        // localFieldId from 0 to 32, as used by updateRegistration and onFieldChange. The
        // remaining arguments fill the base class's view fields in its declared order, mixing
        // views that have expressions with the id-only views from sViewsWithIds.
        super(bindingComponent, root, 33, (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10], (android.widget.Button) bindings[25], (android.widget.Button) bindings[24], (com.google.android.material.card.MaterialCardView) bindings[35], (com.google.android.material.card.MaterialCardView) bindings[33], (com.google.android.material.card.MaterialCardView) bindings[27], (com.google.android.material.card.MaterialCardView) bindings[41], (com.google.android.material.card.MaterialCardView) bindings[30], (com.google.android.material.card.MaterialCardView) bindings[32], (android.widget.CheckBox) bindings[19], (com.google.android.material.card.MaterialCardView) bindings[20], (com.google.android.material.card.MaterialCardView) bindings[21], (com.google.android.material.card.MaterialCardView) bindings[22], (com.google.android.material.textfield.TextInputEditText) bindings[18], (com.google.android.material.textfield.TextInputLayout) bindings[36], (com.google.android.material.textfield.TextInputEditText) bindings[17], (com.google.android.material.textfield.TextInputLayout) bindings[16], (com.google.android.material.textfield.TextInputEditText) bindings[13], (com.google.android.material.textfield.TextInputLayout) bindings[12], (com.google.android.material.textfield.TextInputEditText) bindings[15], (com.google.android.material.textfield.TextInputLayout) bindings[14], (com.google.android.material.textfield.TextInputEditText) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[28], (com.google.android.material.textfield.TextInputEditText) bindings[23], (com.google.android.material.textfield.TextInputLayout) bindings[42], (com.google.android.material.textfield.TextInputEditText) bindings[6], (com.google.android.material.textfield.TextInputLayout) bindings[31], (com.google.android.material.textfield.TextInputEditText) bindings[8], (com.google.android.material.textfield.TextInputLayout) bindings[7], (android.widget.ImageView) bindings[38], (android.widget.ImageView) bindings[39], (android.widget.ImageView) bindings[40], (android.widget.LinearLayout) bindings[34], (android.widget.LinearLayout) bindings[1], (androidx.appcompat.widget.SwitchCompat) bindings[9], (com.google.android.material.textview.MaterialTextView) bindings[26], (com.google.android.material.textview.MaterialTextView) bindings[29], (android.widget.TextView) bindings[37], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
        // Clears the tag that each bound view carried in the layout. mapBindings used that tag to
        // find the view's slot, so once the array is built the marker is no longer needed, and
        // clearing it keeps it from staying on the view after setup.
        this.atvApartmentTextField.setTag(null);
        this.btnDeleteAddress.setTag(null);
        this.btnSaveAndContinue.setTag(null);
        this.cbSaveAsDefaultAddress.setTag(null);
        this.cvHomeAdress.setTag(null);
        this.cvOfficeAddress.setTag(null);
        this.cvOtherAddress.setTag(null);
        this.etAdditionalInfo.setTag(null);
        this.etApartmentNumber.setTag(null);
        this.etApartmentNumberTextField.setTag(null);
        this.etBuildingNumber.setTag(null);
        this.etBuildingNumberTextField.setTag(null);
        this.etFloor.setTag(null);
        this.etFloorTextField.setTag(null);
        this.etGovernorate.setTag(null);
        this.etLabelName.setTag(null);
        this.etNeighbourhood.setTag(null);
        this.etStreetName.setTag(null);
        this.etStreetNameTextField.setTag(null);
        this.llDefaultAddress.setTag(null);
        // Slot 0 is the root NestedScrollView. It is kept in this class rather than in the base
        // class, and it has its tag cleared like the other bound views before setRootTag stores
        // the binding on the root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sbILiveInCompound.setTag(null);
        this.tvBuildingType.setTag(null);
        this.tvDefaultAddress.setTag(null);
        this.tvDefaultCity.setTag(null);
        this.tvDefaultTitle.setTag(null);
        // Stores this binding as the root view's tag, which is how the data binding library later
        // finds the existing binding for a view that was already bound instead of creating a
        // second one.
        setRootTag(root);
        // listeners
        mCallback9 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. The listener
        // objects exist before invalidateAll, but they reach the buttons only when executeBindings
        // runs its full-refresh block. Until then, tapping either button does nothing.
        mCallback10 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass. Until that pass runs, the views show only what
        // the layout inflated, no click listeners or text watchers are attached, and no observable
        // is registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with bit 35 alone instead of OR-ing it in. That is enough
            // because every read and write mask in executeBindings includes bit 35. The next pass
            // therefore re-reads all 33 observed fields and isAddressAdded() and re-attaches the
            // listeners, so any bits dropped by the overwrite are covered anyway.
            mDirtyFlags = 0x800000000L;
        }
        // Asks the base class to run executeBindings later instead of binding right away, so
        // setters and notifications that arrive before that pass share a single run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any bit is set, including bit 34 from a new handler
            // alone, even though a pass started only by that bit updates no view. There are no
            // included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable by its id: 32 selects the view model and 80 the handler, matching the
        // ids each setter passes to notifyPropertyChanged. The casts are unchecked at this point,
        // so passing a value of the wrong type for either id throws a ClassCastException.
        if (32 == variableId) {
            setEditCustomerAddressViewModel((com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel) variable);
        } else if (80 == variableId) {
            setIOnEditCustomerAddressHandler((IOnEditCustomerAddressHandler) variable);
        } else {
            // For any other id nothing is stored and false is returned, which lets a caller tell
            // that this layout declares no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditCustomerAddressViewModel(@Nullable com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel editCustomerAddressViewModel) {
        // Stores the new view model, or null. Every read block in executeBindings includes bit 33,
        // so the next pass re-reads each of its fields and calls updateRegistration for every
        // slot. That moves the change listeners onto the new instance's observables and off the
        // old ones. With null, all slots are unregistered and the views get default values.
        this.mEditCustomerAddressViewModel = editCustomerAddressViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Tells observers of this binding itself that the variable with id 32 has changed. This is
        // separate from the rebind scheduled next, which updates the views.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIOnEditCustomerAddressHandler(@Nullable IOnEditCustomerAddressHandler iOnEditCustomerAddressHandler) {
        // Sets bit 34, but no step in executeBindings reads the handler. _internalCallbackOnClick
        // fetches mIOnEditCustomerAddressHandler only when a button is clicked, so the newest
        // handler, or none if null was set, takes effect from the next click without waiting for a
        // rebind.
        this.mIOnEditCustomerAddressHandler = iOnEditCustomerAddressHandler;
        synchronized (this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies observers of this binding that the variable with id 80 has changed. The rebind
        // that follows finds only bit 34 set and therefore writes nothing to the views.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observable registered in slot localFieldId notifies.
        // The slot number picks the handler, and each handler sets the dirty bit with the same
        // number. A true result makes the base class schedule a rebind. The casts match the types
        // registered into each slot by updateRegistration.
        switch (localFieldId) {
            // Example: slot 0 holds the building-number field. A set() on it leads here, then to
            // bit 0x1, and on the next pass only blocks whose mask contains bit 0 re-read it, so
            // only etBuildingNumber's text is refreshed.
            case 0 :
                return onChangeEditCustomerAddressViewModelBuildingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditCustomerAddressViewModelGovernorate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditCustomerAddressViewModelApartmentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditCustomerAddressViewModelNeighbourhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditCustomerAddressViewModelDefaultNeighborhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditCustomerAddressViewModelAptNumberErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEditCustomerAddressViewModelFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditCustomerAddressViewModelFloorEditTextsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEditCustomerAddressViewModelAdditionalInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditCustomerAddressViewModelStreetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditCustomerAddressViewModelCvDefaultAddressVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeEditCustomerAddressViewModelStreetNameErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeEditCustomerAddressViewModelDefaultGovernorate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                // Slot 13 holds the list-valued field. Its change marks bit 0x2000, which re-runs
                // only the building-type list adapter. The text shown in atvApartmentTextField
                // follows slot 16 instead.
                return onChangeEditCustomerAddressViewModelObjBuildingTypeList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.editCustomerAddress.model.ObjBuildingType>>) object, fieldId);
            case 14 :
                return onChangeEditCustomerAddressViewModelAddressLabelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeEditCustomerAddressViewModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditCustomerAddressViewModelBuildingTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditCustomerAddressViewModelBuildingNumberErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditCustomerAddressViewModelBtnDeleteAddressVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeEditCustomerAddressViewModelFloorNumberErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeEditCustomerAddressViewModelStreetNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeEditCustomerAddressViewModelAptEditTextsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeEditCustomerAddressViewModelIsDefaultAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeEditCustomerAddressViewModelBuildingTypeErrorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeEditCustomerAddressViewModelBuildingNumberErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeEditCustomerAddressViewModelBuildingTypeErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeEditCustomerAddressViewModelFloorNumberErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeEditCustomerAddressViewModelBtnSaveAndContinueEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeEditCustomerAddressViewModelAptNumberErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeEditCustomerAddressViewModelCardHomeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeEditCustomerAddressViewModelCardOthersEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeEditCustomerAddressViewModelCardOfficeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeEditCustomerAddressViewModelDefaultLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 32 matches no case and returns false, so the base class
        // schedules no rebind for it.
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBuildingNumber(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingNumber, int fieldId) {
        // Accepts only fieldId 0, the id an ObservableField reports for a whole-value change after
        // set(). Any other property id is ignored and returns false, so no rebind is scheduled for
        // it. The other handlers below repeat this test with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 equals 1 << 0, matching slot 0. The same rule gives 0x2 for slot 1,
                    // 0x4 for slot 2 and so on, and the flag mapping at the end of the class lists
                    // every bit by name.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelGovernorate(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelGovernorate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelApartmentNumber(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelApartmentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelNeighbourhood(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelNeighbourhood, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelDefaultNeighborhood(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelDefaultNeighborhood, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelAptNumberErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelAptNumberErrorEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelFloor(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelFloorEditTextsVisibility(androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelFloorEditTextsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelAdditionalInfo(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelAdditionalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelStreetName(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelStreetName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Example: slot 9, the street name, gives 1 << 9 = 0x200. That is the bit the
                    // read block for streetName and the setText call on etStreetName both test.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelCvDefaultAddressVisible(androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelCvDefaultAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelStreetNameErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelStreetNameErrorEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Slot 11 gives 1 << 11 = 0x800. On the next pass only setErrorEnabled on
                    // etStreetNameTextField runs; the street-name error text itself follows slot
                    // 20.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelDefaultGovernorate(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelDefaultGovernorate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelObjBuildingTypeList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.editCustomerAddress.model.ObjBuildingType>> EditCustomerAddressViewModelObjBuildingTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelAddressLabelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelAddressLabelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelLabelName(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelLabelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBuildingTypeText(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBuildingNumberErrorText(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBtnDeleteAddressVisibility(androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelBtnDeleteAddressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelFloorNumberErrorText(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelFloorNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelStreetNameError(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelStreetNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelAptEditTextsVisibility(androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelAptEditTextsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelIsDefaultAddress(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelIsDefaultAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Slot 22 gives 0x400000. That bit re-resolves llDefaultAddress's tint colour
                    // from isDefaultAddress, without touching the default-address texts or
                    // visibility.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBuildingTypeErrorVisible(androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelBuildingTypeErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBuildingNumberErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelBuildingNumberErrorEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBuildingTypeErrorText(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingTypeErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelFloorNumberErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelFloorNumberErrorEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelBtnSaveAndContinueEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelBtnSaveAndContinueEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelAptNumberErrorText(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelAptNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelCardHomeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelCardHomeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Slot 29 gives 0x20000000, which repaints only the home card's stroke. The
                    // office and others cards have their own bits, 0x80000000 and 0x40000000.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelCardOthersEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelCardOthersEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelCardOfficeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelCardOfficeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerAddressViewModelDefaultLabel(androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelDefaultLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 1 << 32 = 0x100000000 lies beyond 32 bits. That is why the mask is a long
                    // and the literals carry the L suffix: an int constant could not reach this
                    // bit or the bits above it.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask inside one lock. A notification that lands after this block
        // sets bits in the fresh mask and triggers another pass, instead of being erased by a
        // reset that happens after the views were written.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so that a setter running in the middle of the pass
        // cannot swap objects between reads. All values written below then come from one view
        // model, and the handler local is not read again in this method.
        com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;
        com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressHandler iOnEditCustomerAddressHandler = mIOnEditCustomerAddressHandler;
        // Defaults used when the view model or a field is null, or when a block is skipped:
        // strings stay null, booleans false and ints 0. A skipped block's value never reaches a
        // view, because each write step below is gated by exactly the same mask as its read step.
        java.lang.String EditCustomerAddressViewModelBuildingNumberGet = null;
        java.lang.String EditCustomerAddressViewModelGovernorateGet = null;
        java.lang.String EditCustomerAddressViewModelApartmentNumberGet = null;
        java.lang.String EditCustomerAddressViewModelNeighbourhoodGet = null;
        java.lang.String EditCustomerAddressViewModelDefaultNeighborhoodGet = null;
        boolean EditCustomerAddressViewModelAptNumberErrorEnableGet = false;
        java.lang.String EditCustomerAddressViewModelFloorGet = null;
        int EditCustomerAddressViewModelFloorEditTextsVisibilityGet = 0;
        java.lang.String EditCustomerAddressViewModelAdditionalInfoGet = null;
        java.lang.String EditCustomerAddressViewModelStreetNameGet = null;
        int EditCustomerAddressViewModelCvDefaultAddressVisibleGet = 0;
        boolean EditCustomerAddressViewModelStreetNameErrorEnableGet = false;
        java.lang.String EditCustomerAddressViewModelDefaultGovernorateGet = null;
        java.util.List<com.telmevo.telmevo.uiModules.editCustomerAddress.model.ObjBuildingType> EditCustomerAddressViewModelObjBuildingTypeListGet = null;
        boolean EditCustomerAddressViewModelAddressLabelEnabledGet = false;
        java.lang.String EditCustomerAddressViewModelLabelNameGet = null;
        java.lang.String EditCustomerAddressViewModelBuildingTypeTextGet = null;
        // These four ObservableField locals are declared at method scope, unlike the others,
        // because later steps pass the field object itself, not its current string, to an
        // EditCustomerAddress error adapter for the building-number, floor, street-name and
        // apartment layouts.
        androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingNumberErrorText = null;
        java.lang.String EditCustomerAddressViewModelBuildingNumberErrorTextGet = null;
        int EditCustomerAddressViewModelBtnDeleteAddressVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelFloorNumberErrorText = null;
        java.lang.String EditCustomerAddressViewModelFloorNumberErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelStreetNameError = null;
        java.lang.String EditCustomerAddressViewModelStreetNameErrorGet = null;
        int EditCustomerAddressViewModelAptEditTextsVisibilityGet = 0;
        // Colour locals resolved from resources instead of observed directly. Each one is computed
        // from a Boolean field inside its read block and applied further down as a background tint
        // or a card stroke colour.
        int EditCustomerAddressViewModelIsDefaultAddressLlDefaultAddressColor = 0;
        int EditCustomerAddressViewModelBuildingTypeErrorVisibleGet = 0;
        boolean EditCustomerAddressViewModelBuildingNumberErrorEnableGet = false;
        java.lang.String EditCustomerAddressViewModelBuildingTypeErrorTextGet = null;
        boolean EditCustomerAddressViewModelFloorNumberErrorEnableGet = false;
        boolean EditCustomerAddressViewModelBtnSaveAndContinueEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelAptNumberErrorText = null;
        java.lang.String EditCustomerAddressViewModelAptNumberErrorTextGet = null;
        // isAddressAdded() returns a plain boolean, not an observable. This value and its negation
        // are therefore refreshed only when bit 33 or 35 is set.
        boolean EditCustomerAddressViewModelAddressAdded = false;
        boolean EditCustomerAddressViewModelAddressAddedNot = false;
        int EditCustomerAddressViewModelCardHomeEnabledCvHomeAdressColor = 0;
        int EditCustomerAddressViewModelCardOthersEnabledCvOtherAddressColor = 0;
        int EditCustomerAddressViewModelCardOfficeEnabledCvOfficeAddressColor = 0;
        java.lang.String EditCustomerAddressViewModelDefaultLabelGet = null;

        // 0xbffffffff covers bits 0 to 33 and bit 35, so every view-model read sits behind it. Bit
        // 34, the handler, is left out, so a pass started only by a new handler reads nothing; no
        // write mask below contains bit 34 either.
        if ((dirtyFlags & 0xbffffffffL) != 0) {

            // Each read mask is the field's own bit plus bits 33 and 35. Example: 0xa00000001 =
            // 0x1 | 0x200000000 | 0x800000000, so the building number is re-read when that field
            // notifies, when a view model is set, or on invalidateAll, but not when the floor
            // changes.
            if ((dirtyFlags & 0xa00000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingNumber = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.buildingNumber
                    EditCustomerAddressViewModelBuildingNumber = EditCustomerAddressViewModel.getBuildingNumber();
                }
                // Points slot 0's listener at the observable just read, or removes it when the
                // view model or the field is null. This is how a newly set view model's field
                // starts reporting changes to onFieldChange, and how the previous field stops
                // doing so.
                updateRegistration(0, EditCustomerAddressViewModelBuildingNumber);
                if (EditCustomerAddressViewModelBuildingNumber != null) {
                    // get() may itself return null. The string then stays null and the later
                    // setText gives etBuildingNumber empty text.
                    EditCustomerAddressViewModelBuildingNumberGet = EditCustomerAddressViewModelBuildingNumber.get();
                }
            }
            if ((dirtyFlags & 0xa00000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelGovernorate = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.governorate
                    EditCustomerAddressViewModelGovernorate = EditCustomerAddressViewModel.getGovernorate();
                }
                updateRegistration(1, EditCustomerAddressViewModelGovernorate);
                if (EditCustomerAddressViewModelGovernorate != null) {
                    EditCustomerAddressViewModelGovernorateGet = EditCustomerAddressViewModelGovernorate.get();
                }
            }
            if ((dirtyFlags & 0xa00000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelApartmentNumber = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.apartmentNumber
                    EditCustomerAddressViewModelApartmentNumber = EditCustomerAddressViewModel.getApartmentNumber();
                }
                updateRegistration(2, EditCustomerAddressViewModelApartmentNumber);
                if (EditCustomerAddressViewModelApartmentNumber != null) {
                    EditCustomerAddressViewModelApartmentNumberGet = EditCustomerAddressViewModelApartmentNumber.get();
                }
            }
            if ((dirtyFlags & 0xa00000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelNeighbourhood = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.neighbourhood
                    EditCustomerAddressViewModelNeighbourhood = EditCustomerAddressViewModel.getNeighbourhood();
                }
                updateRegistration(3, EditCustomerAddressViewModelNeighbourhood);
                if (EditCustomerAddressViewModelNeighbourhood != null) {
                    EditCustomerAddressViewModelNeighbourhoodGet = EditCustomerAddressViewModelNeighbourhood.get();
                }
            }
            if ((dirtyFlags & 0xa00000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelDefaultNeighborhood = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.defaultNeighborhood
                    EditCustomerAddressViewModelDefaultNeighborhood = EditCustomerAddressViewModel.getDefaultNeighborhood();
                }
                updateRegistration(4, EditCustomerAddressViewModelDefaultNeighborhood);
                if (EditCustomerAddressViewModelDefaultNeighborhood != null) {
                    EditCustomerAddressViewModelDefaultNeighborhoodGet = EditCustomerAddressViewModelDefaultNeighborhood.get();
                }
            }
            if ((dirtyFlags & 0xa00000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelAptNumberErrorEnable = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.aptNumberErrorEnable
                    EditCustomerAddressViewModelAptNumberErrorEnable = EditCustomerAddressViewModel.getAptNumberErrorEnable();
                }
                updateRegistration(5, EditCustomerAddressViewModelAptNumberErrorEnable);
                // safeUnbox turns a null Boolean, whether from a missing view model, a missing
                // field or an unset value, into false. The error state therefore defaults to off
                // rather than throwing during unboxing.
                EditCustomerAddressViewModelAptNumberErrorEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelAptNumberErrorEnable != null ? EditCustomerAddressViewModelAptNumberErrorEnable.get() : null);
            }
            if ((dirtyFlags & 0xa00000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelFloor = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.floor
                    EditCustomerAddressViewModelFloor = EditCustomerAddressViewModel.getFloor();
                }
                updateRegistration(6, EditCustomerAddressViewModelFloor);
                if (EditCustomerAddressViewModelFloor != null) {
                    EditCustomerAddressViewModelFloorGet = EditCustomerAddressViewModelFloor.get();
                }
            }
            if ((dirtyFlags & 0xa00000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelFloorEditTextsVisibility = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.floorEditTextsVisibility
                    EditCustomerAddressViewModelFloorEditTextsVisibility = EditCustomerAddressViewModel.getFloorEditTextsVisibility();
                }
                updateRegistration(7, EditCustomerAddressViewModelFloorEditTextsVisibility);
                // A null Integer becomes 0, which is View.VISIBLE. Without a view model, or while
                // the field holds null, the floor text layout is shown rather than hidden.
                EditCustomerAddressViewModelFloorEditTextsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelFloorEditTextsVisibility != null ? EditCustomerAddressViewModelFloorEditTextsVisibility.get() : null);
            }
            if ((dirtyFlags & 0xa00000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelAdditionalInfo = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.additionalInfo
                    EditCustomerAddressViewModelAdditionalInfo = EditCustomerAddressViewModel.getAdditionalInfo();
                }
                updateRegistration(8, EditCustomerAddressViewModelAdditionalInfo);
                if (EditCustomerAddressViewModelAdditionalInfo != null) {
                    EditCustomerAddressViewModelAdditionalInfoGet = EditCustomerAddressViewModelAdditionalInfo.get();
                }
            }
            if ((dirtyFlags & 0xa00000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelStreetName = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.streetName
                    EditCustomerAddressViewModelStreetName = EditCustomerAddressViewModel.getStreetName();
                }
                updateRegistration(9, EditCustomerAddressViewModelStreetName);
                if (EditCustomerAddressViewModelStreetName != null) {
                    EditCustomerAddressViewModelStreetNameGet = EditCustomerAddressViewModelStreetName.get();
                }
            }
            if ((dirtyFlags & 0xa00000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelCvDefaultAddressVisible = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.cvDefaultAddressVisible
                    EditCustomerAddressViewModelCvDefaultAddressVisible = EditCustomerAddressViewModel.getCvDefaultAddressVisible();
                }
                updateRegistration(10, EditCustomerAddressViewModelCvDefaultAddressVisible);
                // The same unboxing applies here: a missing value gives 0, so llDefaultAddress
                // becomes visible unless the field explicitly holds another visibility constant.
                EditCustomerAddressViewModelCvDefaultAddressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelCvDefaultAddressVisible != null ? EditCustomerAddressViewModelCvDefaultAddressVisible.get() : null);
            }
            if ((dirtyFlags & 0xa00000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelStreetNameErrorEnable = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.streetNameErrorEnable
                    EditCustomerAddressViewModelStreetNameErrorEnable = EditCustomerAddressViewModel.getStreetNameErrorEnable();
                }
                updateRegistration(11, EditCustomerAddressViewModelStreetNameErrorEnable);
                EditCustomerAddressViewModelStreetNameErrorEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelStreetNameErrorEnable != null ? EditCustomerAddressViewModelStreetNameErrorEnable.get() : null);
            }
            if ((dirtyFlags & 0xa00001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelDefaultGovernorate = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.defaultGovernorate
                    EditCustomerAddressViewModelDefaultGovernorate = EditCustomerAddressViewModel.getDefaultGovernorate();
                }
                updateRegistration(12, EditCustomerAddressViewModelDefaultGovernorate);
                if (EditCustomerAddressViewModelDefaultGovernorate != null) {
                    EditCustomerAddressViewModelDefaultGovernorateGet = EditCustomerAddressViewModelDefaultGovernorate.get();
                }
            }
            if ((dirtyFlags & 0xa00002000L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.editCustomerAddress.model.ObjBuildingType>> EditCustomerAddressViewModelObjBuildingTypeList = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.objBuildingTypeList
                    EditCustomerAddressViewModelObjBuildingTypeList = EditCustomerAddressViewModel.getObjBuildingTypeList();
                }
                updateRegistration(13, EditCustomerAddressViewModelObjBuildingTypeList);
                if (EditCustomerAddressViewModelObjBuildingTypeList != null) {
                    EditCustomerAddressViewModelObjBuildingTypeListGet = EditCustomerAddressViewModelObjBuildingTypeList.get();
                }
            }
            if ((dirtyFlags & 0xa00004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelAddressLabelEnabled = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.addressLabelEnabled
                    EditCustomerAddressViewModelAddressLabelEnabled = EditCustomerAddressViewModel.getAddressLabelEnabled();
                }
                updateRegistration(14, EditCustomerAddressViewModelAddressLabelEnabled);
                // A false, null or missing addressLabelEnabled value later disables etLabelName.
                // The label text is still bound separately through slot 15.
                EditCustomerAddressViewModelAddressLabelEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelAddressLabelEnabled != null ? EditCustomerAddressViewModelAddressLabelEnabled.get() : null);
            }
            if ((dirtyFlags & 0xa00008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelLabelName = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.labelName
                    EditCustomerAddressViewModelLabelName = EditCustomerAddressViewModel.getLabelName();
                }
                updateRegistration(15, EditCustomerAddressViewModelLabelName);
                if (EditCustomerAddressViewModelLabelName != null) {
                    EditCustomerAddressViewModelLabelNameGet = EditCustomerAddressViewModelLabelName.get();
                }
            }
            if ((dirtyFlags & 0xa00010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingTypeText = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.buildingTypeText
                    EditCustomerAddressViewModelBuildingTypeText = EditCustomerAddressViewModel.getBuildingTypeText();
                }
                updateRegistration(16, EditCustomerAddressViewModelBuildingTypeText);
                if (EditCustomerAddressViewModelBuildingTypeText != null) {
                    EditCustomerAddressViewModelBuildingTypeTextGet = EditCustomerAddressViewModelBuildingTypeText.get();
                }
            }
            // Assigns the method-scope local declared earlier, because
            // buildingNoEditTextErrorAdapter receives the ObservableField itself. The string read
            // below is kept only in a local.
            if ((dirtyFlags & 0xa00020000L) != 0) {
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.buildingNumberErrorText
                    EditCustomerAddressViewModelBuildingNumberErrorText = EditCustomerAddressViewModel.getBuildingNumberErrorText();
                }
                updateRegistration(17, EditCustomerAddressViewModelBuildingNumberErrorText);
                if (EditCustomerAddressViewModelBuildingNumberErrorText != null) {
                    EditCustomerAddressViewModelBuildingNumberErrorTextGet = EditCustomerAddressViewModelBuildingNumberErrorText.get();
                }
            }
            if ((dirtyFlags & 0xa00040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelBtnDeleteAddressVisibility = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.btnDeleteAddressVisibility
                    EditCustomerAddressViewModelBtnDeleteAddressVisibility = EditCustomerAddressViewModel.getBtnDeleteAddressVisibility();
                }
                updateRegistration(18, EditCustomerAddressViewModelBtnDeleteAddressVisibility);
                // The Integer is unboxed here and later passed straight to setVisibility, so the
                // field is expected to hold View.VISIBLE, INVISIBLE or GONE; 0, the default for
                // null, shows the delete button.
                EditCustomerAddressViewModelBtnDeleteAddressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelBtnDeleteAddressVisibility != null ? EditCustomerAddressViewModelBtnDeleteAddressVisibility.get() : null);
            }
            if ((dirtyFlags & 0xa00080000L) != 0) {
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.floorNumberErrorText
                    EditCustomerAddressViewModelFloorNumberErrorText = EditCustomerAddressViewModel.getFloorNumberErrorText();
                }
                updateRegistration(19, EditCustomerAddressViewModelFloorNumberErrorText);
                if (EditCustomerAddressViewModelFloorNumberErrorText != null) {
                    EditCustomerAddressViewModelFloorNumberErrorTextGet = EditCustomerAddressViewModelFloorNumberErrorText.get();
                }
            }
            if ((dirtyFlags & 0xa00100000L) != 0) {
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.streetNameError
                    EditCustomerAddressViewModelStreetNameError = EditCustomerAddressViewModel.getStreetNameError();
                }
                updateRegistration(20, EditCustomerAddressViewModelStreetNameError);
                if (EditCustomerAddressViewModelStreetNameError != null) {
                    EditCustomerAddressViewModelStreetNameErrorGet = EditCustomerAddressViewModelStreetNameError.get();
                }
            }
            if ((dirtyFlags & 0xa00200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelAptEditTextsVisibility = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.aptEditTextsVisibility
                    EditCustomerAddressViewModelAptEditTextsVisibility = EditCustomerAddressViewModel.getAptEditTextsVisibility();
                }
                updateRegistration(21, EditCustomerAddressViewModelAptEditTextsVisibility);
                EditCustomerAddressViewModelAptEditTextsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelAptEditTextsVisibility != null ? EditCustomerAddressViewModelAptEditTextsVisibility.get() : null);
            }
            if ((dirtyFlags & 0xa00400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelIsDefaultAddress = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.isDefaultAddress
                    EditCustomerAddressViewModelIsDefaultAddress = EditCustomerAddressViewModel.isDefaultAddress();
                }
                updateRegistration(22, EditCustomerAddressViewModelIsDefaultAddress);
                boolean EditCustomerAddressViewModelIsDefaultAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelIsDefaultAddress != null ? EditCustomerAddressViewModelIsDefaultAddress.get() : null);
                if (EditCustomerAddressViewModelIsDefaultAddressGet) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
                // Picks color_card_address when isDefaultAddress holds true and
                // color_card_saved_address otherwise, which includes null and a missing view
                // model. The colour is resolved against llDefaultAddress's own context and applied
                // as its tint further down.
                EditCustomerAddressViewModelIsDefaultAddressLlDefaultAddressColor = getColorFromResource(this.llDefaultAddress, EditCustomerAddressViewModelIsDefaultAddressGet ? R.color.color_card_address : R.color.color_card_saved_address);
            }
            if ((dirtyFlags & 0xa00800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> EditCustomerAddressViewModelBuildingTypeErrorVisible = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.buildingTypeErrorVisible
                    EditCustomerAddressViewModelBuildingTypeErrorVisible = EditCustomerAddressViewModel.getBuildingTypeErrorVisible();
                }
                updateRegistration(23, EditCustomerAddressViewModelBuildingTypeErrorVisible);
                EditCustomerAddressViewModelBuildingTypeErrorVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelBuildingTypeErrorVisible != null ? EditCustomerAddressViewModelBuildingTypeErrorVisible.get() : null);
            }
            if ((dirtyFlags & 0xa01000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelBuildingNumberErrorEnable = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.buildingNumberErrorEnable
                    EditCustomerAddressViewModelBuildingNumberErrorEnable = EditCustomerAddressViewModel.getBuildingNumberErrorEnable();
                }
                updateRegistration(24, EditCustomerAddressViewModelBuildingNumberErrorEnable);
                EditCustomerAddressViewModelBuildingNumberErrorEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelBuildingNumberErrorEnable != null ? EditCustomerAddressViewModelBuildingNumberErrorEnable.get() : null);
            }
            if ((dirtyFlags & 0xa02000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingTypeErrorText = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.buildingTypeErrorText
                    EditCustomerAddressViewModelBuildingTypeErrorText = EditCustomerAddressViewModel.getBuildingTypeErrorText();
                }
                updateRegistration(25, EditCustomerAddressViewModelBuildingTypeErrorText);
                if (EditCustomerAddressViewModelBuildingTypeErrorText != null) {
                    EditCustomerAddressViewModelBuildingTypeErrorTextGet = EditCustomerAddressViewModelBuildingTypeErrorText.get();
                }
            }
            if ((dirtyFlags & 0xa04000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelFloorNumberErrorEnable = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.floorNumberErrorEnable
                    EditCustomerAddressViewModelFloorNumberErrorEnable = EditCustomerAddressViewModel.getFloorNumberErrorEnable();
                }
                updateRegistration(26, EditCustomerAddressViewModelFloorNumberErrorEnable);
                EditCustomerAddressViewModelFloorNumberErrorEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelFloorNumberErrorEnable != null ? EditCustomerAddressViewModelFloorNumberErrorEnable.get() : null);
            }
            if ((dirtyFlags & 0xa08000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelBtnSaveAndContinueEnable = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.btnSaveAndContinueEnable
                    EditCustomerAddressViewModelBtnSaveAndContinueEnable = EditCustomerAddressViewModel.getBtnSaveAndContinueEnable();
                }
                updateRegistration(27, EditCustomerAddressViewModelBtnSaveAndContinueEnable);
                // Save-and-continue ends up disabled while btnSaveAndContinueEnable is false or
                // null, or while no view model is set.
                EditCustomerAddressViewModelBtnSaveAndContinueEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelBtnSaveAndContinueEnable != null ? EditCustomerAddressViewModelBtnSaveAndContinueEnable.get() : null);
            }
            if ((dirtyFlags & 0xa10000000L) != 0) {
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.aptNumberErrorText
                    EditCustomerAddressViewModelAptNumberErrorText = EditCustomerAddressViewModel.getAptNumberErrorText();
                }
                updateRegistration(28, EditCustomerAddressViewModelAptNumberErrorText);
                if (EditCustomerAddressViewModelAptNumberErrorText != null) {
                    EditCustomerAddressViewModelAptNumberErrorTextGet = EditCustomerAddressViewModelAptNumberErrorText.get();
                }
            }
            // Mask 0xa00000000 has no field bit of its own. isAddressAdded() is called only when a
            // view model is set or on a full refresh, so a later change in its result is not shown
            // until one of those happens. With no view model it stays false, which makes the
            // negation true.
            if ((dirtyFlags & 0xa00000000L) != 0) {
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.isAddressAdded()
                    EditCustomerAddressViewModelAddressAdded = EditCustomerAddressViewModel.isAddressAdded();
                }
                // The checkbox uses both values: it is checked when no address has been added and
                // enabled only once one has. Example: with isAddressAdded() false, the box shows
                // ticked and is disabled.
                EditCustomerAddressViewModelAddressAddedNot = !EditCustomerAddressViewModelAddressAdded;
            }
            if ((dirtyFlags & 0xa20000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelCardHomeEnabled = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.cardHomeEnabled
                    EditCustomerAddressViewModelCardHomeEnabled = EditCustomerAddressViewModel.getCardHomeEnabled();
                }
                updateRegistration(29, EditCustomerAddressViewModelCardHomeEnabled);
                boolean EditCustomerAddressViewModelCardHomeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelCardHomeEnabled != null ? EditCustomerAddressViewModelCardHomeEnabled.get() : null);
                if (EditCustomerAddressViewModelCardHomeEnabledGet) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
                // A true cardHomeEnabled gives the home card a black stroke; false, null or no
                // view model gives white. The office and others cards below follow the same rule
                // with their own slots, 31 and 30.
                EditCustomerAddressViewModelCardHomeEnabledCvHomeAdressColor = getColorFromResource(this.cvHomeAdress, EditCustomerAddressViewModelCardHomeEnabledGet ? R.color.black : R.color.white);
            }
            if ((dirtyFlags & 0xa40000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelCardOthersEnabled = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.cardOthersEnabled
                    EditCustomerAddressViewModelCardOthersEnabled = EditCustomerAddressViewModel.getCardOthersEnabled();
                }
                updateRegistration(30, EditCustomerAddressViewModelCardOthersEnabled);
                boolean EditCustomerAddressViewModelCardOthersEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelCardOthersEnabled != null ? EditCustomerAddressViewModelCardOthersEnabled.get() : null);
                if (EditCustomerAddressViewModelCardOthersEnabledGet) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
                EditCustomerAddressViewModelCardOthersEnabledCvOtherAddressColor = getColorFromResource(this.cvOtherAddress, EditCustomerAddressViewModelCardOthersEnabledGet ? R.color.black : R.color.white);
            }
            if ((dirtyFlags & 0xa80000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> EditCustomerAddressViewModelCardOfficeEnabled = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.cardOfficeEnabled
                    EditCustomerAddressViewModelCardOfficeEnabled = EditCustomerAddressViewModel.getCardOfficeEnabled();
                }
                updateRegistration(31, EditCustomerAddressViewModelCardOfficeEnabled);
                boolean EditCustomerAddressViewModelCardOfficeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(EditCustomerAddressViewModelCardOfficeEnabled != null ? EditCustomerAddressViewModelCardOfficeEnabled.get() : null);
                if (EditCustomerAddressViewModelCardOfficeEnabledGet) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
                EditCustomerAddressViewModelCardOfficeEnabledCvOfficeAddressColor = getColorFromResource(this.cvOfficeAddress, EditCustomerAddressViewModelCardOfficeEnabledGet ? R.color.black : R.color.white);
            }
            // Mask 0xb00000000 is bit 32 plus bits 33 and 35: the leading hex digit b covers bits
            // 32, 33 and 35, where the a used by the other blocks covers only 33 and 35.
            if ((dirtyFlags & 0xb00000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelDefaultLabel = null;
                if (EditCustomerAddressViewModel != null) {
                    // read EditCustomerAddressViewModel.defaultLabel
                    EditCustomerAddressViewModelDefaultLabel = EditCustomerAddressViewModel.getDefaultLabel();
                }
                updateRegistration(32, EditCustomerAddressViewModelDefaultLabel);
                if (EditCustomerAddressViewModelDefaultLabel != null) {
                    EditCustomerAddressViewModelDefaultLabelGet = EditCustomerAddressViewModelDefaultLabel.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00010000L) != 0) {
            // Slot 16, buildingTypeText, sets the text shown in the auto-complete field. Its
            // option list comes separately from slot 13 just below, so a text change does not
            // re-run the list adapter, and a list change does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvApartmentTextField, EditCustomerAddressViewModelBuildingTypeTextGet);
        }
        if ((dirtyFlags & 0xa00002000L) != 0) {
            // Passes the view model and the current list to the EditCustomerAddress adapter. The
            // list is null when the view model, the field or its value is null.
            EditCustomerAddress.atvAddress( this.atvApartmentTextField,
                    EditCustomerAddressViewModel,
                    EditCustomerAddressViewModelObjBuildingTypeListGet);
        }
        // Runs only when bit 35 is set, which happens after invalidateAll; setting a view model
        // alone does not re-run it. Click listeners and text watchers are therefore attached once.
        // The inverse listeners look up mEditCustomerAddressViewModel each time text changes, so
        // they always write to whichever view model is current.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // mCallback10, with source id 2, goes on the delete button and mCallback9, with source
            // id 1, on save-and-continue. _internalCallbackOnClick maps those ids to the handler
            // methods.
            this.btnDeleteAddress.setOnClickListener(mCallback10);
            this.btnSaveAndContinue.setOnClickListener(mCallback9);
            // The before, on and after callbacks are all null, so the watcher's only job is to
            // call the InverseBindingListener passed last whenever the text changes, copying the
            // text into the view model. The next seven calls pair each remaining edit text with
            // its own listener in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApartmentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApartmentNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuildingNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGovernorate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGovernorateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLabelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLabelNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNeighbourhood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNeighbourhoodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa00040000L) != 0) {
            this.btnDeleteAddress.setVisibility(EditCustomerAddressViewModelBtnDeleteAddressVisibilityGet);
        }
        if ((dirtyFlags & 0xa08000000L) != 0) {
            this.btnSaveAndContinue.setEnabled(EditCustomerAddressViewModelBtnSaveAndContinueEnableGet);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {
            // Adapter steps that take the whole view model run only on bit 33 or 35. They are
            // re-applied when a view model is set or everything is invalidated, never on a single
            // field change, and they receive null when no view model is set.
            EditCustomerAddress.cbSaveAsDefault( this.cbSaveAsDefaultAddress,
                    EditCustomerAddressViewModel);
            // Checked state follows the negated isAddressAdded() value computed above, and the
            // next step sets enabled state from the value itself.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSaveAsDefaultAddress, EditCustomerAddressViewModelAddressAddedNot);
            this.cbSaveAsDefaultAddress.setEnabled(EditCustomerAddressViewModelAddressAdded);
            EditCustomerAddress.cardAddressLabelHome( this.cvHomeAdress,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.cardAddressLabelOffice( this.cvOfficeAddress,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.cardAddressLabelOthers( this.cvOtherAddress,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.aptNumber( this.etApartmentNumber,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.buildingNumber( this.etBuildingNumber,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.floorNumber( this.etFloor,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.etLabel( this.etLabelName,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.streetName( this.etStreetName,
                    EditCustomerAddressViewModel);
            EditCustomerAddress.sbILiveInCompound( this.sbILiveInCompound,
                    EditCustomerAddressViewModel);
        }
        if ((dirtyFlags & 0xa20000000L) != 0) {
            // Stroke colours were resolved in the read blocks. Each card has its own mask,
            // 0xa20000000 for home, 0xa80000000 for office and 0xa40000000 for others, so toggling
            // one card's field repaints only that card.
            this.cvHomeAdress.setStrokeColor(EditCustomerAddressViewModelCardHomeEnabledCvHomeAdressColor);
        }
        if ((dirtyFlags & 0xa80000000L) != 0) {
            this.cvOfficeAddress.setStrokeColor(EditCustomerAddressViewModelCardOfficeEnabledCvOfficeAddressColor);
        }
        if ((dirtyFlags & 0xa40000000L) != 0) {
            this.cvOtherAddress.setStrokeColor(EditCustomerAddressViewModelCardOthersEnabledCvOtherAddressColor);
        }
        if ((dirtyFlags & 0xa00000100L) != 0) {
            // Runs when additionalInfo changes, including after the user's own typing was copied
            // in through the inverse listener. TextViewBindingAdapter.setText leaves the view
            // alone when its text already has the same contents, so that echo does not reset the
            // text or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalInfo, EditCustomerAddressViewModelAdditionalInfoGet);
        }
        if ((dirtyFlags & 0xa00000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApartmentNumber, EditCustomerAddressViewModelApartmentNumberGet);
        }
        if ((dirtyFlags & 0xa00200000L) != 0) {
            // Shows or hides the apartment text layout from aptEditTextsVisibility; 0, the value
            // that a null field unboxes to, means visible.
            this.etApartmentNumberTextField.setVisibility(EditCustomerAddressViewModelAptEditTextsVisibilityGet);
        }
        if ((dirtyFlags & 0xa10000000L) != 0) {
            // Receives the ObservableField itself, which is null when the view model or the field
            // is missing, rather than its current string.
            EditCustomerAddress.apartmentNoEditTextErrorAdapter( this.etApartmentNumberTextField,
                    EditCustomerAddressViewModelAptNumberErrorText);
        }
        if ((dirtyFlags & 0xa00000020L) != 0) {
            // Error display is switched separately from the error content: aptNumberErrorEnable
            // drives setErrorEnabled here, while slot 28 drives the adapter call above. Each of
            // the two can change without re-running the other.
            this.etApartmentNumberTextField.setErrorEnabled(EditCustomerAddressViewModelAptNumberErrorEnableGet);
        }
        if ((dirtyFlags & 0xa00000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuildingNumber, EditCustomerAddressViewModelBuildingNumberGet);
        }
        if ((dirtyFlags & 0xa00020000L) != 0) {
            EditCustomerAddress.buildingNoEditTextErrorAdapter( this.etBuildingNumberTextField,
                    EditCustomerAddressViewModelBuildingNumberErrorText);
        }
        if ((dirtyFlags & 0xa01000000L) != 0) {
            // Same split for the building-number layout: slot 24 switches the error area on or
            // off, and slot 17 feeds buildingNoEditTextErrorAdapter.
            this.etBuildingNumberTextField.setErrorEnabled(EditCustomerAddressViewModelBuildingNumberErrorEnableGet);
        }
        if ((dirtyFlags & 0xa00000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloor, EditCustomerAddressViewModelFloorGet);
        }
        if ((dirtyFlags & 0xa00000080L) != 0) {
            // Floor layout visibility comes from floorEditTextsVisibility, independent of the
            // apartment layout's own visibility field.
            this.etFloorTextField.setVisibility(EditCustomerAddressViewModelFloorEditTextsVisibilityGet);
        }
        if ((dirtyFlags & 0xa04000000L) != 0) {
            this.etFloorTextField.setErrorEnabled(EditCustomerAddressViewModelFloorNumberErrorEnableGet);
        }
        if ((dirtyFlags & 0xa00080000L) != 0) {
            EditCustomerAddress.floorNoEditTextErrorAdapter( this.etFloorTextField,
                    EditCustomerAddressViewModelFloorNumberErrorText);
        }
        if ((dirtyFlags & 0xa00000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGovernorate, EditCustomerAddressViewModelGovernorateGet);
        }
        if ((dirtyFlags & 0xa00004000L) != 0) {
            // A false or missing addressLabelEnabled disables etLabelName. Its text is still
            // updated from labelName in the next step, and its text watcher still reports those
            // updates to the view model.
            this.etLabelName.setEnabled(EditCustomerAddressViewModelAddressLabelEnabledGet);
        }
        if ((dirtyFlags & 0xa00008000L) != 0) {
            // Writes labelName into etLabelName, which is the same view whose watcher copies text
            // back into labelName, so a value set in code makes one round trip through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLabelName, EditCustomerAddressViewModelLabelNameGet);
        }
        if ((dirtyFlags & 0xa00000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNeighbourhood, EditCustomerAddressViewModelNeighbourhoodGet);
        }
        if ((dirtyFlags & 0xa00000200L) != 0) {
            // Street-name text follows slot 9 only. Its error text and error switch follow slots
            // 20 and 11 in the next two steps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetName, EditCustomerAddressViewModelStreetNameGet);
        }
        if ((dirtyFlags & 0xa00100000L) != 0) {
            EditCustomerAddress.streetNameEditTextErrorAdapter( this.etStreetNameTextField,
                    EditCustomerAddressViewModelStreetNameError);
        }
        if ((dirtyFlags & 0xa00000800L) != 0) {
            this.etStreetNameTextField.setErrorEnabled(EditCustomerAddressViewModelStreetNameErrorEnableGet);
        }
        if ((dirtyFlags & 0xa00400000L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so on older platforms the
            // default-address block keeps its layout tint. getBuildSdkInt reports the platform
            // level of the device the app runs on.
            if(getBuildSdkInt() >= 21) {

                // convertColorToColorStateList wraps the single colour chosen from
                // isDefaultAddress so that every state of the view uses that colour.
                this.llDefaultAddress.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(EditCustomerAddressViewModelIsDefaultAddressLlDefaultAddressColor));
            }
        }
        if ((dirtyFlags & 0xa00000400L) != 0) {
            // cvDefaultAddressVisible drives llDefaultAddress's visibility; 0 from a null value
            // shows it.
            this.llDefaultAddress.setVisibility(EditCustomerAddressViewModelCvDefaultAddressVisibleGet);
        }
        if ((dirtyFlags & 0xa02000000L) != 0) {
            // tvBuildingType displays the building-type error text, while its visibility comes
            // from a separate Integer field, so text and visibility change independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingType, EditCustomerAddressViewModelBuildingTypeErrorTextGet);
        }
        if ((dirtyFlags & 0xa00800000L) != 0) {
            this.tvBuildingType.setVisibility(EditCustomerAddressViewModelBuildingTypeErrorVisibleGet);
        }
        if ((dirtyFlags & 0xa00000010L) != 0) {
            // The default-address block shows defaultNeighborhood in tvDefaultAddress. The next
            // two steps put defaultGovernorate in tvDefaultCity and defaultLabel in
            // tvDefaultTitle, each gated by its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultAddress, EditCustomerAddressViewModelDefaultNeighborhoodGet);
        }
        if ((dirtyFlags & 0xa00001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultCity, EditCustomerAddressViewModelDefaultGovernorateGet);
        }
        if ((dirtyFlags & 0xb00000000L) != 0) {
            // defaultLabel's mask carries bit 32, which is why its value was read in the only
            // block gated by 0xb00000000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultTitle, EditCustomerAddressViewModelDefaultLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each callback calls this with the source id it was built with. An id other than 1 or 2
        // matches no case and does nothing, and the clicked view passed in is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnEditCustomerAddressHandler
                com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressHandler iOnEditCustomerAddressHandler = mIOnEditCustomerAddressHandler;
                // iOnEditCustomerAddressHandler != null
                boolean iOnEditCustomerAddressHandlerJavaLangObjectNull = false;



                // The field is copied to a local before the null test, so the call goes to the
                // handler that was tested even if the setter runs in between. With no handler set,
                // the click is ignored.
                iOnEditCustomerAddressHandlerJavaLangObjectNull = (iOnEditCustomerAddressHandler) != (null);
                if (iOnEditCustomerAddressHandlerJavaLangObjectNull) {




                    // Source id 1 belongs to mCallback9, which executeBindings set on
                    // btnSaveAndContinue.
                    iOnEditCustomerAddressHandler.btnSaveAndContinueClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnEditCustomerAddressHandler
                com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressHandler iOnEditCustomerAddressHandler = mIOnEditCustomerAddressHandler;
                // iOnEditCustomerAddressHandler != null
                boolean iOnEditCustomerAddressHandlerJavaLangObjectNull = false;



                iOnEditCustomerAddressHandlerJavaLangObjectNull = (iOnEditCustomerAddressHandler) != (null);
                if (iOnEditCustomerAddressHandlerJavaLangObjectNull) {




                    // Source id 2 belongs to mCallback10, which executeBindings set on
                    // btnDeleteAddress.
                    iOnEditCustomerAddressHandler.btnDeleteAddressClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through etAdditionalInfo's text watcher. It reads the current text as a String
        // and stores it in additionalInfo if a view model with a non-null additionalInfo field is
        // set at that moment. Otherwise the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.additionalInfo.get()
            //         is EditCustomerAddressViewModel.additionalInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalInfo);
            // localize variables for thread safety
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;
            // EditCustomerAddressViewModel.additionalInfo
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelAdditionalInfo = null;



            // Tests a local copy of mEditCustomerAddressViewModel, so a concurrent setter cannot
            // turn it null between the test and the getter call.
            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelAdditionalInfo = EditCustomerAddressViewModel.getAdditionalInfo();


                // set() on the field notifies the listener in slot 8, so onFieldChange marks bit
                // 0x100 and the next pass sets etAdditionalInfo's text from the string that just
                // came from it.
                if (EditCustomerAddressViewModelAdditionalInfo != null) {
                    // read EditCustomerAddressViewModel.additionalInfo.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelAdditionalInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etApartmentNumber and apartmentNumber. The stored string returns to the
     * view through slot 2 and bit 0x4, and it is dropped if no view model or field is present when
     * the text changes.
     */
    private androidx.databinding.InverseBindingListener etApartmentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.apartmentNumber.get()
            //         is EditCustomerAddressViewModel.apartmentNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApartmentNumber);
            // localize variables for thread safety
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;
            // EditCustomerAddressViewModel.apartmentNumber
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelApartmentNumber = null;
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;



            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelApartmentNumber = EditCustomerAddressViewModel.getApartmentNumber();


                if (EditCustomerAddressViewModelApartmentNumber != null) {
                    // read EditCustomerAddressViewModel.apartmentNumber.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelApartmentNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etBuildingNumber and buildingNumber, echoed back through slot 0 and bit
     * 0x1. The error state of the building-number layout is not touched by typing; it follows
     * slots 17 and 24.
     */
    private androidx.databinding.InverseBindingListener etBuildingNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.buildingNumber.get()
            //         is EditCustomerAddressViewModel.buildingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuildingNumber);
            // localize variables for thread safety
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;
            // EditCustomerAddressViewModel.buildingNumber
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelBuildingNumber = null;
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;



            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelBuildingNumber = EditCustomerAddressViewModel.getBuildingNumber();


                if (EditCustomerAddressViewModelBuildingNumber != null) {
                    // read EditCustomerAddressViewModel.buildingNumber.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelBuildingNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etFloor and floor, echoed back through slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etFloorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.floor.get()
            //         is EditCustomerAddressViewModel.floor.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFloor);
            // localize variables for thread safety
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;
            // EditCustomerAddressViewModel.floor
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelFloor = null;





            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelFloor = EditCustomerAddressViewModel.getFloor();


                if (EditCustomerAddressViewModelFloor != null) {
                    // read EditCustomerAddressViewModel.floor.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etGovernorate and governorate, echoed back through slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etGovernorateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.governorate.get()
            //         is EditCustomerAddressViewModel.governorate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGovernorate);
            // localize variables for thread safety
            // EditCustomerAddressViewModel.governorate
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelGovernorate = null;
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;



            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelGovernorate = EditCustomerAddressViewModel.getGovernorate();


                if (EditCustomerAddressViewModelGovernorate != null) {
                    // read EditCustomerAddressViewModel.governorate.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelGovernorate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etLabelName and labelName, echoed back through slot 15 and bit 0x8000. A
     * watcher fires on any text change, so text set in code while the field is disabled is still
     * copied in.
     */
    private androidx.databinding.InverseBindingListener etLabelNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.labelName.get()
            //         is EditCustomerAddressViewModel.labelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLabelName);
            // localize variables for thread safety
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;
            // EditCustomerAddressViewModel.labelName
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelLabelName = null;
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;



            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelLabelName = EditCustomerAddressViewModel.getLabelName();


                if (EditCustomerAddressViewModelLabelName != null) {
                    // read EditCustomerAddressViewModel.labelName.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelLabelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etNeighbourhood and neighbourhood, echoed back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etNeighbourhoodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.neighbourhood.get()
            //         is EditCustomerAddressViewModel.neighbourhood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNeighbourhood);
            // localize variables for thread safety
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;
            // EditCustomerAddressViewModel.neighbourhood
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelNeighbourhood = null;
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;





            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelNeighbourhood = EditCustomerAddressViewModel.getNeighbourhood();


                if (EditCustomerAddressViewModelNeighbourhood != null) {
                    // read EditCustomerAddressViewModel.neighbourhood.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelNeighbourhood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etStreetName and streetName, echoed back through slot 9 and bit 0x200. The
     * street-name error fields are left as they are.
     */
    private androidx.databinding.InverseBindingListener etStreetNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditCustomerAddressViewModel.streetName.get()
            //         is EditCustomerAddressViewModel.streetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStreetName);
            // localize variables for thread safety
            // EditCustomerAddressViewModel.streetName
            androidx.databinding.ObservableField<java.lang.String> EditCustomerAddressViewModelStreetName = null;
            // EditCustomerAddressViewModel
            com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel EditCustomerAddressViewModel = mEditCustomerAddressViewModel;
            // EditCustomerAddressViewModel != null
            boolean EditCustomerAddressViewModelJavaLangObjectNull = false;




            EditCustomerAddressViewModelJavaLangObjectNull = (EditCustomerAddressViewModel) != (null);
            if (EditCustomerAddressViewModelJavaLangObjectNull) {




                EditCustomerAddressViewModelStreetName = EditCustomerAddressViewModel.getStreetName();


                if (EditCustomerAddressViewModelStreetName != null) {
                    // read EditCustomerAddressViewModel.streetName.set(((java.lang.String) callbackArg_0))
                    EditCustomerAddressViewModelStreetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editCustomerAddressViewModel.buildingNumber
        flag 1 (0x2L): editCustomerAddressViewModel.governorate
        flag 2 (0x4L): editCustomerAddressViewModel.apartmentNumber
        flag 3 (0x8L): editCustomerAddressViewModel.neighbourhood
        flag 4 (0x10L): editCustomerAddressViewModel.defaultNeighborhood
        flag 5 (0x20L): editCustomerAddressViewModel.aptNumberErrorEnable
        flag 6 (0x40L): editCustomerAddressViewModel.floor
        flag 7 (0x80L): editCustomerAddressViewModel.floorEditTextsVisibility
        flag 8 (0x100L): editCustomerAddressViewModel.additionalInfo
        flag 9 (0x200L): editCustomerAddressViewModel.streetName
        flag 10 (0x400L): editCustomerAddressViewModel.cvDefaultAddressVisible
        flag 11 (0x800L): editCustomerAddressViewModel.streetNameErrorEnable
        flag 12 (0x1000L): editCustomerAddressViewModel.defaultGovernorate
        flag 13 (0x2000L): editCustomerAddressViewModel.objBuildingTypeList
        flag 14 (0x4000L): editCustomerAddressViewModel.addressLabelEnabled
        flag 15 (0x8000L): editCustomerAddressViewModel.labelName
        flag 16 (0x10000L): editCustomerAddressViewModel.buildingTypeText
        flag 17 (0x20000L): editCustomerAddressViewModel.buildingNumberErrorText
        flag 18 (0x40000L): editCustomerAddressViewModel.btnDeleteAddressVisibility
        flag 19 (0x80000L): editCustomerAddressViewModel.floorNumberErrorText
        flag 20 (0x100000L): editCustomerAddressViewModel.streetNameError
        flag 21 (0x200000L): editCustomerAddressViewModel.aptEditTextsVisibility
        flag 22 (0x400000L): editCustomerAddressViewModel.isDefaultAddress
        flag 23 (0x800000L): editCustomerAddressViewModel.buildingTypeErrorVisible
        flag 24 (0x1000000L): editCustomerAddressViewModel.buildingNumberErrorEnable
        flag 25 (0x2000000L): editCustomerAddressViewModel.buildingTypeErrorText
        flag 26 (0x4000000L): editCustomerAddressViewModel.floorNumberErrorEnable
        flag 27 (0x8000000L): editCustomerAddressViewModel.btnSaveAndContinueEnable
        flag 28 (0x10000000L): editCustomerAddressViewModel.aptNumberErrorText
        flag 29 (0x20000000L): editCustomerAddressViewModel.cardHomeEnabled
        flag 30 (0x40000000L): editCustomerAddressViewModel.cardOthersEnabled
        flag 31 (0x80000000L): editCustomerAddressViewModel.cardOfficeEnabled
        flag 32 (0x100000000L): editCustomerAddressViewModel.defaultLabel
        flag 33 (0x200000000L): editCustomerAddressViewModel
        flag 34 (0x400000000L): iOnEditCustomerAddressHandler
        flag 35 (0x800000000L): null
        flag 36 (0x1000000000L): editCustomerAddressViewModel.cardOfficeEnabled false
        flag 37 (0x2000000000L): editCustomerAddressViewModel.cardOfficeEnabled true
        flag 38 (0x4000000000L): editCustomerAddressViewModel.isDefaultAddress false
        flag 39 (0x8000000000L): editCustomerAddressViewModel.isDefaultAddress true
        flag 40 (0x10000000000L): editCustomerAddressViewModel.cardOthersEnabled false
        flag 41 (0x20000000000L): editCustomerAddressViewModel.cardOthersEnabled true
        flag 42 (0x40000000000L): editCustomerAddressViewModel.cardHomeEnabled false
        flag 43 (0x80000000000L): editCustomerAddressViewModel.cardHomeEnabled true
    flag mapping end*/
}
