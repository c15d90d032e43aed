/*
 * Binds the mobile-number login screen to a LoginMobileViewModel and to an included error layout.
 * The model's observable phone number, error visibility and error text are pushed into the views,
 * and text typed into the phone field flows back into the model through an inverse-binding
 * listener. Each change sets a bit in the shared mDirtyFlags mask. executeBindings takes and
 * clears that mask under the lock, then refreshes only the views whose bits were set. Two click
 * callbacks send the close and login-methods taps to view-model methods. Until setLoginviewmodel
 * supplies a model, bindings run with null values and taps are ignored.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class FragmentLoginMobileBindingImpl extends FragmentLoginMobileBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for 12 bound slots and records that the root view (slot 0) holds
        // one included layout, which fills slot 5 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_phonenumber_exists_error"},
            new int[] {5},
            new int[] {com.telmevo.telmevo.R.layout.layout_phonenumber_exists_error});
        // Views that have ids but no binding expressions still get fixed slots 6 to 11, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvYourMobileNumber, 6);
        sViewsWithIds.put(R.id.tvReceiveSms, 7);
        sViewsWithIds.put(R.id.cardPhoneNumber, 8);
        sViewsWithIds.put(R.id.ivFlag, 9);
        sViewsWithIds.put(R.id.tvCountryCode, 10);
        sViewsWithIds.put(R.id.viewHorizontal, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are created once in the constructor, and each carries a source id (1 or 2)
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.getPhoneNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel viewModel = mLoginviewmodel;
            // viewModel.getPhoneNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If there is no model, or its phoneNumber field is null, the typed text is dropped
            // and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                if (viewModelPhoneNumber != null) {
                    // Setting the field fires its change callback, which sets bit 0x2 and
                    // schedules a rebind that writes this same string back into etPhoneNumber.
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 12-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public FragmentLoginMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. The slot order
        // passed here must match the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.telmevo.telmevo.databinding.LayoutPhonenumberExistsErrorBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // Views found through binding tags during mapping have those tags cleared once they are
        // captured.
        this.btnSignIn.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.ivClose.setTag(null);
        // Registers the included error layout as a child binding, so it is invalidated and rebound
        // together with this one.
        setContainedBinding(this.layoutError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginMethods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings pass writes every value and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit (flag 5), and every test in executeBindings includes
                // it. For example 0x30, 0x32, 0x34 and 0x38 all contain 0x20, so this single bit
                // refreshes all views.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        layoutError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts, because its bindings run at the
        // end of this binding's executeBindings.
        if (layoutError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the id of the loginviewmodel variable. Any other id returns false and leaves the
        // binding unchanged.
        if (149 == variableId) {
            setLoginviewmodel((com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginviewmodel(@Nullable com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel Loginviewmodel) {
        this.mLoginviewmodel = Loginviewmodel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x30, 0x32, 0x34 and 0x38 masks, so a new model forces all
            // three observable fields to be re-read and the adapters to run again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 1 is the phone
        // number, 2 the error visibility and 3 the error text. Slot 0 is the included layout.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutError((com.telmevo.telmevo.databinding.LayoutPhonenumberExistsErrorBinding) object, fieldId);
            case 1 :
                return onChangeLoginviewmodelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginviewmodelErrorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoginviewmodelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutError(com.telmevo.telmevo.databinding.LayoutPhonenumberExistsErrorBinding LayoutError, int fieldId) {
        // Only fieldId 0 sets the bit and triggers a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> loginviewmodelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelErrorVisibility(androidx.databinding.ObservableField<java.lang.Integer> loginviewmodelErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelErrorText(androidx.databinding.ObservableField<java.lang.String> loginviewmodelErrorText, int fieldId) {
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
        // Copying and zeroing the mask under the lock means changes that arrive during this pass
        // set fresh bits and schedule another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> loginviewmodelPhoneNumber = null;
        com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel loginviewmodel = mLoginviewmodel;
        java.lang.Integer loginviewmodelErrorVisibilityGet = null;
        java.lang.String loginviewmodelErrorTextGet = null;
        java.lang.String loginviewmodelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginviewmodelErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> loginviewmodelErrorText = null;

        // 0x3e is every bit except 0x1 (the layoutError bit), so model values are read only when
        // one of those bits is set.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: a phone-number change alone gives dirtyFlags 0x2. This block and the
            // setText block run, while the error blocks (0x34, 0x38) and the adapter block (0x30)
            // are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loginviewmodel != null) {
                        // read loginviewmodel.phoneNumber
                        loginviewmodelPhoneNumber = loginviewmodel.getPhoneNumber();
                    }
                // Registration runs even when the field is null, so replacing the model moves the
                // change listener from the old field to the new one.
                updateRegistration(1, loginviewmodelPhoneNumber);


                if (loginviewmodelPhoneNumber != null) {
                    // read loginviewmodel.phoneNumber.get()
                    loginviewmodelPhoneNumberGet = loginviewmodelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loginviewmodel != null) {
                        // read loginviewmodel.errorVisibility
                        loginviewmodelErrorVisibility = loginviewmodel.getErrorVisibility();
                    }
                updateRegistration(2, loginviewmodelErrorVisibility);


                if (loginviewmodelErrorVisibility != null) {
                    // read loginviewmodel.errorVisibility.get()
                    loginviewmodelErrorVisibilityGet = loginviewmodelErrorVisibility.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loginviewmodel != null) {
                        // read loginviewmodel.errorText
                        loginviewmodelErrorText = loginviewmodel.getErrorText();
                    }
                updateRegistration(3, loginviewmodelErrorText);


                if (loginviewmodelErrorText != null) {
                    // read loginviewmodel.errorText.get()
                    loginviewmodelErrorTextGet = loginviewmodelErrorText.get();
                }
            }
        }
        // The adapters receive the model itself, so they run only when the model is replaced or on
        // a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            com.telmevo.telmevo.uiModules.login.adapter.MobileLoginBindingAdapter.bindPhoneNumber(this.btnSignIn, this.etPhoneNumber, loginviewmodel);
            com.telmevo.telmevo.uiModules.login.adapter.MobileLoginBindingAdapter.bindOnMobileNumberChanged(this.etPhoneNumber, loginviewmodel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, loginviewmodelPhoneNumberGet);
        }
        // Listeners are installed only on the full-refresh bit, which happens once after
        // invalidateAll rather than on each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback100);
            this.tvLoginMethods.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The value is null when the model or its field is missing, and it is passed on
            // unchanged.
            this.layoutError.setErrorVisibility(loginviewmodelErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.layoutError.setErrorMessage(loginviewmodelErrorTextGet);
        }
        // Runs the included layout's pending bindings last, after its visibility and message have
        // been set above.
        executeBindingsOn(layoutError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.login.viewModel.LoginMobileViewModel loginviewmodel = mLoginviewmodel;
        // loginviewmodel != null
        boolean loginviewmodelJavaLangObjectNull = false;



        // sourceId 1 comes from ivClose and 2 from tvLoginMethods, matching the ids given in the
        // constructor.
        switch(sourceId) {
            case 1: {
                loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
                if (loginviewmodelJavaLangObjectNull) {




                    loginviewmodel.closeButtonClick();
                }
                break;
            }
            case 2: {
                loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
                if (loginviewmodelJavaLangObjectNull) {




                    loginviewmodel.otherSignInMethodClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutError
        flag 1 (0x2L): loginviewmodel.phoneNumber
        flag 2 (0x4L): loginviewmodel.errorVisibility
        flag 3 (0x8L): loginviewmodel.errorText
        flag 4 (0x10L): loginviewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
