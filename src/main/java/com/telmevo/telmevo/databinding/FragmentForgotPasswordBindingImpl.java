/*
 * Keeps the forgot-password views in step with ForgotPasswordViewModel and sends clicks to
 * IOnForgotPasswordHandler. Setting a variable, or a change in one of four watched
 * ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set, and pushes
 * their values to the views. Typing in the e-mail box flows the other way, through an inverse
 * listener into the view model's address field. The three click callbacks carry ids 1 to 3 and all
 * end in _internalCallbackOnClick, which forwards each click to the handler if one is set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.forgotPassword.viewModel.ForgotPasswordViewModel;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Views that have only an id get fixed slots 7 to 10 in the bindings array. The root and the
     * other six views are found by their binding tags and fill slots 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvForgotPassword, 7);
        sViewsWithIds.put(R.id.materialEmail, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners are built once in the constructor and attached only during a full
     * rebind, so the same objects stay in use across rebinds.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    // Two-way binding: writes the edited e-mail text back into the view model
    private InverseBindingListener etForgotPassEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change in etForgotPassEmail. The text is stored only when the
            // view model and its address field both exist; otherwise the edit is not recorded.
            // Setting the field notifies observers, which sets flag 0x4 and schedules a pass that
            // writes the same text back into the box.
            String etForgotPassEmailText = TextViewBindingAdapter.getTextString(etForgotPassEmail);
            ForgotPasswordViewModel forgotpasswordviewmodel = mForgotpasswordviewmodel;
            if (forgotpasswordviewmodel != null) {
                ObservableField<String> forgotpasswordviewmodelForgotPassEmailAddress = forgotpasswordviewmodel.getForgotPassEmailAddress();
                if (forgotpasswordviewmodelForgotPassEmailAddress != null) {
                    forgotpasswordviewmodelForgotPassEmailAddress.set(etForgotPassEmailText);
                }
            }
        }
    };

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the tagged root, the six tagged views and the four id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per watched ObservableField, matching the local field
        // ids 0 to 3 used by updateRegistration and onFieldChange. The slot casts follow the base
        // constructor's view order; for example, slot 6 is the continue-shopping button and slot 4
        // is the Send button.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags are no longer needed once the views are mapped, so they are cleared
        // here. The id-only views never had one and are left alone.
        this.btnForgotPassContinueShopping.setTag(null);
        this.btnSend.setTag(null);
        this.etForgotPassEmail.setTag(null);
        this.etForgotPassEmailTextField.setTag(null);
        this.ivCloseForgotPassword.setTag(null);
        this.llForgotPasswordMailSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view finds it
        // instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback55 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Puts the flags into the all-bindings state. This replaces the all-ones starting value of
        // mDirtyFlags, so the first pass attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any partial bits are replaced. Every mask
                // tested in executeBindings includes bit 0x40, so the next pass runs every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone handler bit 0x10 that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two matched here is rejected with false, and neither variable
        // changes. For a matched id, the cast throws ClassCastException if the object has the
        // wrong type.
        if (87 == variableId) {
            setIOnForgotPasswordHandler((com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler) variable);
        }
        else if (45 == variableId) {
            setForgotpasswordviewmodel((com.telmevo.telmevo.uiModules.forgotPassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIOnForgotPasswordHandler(@Nullable com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler IOnForgotPasswordHandler) {
        this.mIOnForgotPasswordHandler = IOnForgotPasswordHandler;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so the rebind requested here updates
            // no view. Clicks read mIOnForgotPasswordHandler at the moment of the click, so a new
            // handler takes effect at once.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setForgotpasswordviewmodel(@Nullable com.telmevo.telmevo.uiModules.forgotPassword.viewModel.ForgotPasswordViewModel Forgotpasswordviewmodel) {
        this.mForgotpasswordviewmodel = Forgotpasswordviewmodel;
        synchronized(this) {
            // Bit 0x20 matches masks 0x61, 0x62, 0x64, 0x68 and 0x60. A new view model therefore
            // re-reads and re-registers all four fields and runs btnClick again, but it does not
            // repeat the listener setup guarded by 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotpasswordviewmodelEmailErrorEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeForgotpasswordviewmodelLlForgotPasswordMailSend((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeForgotpasswordviewmodelForgotPassEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgotpasswordviewmodelBtnSendEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotpasswordviewmodelEmailErrorEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ForgotpasswordviewmodelEmailErrorEnabled, int fieldId) {
        // Only a whole-value change, reported as field id 0 by ObservableField.set, sets the bit;
        // other ids return false. Example: setting emailErrorEnabled gives flag 0x1, which matches
        // only mask 0x61, so only setErrorEnabled runs in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotpasswordviewmodelLlForgotPasswordMailSend(androidx.databinding.ObservableField<java.lang.Integer> ForgotpasswordviewmodelLlForgotPasswordMailSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotpasswordviewmodelForgotPassEmailAddress(androidx.databinding.ObservableField<java.lang.String> ForgotpasswordviewmodelForgotPassEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotpasswordviewmodelBtnSendEnable(androidx.databinding.ObservableField<java.lang.Boolean> ForgotpasswordviewmodelBtnSendEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means that changes arriving while the views
        // are updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is missing: visibility 0
        // (View.VISIBLE), error display off, null text and Send disabled.
        int forgotpasswordviewmodelLlForgotPasswordMailSendVisibility = 0;
        boolean ForgotpasswordviewmodelEmailErrorEnabledGet = false;
        java.lang.String forgotpasswordviewmodelForgotPassEmailAddressGet = null;
        boolean forgotpasswordviewmodelBtnSendEnableGet = false;
        com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler iOnForgotPasswordHandler = mIOnForgotPasswordHandler;
        com.telmevo.telmevo.uiModules.forgotPassword.viewModel.ForgotPasswordViewModel forgotpasswordviewmodel = mForgotpasswordviewmodel;
        java.lang.Integer forgotpasswordviewmodelLlForgotPasswordMailSendGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forgotpasswordviewmodelEmailErrorEnabled = null;
        androidx.databinding.ObservableField<java.lang.Integer> forgotpasswordviewmodelLlForgotPasswordMailSend = null;
        androidx.databinding.ObservableField<java.lang.String> forgotpasswordviewmodelForgotPassEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forgotpasswordviewmodelBtnSendEnable = null;

        // 0x6f combines the four read masks. Bit 0x10 is left out, so a handler change skips every
        // read.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (forgotpasswordviewmodel != null) {
                        // read forgotpasswordviewmodel.emailErrorEnabled
                        forgotpasswordviewmodelEmailErrorEnabled = forgotpasswordviewmodel.getEmailErrorEnabled();
                    }
                    // Points slot 0 at the current field and drops the observer on any earlier
                    // one. With no view model, null is passed and the slot watches nothing.
                    updateRegistration(0, forgotpasswordviewmodelEmailErrorEnabled);


                    // If the field holds null, safeUnbox gives false and the error display is
                    // switched off.
                    if (forgotpasswordviewmodelEmailErrorEnabled != null) {
                        // read forgotpasswordviewmodel.emailErrorEnabled.get()
                        ForgotpasswordviewmodelEmailErrorEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(forgotpasswordviewmodelEmailErrorEnabled.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (forgotpasswordviewmodel != null) {
                        // read forgotpasswordviewmodel.llForgotPasswordMailSend
                        forgotpasswordviewmodelLlForgotPasswordMailSend = forgotpasswordviewmodel.getLlForgotPasswordMailSend();
                    }
                    updateRegistration(1, forgotpasswordviewmodelLlForgotPasswordMailSend);


                    // If the field holds null, or there is no view model, safeUnbox gives 0, which
                    // is View.VISIBLE, so the panel is shown.
                    if (forgotpasswordviewmodelLlForgotPasswordMailSend != null) {
                        // read forgotpasswordviewmodel.llForgotPasswordMailSend.get()
                        forgotpasswordviewmodelLlForgotPasswordMailSendGet = forgotpasswordviewmodelLlForgotPasswordMailSend.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(forgotpasswordviewmodel.llForgotPasswordMailSend.get())
                    forgotpasswordviewmodelLlForgotPasswordMailSendVisibility = androidx.databinding.ViewDataBinding.safeUnbox(forgotpasswordviewmodelLlForgotPasswordMailSendGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (forgotpasswordviewmodel != null) {
                        // read forgotpasswordviewmodel.forgotPassEmailAddress
                        forgotpasswordviewmodelForgotPassEmailAddress = forgotpasswordviewmodel.getForgotPassEmailAddress();
                    }
                    updateRegistration(2, forgotpasswordviewmodelForgotPassEmailAddress);


                    // With no view model the text stays null, and setText below leaves the box
                    // empty.
                    if (forgotpasswordviewmodelForgotPassEmailAddress != null) {
                        // read forgotpasswordviewmodel.forgotPassEmailAddress.get()
                        forgotpasswordviewmodelForgotPassEmailAddressGet = forgotpasswordviewmodelForgotPassEmailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (forgotpasswordviewmodel != null) {
                        // read forgotpasswordviewmodel.btnSendEnable
                        forgotpasswordviewmodelBtnSendEnable = forgotpasswordviewmodel.getBtnSendEnable();
                    }
                    // Same pattern as slot 0: re-point slot 3, then read the value, with null
                    // becoming false.
                    updateRegistration(3, forgotpasswordviewmodelBtnSendEnable);


                    if (forgotpasswordviewmodelBtnSendEnable != null) {
                        // read forgotpasswordviewmodel.btnSendEnable.get()
                        forgotpasswordviewmodelBtnSendEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(forgotpasswordviewmodelBtnSendEnable.get());
                    }
            }
        }
        // Only a full rebind attaches the three click listeners and the text watcher, so these run
        // once after construction and again after each invalidateAll. The watcher's only hook is
        // the inverse listener, which runs after each text change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnForgotPassContinueShopping.setOnClickListener(mCallback55);
            this.btnSend.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgotPassEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etForgotPassEmailandroidTextAttrChanged);
            this.ivCloseForgotPassword.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Example: if btnSendEnable holds null or is false, Send is disabled.
            this.btnSend.setEnabled(forgotpasswordviewmodelBtnSendEnableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs for a new view model or a full rebind, and passes the current view model even
            // when it is null.
            com.telmevo.telmevo.uiModules.forgotPassword.adapter.ForgotPasswordBindingAdapter.btnClick(this.btnSend, this.etForgotPassEmail, this.etForgotPassEmailTextField, forgotpasswordviewmodel);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgotPassEmail, forgotpasswordviewmodelForgotPassEmailAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.etForgotPassEmailTextField.setErrorEnabled(ForgotpasswordviewmodelEmailErrorEnabledGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.llForgotPasswordMailSend.setVisibility(forgotpasswordviewmodelLlForgotPasswordMailSendVisibility);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases match the constructor's source ids: 3 is continue shopping, 2 is Send and 1 is
        // the close icon. When no handler is set, the click does nothing.
        switch(sourceId) {
            case 3: {
                // iOnForgotPasswordHandler != null
                boolean iOnForgotPasswordHandlerJavaLangObjectNull = false;
                // iOnForgotPasswordHandler
                com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler iOnForgotPasswordHandler = mIOnForgotPasswordHandler;



                iOnForgotPasswordHandlerJavaLangObjectNull = (iOnForgotPasswordHandler) != (null);
                if (iOnForgotPasswordHandlerJavaLangObjectNull) {




                    iOnForgotPasswordHandler.btnForgotPassPopUpContinueShoppingButtonClick();
                }
                break;
            }
            case 2: {
                // iOnForgotPasswordHandler != null
                boolean iOnForgotPasswordHandlerJavaLangObjectNull = false;
                // iOnForgotPasswordHandler
                com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler iOnForgotPasswordHandler = mIOnForgotPasswordHandler;



                iOnForgotPasswordHandlerJavaLangObjectNull = (iOnForgotPasswordHandler) != (null);
                if (iOnForgotPasswordHandlerJavaLangObjectNull) {




                    iOnForgotPasswordHandler.btnForgotPasswordSendButtonClick();
                }
                break;
            }
            case 1: {
                // iOnForgotPasswordHandler != null
                boolean iOnForgotPasswordHandlerJavaLangObjectNull = false;
                // iOnForgotPasswordHandler
                com.telmevo.telmevo.uiModules.forgotPassword.listeners.IOnForgotPasswordHandler iOnForgotPasswordHandler = mIOnForgotPasswordHandler;



                iOnForgotPasswordHandlerJavaLangObjectNull = (iOnForgotPasswordHandler) != (null);
                if (iOnForgotPasswordHandlerJavaLangObjectNull) {




                    iOnForgotPasswordHandler.ivForgotPasswordClosedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotpasswordviewmodel.emailErrorEnabled
        flag 1 (0x2L): forgotpasswordviewmodel.llForgotPasswordMailSend
        flag 2 (0x4L): forgotpasswordviewmodel.forgotPassEmailAddress
        flag 3 (0x8L): forgotpasswordviewmodel.btnSendEnable
        flag 4 (0x10L): iOnForgotPasswordHandler
        flag 5 (0x20L): forgotpasswordviewmodel
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
