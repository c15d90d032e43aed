/*
 * Binds the verification-code screen to an OTPVerificationViewModel. The model's observable phone
 * number is formatted through the title_phone_number string into tvPhoneNumber, and its resend
 * string is shown in tvResendOtp. The model itself is handed to two adapters that link the OTP
 * view with the verify button and the resend label. State changes set bits in mDirtyFlags, and
 * executeBindings consumes the mask to update only the affected views. A tap on the close icon
 * calls the model's closeButtonClick.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class FragmentLoginVerificationBindingImpl extends FragmentLoginVerificationBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 8 slots, 5 to 7 are views that have ids but no
        // bound expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEnterVerificationCode, 5);
        sViewsWithIds.put(R.id.tvVerificationCodeSubtitle, 6);
        sViewsWithIds.put(R.id.viewOtpView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only click listener, created with source id 1 for ivClose.
     */
    private final android.view.View.OnClickListener mCallback261;

    public FragmentLoginVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the resend string (slot 0) and the phone number (slot 1).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.telmevo.telmevo.uiModules.otpVerification.view.otpView.OTPView) bindings[7]
            );
        this.btnVerify.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is contained in the 0xc, 0xd and 0xe tests
                // as well as in its own listener test.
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
        // 148 is the id of the view-model variable. Any other id is rejected with false.
        if (148 == variableId) {
            setLoginVerificationViewmodel((com.telmevo.telmevo.uiModules.otpVerification.viewModel.OTPVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVerificationViewmodel(@Nullable com.telmevo.telmevo.uiModules.otpVerification.viewModel.OTPVerificationViewModel LoginVerificationViewmodel) {
        this.mLoginVerificationViewmodel = LoginVerificationViewmodel;
        synchronized(this) {
            // 0x4 is part of 0xc, 0xd and 0xe, so a new model re-reads both fields and re-runs
            // both adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVerificationViewmodelReSendString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVerificationViewmodelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVerificationViewmodelReSendString(androidx.databinding.ObservableField<java.lang.String> loginVerificationViewmodelReSendString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVerificationViewmodelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> loginVerificationViewmodelPhoneNumber, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.otpVerification.viewModel.OTPVerificationViewModel loginVerificationViewmodel = mLoginVerificationViewmodel;
        androidx.databinding.ObservableField<java.lang.String> loginVerificationViewmodelReSendString = null;
        java.lang.String loginVerificationViewmodelReSendStringGet = null;
        java.lang.String tvPhoneNumberResourcesGetStringTitlePhoneNumberLoginVerificationViewmodelPhoneNumberGet = null;
        java.lang.String loginVerificationViewmodelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVerificationViewmodelPhoneNumber = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a resend-string change alone gives 0x1. This test passes but 0xe fails, so
            // the phone text is not recomputed and only tvResendOtp is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginVerificationViewmodel != null) {
                        // read loginVerificationViewmodel.reSendString
                        loginVerificationViewmodelReSendString = loginVerificationViewmodel.getReSendString();
                    }
                updateRegistration(0, loginVerificationViewmodelReSendString);


                if (loginVerificationViewmodelReSendString != null) {
                    // read loginVerificationViewmodel.reSendString.get()
                    loginVerificationViewmodelReSendStringGet = loginVerificationViewmodelReSendString.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginVerificationViewmodel != null) {
                        // read loginVerificationViewmodel.phoneNumber
                        loginVerificationViewmodelPhoneNumber = loginVerificationViewmodel.getPhoneNumber();
                    }
                updateRegistration(1, loginVerificationViewmodelPhoneNumber);


                if (loginVerificationViewmodelPhoneNumber != null) {
                    // read loginVerificationViewmodel.phoneNumber.get()
                    loginVerificationViewmodelPhoneNumberGet = loginVerificationViewmodelPhoneNumber.get();
                }

                // When the model or its phoneNumber field is missing, null is passed as the format
                // argument.
                tvPhoneNumberResourcesGetStringTitlePhoneNumberLoginVerificationViewmodelPhoneNumberGet = tvPhoneNumber.getResources().getString(R.string.title_phone_number, loginVerificationViewmodelPhoneNumberGet);
        }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both adapters get the whole model and run only on model replacement or a full
            // refresh (0xc).
            com.telmevo.telmevo.uiModules.login.adapter.MobileLoginBindingAdapter.bindOtpView(this.btnVerify, this.viewOtpView, loginVerificationViewmodel);
            com.telmevo.telmevo.uiModules.login.adapter.MobileLoginBindingAdapter.clearOtpView(this.tvResendOtp, this.viewOtpView, loginVerificationViewmodel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The close listener is installed only on the full-refresh pass.
            this.ivClose.setOnClickListener(mCallback261);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, tvPhoneNumberResourcesGetStringTitlePhoneNumberLoginVerificationViewmodelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOtp, loginVerificationViewmodelReSendStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.otpVerification.viewModel.OTPVerificationViewModel loginVerificationViewmodel = mLoginVerificationViewmodel;
        // loginVerificationViewmodel != null
        boolean loginVerificationViewmodelJavaLangObjectNull = false;



        // sourceId is not checked because only one listener exists. A tap made before a model is
        // set does nothing.
        loginVerificationViewmodelJavaLangObjectNull = (loginVerificationViewmodel) != (null);
        if (loginVerificationViewmodelJavaLangObjectNull) {




            loginVerificationViewmodel.closeButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVerificationViewmodel.reSendString
        flag 1 (0x2L): loginVerificationViewmodel.phoneNumber
        flag 2 (0x4L): loginVerificationViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
