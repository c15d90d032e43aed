/*
 * Concrete dialog binding that sends clicks on the close icon and the continue button to the
 * current ThankYouDialogUIHandler. The constructor builds two click listeners with source ids 1
 * and 2, both calling back into this object. The first rebind, triggered by bit 1 from
 * invalidateAll, attaches them to the views. On each click, _internalCallbackOnClick reads the
 * handler field at that moment, so replacing the handler needs no rebind, and with no handler the
 * click is ignored. setDialogUIHandler sets bit 0, and executeBindings consumes it without
 * touching any view.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutThankyouDialogBindingImpl extends LayoutThankyouDialogBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views that are found only by their ids. Slots 0 to 2 hold the root and
        // the two clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvPopUpContainer, 3);
        sViewsWithIds.put(R.id.tv_thank_you, 4);
        sViewsWithIds.put(R.id.tv_we_have_received, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Bound to the continue button; its partner listener goes to the close icon.
     */
    private final android.view.View.OnClickListener mCallback251;

    public LayoutThankyouDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the card root, 1 the close icon, 2 the continue button, 3 the
        // container, and 4 and 5 the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutThankyouDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnContinueShopping.setTag(null);
        this.ivCloseIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // This call comes last, after both listeners exist, because the rebind it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, and that is the bit that reattaches the click listeners on
                // the next pass.
                mDirtyFlags = 0x2L;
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
        // The id 29 here is the same one passed to notifyPropertyChanged in setDialogUIHandler.
        // Any other id returns false.
        if (29 == variableId) {
            setDialogUIHandler((com.telmevo.telmevo.uiModules.notifyMe.view.dialog.ThankYouDialogUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogUIHandler(@Nullable com.telmevo.telmevo.uiModules.notifyMe.view.dialog.ThankYouDialogUIHandler DialogUIHandler) {
        this.mDialogUIHandler = DialogUIHandler;
        synchronized(this) {
            // Bit 0 on its own changes no view: executeBindings acts only on bit 1, and the
            // listeners look up the handler on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.notifyMe.view.dialog.ThankYouDialogUIHandler dialogUIHandler = mDialogUIHandler;
        // Only a full refresh sets the listeners. The same two listener objects are reused each
        // time, so reattaching them is harmless.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinueShopping.setOnClickListener(mCallback251);
            this.ivCloseIcon.setOnClickListener(mCallback250);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the close icon and case 2 the continue button. Any other source id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialogUIHandler != null
                boolean dialogUIHandlerJavaLangObjectNull = false;
                // dialogUIHandler
                com.telmevo.telmevo.uiModules.notifyMe.view.dialog.ThankYouDialogUIHandler dialogUIHandler = mDialogUIHandler;



                dialogUIHandlerJavaLangObjectNull = (dialogUIHandler) != (null);
                // If no handler has been set, the close click is dropped without error.
                if (dialogUIHandlerJavaLangObjectNull) {



                    dialogUIHandler.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialogUIHandler != null
                boolean dialogUIHandlerJavaLangObjectNull = false;
                // dialogUIHandler
                com.telmevo.telmevo.uiModules.notifyMe.view.dialog.ThankYouDialogUIHandler dialogUIHandler = mDialogUIHandler;



                dialogUIHandlerJavaLangObjectNull = (dialogUIHandler) != (null);
                // If no handler has been set, the continue click is dropped without error.
                if (dialogUIHandlerJavaLangObjectNull) {



                    dialogUIHandler.onContinueShoppingClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogUIHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
