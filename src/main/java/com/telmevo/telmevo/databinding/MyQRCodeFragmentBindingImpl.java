/*
 * Binds the QR code screen by finding the layout's views and tracking which inputs changed in a
 * bit mask. On a rebind it reads the view model's observable QR number and passes it to
 * MyQrAdapter.bindQrCode for the image view. Setters and the observable field's change callback
 * set bits and request a rebind. executeBindings then takes and clears the mask under a lock and
 * updates only the views whose bits are set. Clicks on the back icon go through a callback object
 * into _internalCallbackOnClick, which forwards them to the handler when one is set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class MyQRCodeFragmentBindingImpl extends MyQRCodeFragmentBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps tvQrTitle's id to index 3 of the array that mapBindings fills; the constructor
        // reads indices 0 to 2 without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvQrTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback226;

    public MyQRCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, matching indices 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyQRCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables tracked: the qrNumber field registered under local id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeDetailsBackIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Marks the initial-bind flag so the first executeBindings attaches the click listener and
        // loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; because the 0xb mask includes 0x8, this one bit also
                // forces the QR image to be rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (159 == variableId) {
            setMyQRCodeViewModel((com.telmevo.telmevo.uiModules.myQRCode.viewModel.MyQrCodeViewModel) variable);
        }
        else if (98 == variableId) {
            setIOnMyQRCodeHandler((com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyQRCodeViewModel(@Nullable com.telmevo.telmevo.uiModules.myQRCode.viewModel.MyQrCodeViewModel MyQRCodeViewModel) {
        this.mMyQRCodeViewModel = MyQRCodeViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so the next executeBindings rereads qrNumber from the
            // new model and moves the listener to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setIOnMyQRCodeHandler(@Nullable com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeHandler IOnMyQRCodeHandler) {
        this.mIOnMyQRCodeHandler = IOnMyQRCodeHandler;
        synchronized(this) {
            // 0x4 is not in any mask that executeBindings checks, so no view is updated; the click
            // callback reads the field at click time, so a new handler takes effect at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the qrNumber field registered by updateRegistration(0, ...).
                return onChangeMyQRCodeViewModelQrNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyQRCodeViewModelQrNumber(androidx.databinding.ObservableField<java.lang.String> MyQRCodeViewModelQrNumber, int fieldId) {
        // Only fieldId 0 marks the QR number dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the same lock the setters use, so a change made
            // during binding sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myQRCodeViewModelQrNumberGet = null;
        com.telmevo.telmevo.uiModules.myQRCode.viewModel.MyQrCodeViewModel myQRCodeViewModel = mMyQRCodeViewModel;
        com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeHandler iOnMyQRCodeHandler = mIOnMyQRCodeHandler;
        androidx.databinding.ObservableField<java.lang.String> myQRCodeViewModelQrNumber = null;

        // 0xb is 0x1 | 0x2 | 0x8. A setter call alone leaves 0x2, and 0x2 & 0xb = 0x2 is nonzero,
        // so the image is rebound.
        if ((dirtyFlags & 0xbL) != 0) {



                if (myQRCodeViewModel != null) {
                    // read myQRCodeViewModel.qrNumber
                    myQRCodeViewModelQrNumber = myQRCodeViewModel.getQrNumber();
                }
                // This is called even with null, so any listener on a previous model's field is
                // dropped and a new field is watched under id 0.
                updateRegistration(0, myQRCodeViewModelQrNumber);


                if (myQRCodeViewModelQrNumber != null) {
                    // read myQRCodeViewModel.qrNumber.get()
                    myQRCodeViewModelQrNumberGet = myQRCodeViewModelQrNumber.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no view model or no field, bindQrCode receives null.
            com.telmevo.telmevo.uiModules.myQRCode.adapter.MyQrAdapter.bindQrCode(this.imageView, myQRCodeViewModelQrNumberGet);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first bind and after a
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.recipeDetailsBackIcon.setOnClickListener(mCallback226);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeHandler iOnMyQRCodeHandler = mIOnMyQRCodeHandler;
        // iOnMyQRCodeHandler != null
        boolean iOnMyQRCodeHandlerJavaLangObjectNull = false;



        // The handler is copied to a local first, so a concurrent setter cannot null it between
        // the check and the call.
        iOnMyQRCodeHandlerJavaLangObjectNull = (iOnMyQRCodeHandler) != (null);
        if (iOnMyQRCodeHandlerJavaLangObjectNull) {


            iOnMyQRCodeHandler.onBackButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myQRCodeViewModel.qrNumber
        flag 1 (0x2L): myQRCodeViewModel
        flag 2 (0x4L): iOnMyQRCodeHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
