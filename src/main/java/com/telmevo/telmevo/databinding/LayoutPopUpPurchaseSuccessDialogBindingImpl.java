/*
 * Implements the dialog binding. It sets the title text from a string resource and installs two
 * click listeners, one on the close image and one on the positive button, each built with a
 * numeric source id. Clicks arrive in _internalCallbackOnClick, which switches on that id and
 * calls the handler if one is set. The handler's own dirty bit changes no view. Only bit 1, set by
 * invalidateAll, makes executeBindings assign the listeners and the title, so that work happens on
 * the first pass.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutPopUpPurchaseSuccessDialogBindingImpl extends LayoutPopUpPurchaseSuccessDialogBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because all four views carry binding tags that mapBindings
        // collects.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public LayoutPopUpPurchaseSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 for the root card, 1 for the close image, 2 for the title and 3
        // for the positive button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPopUpPurchaseSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags used to find these views, so the tags no longer mark them for
        // mapping.
        this.btnPositive.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback217 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // This runs after both listener fields exist. The pass it schedules reads those fields
        // when it installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit that makes executeBindings touch the views, so this
                // re-applies the listeners and the title.
                mDirtyFlags = 0b10L;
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
        // The id 110 matches the id the setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (110 == variableId) {
            setIOnPurchaseSuccessVoucherHandler((com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherSuccessDialogUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnPurchaseSuccessVoucherHandler(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherSuccessDialogUIHandler IOnPurchaseSuccessVoucherHandler) {
        this.mIOnPurchaseSuccessVoucherHandler = IOnPurchaseSuccessVoucherHandler;
        synchronized(this) {
            // Bit 0 lets executeBindings enter its outer block, but the title and listeners depend
            // only on bit 1. Setting the handler alone therefore changes no view.
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during the pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherSuccessDialogUIHandler iOnPurchaseSuccessVoucherHandler = mIOnPurchaseSuccessVoucherHandler;
        java.lang.String tvTitleAndroidStringTitleYourPurchaseSuccess = null;

        if ((dirtyFlags & 0b11L) != 0) {



            // The resource is read only on a full pass. If only the setter ran, dirtyFlags is
            // 0b01. The outer test passes but this one fails, the local stays null, and the final
            // block is skipped too, so the title is not cleared.
            if ((dirtyFlags & 0b10L) != 0) {
                    // read @string/title_your_purchase_success
                    tvTitleAndroidStringTitleYourPurchaseSuccess = tvTitle.getResources().getString(R.string.title_your_purchase_success);
            }
        }
        // Because this block needs bit 1, it runs after the constructor's invalidateAll or any
        // later invalidateAll, and never for a handler change alone.
        if ((dirtyFlags & 0b10L) != 0) {

            this.btnPositive.setOnClickListener(mCallback217);
            this.ivClose.setOnClickListener(mCallback216);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTitleYourPurchaseSuccess);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnPurchaseSuccessVoucherHandler != null
                boolean iOnPurchaseSuccessVoucherHandlerJavaLangObjectNull = false;
                // iOnPurchaseSuccessVoucherHandler
                com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherSuccessDialogUIHandler iOnPurchaseSuccessVoucherHandler = mIOnPurchaseSuccessVoucherHandler;


                // The handler is read at click time, so a handler set after the last rebind is
                // still used.
                iOnPurchaseSuccessVoucherHandlerJavaLangObjectNull = (iOnPurchaseSuccessVoucherHandler) != (null);
                // If the handler is null, the click on the close image is dropped silently.
                if (iOnPurchaseSuccessVoucherHandlerJavaLangObjectNull) {


                    iOnPurchaseSuccessVoucherHandler.onCloseClick();
                }
                break;
            }
            // This case is reached through the listener built with source id 2, which is installed
            // on the positive button.
            case 2: {
                // localize variables for thread safety
                // iOnPurchaseSuccessVoucherHandler != null
                boolean iOnPurchaseSuccessVoucherHandlerJavaLangObjectNull = false;
                // iOnPurchaseSuccessVoucherHandler
                com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseVoucherSuccessDialogUIHandler iOnPurchaseSuccessVoucherHandler = mIOnPurchaseSuccessVoucherHandler;


                iOnPurchaseSuccessVoucherHandlerJavaLangObjectNull = (iOnPurchaseSuccessVoucherHandler) != (null);
                // The null check again means a click with no handler set has no effect.
                if (iOnPurchaseSuccessVoucherHandlerJavaLangObjectNull) {


                    iOnPurchaseSuccessVoucherHandler.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iOnPurchaseSuccessVoucherHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
