/*
 * Concrete binding for fragment_lannotix3ds: the constructor maps the root and the WebView, and
 * invalidateAll then marks a full pass. setUrl3ds stores the url, sets dirty bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags under the lock and, if bit 0x1 or 0x2 is
 * set, hands helpWebview and the url to ToolTipFragmentAdapter.loadUrl.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLannotix3dsBindingImpl extends FragmentLannotix3dsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // totalFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLannotix3dsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the ConstraintLayout root in slot 0 and the
        // WebView in slot 1; there is no id map, so both are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLannotix3dsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.helpWebview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of ORing, leaving only the bit that
                // executeBindings treats as a full refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 262 is the same id this class reports through notifyPropertyChanged for url3ds; any
        // other id returns false, so the caller knows nothing was set.
        if (262 == variableId) {
            setUrl3ds((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl3ds(@Nullable java.lang.String Url3ds) {
        this.mUrl3ds = Url3ds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url3ds = mUrl3ds;

        // 0x3 covers the url bit and the full-refresh bit. The first pass after construction
        // therefore calls loadUrl even if setUrl3ds was never called, and in that case it passes
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


            com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.adapter.ToolTipFragmentAdapter.loadUrl(this.helpWebview,url3ds);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): url3ds
        flag 1 (0x2L): null
    flag mapping end*/
}
