/*
 * Binds the create-new-password layout to a view model and a click handler, in both directions.
 * The constructor looks up the views by slot index and wires two click callbacks. The setters and
 * the five observable-field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits, re-reads just the changed fields, moves its observers to the
 * current field objects and pushes the values into the views. Text the user types flows back
 * through two inverse listeners into the view model's fields, and clicks reach the handler through
 * _internalCallbackOnClick by source id.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the callback Listener so that both OnClickListener instances made in the constructor
 * report back here, each tagged with its own source id.
 */
public class FragmentCreateNewPasswordBindingImpl extends FragmentCreateNewPasswordBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 7 to 9 of the
        // bindings array, after the slots of the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCreateNewPassword, 7);
        sViewsWithIds.put(R.id.cardNewPasswordNameField, 8);
        sViewsWithIds.put(R.id.cardConfirmPasswordField, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Source id 1, attached to the close image; routed to the handler's close method.
     */
    private final android.view.View.OnClickListener mCallback279;
    /**
     * Source id 2, attached to the sign-in button; routed to the handler's sign-up click method.
     */
    private final android.view.View.OnClickListener mCallback280;

    public FragmentCreateNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover every slot index, 0 to 9, that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 sizes the observer slots; it matches slots 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The views are already in the bindings array, so the tags that located them in the layout
        // are cleared.
        this.btnSignIn.setTag(null);
        this.etConfNewPassword.setTag(null);
        this.etConfNewPasswordTextField.setTag(null);
        this.etNewPassword.setTag(null);
        this.etNewPasswordTextField.setTag(null);
        this.ivCloseCreateNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback279 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every mask tested in executeBindings includes
                // 0x80, so this one bit alone forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking matches the writers, so a bit set on another thread is seen here.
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
        if (67 == variableId) {
            setIOnCreateNewPasswordHandler((com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler) variable);
        }
        else if (22 == variableId) {
            setCreateNewPasswordViewModel((com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnCreateNewPasswordHandler(@Nullable com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler IOnCreateNewPasswordHandler) {
        this.mIOnCreateNewPasswordHandler = IOnCreateNewPasswordHandler;
        synchronized(this) {
            // Bit 0x20 appears in no executeBindings mask, so a new handler alone updates no view;
            // the handler is read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding itself before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCreateNewPasswordViewModel(@Nullable com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel CreateNewPasswordViewModel) {
        this.mCreateNewPasswordViewModel = CreateNewPasswordViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xc0), so
            // swapping the view model re-reads all five fields and moves every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewPasswordViewModelBtnSignUpEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCreateNewPasswordViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateNewPasswordViewModelPasswordErrorEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCreateNewPasswordViewModelConfNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateNewPasswordViewModelConfPasswordErrorEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewPasswordViewModelBtnSignUpEnable(androidx.databinding.ObservableField<java.lang.Boolean> CreateNewPasswordViewModelBtnSignUpEnable, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the sign-up-enable block and the button's enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewPasswordViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> CreateNewPasswordViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the new-password text block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewPasswordViewModelPasswordErrorEnabled(androidx.databinding.ObservableField<java.lang.Boolean> CreateNewPasswordViewModelPasswordErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the new-password error-enabled block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewPasswordViewModelConfNewPassword(androidx.databinding.ObservableField<java.lang.String> CreateNewPasswordViewModelConfNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the confirm-password text block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewPasswordViewModelConfPasswordErrorEnabled(androidx.databinding.ObservableField<java.lang.Boolean> CreateNewPasswordViewModelConfPasswordErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the confirm-password error-enabled block.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during this pass sets fresh
        // bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler iOnCreateNewPasswordHandler = mIOnCreateNewPasswordHandler;
        com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel createNewPasswordViewModel = mCreateNewPasswordViewModel;
        // Defaults are null and false, so with no view model or no field the text becomes null,
        // error display turns off and the button is disabled.
        androidx.databinding.ObservableField<java.lang.Boolean> createNewPasswordViewModelBtnSignUpEnable = null;
        java.lang.String createNewPasswordViewModelNewPasswordGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelBtnSignUpEnableGet = false;
        java.lang.String createNewPasswordViewModelConfNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> createNewPasswordViewModelNewPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelConfPasswordErrorEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> createNewPasswordViewModelPasswordErrorEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> createNewPasswordViewModelConfNewPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> createNewPasswordViewModelConfPasswordErrorEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelPasswordErrorEnabledGet = false;

        // 0xdf is every bit except 0x20, so a handler-only change skips all the reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1. For example, setting btnSignUpEnable leaves flags at
            // 0x1; 0x1 & 0xc1 is non-zero, so only this block and the button's enabled state run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (createNewPasswordViewModel != null) {
                        // read createNewPasswordViewModel.btnSignUpEnable
                        createNewPasswordViewModelBtnSignUpEnable = createNewPasswordViewModel.getBtnSignUpEnable();
                    }
                    // Runs even when the field is null, so the observer on a previous field object
                    // is dropped when the view model goes away or returns a new field.
                    updateRegistration(0, createNewPasswordViewModelBtnSignUpEnable);


                    // safeUnbox turns a null Boolean into false.
                    if (createNewPasswordViewModelBtnSignUpEnable != null) {
                        // read createNewPasswordViewModel.btnSignUpEnable.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelBtnSignUpEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(createNewPasswordViewModelBtnSignUpEnable.get());
                    }
            }
            // 0xc2 is 0x80, 0x40 and the newPassword bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (createNewPasswordViewModel != null) {
                        // read createNewPasswordViewModel.newPassword
                        createNewPasswordViewModelNewPassword = createNewPasswordViewModel.getNewPassword();
                    }
                    updateRegistration(1, createNewPasswordViewModelNewPassword);


                    if (createNewPasswordViewModelNewPassword != null) {
                        // read createNewPasswordViewModel.newPassword.get()
                        createNewPasswordViewModelNewPasswordGet = createNewPasswordViewModelNewPassword.get();
                    }
            }
            // 0xc4 is 0x80, 0x40 and the PasswordErrorEnabled bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (createNewPasswordViewModel != null) {
                        // read createNewPasswordViewModel.PasswordErrorEnabled
                        createNewPasswordViewModelPasswordErrorEnabled = createNewPasswordViewModel.getPasswordErrorEnabled();
                    }
                    updateRegistration(2, createNewPasswordViewModelPasswordErrorEnabled);


                    if (createNewPasswordViewModelPasswordErrorEnabled != null) {
                        // read createNewPasswordViewModel.PasswordErrorEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelPasswordErrorEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(createNewPasswordViewModelPasswordErrorEnabled.get());
                    }
            }
            // 0xc8 is 0x80, 0x40 and the confNewPassword bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (createNewPasswordViewModel != null) {
                        // read createNewPasswordViewModel.confNewPassword
                        createNewPasswordViewModelConfNewPassword = createNewPasswordViewModel.getConfNewPassword();
                    }
                    updateRegistration(3, createNewPasswordViewModelConfNewPassword);


                    if (createNewPasswordViewModelConfNewPassword != null) {
                        // read createNewPasswordViewModel.confNewPassword.get()
                        createNewPasswordViewModelConfNewPasswordGet = createNewPasswordViewModelConfNewPassword.get();
                    }
            }
            // 0xd0 is 0x80, 0x40 and the confPasswordErrorEnabled bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (createNewPasswordViewModel != null) {
                        // read createNewPasswordViewModel.confPasswordErrorEnabled
                        createNewPasswordViewModelConfPasswordErrorEnabled = createNewPasswordViewModel.getConfPasswordErrorEnabled();
                    }
                    updateRegistration(4, createNewPasswordViewModelConfPasswordErrorEnabled);


                    if (createNewPasswordViewModelConfPasswordErrorEnabled != null) {
                        // read createNewPasswordViewModel.confPasswordErrorEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelConfPasswordErrorEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(createNewPasswordViewModelConfPasswordErrorEnabled.get());
                    }
            }
        }
        // The view updates use the same masks as the reads above, so each view receives only a
        // value computed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnSignIn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelBtnSignUpEnableGet);
        }
        // Only a full invalidate sets 0x80, so the click listeners and text watchers are attached
        // once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback280);
            // Only the after-change inverse listener is supplied; it copies the field's text back
            // into the view model after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            this.ivCloseCreateNewPassword.setOnClickListener(mCallback279);
        }
        // Runs when the view model changes or on a full pass, giving the adapter the button, both
        // fields and their layouts together with the current view model, which may be null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.telmevo.telmevo.uiModules.createNewPassword.adapter.CreateNewPasswordBindingAdapter.btnClick(this.btnSignIn, this.etNewPassword, this.etNewPasswordTextField, this.etConfNewPassword, this.etConfNewPasswordTextField, createNewPasswordViewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged,
            // so the echo of the user's own typing does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfNewPassword, createNewPasswordViewModelConfNewPasswordGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.etConfNewPasswordTextField.setErrorEnabled(androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelConfPasswordErrorEnabledGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, createNewPasswordViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.etNewPasswordTextField.setErrorEnabled(androidxDatabindingViewDataBindingSafeUnboxCreateNewPasswordViewModelPasswordErrorEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for the close image, 2 for
        // the button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler iOnCreateNewPasswordHandler = mIOnCreateNewPasswordHandler;

                // With no handler set, the click is dropped.
                if (iOnCreateNewPasswordHandler != null) {
                    iOnCreateNewPasswordHandler.ivCreateNewPasswordClosedClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler iOnCreateNewPasswordHandler = mIOnCreateNewPasswordHandler;

                // A handler set after binding is used at once, because the field is read at click
                // time.
                if (iOnCreateNewPasswordHandler != null) {
                    iOnCreateNewPasswordHandler.btnCreateNewPasswordSignUpButtonClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the confirm field; reads the text as a String and stores it in
        // the view model's confNewPassword field.
        @Override
        public void onChange() {
            // Inverse of createNewPasswordViewModel.confNewPassword.get()
            //         is createNewPasswordViewModel.confNewPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfNewPassword);
            // localize variables for thread safety
            // createNewPasswordViewModel != null
            boolean createNewPasswordViewModelConfNewPasswordJavaLangObjectNull = false;
            // createNewPasswordViewModel.confNewPassword
            androidx.databinding.ObservableField<java.lang.String> createNewPasswordViewModelConfNewPassword = null;
            // createNewPasswordViewModel
            com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel createNewPasswordViewModel = mCreateNewPasswordViewModel;



            // The current view model is read at edit time, so edits made while it is null are
            // dropped.
            createNewPasswordViewModelConfNewPasswordJavaLangObjectNull = (createNewPasswordViewModel) != (null);
            if (createNewPasswordViewModelConfNewPasswordJavaLangObjectNull) {




                createNewPasswordViewModelConfNewPassword = createNewPasswordViewModel.getConfNewPassword();

                if (createNewPasswordViewModelConfNewPassword != null) {
                    // This set notifies slot 3, sets bit 0x8 and schedules a pass that writes the
                    // same text back; the pass makes no visible change.
                    createNewPasswordViewModelConfNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the confirm listener for the new-password field; its set() lands in slot 1 and bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createNewPasswordViewModel.newPassword.get()
            //         is createNewPasswordViewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // createNewPasswordViewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> createNewPasswordViewModelNewPassword = null;
            // createNewPasswordViewModel != null
            boolean createNewPasswordViewModelNewPasswordJavaLangObjectNull = false;
            // createNewPasswordViewModel
            com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel createNewPasswordViewModel = mCreateNewPasswordViewModel;



            createNewPasswordViewModelNewPasswordJavaLangObjectNull = (createNewPasswordViewModel) != (null);
            if (createNewPasswordViewModelNewPasswordJavaLangObjectNull) {




                // A view model whose newPassword field is null also drops the edit.
                createNewPasswordViewModelNewPassword = createNewPasswordViewModel.getNewPassword();

                if (createNewPasswordViewModelNewPassword != null) {
                    createNewPasswordViewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
