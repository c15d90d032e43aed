/*
 * Keeps the customer support screen's views in step with its two variables through one dirty-flag
 * word, mDirtyFlags. The setters and the observable-field callback OR in a bit and request a
 * rebind. executeBindings later takes and clears the whole word under the lock and redraws only
 * what the set bits cover. Clicks go through three callback listeners, each created with its own
 * source id, and all of them land in _internalCallbackOnClick, which picks the handler method by
 * that id. The constructor ends with invalidateAll, which sets the full-refresh bit and asks for
 * the first pass.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Binds the customer support number screen: the number text follows the view model's observable
 * field, the back icon and the cancel card call onBackButtonClick and the number card calls
 * onCallButtonClick on the handler.
 */
public class CustomerSupportNumberFragmentBindingImpl extends CustomerSupportNumberFragmentBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 of the bindings array go to views that are known only by id and carry no
        // expression. The root and the views found by tag fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customerSupportCallIcon, 5);
        sViewsWithIds.put(R.id.tvCustomerSupportCancel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public CustomerSupportNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index from 0 to 6 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerSupportNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: customerSupportNumberViewModel.tvCustomerSupportNumber (0).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views lose the tags that mapBindings used to find them, and setRootTag then
        // links the root view to this binding.
        this.customerSupportNumberBackIcon.setTag(null);
        this.cvCustomerSupportCancel.setTag(null);
        this.cvCustomerSupportNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerSupportNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // mCallback35 carries source id 1 and goes on the back icon, mCallback36 carries id 2 and
        // goes on the number card, and mCallback37 carries id 3 and goes on the cancel card; these
        // ids are the cases that _internalCallbackOnClick switches on.
        mCallback36 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Until this call mDirtyFlags still holds its all-ones starting value; invalidateAll
        // replaces it with 0x8 and asks for the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x8 alone is enough. It is inside every mask that
     * executeBindings tests: 0x8 for the listeners and 0xb for the text. Worked: 0x8 & 0xb = 0x8,
     * which is non-zero, so a full pass does both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, while a pass is still owed; executeBindings
     * zeroes the word. It takes the same lock that the setters and the field callback use.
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
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException; null passes the
     * cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customerSupportNumberViewModel == variableId) {
            setCustomerSupportNumberViewModel((com.telmevo.telmevo.uiModules.customerSupportNumber.viewModel.CustomerSupportNumberViewModel) variable);
        }
        else if (BR.iOnCustomerSupportNumberHandler == variableId) {
            setIOnCustomerSupportNumberHandler((com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model marks 0x2, which is inside mask 0xb. The next pass therefore reads
     * the new model's number field, moves the field listener to it and redraws the text.
     * notifyPropertyChanged tells callbacks registered on this binding that the variable changed.
     */
    public void setCustomerSupportNumberViewModel(@Nullable com.telmevo.telmevo.uiModules.customerSupportNumber.viewModel.CustomerSupportNumberViewModel CustomerSupportNumberViewModel) {
        this.mCustomerSupportNumberViewModel = CustomerSupportNumberViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customerSupportNumberViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask of executeBindings: the clicks read the handler when they happen.
     */
    public void setIOnCustomerSupportNumberHandler(@Nullable com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberHandler IOnCustomerSupportNumberHandler) {
        this.mIOnCustomerSupportNumberHandler = IOnCustomerSupportNumberHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iOnCustomerSupportNumberHandler);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the number field that executeBindings registers with
     * updateRegistration(0, …). No other id is registered, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerSupportNumberViewModelTvCustomerSupportNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so that id marks bit 0x1. Returning
     * true lets the base class schedule a rebind; any other field id leaves the flags alone.
     */
    private boolean onChangeCustomerSupportNumberViewModelTvCustomerSupportNumber(androidx.databinding.ObservableField<java.lang.String> CustomerSupportNumberViewModelTvCustomerSupportNumber, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the word in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being wiped out by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once into a local, so the whole pass works with one view model even
        // if the setter runs meanwhile.
        com.telmevo.telmevo.uiModules.customerSupportNumber.viewModel.CustomerSupportNumberViewModel customerSupportNumberViewModel = mCustomerSupportNumberViewModel;
        androidx.databinding.ObservableField<java.lang.String> customerSupportNumberViewModelTvCustomerSupportNumber = null;
        java.lang.String customerSupportNumberViewModelTvCustomerSupportNumberGet = null;

        // Mask 0xb is made of bits 0x1 (field changed), 0x2 (new view model) and 0x8 (full
        // refresh). Example: after setCustomerSupportNumberViewModel the word is 0x2, and 0x2 &
        // 0xb = 0x2, so the field is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (customerSupportNumberViewModel != null) {
                    // read customerSupportNumberViewModel.tvCustomerSupportNumber
                    customerSupportNumberViewModelTvCustomerSupportNumber = customerSupportNumberViewModel.getTvCustomerSupportNumber();
                }
                // Registers the current field under local id 0 and replaces any field registered
                // before. With a null view model it passes null, and the old field stops
                // triggering rebinds.
                updateRegistration(0, customerSupportNumberViewModelTvCustomerSupportNumber);


                // A null view model or a null field leaves the text value null, which the TextView
                // shows as empty.
                if (customerSupportNumberViewModelTvCustomerSupportNumber != null) {
                    // read customerSupportNumberViewModel.tvCustomerSupportNumber.get()
                    customerSupportNumberViewModelTvCustomerSupportNumberGet = customerSupportNumberViewModelTvCustomerSupportNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.customerSupportNumberBackIcon.setOnClickListener(mCallback35);
            // These two card listeners, like the back icon's listener, are set only on a full
            // refresh (bit 0x8). A later handler change needs no new listeners.
            this.cvCustomerSupportCancel.setOnClickListener(mCallback37);
            this.cvCustomerSupportNumber.setOnClickListener(mCallback36);
        }
        // Uses the same mask as the read block, so the text is written exactly when it was read.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerSupportNumber, customerSupportNumberViewModelTvCustomerSupportNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the back icon, 2 for
        // the number card and 3 for the cancel card. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnCustomerSupportNumberHandler != null
                boolean iOnCustomerSupportNumberHandlerJavaLangObjectNull = false;
                // iOnCustomerSupportNumberHandler
                com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberHandler iOnCustomerSupportNumberHandler = mIOnCustomerSupportNumberHandler;



                // The handler is read once per click into a local; if it is null, the click is
                // dropped.
                iOnCustomerSupportNumberHandlerJavaLangObjectNull = (iOnCustomerSupportNumberHandler) != (null);
                if (iOnCustomerSupportNumberHandlerJavaLangObjectNull) {


                    iOnCustomerSupportNumberHandler.onBackButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnCustomerSupportNumberHandler != null
                boolean iOnCustomerSupportNumberHandlerJavaLangObjectNull = false;
                // iOnCustomerSupportNumberHandler
                com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberHandler iOnCustomerSupportNumberHandler = mIOnCustomerSupportNumberHandler;



                iOnCustomerSupportNumberHandlerJavaLangObjectNull = (iOnCustomerSupportNumberHandler) != (null);
                if (iOnCustomerSupportNumberHandlerJavaLangObjectNull) {


                    // Only the number card, id 2, reaches onCallButtonClick.
                    iOnCustomerSupportNumberHandler.onCallButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnCustomerSupportNumberHandler != null
                boolean iOnCustomerSupportNumberHandlerJavaLangObjectNull = false;
                // iOnCustomerSupportNumberHandler
                com.telmevo.telmevo.uiModules.customerSupportNumber.listeners.IOnCustomerSupportNumberHandler iOnCustomerSupportNumberHandler = mIOnCustomerSupportNumberHandler;



                iOnCustomerSupportNumberHandlerJavaLangObjectNull = (iOnCustomerSupportNumberHandler) != (null);
                if (iOnCustomerSupportNumberHandlerJavaLangObjectNull) {


                    // The cancel card, id 3, makes the same onBackButtonClick call as the back
                    // icon in case 1.
                    iOnCustomerSupportNumberHandler.onBackButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerSupportNumberViewModel.tvCustomerSupportNumber
        flag 1 (0x2L): customerSupportNumberViewModel
        flag 2 (0x4L): iOnCustomerSupportNumberHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
