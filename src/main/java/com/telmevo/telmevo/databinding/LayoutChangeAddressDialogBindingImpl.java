/*
 * Concrete binding for the change-address dialog. It maps six views, keeps the root card, and
 * creates two click listeners, built with source ids 1 and 2, that call back into this class.
 * executeBindings attaches them to the close icon and the continue button only on the
 * invalidate-all pass. After that, each click reads the current handler field, so replacing the
 * handler takes effect without rebinding. _internalCallbackOnClick switches on the source id and
 * forwards to the handler's close or change-address method.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutChangeAddressDialogBindingImpl extends LayoutChangeAddressDialogBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views that have ids only; the private constructor's casts read them
        // from these positions.
        sViewsWithIds.put(R.id.cvPopUpContainer, 3);
        sViewsWithIds.put(R.id.tv_thank_you, 4);
        sViewsWithIds.put(R.id.tv_we_have_received, 5);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback193;
    /**
     * Both listeners are built once here and reused; each is given this binding and the source id
     * that the switch in _internalCallbackOnClick tests.
     */
    private final View.OnClickListener mCallback192;

    /**
     * All ones until invalidateAll in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutChangeAddressDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 is the root card, 1 the close icon, 2 the button, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutChangeAddressDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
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
        mCallback193 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, so the first executeBindings has non-null callbacks to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit executeBindings tests, so listener wiring happens only on this
            // full pass.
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
        // Any id other than 15 returns false, marking the variable as not part of this layout.
        if (15 == variableId) {
            setChangeAddressUIHandler((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeAddressUIHandler(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogUIHandler ChangeAddressUIHandler) {
        this.mChangeAddressUIHandler = ChangeAddressUIHandler;
        synchronized(this) {
            // 0x1 marks the handler dirty, but executeBindings checks only 0x2, so the rebind
            // attaches nothing new; the listeners already read the field on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Copy then clear under the lock, so bits set by a concurrent setter survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogUIHandler changeAddressUIHandler = mChangeAddressUIHandler;

        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once; a later handler change needs no reattachment, because the callback
            // looks up mChangeAddressUIHandler when the click happens.
            this.btnContinueShopping.setOnClickListener(mCallback193);
            this.ivCloseIcon.setOnClickListener(mCallback192);
        }
    }

    // sourceId 1 is the close icon, 2 the continue button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogUIHandler changeAddressUIHandler = mChangeAddressUIHandler;
                if (changeAddressUIHandler != null) {
                    changeAddressUIHandler.iOnCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogUIHandler changeAddressUIHandler = mChangeAddressUIHandler;
                if (changeAddressUIHandler != null) {
                    // The continue button leads to iOnChangeAddressClick.
                    changeAddressUIHandler.iOnChangeAddressClick();
                }
                break;
            }
        }
    }

}
