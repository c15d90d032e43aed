/*
 * Keeps three switches on the contact-method editing screen in two-way sync with three
 * ObservableField<Boolean> values of the view model, and sends the button's click to the view
 * model's save method. Setting the view model, or a change reported by one of the observed fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected fields, re-registers observers on them and pushes their values
 * into the switches. In the other direction, each switch's inverse listener copies its checked
 * state into the matching field.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;

/**
 * Implements the click-callback listener interface so the button's listener, built with this
 * binding, can call back into _internalCallbackOnClick.
 */
public class FragmentEditContactMethodBindingImpl extends FragmentEditContactMethodBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no views looked up by id;
        // mapBindings finds each of the five views through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at index 4 of the bindings array; its only binding is the click listener attached
     * when flag 0x20 is set.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Built once in the constructor with this binding and source id 1, so a click on mboundView4
     * comes back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;

    public FragmentEditContactMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views, indices 0 to 4, that mapBindings collects into the
        // array handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditContactMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots the base class tracks: slots 0, 1 and 2 are the
        // SMS, email and phone-number fields used by updateRegistration and onFieldChange. The
        // switches at indices 3, 1 and 2 go over in the order the superclass constructor declares,
        // not in index order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout used to locate the view, leaving
        // the tag free.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.sbEmail.setTag(null);
        this.sbPhoneNumber.setTag(null);
        this.sbSMS.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback215 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run, so mDirtyFlags starts as all ones and the three
        // inverse listeners exist. invalidateAll narrows the flags to 0x20, which lies inside
        // every mask in executeBindings, so the first pass attaches all listeners and reads all
        // three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is contained in 0x31, 0x32, 0x34 and 0x37, so any
                // bits set earlier would add no extra work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock is the same one the
            // setters and change handlers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave both variables untouched and return false.
        if (79 == variableId) {
            setIOnEditContactMethodHandler((com.telmevo.telmevo.uiModules.editContactMethod.listener.IOnEditContactMethodHandler) variable);
        }
        else if (31 == variableId) {
            setEditContactMethodViewModel((com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIOnEditContactMethodHandler(@Nullable com.telmevo.telmevo.uiModules.editContactMethod.listener.IOnEditContactMethodHandler IOnEditContactMethodHandler) {
        this.mIOnEditContactMethodHandler = IOnEditContactMethodHandler;
    }
    public void setEditContactMethodViewModel(@Nullable com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse EditContactMethodViewModel) {
        this.mEditContactMethodViewModel = EditContactMethodViewModel;
        // Flag 0x10 lies inside all three field masks, so the next pass re-reads every switch
        // field from the new model, or sets all three switches to false if the model is null.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id, 31, that setVariable maps to this view model.
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is SMS, 1 email, 2 phone number.
        // Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEditContactMethodViewModelIsSmsSwitchIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditContactMethodViewModelIsEmailSwitchIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditContactMethodViewModelIsPhoneNumberSwitchIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditContactMethodViewModelIsSmsSwitchIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> EditContactMethodViewModelIsSmsSwitchIsChecked, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the SMS
        // bit; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditContactMethodViewModelIsEmailSwitchIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> EditContactMethodViewModelIsEmailSwitchIsChecked, int fieldId) {
        // Same rule as the SMS handler, with bit 0x2 for the email field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditContactMethodViewModelIsPhoneNumberSwitchIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> EditContactMethodViewModelIsPhoneNumberSwitchIsChecked, int fieldId) {
        // Same rule, with bit 0x4 for the phone-number field.
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The false and null defaults are what a switch receives when the view model or its field
        // is null.
        boolean androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsEmailSwitchIsCheckedGet = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsPhoneNumberSwitchIsCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> editContactMethodViewModelIsSmsSwitchIsChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editContactMethodViewModelIsEmailSwitchIsChecked = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsSmsSwitchIsCheckedGet = false;
        // Read once into a local so every branch below works on the same view model reference.
        com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse editContactMethodViewModel = mEditContactMethodViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> editContactMethodViewModelIsPhoneNumberSwitchIsChecked = null;

        // 0x37 joins bits 0x1, 0x2, 0x4, 0x10 and 0x20. Example: after only
        // setEditContactMethodViewModel, dirtyFlags is 0x10; 0x10 & 0x31, 0x10 & 0x32 and 0x10 &
        // 0x34 are all non-zero, so all three fields are re-read, while the 0x20 listener block is
        // skipped.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x31 is the SMS bit plus the view-model and initial bits. Example: a change to
                // only the email field gives 0x2 & 0x31 = 0, so the SMS field is neither re-read
                // nor pushed to its switch.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (editContactMethodViewModel != null) {
                            // read EditContactMethodViewModel.isSmsSwitchIsChecked
                            editContactMethodViewModelIsSmsSwitchIsChecked = editContactMethodViewModel.isSmsSwitchIsChecked();
                        }
                        // Registers slot 0 on the current field, dropping the observer on any
                        // earlier field; a null field just clears the registration, so an old view
                        // model no longer drives the switch.
                        updateRegistration(0, editContactMethodViewModelIsSmsSwitchIsChecked);

                        // safeUnbox turns a null Boolean into false, so an empty field shows the
                        // switch off.
                        if (editContactMethodViewModelIsSmsSwitchIsChecked != null) {
                            // read EditContactMethodViewModel.isSmsSwitchIsChecked.get()
                            androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsSmsSwitchIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(editContactMethodViewModelIsSmsSwitchIsChecked.get());
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (editContactMethodViewModel != null) {
                            // read EditContactMethodViewModel.isEmailSwitchIsChecked
                            editContactMethodViewModelIsEmailSwitchIsChecked = editContactMethodViewModel.isEmailSwitchIsChecked();
                        }
                        // Slot 1 follows the email field of whichever view model is current.
                        updateRegistration(1, editContactMethodViewModelIsEmailSwitchIsChecked);

                        if (editContactMethodViewModelIsEmailSwitchIsChecked != null) {
                            // read EditContactMethodViewModel.isEmailSwitchIsChecked.get()
                            androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsEmailSwitchIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(editContactMethodViewModelIsEmailSwitchIsChecked.get());
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (editContactMethodViewModel != null) {
                            // read EditContactMethodViewModel.isPhoneNumberSwitchIsChecked
                            editContactMethodViewModelIsPhoneNumberSwitchIsChecked = editContactMethodViewModel.isPhoneNumberSwitchIsChecked();
                        }
                        // Slot 2 follows the phone-number field of whichever view model is
                        // current.
                        updateRegistration(2, editContactMethodViewModelIsPhoneNumberSwitchIsChecked);

                        if (editContactMethodViewModelIsPhoneNumberSwitchIsChecked != null) {
                            // read EditContactMethodViewModel.isPhoneNumberSwitchIsChecked.get()
                            androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsPhoneNumberSwitchIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(editContactMethodViewModelIsPhoneNumberSwitchIsChecked.get());
                        }
                }
        }
        // True only on the first pass or after invalidateAll, so the listeners are attached once
        // rather than on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback215);
            // Passes no plain checked-change listener, only the inverse listener that copies the
            // switch state back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbEmail, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbEmailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbPhoneNumber, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbPhoneNumberandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbSMS, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbSMSandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the view only when the value
            // differs, which stops the loop from switch to field and back to switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbEmail, androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsEmailSwitchIsCheckedGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbPhoneNumber, androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsPhoneNumberSwitchIsCheckedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbSMS, androidXDatabindingViewDataBindingSafeUnboxEditContactMethodViewModelIsSmsSwitchIsCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // EditContactMethodViewModel != null
        boolean EditContactMethodViewModelJavaLangObjectNull = false;
        // EditContactMethodViewModel
        com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse editContactMethodViewModel = mEditContactMethodViewModel;



        EditContactMethodViewModelJavaLangObjectNull = (editContactMethodViewModel) != (null);
        // With no view model the click is dropped; sourceId and the view are not read because this
        // binding has only one callback.
        if (EditContactMethodViewModelJavaLangObjectNull) {




            editContactMethodViewModel.editContactMethodSaveBtnClick();
        }
    }
    /**
     * Inverse half of the email binding: when the user toggles sbEmail, it writes isChecked into
     * the view model's field, whose set marks bit 0x2 through onFieldChange and leads to a rebind
     * that finds the switch already in that state.
     */
    private androidx.databinding.InverseBindingListener sbEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditContactMethodViewModel.isEmailSwitchIsChecked.get()
            //         is EditContactMethodViewModel.isEmailSwitchIsChecked.set((boolean) value)
            boolean callbackArg_0 = sbEmail.isChecked();
            // EditContactMethodViewModel.isEmailSwitchIsChecked
            androidx.databinding.ObservableField<java.lang.Boolean> emailSwitchIsChecked = null;
            // EditContactMethodViewModel
            com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse editContactMethodViewModel = mEditContactMethodViewModel;

            // If the view model or its field is null, the toggle is stored nowhere and the switch
            // keeps the state the user gave it.
            if (editContactMethodViewModel != null) {
                // read EditContactMethodViewModel.isEmailSwitchIsChecked
                emailSwitchIsChecked = editContactMethodViewModel.isEmailSwitchIsChecked();

                if (emailSwitchIsChecked != null) {
                    // read EditContactMethodViewModel.isEmailSwitchIsChecked.set(callbackArg_0)
                    emailSwitchIsChecked.set( callbackArg_0 );
                }
            }
        }
    };
    /**
     * Same pattern for sbPhoneNumber, writing to the phone-number field (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener sbPhoneNumberandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditContactMethodViewModel.isPhoneNumberSwitchIsChecked.get()
            //         is EditContactMethodViewModel.isPhoneNumberSwitchIsChecked.set((boolean) value)
            boolean callbackArg_0 = sbPhoneNumber.isChecked();
            // EditContactMethodViewModel.isPhoneNumberSwitchIsChecked
            androidx.databinding.ObservableField<java.lang.Boolean> phoneNumberSwitchIsChecked = null;
            // EditContactMethodViewModel
            com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse editContactMethodViewModel = mEditContactMethodViewModel;

            if (editContactMethodViewModel != null) {
                // read EditContactMethodViewModel.isPhoneNumberSwitchIsChecked
                phoneNumberSwitchIsChecked = editContactMethodViewModel.isPhoneNumberSwitchIsChecked();

                if (phoneNumberSwitchIsChecked != null) {
                    // read EditContactMethodViewModel.isPhoneNumberSwitchIsChecked.set(callbackArg_0)
                    phoneNumberSwitchIsChecked.set( callbackArg_0 );
                }
            }
        }
    };
    /**
     * Same pattern for sbSMS, writing to the SMS field (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener sbSMSandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditContactMethodViewModel.isSmsSwitchIsChecked.get()
            //         is EditContactMethodViewModel.isSmsSwitchIsChecked.set((boolean) value)
            boolean callbackArg_0 = sbSMS.isChecked();
            // EditContactMethodViewModel.isSmsSwitchIsChecked
            androidx.databinding.ObservableField<java.lang.Boolean> smsSwitchIsChecked = null;
            // EditContactMethodViewModel
            com.telmevo.telmevo.uiModules.editContactMethod.viewModel.EditContactMethodViewModelResponse editContactMethodViewModel = mEditContactMethodViewModel;

            if (editContactMethodViewModel != null) {
                // read EditContactMethodViewModel.isSmsSwitchIsChecked
                smsSwitchIsChecked = editContactMethodViewModel.isSmsSwitchIsChecked();

                if (smsSwitchIsChecked != null) {
                    // read EditContactMethodViewModel.isSmsSwitchIsChecked.set(callbackArg_0)
                    smsSwitchIsChecked.set( callbackArg_0 );
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editContactMethodViewModel.isSmsSwitchIsChecked
        flag 1 (0x2L): editContactMethodViewModel.isEmailSwitchIsChecked
        flag 2 (0x4L): editContactMethodViewModel.isPhoneNumberSwitchIsChecked
        flag 4 (0x10L): editContactMethodViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
