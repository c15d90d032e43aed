/*
 * Keeps the email login screen and its EmailLoginViewModel in step in both directions, and routes
 * six clickable views to IOnEmailLoginHandler. Eight ObservableFields of the view model are
 * registered as observers. When one changes, onFieldChange sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the mask under the lock and pushes
 * only the affected values into the views. Text typed into the two inputs flows back through the
 * inverse listeners into emailAddress and password. The mask is the shared state: setters and
 * field callbacks OR bits into it, invalidateAll overwrites it with 0x400, and only
 * executeBindings clears it.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

/**
 * Implements the callback Listener so the click wrappers, each built with this instance and a
 * source id, can report clicks back to _internalCallbackOnClick.
 */
public class LoginEmailFragmentBindingImpl extends LoginEmailFragmentBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places four views at fixed slots 12 to 15 of the bindings array, found by their ids.
        // None of them is bound to an expression below, and mapBindings fills the remaining slots
        // from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleEmail, 12);
        sViewsWithIds.put(R.id.materialEmail, 13);
        sViewsWithIds.put(R.id.materialPass, 14);
        sViewsWithIds.put(R.id.llSocialLogins, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These six click wrappers each get a distinct source id from 1 to 6 in the constructor. They
     * are assigned once and attached to views only when the invalidate-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes, as wired by setTextWatcher in executeBindings, and
        // copies the current text into the view model's emailAddress. It reads
        // mLoginEmailViewModel on each call, so it follows a view-model swap without being
        // reattached.
        @Override
        public void onChange() {
            // Inverse of loginEmailViewModel.emailAddress.get()
            //         is loginEmailViewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // loginEmailViewModel
            com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel loginEmailViewModel = mLoginEmailViewModel;
            // loginEmailViewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> loginEmailViewModelEmailAddress = null;
            // loginEmailViewModel.emailAddress != null
            boolean loginEmailViewModelEmailAddressJavaLangObjectNull = false;
            // loginEmailViewModel != null
            boolean loginEmailViewModelJavaLangObjectNull = false;



            // If the view model or its emailAddress field is null, the typed text is dropped and
            // nothing in the model changes.
            loginEmailViewModelJavaLangObjectNull = (loginEmailViewModel) != (null);
            if (loginEmailViewModelJavaLangObjectNull) {


                loginEmailViewModelEmailAddress = loginEmailViewModel.getEmailAddress();

                loginEmailViewModelEmailAddressJavaLangObjectNull = (loginEmailViewModelEmailAddress) != (null);
                if (loginEmailViewModelEmailAddressJavaLangObjectNull) {




                    // Setting the field fires onFieldChange slot 3, which sets bit 0x8 and
                    // triggers a rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips this when the text is unchanged, so the
                    // round trip stops there.
                    loginEmailViewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for etPassword into password. The change then returns as slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginEmailViewModel.password.get()
            //         is loginEmailViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginEmailViewModel
            com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel loginEmailViewModel = mLoginEmailViewModel;
            // loginEmailViewModel.password
            androidx.databinding.ObservableField<java.lang.String> loginEmailViewModelPassword = null;
            // loginEmailViewModel != null
            boolean loginEmailViewModelJavaLangObjectNull = false;
            // loginEmailViewModel.password != null
            boolean loginEmailViewModelPasswordJavaLangObjectNull = false;



            // Either a null view model or a null password field drops the typed text without
            // error.
            loginEmailViewModelJavaLangObjectNull = (loginEmailViewModel) != (null);
            if (loginEmailViewModelJavaLangObjectNull) {


                loginEmailViewModelPassword = loginEmailViewModel.getPassword();

                loginEmailViewModelPasswordJavaLangObjectNull = (loginEmailViewModelPassword) != (null);
                if (loginEmailViewModelPasswordJavaLangObjectNull) {




                    // Triggers a rebind of etPassword that finds the same text and leaves it as
                    // is.
                    loginEmailViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array, indices 0 to 15. The private
     * constructor casts each entry to its view type.
     */
    public LoginEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. It matches registration ids 0 to 7 in
        // executeBindings and cases 0 to 7 in onFieldChange. Slots 12 to 15 come from
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag of each view that has bindings once it has been located, so the tag is
        // free again. The four views mapped by id are not touched.
        this.btnSignIn.setTag(null);
        this.cvEmailError.setTag(null);
        this.emailTextField.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.icClose.setTag(null);
        this.ivFBLogin.setTag(null);
        this.ivGoogleLogin.setTag(null);
        // Slot 0 is the ScrollView at the root of the layout. It has no public field and only
        // needs its tag cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordTextField.setTag(null);
        this.tvForgotPass.setTag(null);
        this.tvLoginUsingMobNo.setTag(null);
        // Attaches this binding to the root view, which lets DataBindingUtil look the binding up
        // later from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        // Source ids match views in executeBindings: 1 icClose, 2 cvEmailError, 3 tvForgotPass, 4
        // ivFBLogin, 5 ivGoogleLogin, 6 tvLoginUsingMobNo.
        mCallback105 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Must come after the wrappers are built, because the first executeBindings attaches them
        // to the views. It also replaces the all-ones starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x400 alone passes every mask in executeBindings, because each
        // mask includes that bit, so every view is refreshed and every listener attached.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. The read takes the same
     * lock that every writer of the mask uses.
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
     * Lets callers set layout variables by numeric id. 147 goes to the view-model setter and 82 to
     * the handler setter. Any other id returns false and changes nothing. A known id given an
     * object of the wrong type fails at the cast with a ClassCastException, while null passes
     * through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setLoginEmailViewModel((com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel) variable);
        }
        else if (82 == variableId) {
            setIOnEmailLoginHandler((com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginEmailViewModel(@Nullable com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel LoginEmailViewModel) {
        // The field is stored before the flag is raised, so a pass that sees bit 0x100 also sees
        // the new model.
        this.mLoginEmailViewModel = LoginEmailViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask. The next executeBindings therefore re-reads
            // all eight ObservableFields from the new model and moves each registration slot onto
            // them.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id, 147, that setVariable maps to this setter, so observers of the binding
        // itself hear about the change.
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIOnEmailLoginHandler(@Nullable com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler IOnEmailLoginHandler) {
        this.mIOnEmailLoginHandler = IOnEmailLoginHandler;
        synchronized(this) {
            // Bit 0x200 lies outside 0x5ff, and no view update tests it, so the rebind changes no
            // view. Clicks read mIOnEmailLoginHandler when they happen, so a new handler applies
            // at once.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, from 0 to 7. Each case sets the
        // bit 1 << slot; for example slot 3, emailAddress, sets 0x8. Returning true makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginEmailViewModelBtnSignInEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginEmailViewModelPasswordErrorLayout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginEmailViewModelCvEmailError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoginEmailViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginEmailViewModelEmailErrorLayout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginEmailViewModelPasswordErrorEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLoginEmailViewModelEmailErrorEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoginEmailViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when set() replaces its value. Any other id is
     * ignored and returns false, so no rebind follows. The seven handlers below follow the same
     * rule.
     */
    private boolean onChangeLoginEmailViewModelBtnSignInEnable(androidx.databinding.ObservableField<java.lang.Boolean> LoginEmailViewModelBtnSignInEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings call passwordErrorAdapter again with the passwordErrorLayout
     * field.
     */
    private boolean onChangeLoginEmailViewModelPasswordErrorLayout(androidx.databinding.ObservableField<java.lang.String> LoginEmailViewModelPasswordErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of the cvEmailError card.
     */
    private boolean onChangeLoginEmailViewModelCvEmailError(androidx.databinding.ObservableField<java.lang.Integer> LoginEmailViewModelCvEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites etEmail's text. Typing also ends up here, through
     * etEmailandroidTextAttrChanged.
     */
    private boolean onChangeLoginEmailViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> LoginEmailViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns emailErrorAdapter on emailTextField.
     */
    private boolean onChangeLoginEmailViewModelEmailErrorLayout(androidx.databinding.ObservableField<java.lang.String> LoginEmailViewModelEmailErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 switches passwordTextField's error state on or off.
     */
    private boolean onChangeLoginEmailViewModelPasswordErrorEnabled(androidx.databinding.ObservableField<java.lang.Boolean> LoginEmailViewModelPasswordErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 switches emailTextField's error state on or off.
     */
    private boolean onChangeLoginEmailViewModelEmailErrorEnabled(androidx.databinding.ObservableField<java.lang.Boolean> LoginEmailViewModelEmailErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites etPassword's text. Typing also ends up here, through the password inverse
     * listener.
     */
    private boolean onChangeLoginEmailViewModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginEmailViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the observable values selected by the dirty bits, then it
     * writes them to the views. Each read block also re-registers its field, so observers always
     * follow the current model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and handler are read once into locals, so one pass works with a single
        // model even if a setter runs during it.
        com.telmevo.telmevo.uiModules.login.viewModel.EmailLoginViewModel loginEmailViewModel = mLoginEmailViewModel;
        java.lang.String loginEmailViewModelEmailErrorLayoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginEmailViewModelEmailErrorLayout = null;
        java.lang.Integer cvEmailErrorGet = null;
        java.lang.Boolean btnSignInEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginEmailViewModelCvEmailError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginEmailViewModelPasswordErrorEnabled = null;
        java.lang.String emailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginEmailViewModelBtnSignInEnable = null;
        androidx.databinding.ObservableField<java.lang.String> loginEmailViewModelPassword = null;
        boolean btnSignInEnableJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> loginEmailViewModelPasswordErrorLayout = null;
        boolean loginEmailViewModelPasswordErrorEnabledJavaLangObjectNull = false;
        java.lang.String passwordGet = null;
        com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler iOnEmailLoginHandler = mIOnEmailLoginHandler;
        java.lang.Boolean passwordErrorEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginEmailViewModelEmailAddress = null;
        java.lang.String loginEmailViewModelPasswordErrorLayoutGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginEmailViewModelEmailErrorEnabled = null;
        boolean cvEmailErrorJavaLangObjectNull = false;
        java.lang.Boolean emailErrorEnabledGet = null;
        boolean emailErrorEnabledJavaLangObjectNull = false;

        // 0x5ff covers bits 0 to 8 plus 0x400 but not 0x200. A pass caused only by a new handler
        // therefore reads no fields.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: after invalidateAll the mask is 0x400, and 0x400 & 0x501 is nonzero, so
            // this block and every read block below run.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.btnSignInEnable
                        loginEmailViewModelBtnSignInEnable = loginEmailViewModel.getBtnSignInEnable();
                    }
                    // Registration happens even when the field is null, which drops any observer
                    // left in slot 0 from a previous view model.
                    updateRegistration(0, loginEmailViewModelBtnSignInEnable);


                    if (loginEmailViewModelBtnSignInEnable != null) {
                        // read loginEmailViewModel.btnSignInEnable.get()
                        btnSignInEnableGet = loginEmailViewModelBtnSignInEnable.get();
                    }


                    // read loginEmailViewModel.btnSignInEnable.get()
                    btnSignInEnableJavaLangObjectNull = (btnSignInEnableGet) == (null);
                    // A missing model, a missing field or a null value all fall back to false, so
                    // the sign-in button ends up disabled.
                    if (btnSignInEnableJavaLangObjectNull) {


                        // read loginEmailViewModel.btnSignInEnable.get()
                        btnSignInEnableGet = false;
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.passwordErrorLayout
                        loginEmailViewModelPasswordErrorLayout = loginEmailViewModel.getPasswordErrorLayout();
                    }
                    // Slot 1 is watched even though only the field object, not its value, reaches
                    // passwordErrorAdapter below.
                    updateRegistration(1, loginEmailViewModelPasswordErrorLayout);


                    if (loginEmailViewModelPasswordErrorLayout != null) {
                        // read loginEmailViewModel.passwordErrorLayout.get()
                        loginEmailViewModelPasswordErrorLayoutGet = loginEmailViewModelPasswordErrorLayout.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.cvEmailError
                        loginEmailViewModelCvEmailError = loginEmailViewModel.getCvEmailError();
                    }
                    // Slot 2 ties the cvEmailError field to bit 0x4 through onFieldChange.
                    updateRegistration(2, loginEmailViewModelCvEmailError);


                    if (loginEmailViewModelCvEmailError != null) {
                        // read loginEmailViewModel.cvEmailError.get()
                        cvEmailErrorGet = loginEmailViewModelCvEmailError.get();
                    }


                    // read loginEmailViewModel.cvEmailError.get()
                    cvEmailErrorJavaLangObjectNull = (cvEmailErrorGet) == (null);
                    // Null falls back to 0, which equals View.VISIBLE, so the error card is shown
                    // when the model supplies no value.
                    if (cvEmailErrorJavaLangObjectNull) {


                        // read loginEmailViewModel.cvEmailError.get()
                        cvEmailErrorGet = 0;
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.emailAddress
                        loginEmailViewModelEmailAddress = loginEmailViewModel.getEmailAddress();
                    }
                    // Slot 3 keeps etEmail in step with emailAddress. If the field is absent,
                    // emailAddressGet stays null.
                    updateRegistration(3, loginEmailViewModelEmailAddress);


                    if (loginEmailViewModelEmailAddress != null) {
                        // read loginEmailViewModel.emailAddress.get()
                        emailAddressGet = loginEmailViewModelEmailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.emailErrorLayout
                        loginEmailViewModelEmailErrorLayout = loginEmailViewModel.getEmailErrorLayout();
                    }
                    // Slot 4 re-runs emailErrorAdapter whenever emailErrorLayout is set.
                    updateRegistration(4, loginEmailViewModelEmailErrorLayout);


                    if (loginEmailViewModelEmailErrorLayout != null) {
                        // read loginEmailViewModel.emailErrorLayout.get()
                        loginEmailViewModelEmailErrorLayoutGet = loginEmailViewModelEmailErrorLayout.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.passwordErrorEnabled
                        loginEmailViewModelPasswordErrorEnabled = loginEmailViewModel.getPasswordErrorEnabled();
                    }
                    updateRegistration(5, loginEmailViewModelPasswordErrorEnabled);


                    if (loginEmailViewModelPasswordErrorEnabled != null) {
                        // read loginEmailViewModel.passwordErrorEnabled.get()
                        passwordErrorEnabledGet = loginEmailViewModelPasswordErrorEnabled.get();
                    }


                    // read loginEmailViewModel.passwordErrorEnabled.get()
                    loginEmailViewModelPasswordErrorEnabledJavaLangObjectNull = (passwordErrorEnabledGet) == (null);
                    // Falls back to false, which keeps the password error area switched off when
                    // no value is given.
                    if (loginEmailViewModelPasswordErrorEnabledJavaLangObjectNull) {


                        // read loginEmailViewModel.passwordErrorEnabled.get()
                        passwordErrorEnabledGet = false;
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.emailErrorEnabled
                        loginEmailViewModelEmailErrorEnabled = loginEmailViewModel.getEmailErrorEnabled();
                    }
                    updateRegistration(6, loginEmailViewModelEmailErrorEnabled);


                    if (loginEmailViewModelEmailErrorEnabled != null) {
                        // read loginEmailViewModel.emailErrorEnabled.get()
                        emailErrorEnabledGet = loginEmailViewModelEmailErrorEnabled.get();
                    }


                    // read loginEmailViewModel.emailErrorEnabled.get()
                    emailErrorEnabledJavaLangObjectNull = (emailErrorEnabledGet) == (null);
                    // Falls back to false, which keeps the email error area switched off when no
                    // value is given.
                    if (emailErrorEnabledJavaLangObjectNull) {


                        // read loginEmailViewModel.emailErrorEnabled.get()
                        emailErrorEnabledGet = false;
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (loginEmailViewModel != null) {
                        // read loginEmailViewModel.password
                        loginEmailViewModelPassword = loginEmailViewModel.getPassword();
                    }
                    // Slot 7 closes the loop with the password inverse listener, since a set from
                    // typing comes back here.
                    updateRegistration(7, loginEmailViewModelPassword);


                    if (loginEmailViewModelPassword != null) {
                        // read loginEmailViewModel.password.get()
                        passwordGet = loginEmailViewModelPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {

            // safeUnbox never meets null here, because null was already replaced by false above.
            this.btnSignIn.setEnabled((boolean) (androidx.databinding.ViewDataBinding.safeUnbox(btnSignInEnableGet)));
        }
        // Runs only on invalidate-all or a view-model change, never on field changes. btnClick
        // receives both inputs, both layouts and the model, which may be null.
        if ((dirtyFlags & 0x500L) != 0) {

            com.telmevo.telmevo.uiModules.login.adapter.EmailLoginBindingAdapter.btnClick(this.btnSignIn, this.etEmail, this.etPassword, this.emailTextField, this.passwordTextField, loginEmailViewModel);
        }
        // Click listeners and text watchers are attached only when bit 0x400 is set, which
        // invalidateAll provides from the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cvEmailError.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.icClose.setOnClickListener(mCallback105);
            this.ivFBLogin.setOnClickListener(mCallback108);
            this.ivGoogleLogin.setOnClickListener(mCallback109);
            this.tvForgotPass.setOnClickListener(mCallback107);
            this.tvLoginUsingMobNo.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The integer is passed directly to setVisibility, so the model must hold a View
            // visibility constant.
            this.cvEmailError.setVisibility((int) (androidx.databinding.ViewDataBinding.safeUnbox(cvEmailErrorGet)));
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Passes the ObservableField itself, not its value. The adapter receives null when the
            // model or the field is missing.
            com.telmevo.telmevo.uiModules.login.adapter.EmailLoginBindingAdapter.emailErrorAdapter(this.emailTextField, loginEmailViewModelEmailErrorLayout);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Unboxes the value that already defaulted to false, so a missing flag turns the email
            // error off.
            this.emailTextField.setErrorEnabled((boolean) (androidx.databinding.ViewDataBinding.safeUnbox(emailErrorEnabledGet)));
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Writes the model value into etEmail. A null view model or null emailAddress sends
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, emailAddressGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Writes the model value into etPassword, with the same null handling as the email
            // input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, passwordGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Passes the field object, mirroring the email error adapter call.
            com.telmevo.telmevo.uiModules.login.adapter.EmailLoginBindingAdapter.passwordErrorAdapter(this.passwordTextField, loginEmailViewModelPasswordErrorLayout);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Uses the defaulted value, so a missing flag turns the password error off.
            this.passwordTextField.setErrorEnabled((boolean) (androidx.databinding.ViewDataBinding.safeUnbox(passwordErrorEnabledGet)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mIOnEmailLoginHandler at click time and does nothing when it is null. An
        // unknown sourceId falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnEmailLoginHandler != null
                boolean iOnEmailLoginHandlerJavaLangObjectNull = false;
                // iOnEmailLoginHandler
                com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler iOnEmailLoginHandler = mIOnEmailLoginHandler;


                iOnEmailLoginHandlerJavaLangObjectNull = (iOnEmailLoginHandler) != (null);
                if (iOnEmailLoginHandlerJavaLangObjectNull) {


                    // Reached from icClose, source id 1.
                    iOnEmailLoginHandler.ivClosedClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // iOnEmailLoginHandler != null
                boolean iOnEmailLoginHandlerJavaLangObjectNull = false;
                // iOnEmailLoginHandler
                com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler iOnEmailLoginHandler = mIOnEmailLoginHandler;


                iOnEmailLoginHandlerJavaLangObjectNull = (iOnEmailLoginHandler) != (null);
                if (iOnEmailLoginHandlerJavaLangObjectNull) {


                    // Reached from ivFBLogin, source id 4.
                    iOnEmailLoginHandler.ivFacebookClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // iOnEmailLoginHandler != null
                boolean iOnEmailLoginHandlerJavaLangObjectNull = false;
                // iOnEmailLoginHandler
                com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler iOnEmailLoginHandler = mIOnEmailLoginHandler;


                iOnEmailLoginHandlerJavaLangObjectNull = (iOnEmailLoginHandler) != (null);
                if (iOnEmailLoginHandlerJavaLangObjectNull) {


                    // Reached from ivGoogleLogin, source id 5.
                    iOnEmailLoginHandler.ivGoogleClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnEmailLoginHandler != null
                boolean iOnEmailLoginHandlerJavaLangObjectNull = false;
                // iOnEmailLoginHandler
                com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler iOnEmailLoginHandler = mIOnEmailLoginHandler;


                iOnEmailLoginHandlerJavaLangObjectNull = (iOnEmailLoginHandler) != (null);
                if (iOnEmailLoginHandlerJavaLangObjectNull) {


                    // Reached from the cvEmailError card, source id 2.
                    iOnEmailLoginHandler.cvEmailErrorClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // iOnEmailLoginHandler
                com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler iOnEmailLoginHandler = mIOnEmailLoginHandler;
                // iOnEmailLoginHandler != null
                boolean iOnEmailLoginHandlerJavaLangObjectNull = false;



                iOnEmailLoginHandlerJavaLangObjectNull = (iOnEmailLoginHandler) != (null);
                if (iOnEmailLoginHandlerJavaLangObjectNull) {


                    // Reached from tvLoginUsingMobNo, source id 6.
                    iOnEmailLoginHandler.tvLoginMobileClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnEmailLoginHandler != null
                boolean iOnEmailLoginHandlerJavaLangObjectNull = false;
                // iOnEmailLoginHandler
                com.telmevo.telmevo.uiModules.login.listeners.IOnEmailLoginHandler iOnEmailLoginHandler = mIOnEmailLoginHandler;


                iOnEmailLoginHandlerJavaLangObjectNull = (iOnEmailLoginHandler) != (null);
                if (iOnEmailLoginHandlerJavaLangObjectNull) {


                    // Reached from tvForgotPass, source id 3.
                    iOnEmailLoginHandler.tvForgotPassClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginEmailViewModel.btnSignInEnable
        flag 1 (0x2L): loginEmailViewModel.passwordErrorLayout
        flag 2 (0x4L): loginEmailViewModel.cvEmailError
        flag 3 (0x8L): loginEmailViewModel.emailAddress
        flag 4 (0x10L): loginEmailViewModel.emailErrorLayout
        flag 5 (0x20L): loginEmailViewModel.passwordErrorEnabled
        flag 6 (0x40L): loginEmailViewModel.emailErrorEnabled
        flag 7 (0x80L): loginEmailViewModel.password
        flag 8 (0x100L): loginEmailViewModel
        flag 9 (0x200L): iOnEmailLoginHandler
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
