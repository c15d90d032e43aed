/*
 * Binds the remove-product dialog layout: it captures the views and routes clicks on the close
 * icon, negative button and positive button to the current IOnRemoveProductDialogUIHandler. The
 * constructor collects the views with mapBindings and hands them to the superclass. It then makes
 * three OnClickListener objects that call back into _internalCallbackOnClick with source ids 1, 2
 * and 3. mDirtyFlags, always read and written under synchronized(this), records pending work: 0x2
 * means a full refresh and 0x1 means the handler was replaced. executeBindings attaches the
 * listeners only on a full refresh. Because each click reads the handler field at click time,
 * replacing the handler needs no new listeners.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRemoveProductDialogBindingImpl extends LayoutRemoveProductDialogBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle takes slot 4, after slots 0 to 3, which the constructor casts to the root card,
        // close icon, negative button and positive button.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback203;
    @NonNull
    private final android.view.View.OnClickListener mCallback204;
    @NonNull
    private final android.view.View.OnClickListener mCallback202;

    public LayoutRemoveProductDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, so slots 0 to 4 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRemoveProductDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags only after mapBindings has found each view through them, so the views no
        // longer carry binding markers.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback203 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so this replaces the all-ones starting value and any pending
                // 0x1 bit with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings does not act on
            // by itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the same property id that setIOnRemoveProductUIHandler passes to
        // notifyPropertyChanged; any other id returns false to show the variable is not part of
        // this layout.
        if (122 == variableId) {
            setIOnRemoveProductUIHandler((com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnRemoveProductUIHandler(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler IOnRemoveProductUIHandler) {
        this.mIOnRemoveProductUIHandler = IOnRemoveProductUIHandler;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a handler set before the first binding
            // does not cancel the listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor passes a local field count of 0, so there
        // are no observed fields to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during binding marks
            // work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler iOnRemoveProductUIHandler = mIOnRemoveProductUIHandler;

        // Only a full refresh attaches the listeners; a handler change alone skips this, since the
        // listeners look up the handler when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNegative.setOnClickListener(mCallback203);
            this.btnPositive.setOnClickListener(mCallback204);
            this.ivClose.setOnClickListener(mCallback202);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler makes every case a no-op, so clicks made before a handler is set are
        // dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler iOnRemoveProductUIHandler = mIOnRemoveProductUIHandler;
                // iOnRemoveProductUIHandler != null
                boolean iOnRemoveProductUIHandlerIOnPositiveClickedJavaLangObjectNull = false;

                iOnRemoveProductUIHandlerIOnPositiveClickedJavaLangObjectNull = (iOnRemoveProductUIHandler) != (null);
                if (iOnRemoveProductUIHandlerIOnPositiveClickedJavaLangObjectNull) {

                    iOnRemoveProductUIHandler.iOnPositiveClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler iOnRemoveProductUIHandler = mIOnRemoveProductUIHandler;
                // iOnRemoveProductUIHandler != null
                boolean iOnRemoveProductUIHandlerIOnNegativeClickedJavaLangObjectNull = false;

                iOnRemoveProductUIHandlerIOnNegativeClickedJavaLangObjectNull = (iOnRemoveProductUIHandler) != (null);
                if (iOnRemoveProductUIHandlerIOnNegativeClickedJavaLangObjectNull) {

                    iOnRemoveProductUIHandler.iOnNegativeClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnRemoveProductDialogUIHandler iOnRemoveProductUIHandler = mIOnRemoveProductUIHandler;
                // iOnRemoveProductUIHandler != null
                boolean iOnRemoveProductUIHandlerIOnCloseClickedJavaLangObjectNull = false;

                iOnRemoveProductUIHandlerIOnCloseClickedJavaLangObjectNull = (iOnRemoveProductUIHandler) != (null);
                if (iOnRemoveProductUIHandlerIOnCloseClickedJavaLangObjectNull) {

                    iOnRemoveProductUIHandler.iOnCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
