/*
 * Concrete binding for fragment_app_version_check that connects the close icon and the update
 * button to the IOnAppVersionCheckHandler variable. A long of dirty bits records what needs
 * rebinding. The constructor calls invalidateAll, which sets bit 0x4 and requests a rebind;
 * executeBindings then attaches two click callbacks when it sees that bit. Each callback carries a
 * source id and returns through _internalCallbackOnClick, which reads the current handler at click
 * time. Replacing the handler later therefore takes effect without reattaching listeners.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class AppVersionCheckFragmentBindingImpl extends AppVersionCheckFragmentBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives the bindings-array slots, 3, 4 and 5, of
     * the views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivErrorPageGroceryBagIcon, 3);
        sViewsWithIds.put(R.id.tvErrorTitle, 4);
        sViewsWithIds.put(R.id.tvErrorDescription, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    private long mDirtyFlags = -1L;
    public AppVersionCheckFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: 0 is the root, 1 and 2 are the close icon and the
        // update button, and 3 to 5 come from sViewsWithIds. These match the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppVersionCheckFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the looked-up views, and setRootTag stores this binding on root.
        this.btnAppUpdate.setTag(null);
        this.icCloseAppVersionCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 left by the handler setter, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller that this layout does not use that
        // variable.
        if (53 == variableId) {
            setIOnAppVersionCheckHandler((com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckHandler) variable);
        }
        else if (5 == variableId) {
            setAppVersionCheckViewModel((com.telmevo.telmevo.uiModules.appVersionCheck.viewModel.AppVersionCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIOnAppVersionCheckHandler(@Nullable com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckHandler IOnAppVersionCheckHandler) {
        this.mIOnAppVersionCheckHandler = IOnAppVersionCheckHandler;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but executeBindings acts only on 0x4, so the listener
            // wiring is untouched. The new handler is picked up when a click reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set, and executeBindings reads nothing from it.
     */
    public void setAppVersionCheckViewModel(@Nullable com.telmevo.telmevo.uiModules.appVersionCheck.viewModel.AppVersionCheckViewModel AppVersionCheckViewModel) {
        this.mAppVersionCheckViewModel = AppVersionCheckViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running meanwhile sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckHandler iOnAppVersionCheckHandler = mIOnAppVersionCheckHandler;

        // Bit 0x4 is set only by invalidateAll. Listeners are therefore attached on the first pass
        // and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAppUpdate.setOnClickListener(mCallback8);
            this.icCloseAppVersionCheck.setOnClickListener(mCallback7);
        }
    }

    // 1: close icon, 2: update button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckHandler iOnAppVersionCheckHandler = mIOnAppVersionCheckHandler;
                // iOnAppVersionCheckHandler != null
                boolean iOnAppVersionCheckHandlerJavaLangObjectNull = false;

                // With no handler set, the click is dropped without any call.
                iOnAppVersionCheckHandlerJavaLangObjectNull = (iOnAppVersionCheckHandler) != (null);
                if (iOnAppVersionCheckHandlerJavaLangObjectNull) {
                    iOnAppVersionCheckHandler.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckHandler iOnAppVersionCheckHandler = mIOnAppVersionCheckHandler;
                // iOnAppVersionCheckHandler != null
                boolean iOnAppVersionCheckHandlerJavaLangObjectNull = false;

                // The update button follows the same rule: with no handler set, btnUpdateClick is
                // not called.
                iOnAppVersionCheckHandlerJavaLangObjectNull = (iOnAppVersionCheckHandler) != (null);
                if (iOnAppVersionCheckHandlerJavaLangObjectNull) {
                    iOnAppVersionCheckHandler.btnUpdateClick();
                }
                break;
            }
        }
    }
}
