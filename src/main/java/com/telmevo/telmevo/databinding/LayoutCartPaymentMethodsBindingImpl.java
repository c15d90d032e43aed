/*
 * Binds a checkout payment-methods card: setting the view model or either listener sets a dirty
 * bit and schedules a rebind. The view model's payment-methods ObservableField is also watched, so
 * replacing its list marks the binding dirty with no setter call. executeBindings takes and clears
 * the bits under the object lock, moves the watch to the current field, and passes the list, view
 * model and both listeners to CheckoutBindingAdapter.bindPaymentMethodsList to fill the
 * RecyclerView.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutCartPaymentMethodsBindingImpl extends LayoutCartPaymentMethodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no expression, so mapBindings only finds it and stores it
        // in slot 2 for the base class's title field.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public LayoutCartPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root card, 1 the payment-methods RecyclerView, 2 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCartPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding may watch; local field 0 is the
        // view model's payment-methods field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.rvPaymentMethods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is a bit no setter uses, but it lies inside the 0x3d mask of
                // executeBindings, so a full pass runs even when no variable has been set.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter, where a wrong object type fails in the cast; any
        // other id returns false so the caller knows this layout lacks that variable.
        boolean variableSet = true;
        if (17 == variableId) {
            setCheckoutUIHandler((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler) variable);
        }
        else if (78 == variableId) {
            setIOnEMIOptionsListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener) variable);
        }
        else if (99 == variableId) {
            setIOnPaymentCardSelectedListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener) variable);
        }
        else if (18 == variableId) {
            setCheckoutViewModel((com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckoutUIHandler(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler CheckoutUIHandler) {
        // Only the field is stored: no dirty bit and no rebind request, so changing the handler
        // alone does not redraw the list.
        this.mCheckoutUIHandler = CheckoutUIHandler;
    }
    public void setIOnEMIOptionsListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener IOnEMIOptionsListener) {
        this.mIOnEMIOptionsListener = IOnEMIOptionsListener;
        synchronized(this) {
            // Bits 0x4, 0x8 and 0x10 mark the EMI listener, card listener and view model; all fall
            // inside the 0x3d mask, so any one reruns the whole list binding.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told the property changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setIOnPaymentCardSelectedListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener IOnPaymentCardSelectedListener) {
        this.mIOnPaymentCardSelectedListener = IOnPaymentCardSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setCheckoutViewModel(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel CheckoutViewModel) {
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModelPaymentMethods((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelPaymentMethods(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod>> CheckoutViewModelPaymentMethods, int fieldId) {
        // Only field id 0, a change of the whole field value, sets bit 0x1; other ids return false
        // and schedule nothing.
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
            // Copying and clearing in one locked step means a setter running during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener iOnEMIOptionsListener = mIOnEMIOptionsListener;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener iOnPaymentCardSelectedListener = mIOnPaymentCardSelectedListener;
        com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel checkoutViewModel = mCheckoutViewModel;
        java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod> checkoutViewModelPaymentMethodsGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod>> checkoutViewModelPaymentMethods = null;

        if ((dirtyFlags & 0x3dL) != 0) {
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.paymentMethods
                    checkoutViewModelPaymentMethods = checkoutViewModel.getPaymentMethods();
                }
                // Re-registering on each pass follows whichever field the current view model
                // returns, and drops the watch when the view model is null.
                updateRegistration(0, checkoutViewModelPaymentMethods);


                if (checkoutViewModelPaymentMethods != null) {
                    // read checkoutViewModel.paymentMethods.get()
                    checkoutViewModelPaymentMethodsGetValue = checkoutViewModelPaymentMethods.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3dL) != 0) {

                // Example: only the card listener changes, 0x8 & 0x3d is nonzero, so list, view
                // model and both listeners are all passed again; a null list is passed on rather
                // than skipping the call.
                com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindPaymentMethodsList(this.rvPaymentMethods, checkoutViewModelPaymentMethodsGetValue, checkoutViewModel, iOnPaymentCardSelectedListener, iOnEMIOptionsListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
