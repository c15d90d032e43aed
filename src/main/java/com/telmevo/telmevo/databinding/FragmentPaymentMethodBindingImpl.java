/*
 * Keeps the payment-method screen's views in step with its view model and click handler by
 * recording what changed as bits in a dirty mask and applying only the affected view updates on
 * the next rebind. The setters and the observed shimmer field set bits and request a rebind.
 * executeBindings takes and clears the mask, then reads the shimmer flag to switch between the
 * loading placeholder and the content container, passes the list to a binding adapter, and
 * attaches the add-card click listener once. Clicks go through a callback object that forwards to
 * whichever handler is current at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so the single click callback can route back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nullable because the included shimmer-card layout's slot in the mapped views can be empty;
     * then this stays null.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerCardsListBinding mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback249;

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped from the inflated tree; no id table is supplied, so views are
        // located through their binding tags only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the view model's shimmer field; slots 3, 0, 2 and 4
        // hold the button, root container, list and shimmer views.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        // The binding tags were only needed to map the views, so they are cleared once the views
        // are resolved.
        this.btnAddCreditDebitCard.setTag(null);
        this.layoutContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = bindings[5] != null ? com.telmevo.telmevo.databinding.LayoutShimmerCardsListBinding.bind((android.view.View) bindings[5]) : null;
        this.rvPaymentMethodCards.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings applies every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x8 alone matches each mask tested in
                // executeBindings (0xf, 0xd, 0xe and 0x8), so any earlier bits are redundant.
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
        // Maps a variable id to its typed setter; ids this layout doesn't declare return false so
        // the caller can tell the value was ignored, and a value of the wrong type fails the cast.
        if (100 == variableId) {
            setIOnPaymentMethodHandler((com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler) variable);
        }
        else if (201 == variableId) {
            setPaymentMethodViewModel((com.telmevo.telmevo.uiModules.paymentMethod.viewModel.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnPaymentMethodHandler(@Nullable com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler IOnPaymentMethodHandler) {
        this.mIOnPaymentMethodHandler = IOnPaymentMethodHandler;
        synchronized(this) {
            // Bit 0x2 is only in the 0xe mask, so a new handler rebinds the list but leaves the
            // shimmer visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodViewModel(@Nullable com.telmevo.telmevo.uiModules.paymentMethod.viewModel.PaymentMethodViewModel PaymentMethodViewModel) {
        this.mPaymentMethodViewModel = PaymentMethodViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads the shimmer
            // field and also rebinds the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a change from any other slot is reported as
        // not handled.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentMethodViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentMethodViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> PaymentMethodViewModelShimmer, int fieldId) {
        // Only field id 0, a whole-value change as ObservableField.set reports it, marks the
        // shimmer bit; any other id is ignored.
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
            // Taking and zeroing the mask under the lock means changes that arrive during this
            // pass set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler iOnPaymentMethodHandler = mIOnPaymentMethodHandler;
        com.telmevo.telmevo.uiModules.paymentMethod.viewModel.PaymentMethodViewModel paymentMethodViewModel = mPaymentMethodViewModel;
        java.lang.Boolean paymentMethodViewModelShimmerGetValue = null;
        int shimmerLayoutVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> paymentMethodViewModelShimmer = null;
        boolean paymentMethodViewModelShimmerAndroidDatabindingTrue = false;
        int containerVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (paymentMethodViewModel != null) {
                        // read paymentMethodViewModel.shimmer
                        paymentMethodViewModelShimmer = paymentMethodViewModel.getShimmer();
                    }
                    // Moves the slot 0 observation onto the current shimmer field, so a replaced
                    // view model stops notifying through its old field; a null field leaves
                    // nothing observed.
                    updateRegistration(0, paymentMethodViewModelShimmer);


                    if (paymentMethodViewModelShimmer != null) {
                        // read paymentMethodViewModel.shimmer.get()
                        paymentMethodViewModelShimmerGetValue = paymentMethodViewModelShimmer.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // safeUnbox turns a null flag into false. Example: shimmer true gives the
                    // placeholder VISIBLE and the content container INVISIBLE, so the container
                    // keeps its space; false, a null field or a null view model gives GONE and
                    // VISIBLE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModelShimmerGetValue)) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.shimmer.get())
                    paymentMethodViewModelShimmerAndroidDatabindingTrue = androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModelShimmerGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.shimmer.get()) ? View.VISIBLE : View.GONE
                    shimmerLayoutVisibility = ((paymentMethodViewModelShimmerAndroidDatabindingTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentMethodViewModel.shimmer.get()) ? View.INVISIBLE : View.VISIBLE
                    containerVisibility = ((paymentMethodViewModelShimmerAndroidDatabindingTrue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Only a full refresh attaches the listener; it never needs replacing, because it reads
        // the handler at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddCreditDebitCard.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both visibilities come from the same flag, so the placeholder and the container
            // always flip together.
            this.mboundView1.setVisibility(containerVisibility);
            this.shimmerLayout.setVisibility(shimmerLayoutVisibility);
        }
        // Runs when the view model or the handler changes, or on a full refresh; both are passed
        // to the list adapter even when null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.telmevo.telmevo.uiModules.paymentMethod.adapter.PaymentMethodBindingAdapter.bindItemViewModels(this.rvPaymentMethodCards, paymentMethodViewModel, iOnPaymentMethodHandler);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnPaymentMethodHandler
        com.telmevo.telmevo.uiModules.paymentMethod.listeners.IOnPaymentMethodHandler iOnPaymentMethodHandler = mIOnPaymentMethodHandler;
        // iOnPaymentMethodHandler != null
        boolean iOnPaymentMethodHandlerJavaLangObjectNull = false;



        iOnPaymentMethodHandlerJavaLangObjectNull = (iOnPaymentMethodHandler) != (null);
        // With no handler set, the click is dropped silently.
        if (iOnPaymentMethodHandlerJavaLangObjectNull) {


            iOnPaymentMethodHandler.onButtonAddCreditDebitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethodViewModel.shimmer
        flag 1 (0x2L): iOnPaymentMethodHandler
        flag 2 (0x4L): paymentMethodViewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of the shimmer visibility ternaries
    flag mapping end*/
}
