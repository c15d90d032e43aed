/*
 * Connects the delete-account screen's layout to its view model and click handler through the
 * Android data binding library. The constructor collects the layout's views, clears their binding
 * tags and schedules a first full bind. After that, setters and observable-field changes set bits
 * in mDirtyFlags and request a rebind. executeBindings later consumes those bits to push the
 * reason text into etFirstName and to attach the listeners. Typed text flows back into the view
 * model's reason field through an inverse listener, and button clicks reach the handler through a
 * numbered callback.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by
        // binding tag; slots 0 to 2 are filled from tagged views and are read in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleDetails, 3);
        sViewsWithIds.put(R.id.materialReason, 4);
        sViewsWithIds.put(R.id.firstNameTextField, 5);
        sViewsWithIds.put(R.id.tvConfirmationNote, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array, one slot per view this binding
        // keeps, indexed the way the private constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can track, matching the single
        // registration slot 0 used for the reason field.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings relied on, so the views carry no
        // binding tag once bound.
        this.btnDeleteAccount.setTag(null);
        this.etFirstName.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // Stores this binding as the root's tag so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; without it the click listener and text watcher, which are set
        // only under flag 0x8, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 0x8 is set, and because 0x8 is part of the
                // 0xd mask in executeBindings, the reason text is also read on this pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither branch leaves variableSet false, telling the caller this layout
        // has no such variable.
        if (75 == variableId) {
            setIOnDeleteAccountHandler((com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountHandler) variable);
        }
        else if (27 == variableId) {
            setDeleteAccountViewModel((com.telmevo.telmevo.uiModules.deleteAccount.viewmodel.DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIOnDeleteAccountHandler(@Nullable com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountHandler IOnDeleteAccountHandler) {
        this.mIOnDeleteAccountHandler = IOnDeleteAccountHandler;
        synchronized(this) {
            // Flag 0x2 is in neither the 0xd nor the 0x8 mask, so a new handler causes no view
            // work; the handler is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setDeleteAccountViewModel(@Nullable com.telmevo.telmevo.uiModules.deleteAccount.viewmodel.DeleteAccountViewModel DeleteAccountViewModel) {
        this.mDeleteAccountViewModel = DeleteAccountViewModel;
        synchronized(this) {
            // Flag 0x4 lies inside the 0xd mask (0x1 + 0x4 + 0x8), so replacing the view model
            // rereads its reason field and re-registers for its changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the reason field registered in executeBindings; it is the only slot,
                // so any other id returns false.
                return onChangeDeleteAccountViewModelReasonForDeleteAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeleteAccountViewModelReasonForDeleteAccount(androidx.databinding.ObservableField<java.lang.String> DeleteAccountViewModelReasonForDeleteAccount, int fieldId) {
        // An ObservableField reports a new value with field id 0; returning true tells the base
        // class to request a rebind.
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
            // Copying and clearing under the lock means changes that arrive while binding runs set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountHandler iOnDeleteAccountHandler = mIOnDeleteAccountHandler;
        androidx.databinding.ObservableField<java.lang.String> deleteAccountViewModelReasonForDeleteAccount = null;
        java.lang.String deleteAccountViewModelReasonForDeleteAccountGet = null;
        com.telmevo.telmevo.uiModules.deleteAccount.viewmodel.DeleteAccountViewModel deleteAccountViewModel = mDeleteAccountViewModel;

        // 0xd covers flags 0x1, 0x4 and 0x8; for example a view model swap leaves dirtyFlags at
        // 0x4, and 0x4 & 0xd is 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (deleteAccountViewModel != null) {
                    // read deleteAccountViewModel.reasonForDeleteAccount
                    deleteAccountViewModelReasonForDeleteAccount = deleteAccountViewModel.getReasonForDeleteAccount();
                }
                // Moves observation to the current field, or drops it when the view model or field
                // is null, so changes to an older field no longer reach this binding.
                updateRegistration(0, deleteAccountViewModelReasonForDeleteAccount);


                // With a null view model or field the value stays null and is still passed to the
                // text setter below.
                if (deleteAccountViewModelReasonForDeleteAccount != null) {
                    // read deleteAccountViewModel.reasonForDeleteAccount.get()
                    deleteAccountViewModelReasonForDeleteAccountGet = deleteAccountViewModelReasonForDeleteAccount.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDeleteAccount.setOnClickListener(mCallback1);
            // The inverse listener is passed last so text typed into etFirstName flows back to the
            // view model; this runs only on the full bind marked by 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Typed text goes back into the field and triggers a rebind, so the same value returns
            // here; the adapter's comparison with the current text keeps it from resetting the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, deleteAccountViewModelReasonForDeleteAccountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1, id 1, is the only click callback; the
        // handler is read now, so whichever one is set at click time is used.
        com.telmevo.telmevo.uiModules.deleteAccount.listeners.IOnDeleteAccountHandler iOnDeleteAccountHandler = mIOnDeleteAccountHandler;

        // R.id.btnDeleteAccount
        if (iOnDeleteAccountHandler != null) {
                // With no handler set, the click does nothing.
                iOnDeleteAccountHandler.onDeleteAccountClicked();
        }

    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etFirstName once the watcher has been attached in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of deleteAccountViewModel.reasonForDeleteAccount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // deleteAccountViewModel.reasonForDeleteAccount
            androidx.databinding.ObservableField<java.lang.String> deleteAccountViewModelReasonForDeleteAccount = null;
            com.telmevo.telmevo.uiModules.deleteAccount.viewmodel.DeleteAccountViewModel deleteAccountViewModel = mDeleteAccountViewModel;
            // deleteAccountViewModel.reasonForDeleteAccount != null
            boolean deleteAccountViewModelReasonForDeleteAccountJavaLangObjectNull = false;



            // If the view model or its reason field is null, the typed text is dropped and nothing
            // is written.
            if (deleteAccountViewModel != null) {
                // read deleteAccountViewModel.reasonForDeleteAccount
                deleteAccountViewModelReasonForDeleteAccount = deleteAccountViewModel.getReasonForDeleteAccount();


                deleteAccountViewModelReasonForDeleteAccountJavaLangObjectNull = (deleteAccountViewModelReasonForDeleteAccount) != (null);
                if (deleteAccountViewModelReasonForDeleteAccountJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which marks flag 0x1
                    // and queues a rebind that writes the same text back.
                    deleteAccountViewModelReasonForDeleteAccount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteAccountViewModel.reasonForDeleteAccount
        flag 1 (0x2L): IOnDeleteAccountHandler
        flag 2 (0x4L): deleteAccountViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
