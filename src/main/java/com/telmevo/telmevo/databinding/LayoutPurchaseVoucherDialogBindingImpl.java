/*
 * Implements the purchase-voucher dialog binding by wiring three click listeners, formatting the
 * title from the points string and forwarding each click to whichever handler is set at click
 * time. Setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views they cover. Bit
 * 0x1 means points changed, 0x2 means the handler changed and 0x4, set by invalidateAll, means
 * everything must be rebound. No observable fields are watched, so only the setters and
 * invalidateAll cause work.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutPurchaseVoucherDialogBindingImpl extends LayoutPurchaseVoucherDialogBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all five entries of the bindings array
        // are filled from the bound views themselves.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Each callback carries a source id (1 close icon, 2 negative button, 3 positive button) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    /**
     * Starts with every bit set so a binding is pending from construction; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutPurchaseVoucherDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views indexed 0 card root, 1 close icon, 2 title, 3 negative
        // button, 4 positive button, and the private constructor casts them in exactly that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPurchaseVoucherDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this binding registers no observables.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the mapping step relied on to locate each view.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback155 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind with only bit 0x4, which selects both branches of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone already selects every update,
                // since the title checks mask 0x5 and the listeners check 0x4.
                mDirtyFlags = 0x4L;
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
        // 203 and 111 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not consumed.
        if (203 == variableId) {
            setPoints((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setIOnPurchaseVoucherHandler((com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPoints(@Nullable java.lang.String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 203 are told before the rebind is scheduled; the title itself is
        // updated later in executeBindings.
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setIOnPurchaseVoucherHandler(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler IOnPurchaseVoucherHandler) {
        this.mIOnPurchaseVoucherHandler = IOnPurchaseVoucherHandler;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but no branch of executeBindings tests it alone. Clicks
            // read mIOnPurchaseVoucherHandler when they happen, so a new handler takes effect
            // without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setter running at the same time sets its bit for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String points = mPoints;
        java.lang.String tvTitleAndroidStringTitlePurchsePointsTitlePointsPoints = null;
        com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler iOnPurchaseVoucherHandler = mIOnPurchaseVoucherHandler;

        // Mask 0x5 covers a new points value or a full rebind. After setPoints the flags are 0x1
        // and 0x1 & 0x5 is nonzero, so the title is reformatted; after only a handler change they
        // are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // The points string is the format argument for
                // R.string.title_purchse_voucher_title, resolved through the title view's
                // resources.
                tvTitleAndroidStringTitlePurchsePointsTitlePointsPoints = tvTitle.getResources().getString(R.string.title_purchse_voucher_title, points);
        }
        // Listeners are attached only on a full rebind because they never change; each dispatches
        // by source id instead of capturing the handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNegative.setOnClickListener(mCallback155);
            this.btnPositive.setOnClickListener(mCallback156);
            this.ivClose.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTitlePurchsePointsTitlePointsPoints);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the handler into a local before the null check, so a concurrent setter
        // cannot null it between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iOnPurchaseVoucherHandler
                com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler iOnPurchaseVoucherHandler = mIOnPurchaseVoucherHandler;
                // iOnPurchaseVoucherHandler != null
                boolean iOnPurchaseVoucherHandlerJavaLangObjectNull = false;



                iOnPurchaseVoucherHandlerJavaLangObjectNull = (iOnPurchaseVoucherHandler) != (null);
                // A null handler turns the click into a no-op rather than an error.
                if (iOnPurchaseVoucherHandlerJavaLangObjectNull) {



                    iOnPurchaseVoucherHandler.onCancelClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnPurchaseVoucherHandler
                com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler iOnPurchaseVoucherHandler = mIOnPurchaseVoucherHandler;
                // iOnPurchaseVoucherHandler != null
                boolean iOnPurchaseVoucherHandlerJavaLangObjectNull = false;



                iOnPurchaseVoucherHandlerJavaLangObjectNull = (iOnPurchaseVoucherHandler) != (null);
                if (iOnPurchaseVoucherHandlerJavaLangObjectNull) {



                    iOnPurchaseVoucherHandler.onConfirmClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iOnPurchaseVoucherHandler
                com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherDialogUIHandler iOnPurchaseVoucherHandler = mIOnPurchaseVoucherHandler;
                // iOnPurchaseVoucherHandler != null
                boolean iOnPurchaseVoucherHandlerJavaLangObjectNull = false;



                iOnPurchaseVoucherHandlerJavaLangObjectNull = (iOnPurchaseVoucherHandler) != (null);
                if (iOnPurchaseVoucherHandlerJavaLangObjectNull) {



                    iOnPurchaseVoucherHandler.onCloseClick();
                }
                break;
            }
        }
    }
}
