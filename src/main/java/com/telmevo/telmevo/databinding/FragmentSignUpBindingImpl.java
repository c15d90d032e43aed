/*
 * Keeps a sign-up form's views in step with a SignUpViewModel's ObservableFields and sends three
 * view clicks to an IOnSignUpHandler. Setters and field-change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits, reads just the fields whose bits are set, moves its listeners onto them, and writes text,
 * error-enabled state and visibility into the views. Five edit texts also carry data the other
 * way: their InverseBindingListeners copy typed text into the matching view-model fields, which
 * then set dirty bits of their own. Text watchers and click listeners are attached only on a full
 * invalidate, and they look up the current model or handler when an event fires.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * mDirtyFlags uses this bit layout. Bits 0x1 to 0x800 stand for the twelve observed view-model
 * fields, in the order of local field ids 0 to 11. Bit 0x1000 marks a new handler, 0x2000 a new
 * view model, and 0x4000 a full invalidate. Every per-field mask in executeBindings contains both
 * 0x2000 and 0x4000, so swapping the model or invalidating refreshes every bound view.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 24 go to these id-only views, while slots 0 to 15 hold the root and the
        // views with expressions. The array size of 25 passed to mapBindings covers both ranges.
        sViewsWithIds.put(R.id.tvTitleDetails, 16);
        sViewsWithIds.put(R.id.materialFname, 17);
        sViewsWithIds.put(R.id.materialLname, 18);
        sViewsWithIds.put(R.id.materialEmail, 19);
        sViewsWithIds.put(R.id.materialPassword, 20);
        sViewsWithIds.put(R.id.materialSerialNumber, 21);
        sViewsWithIds.put(R.id.cbTermsAndPrivacy, 22);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 23);
        sViewsWithIds.put(R.id.tvAnd, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Inflation entry point: mapBindings walks root and fills a 25-slot array of views, which the
     * private constructor then casts into the superclass fields.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super reserves one observer slot per watched view-model field. These are
     * the local ids 0 to 11 that executeBindings hands to updateRegistration and that
     * onFieldChange switches on.
     */
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.CheckBox) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings found these views through their tags, so each tag is cleared once its view
        // has been stored in a field.
        btnCreateAccount.setTag(null);
        emailTextField.setTag(null);
        etEmail.setTag(null);
        etFirstName.setTag(null);
        etLastName.setTag(null);
        etPassword.setTag(null);
        etSerialNumber.setTag(null);
        firstNameTextField.setTag(null);
        icClose.setTag(null);
        lastNameTextField.setTag(null);
        // Slot 0 is the root ScrollView; it has no expression of its own but is still kept and
        // untagged like the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        passwordTextField.setTag(null);
        serialNumberTextField.setTag(null);
        tvCheckBoxError.setTag(null);
        tvPrivacyPolicy.setTag(null);
        tvTerms.setTag(null);
        // Stores this binding as the root view's tag so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 goes with
        // icClose, 2 with tvTerms and 3 with tvPrivacyPolicy, as executeBindings wires them. The
        // id, not the field name, decides which handler method runs.
        mCallback5 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4000. The first
        // executeBindings therefore reads every field and attaches the watchers and click
        // listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4000 on its own is enough, because every mask in
        // executeBindings contains it, so any bits set earlier are covered by the same full pass.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x1000 from a new handler, even though executeBindings
        // writes nothing to the views for that bit alone.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 129 and 249 are the only variable ids this binding accepts. Any other id leaves both
        // fields untouched and returns false, so the caller can tell the variable was not used
        // here. The value is cast without a check, so a wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (129 == variableId) {
            setIOnSignUpHandler((com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler) variable);
        }
        else if (249 == variableId) {
            setSignUpViewModel((com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field and bit 0x1000 change. The click callbacks read mIOnSignUpHandler when a
     * click arrives, so a new or null handler takes effect on the next click without any view
     * update.
     */
    public void setIOnSignUpHandler(@Nullable com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler IOnSignUpHandler) {
        this.mIOnSignUpHandler = IOnSignUpHandler;
        // Same monitor that executeBindings holds while it snapshots and clears the flags, so this
        // bit cannot be lost between the read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding object that the handler variable changed.
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every per-field mask, so the next executeBindings does four things: it
     * re-reads all twelve fields from the new model, moves each registration to the new
     * ObservableFields, rewrites every bound view and calls the create-account adapter again. With
     * null, every read stays null, so texts are cleared, errors disabled and the checkbox error
     * set to visibility 0.
     */
    public void setSignUpViewModel(@Nullable com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        // Writers such as this setter and the field callbacks may run while a rebind is pending.
        // The lock keeps each OR from racing with the snapshot-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding object that the view-model variable changed.
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an ObservableField registered through updateRegistration reports a change.
        // localFieldId is the slot it was registered under, so case n must cast to the type
        // registered as n in executeBindings. A true result makes the binding request a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                // The cast cannot be checked at run time; it holds because slot 0 only ever
                // receives getUserLastName's result.
                return onChangeSignUpViewModelUserLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelEmailErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpViewModelUserLastNameErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSignUpViewModelCbErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpViewModelUserFirstNameErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSignUpViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpViewModelPasswordErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSignUpViewModelCheckboxErrorEnable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSignUpViewModelUserFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSignUpViewModelLoyaltySerailNumberEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelUserLastName(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelUserLastName, int fieldId) {
        // ObservableField reports a change to its own value under BR._all, so only that id marks a
        // bit. Slot 0 maps to bit 0x1, and each following handler takes the next bit, up to slot
        // 11 at 0x800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelEmailErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelEmailErrorEnable, int fieldId) {
        // Slot 1, bit 0x2: drives emailTextField's error-enabled state on the next rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelSerialNumber(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelSerialNumber, int fieldId) {
        // Slot 2, bit 0x4: the serial number text shown in etSerialNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelUserLastNameErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelUserLastNameErrorEnable, int fieldId) {
        // Slot 3, bit 0x8: lastNameTextField's error-enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCbErrorText(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelCbErrorText, int fieldId) {
        // Slot 4, bit 0x10: the text shown in tvCheckBoxError.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelUserFirstNameErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelUserFirstNameErrorEnable, int fieldId) {
        // Slot 5, bit 0x20: firstNameTextField's error-enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelPassword(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelPassword, int fieldId) {
        // Slot 6, bit 0x40: the text shown in etPassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelPasswordErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelPasswordErrorEnable, int fieldId) {
        // Slot 7, bit 0x80: passwordTextField's error-enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCheckboxErrorEnable(androidx.databinding.ObservableField<java.lang.Integer> SignUpViewModelCheckboxErrorEnable, int fieldId) {
        // Slot 8, bit 0x100: an Integer that becomes tvCheckBoxError's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelUserFirstName(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelUserFirstName, int fieldId) {
        // Slot 9, bit 0x200: the text shown in etFirstName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelEmail(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelEmail, int fieldId) {
        // Slot 10, bit 0x400: the text shown in etEmail.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelLoyaltySerailNumberEnable(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelLoyaltySerailNumberEnable, int fieldId) {
        // Slot 11, bit 0x800: serialNumberTextField's error-enabled state. It affects the layout's
        // error display, not the text in etSerialNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etEmail, each time its text
        // changes, and copies the current text into the model's email field. If the model or that
        // field is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.email.get()
            //         is signUpViewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // signUpViewModel
            com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.email
            androidx.databinding.ObservableField<java.lang.String> signUpViewModelEmail = null;
            // signUpViewModel.email != null
            boolean signUpViewModelEmailJavaLangObjectNull = false;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;



            // Reading mSignUpViewModel at event time means a model set after the watcher was
            // attached still receives the typed text.
            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelEmail = signUpViewModel.getEmail();

                signUpViewModelEmailJavaLangObjectNull = (signUpViewModelEmail) != (null);
                if (signUpViewModelEmailJavaLangObjectNull) {




                    // Setting the field makes it notify slot 10, which marks 0x400 and rebinds
                    // etEmail. TextViewBindingAdapter.setText leaves the view alone when the text
                    // already matches, so this round trip does not loop.
                    signUpViewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etFirstName: typed text goes into userFirstName, whose change marks slot 9,
     * bit 0x200. A null model or field drops the edit.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.userFirstName.get()
            //         is signUpViewModel.userFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // signUpViewModel
            com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.userFirstName
            androidx.databinding.ObservableField<java.lang.String> signUpViewModelUserFirstName = null;
            // signUpViewModel.userFirstName != null
            boolean signUpViewModelUserFirstNameJavaLangObjectNull = false;



            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelUserFirstName = signUpViewModel.getUserFirstName();

                signUpViewModelUserFirstNameJavaLangObjectNull = (signUpViewModelUserFirstName) != (null);
                if (signUpViewModelUserFirstNameJavaLangObjectNull) {




                    signUpViewModelUserFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etLastName: typed text goes into userLastName, whose change marks slot 0, bit
     * 0x1.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.userLastName.get()
            //         is signUpViewModel.userLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel.userLastName != null
            boolean signUpViewModelUserLastNameJavaLangObjectNull = false;
            // signUpViewModel.userLastName
            androidx.databinding.ObservableField<java.lang.String> signUpViewModelUserLastName = null;
            // signUpViewModel
            com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel signUpViewModel = mSignUpViewModel;



            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelUserLastName = signUpViewModel.getUserLastName();

                signUpViewModelUserLastNameJavaLangObjectNull = (signUpViewModelUserLastName) != (null);
                if (signUpViewModelUserLastNameJavaLangObjectNull) {




                    signUpViewModelUserLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etPassword: typed text goes into password, whose change marks slot 6, bit
     * 0x40.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.password.get()
            //         is signUpViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // signUpViewModel.password
            androidx.databinding.ObservableField<java.lang.String> signUpViewModelPassword = null;
            // signUpViewModel
            com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.password != null
            boolean signUpViewModelPasswordJavaLangObjectNull = false;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;



            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelPassword = signUpViewModel.getPassword();

                signUpViewModelPasswordJavaLangObjectNull = (signUpViewModelPassword) != (null);
                if (signUpViewModelPasswordJavaLangObjectNull) {




                    signUpViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etSerialNumber: typed text goes into serialNumber, whose change marks slot 2,
     * bit 0x4.
     */
    private InverseBindingListener etSerialNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.serialNumber.get()
            //         is signUpViewModel.serialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSerialNumber);
            // localize variables for thread safety
            // signUpViewModel.serialNumber != null
            boolean signUpViewModelSerialNumberJavaLangObjectNull = false;
            // signUpViewModel
            com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.serialNumber
            androidx.databinding.ObservableField<java.lang.String> signUpViewModelSerialNumber = null;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;



            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {


                signUpViewModelSerialNumber = signUpViewModel.getSerialNumber();

                signUpViewModelSerialNumberJavaLangObjectNull = (signUpViewModelSerialNumber) != (null);
                if (signUpViewModelSerialNumberJavaLangObjectNull) {




                    signUpViewModelSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Reads first, then writes. Each field is fetched only if its bit or a whole-binding bit is
     * set, and the later writes test the same masks, so a value is written only in passes where it
     * was read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change that arrives while the views
        // are being written sets bits in the cleared field and gets a pass of its own, so it is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler iOnSignUpHandler = mIOnSignUpHandler;
        com.telmevo.telmevo.uiModules.signUp.viewModel.SignUpViewModel signUpViewModel = mSignUpViewModel;
        // Every value starts as null, false or 0. A null model or field therefore ends up as
        // cleared text, disabled errors and a visibility of 0.
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelUserLastName = null;
        java.lang.String signUpViewModelUserLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelEmailErrorEnable = null;
        java.lang.Boolean signUpViewModelEmailErrorEnableGet = null;
        boolean signUpViewModelEmailErrorEnableInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelSerialNumber = null;
        java.lang.String signUpViewModelSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelUserLastNameErrorEnable = null;
        java.lang.Boolean signUpViewModelUserLastNameErrorEnableGet = null;
        boolean signUpViewModelUserLastNameErrorEnableInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelCbErrorText = null;
        java.lang.String signUpViewModelCbErrorTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelUserFirstNameErrorEnable = null;
        java.lang.Boolean signUpViewModelUserFirstNameErrorEnableGet = null;
        boolean signUpViewModelUserFirstNameErrorEnableInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelPassword = null;
        java.lang.String signUpViewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelPasswordErrorEnable = null;
        java.lang.Boolean signUpViewModelPasswordErrorEnableGet = null;
        boolean signUpViewModelPasswordErrorEnableInt0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> signUpViewModelCheckboxErrorEnable = null;
        java.lang.Integer signUpViewModelCheckboxErrorEnableGet = null;
        int signUpViewModelCheckboxErrorEnableInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelUserFirstName = null;
        java.lang.String signUpViewModelUserFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelEmail = null;
        java.lang.String signUpViewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelLoyaltySerailNumberEnable = null;
        java.lang.Boolean signUpViewModelLoyaltySerailNumberEnableGet = null;
        boolean signUpViewModelLoyaltySerailNumberEnableInt0 = false;

        // 0x6fff covers the twelve field bits plus 0x2000 and 0x4000 but leaves out 0x1000. When
        // only the handler changed (dirtyFlags 0x1000), every read below is skipped, and since
        // every later mask also misses, nothing is written.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Worked case: the last-name field notifies, so dirtyFlags is 0x1. 0x1 & 0x6001 is
            // nonzero while 0x1 & 0x6002 and every other field mask give zero, so only this block
            // runs and only etLastName is rewritten.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.userLastName
                        signUpViewModelUserLastName = signUpViewModel.getUserLastName();
                    }
                    // Re-registering on each read moves the observer to whatever ObservableField
                    // the model returns now. A null argument drops the old registration, so a
                    // discarded field no longer causes rebinds.
                    updateRegistration(0, signUpViewModelUserLastName);


                    if (signUpViewModelUserLastName != null) {
                        // read signUpViewModel.userLastName.get()
                        signUpViewModelUserLastNameGet = signUpViewModelUserLastName.get();
                    }
            }
            // The Boolean goes through safeUnbox, so a null model, field or value becomes false
            // and leaves the email error disabled.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.emailErrorEnable
                        signUpViewModelEmailErrorEnable = signUpViewModel.getEmailErrorEnable();
                    }
                    updateRegistration(1, signUpViewModelEmailErrorEnable);


                    if (signUpViewModelEmailErrorEnable != null) {
                        // read signUpViewModel.emailErrorEnable.get()
                        signUpViewModelEmailErrorEnableGet = signUpViewModelEmailErrorEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModel.emailErrorEnable.get())
                    signUpViewModelEmailErrorEnableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelEmailErrorEnableGet);
            }
            // Serial number text, slot 2; read on bit 0x4 or on a model change or invalidate.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.serialNumber
                        signUpViewModelSerialNumber = signUpViewModel.getSerialNumber();
                    }
                    updateRegistration(2, signUpViewModelSerialNumber);


                    if (signUpViewModelSerialNumber != null) {
                        // read signUpViewModel.serialNumber.get()
                        signUpViewModelSerialNumberGet = signUpViewModelSerialNumber.get();
                    }
            }
            // Last-name error flag, slot 3, unboxed to false when missing.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.userLastNameErrorEnable
                        signUpViewModelUserLastNameErrorEnable = signUpViewModel.getUserLastNameErrorEnable();
                    }
                    updateRegistration(3, signUpViewModelUserLastNameErrorEnable);


                    if (signUpViewModelUserLastNameErrorEnable != null) {
                        // read signUpViewModel.userLastNameErrorEnable.get()
                        signUpViewModelUserLastNameErrorEnableGet = signUpViewModelUserLastNameErrorEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModel.userLastNameErrorEnable.get())
                    signUpViewModelUserLastNameErrorEnableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelUserLastNameErrorEnableGet);
            }
            // Checkbox error text, slot 4; stays null when the model or field is absent.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.cbErrorText
                        signUpViewModelCbErrorText = signUpViewModel.getCbErrorText();
                    }
                    updateRegistration(4, signUpViewModelCbErrorText);


                    if (signUpViewModelCbErrorText != null) {
                        // read signUpViewModel.cbErrorText.get()
                        signUpViewModelCbErrorTextGet = signUpViewModelCbErrorText.get();
                    }
            }
            // First-name error flag, slot 5, unboxed to false when missing.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.userFirstNameErrorEnable
                        signUpViewModelUserFirstNameErrorEnable = signUpViewModel.getUserFirstNameErrorEnable();
                    }
                    updateRegistration(5, signUpViewModelUserFirstNameErrorEnable);


                    if (signUpViewModelUserFirstNameErrorEnable != null) {
                        // read signUpViewModel.userFirstNameErrorEnable.get()
                        signUpViewModelUserFirstNameErrorEnableGet = signUpViewModelUserFirstNameErrorEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModel.userFirstNameErrorEnable.get())
                    signUpViewModelUserFirstNameErrorEnableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelUserFirstNameErrorEnableGet);
            }
            // Password text, slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.password
                        signUpViewModelPassword = signUpViewModel.getPassword();
                    }
                    updateRegistration(6, signUpViewModelPassword);


                    if (signUpViewModelPassword != null) {
                        // read signUpViewModel.password.get()
                        signUpViewModelPasswordGet = signUpViewModelPassword.get();
                    }
            }
            // Password error flag, slot 7, unboxed to false when missing.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.passwordErrorEnable
                        signUpViewModelPasswordErrorEnable = signUpViewModel.getPasswordErrorEnable();
                    }
                    updateRegistration(7, signUpViewModelPasswordErrorEnable);


                    if (signUpViewModelPasswordErrorEnable != null) {
                        // read signUpViewModel.passwordErrorEnable.get()
                        signUpViewModelPasswordErrorEnableGet = signUpViewModelPasswordErrorEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModel.passwordErrorEnable.get())
                    signUpViewModelPasswordErrorEnableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelPasswordErrorEnableGet);
            }
            // checkboxErrorEnable holds an Integer that is passed straight to setVisibility.
            // safeUnbox turns null into 0, which is View.VISIBLE, so a missing value shows
            // tvCheckBoxError.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.checkboxErrorEnable
                        signUpViewModelCheckboxErrorEnable = signUpViewModel.getCheckboxErrorEnable();
                    }
                    updateRegistration(8, signUpViewModelCheckboxErrorEnable);


                    if (signUpViewModelCheckboxErrorEnable != null) {
                        // read signUpViewModel.checkboxErrorEnable.get()
                        signUpViewModelCheckboxErrorEnableGet = signUpViewModelCheckboxErrorEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModel.checkboxErrorEnable.get())
                    signUpViewModelCheckboxErrorEnableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelCheckboxErrorEnableGet);
            }
            // First-name text, slot 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.userFirstName
                        signUpViewModelUserFirstName = signUpViewModel.getUserFirstName();
                    }
                    updateRegistration(9, signUpViewModelUserFirstName);


                    if (signUpViewModelUserFirstName != null) {
                        // read signUpViewModel.userFirstName.get()
                        signUpViewModelUserFirstNameGet = signUpViewModelUserFirstName.get();
                    }
            }
            // Email text, slot 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.email
                        signUpViewModelEmail = signUpViewModel.getEmail();
                    }
                    updateRegistration(10, signUpViewModelEmail);


                    if (signUpViewModelEmail != null) {
                        // read signUpViewModel.email.get()
                        signUpViewModelEmailGet = signUpViewModelEmail.get();
                    }
            }
            // Slot 11's Boolean feeds serialNumberTextField.setErrorEnabled, unboxed to false when
            // missing.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.loyaltySerailNumberEnable
                        signUpViewModelLoyaltySerailNumberEnable = signUpViewModel.getLoyaltySerailNumberEnable();
                    }
                    updateRegistration(11, signUpViewModelLoyaltySerailNumberEnable);


                    if (signUpViewModelLoyaltySerailNumberEnable != null) {
                        // read signUpViewModel.loyaltySerailNumberEnable.get()
                        signUpViewModelLoyaltySerailNumberEnableGet = signUpViewModelLoyaltySerailNumberEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModel.loyaltySerailNumberEnable.get())
                    signUpViewModelLoyaltySerailNumberEnableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelLoyaltySerailNumberEnableGet);
            }
        }
        // 0x6000 is set only by a full invalidate or a new view model. The adapter therefore
        // receives these views and the model once per such change, not on each field update, and a
        // null model is passed through as is.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.telmevo.telmevo.uiModules.signUp.adapter.SignUpBindingAdapter.btnCreateAccount(this.btnCreateAccount, this.etFirstName, this.etLastName, this.firstNameTextField, this.lastNameTextField, this.etEmail, this.emailTextField, this.etPassword, this.passwordTextField, this.cbTermsAndPrivacy, this.tvCheckBoxError, signUpViewModel);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Toggles the error area of the email TextInputLayout; the value was computed only
            // when this same mask matched above.
            this.emailTextField.setErrorEnabled(signUpViewModelEmailErrorEnableInt0);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Pushes the model's email into etEmail. Because setText skips matching text, text the
            // user just typed is not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, signUpViewModelEmailGet);
        }
        // 0x4000 comes only from invalidateAll, so watchers and click listeners are attached on
        // the first pass and after each full invalidate, not when the model changes. They need no
        // refresh then, because they read the current model or handler when an event fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Null before, on and after callbacks mean the watcher's only job per change is to run
            // the inverse listener that copies text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSerialNumberandroidTextAttrChanged);
            // icClose gets source id 1, tvTerms id 2 and tvPrivacyPolicy id 3; see
            // _internalCallbackOnClick for where each leads.
            this.icClose.setOnClickListener(mCallback4);
            this.tvPrivacyPolicy.setOnClickListener(mCallback6);
            this.tvTerms.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // First-name text from slot 9, written on bit 0x200 or a whole-binding bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, signUpViewModelUserFirstNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Last-name text from slot 0, bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, signUpViewModelUserLastNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Password text from slot 6, bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, signUpViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Serial number text from slot 2, bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSerialNumber, signUpViewModelSerialNumberGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // First-name error flag from slot 5, bit 0x20.
            this.firstNameTextField.setErrorEnabled(signUpViewModelUserFirstNameErrorEnableInt0);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Last-name error flag from slot 3, bit 0x8.
            this.lastNameTextField.setErrorEnabled(signUpViewModelUserLastNameErrorEnableInt0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Password error flag from slot 7, bit 0x80.
            this.passwordTextField.setErrorEnabled(signUpViewModelPasswordErrorEnableInt0);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Slot 11, bit 0x800, controls the serial number layout's error area.
            this.serialNumberTextField.setErrorEnabled(signUpViewModelLoyaltySerailNumberEnableInt0);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The String is cast to CharSequence to select the setText overload; null clears the
            // shown error text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBoxError, (java.lang.CharSequence) signUpViewModelCbErrorTextGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Written after the text above, so when both change in one pass, the view already
            // holds its new text by the time it becomes visible.
            this.tvCheckBoxError.setVisibility(signUpViewModelCheckboxErrorEnableInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; the
        // clicked view itself is not used. Ids other than 1, 2 and 3 do nothing.
        switch(sourceId) {
            // Id 1 comes from icClose and calls ivClosedClicked. With no handler set, the click is
            // ignored.
            case 1: {
                // localize variables for thread safety
                // iOnSignUpHandler != null
                boolean iOnSignUpHandlerJavaLangObjectNull = false;
                // iOnSignUpHandler
                com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler iOnSignUpHandler = mIOnSignUpHandler;



                iOnSignUpHandlerJavaLangObjectNull = (iOnSignUpHandler) != (null);
                if (iOnSignUpHandlerJavaLangObjectNull) {


                    iOnSignUpHandler.ivClosedClicked();
                }
                break;
            }
            // Id 3 comes from tvPrivacyPolicy and calls tvPrivacyClicked, skipped when no handler
            // is set.
            case 3: {
                // localize variables for thread safety
                // iOnSignUpHandler != null
                boolean iOnSignUpHandlerJavaLangObjectNull = false;
                // iOnSignUpHandler
                com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler iOnSignUpHandler = mIOnSignUpHandler;



                iOnSignUpHandlerJavaLangObjectNull = (iOnSignUpHandler) != (null);
                if (iOnSignUpHandlerJavaLangObjectNull) {


                    iOnSignUpHandler.tvPrivacyClicked();
                }
                break;
            }
            // Id 2 comes from tvTerms and calls tvTermsClicked, skipped when no handler is set.
            case 2: {
                // localize variables for thread safety
                // iOnSignUpHandler != null
                boolean iOnSignUpHandlerJavaLangObjectNull = false;
                // iOnSignUpHandler
                com.telmevo.telmevo.uiModules.signUp.listeners.IOnSignUpHandler iOnSignUpHandler = mIOnSignUpHandler;



                iOnSignUpHandlerJavaLangObjectNull = (iOnSignUpHandler) != (null);
                if (iOnSignUpHandlerJavaLangObjectNull) {


                    iOnSignUpHandler.tvTermsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
