/*
 * Concrete scan-barcode binding in which only the close icon is bound. The constructor finds the
 * views, creates one click callback with source id 1, and calls invalidateAll so the first pass
 * attaches that callback to ivClose. A click reaches _internalCallbackOnClick, which reads
 * mBarcodeUIHandler at click time and calls onCloseClick only when it is non-null. Because of
 * this, the handler can be set or replaced after the listener is attached without touching the
 * views.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentScanBarcodeBindingImpl extends FragmentScanBarcodeBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id; slot 0 (the root) and slot 1 (ivClose) are found by tag,
        // matching the tags the constructor clears.
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.topRightCorner, 4);
        sViewsWithIds.put(R.id.topLeftCorner, 5);
        sViewsWithIds.put(R.id.bottomRightCorner, 6);
        sViewsWithIds.put(R.id.bottomLeftCorner, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public FragmentScanBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, numbered 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScanBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs the first pass, which is the one that attaches the close-click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so the listener is attached only on a
                // full invalidation.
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
        // Any id other than 8 or 238 returns false, meaning this layout has no such variable.
        if (8 == variableId) {
            setBarcodeUIHandler((com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeUIHandler) variable);
        }
        else if (238 == variableId) {
            setScanBarcodeViewModel((com.telmevo.telmevo.uiModules.scanBarcode.viewModel.ScanBarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBarcodeUIHandler(@Nullable com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeUIHandler BarcodeUIHandler) {
        this.mBarcodeUIHandler = BarcodeUIHandler;
        synchronized(this) {
            // Sets bit 0x1 and requests a pass, but that pass changes no views, since the handler
            // is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the model only: no dirty bit is set, no listener is told and no rebind is requested.
     */
    public void setScanBarcodeViewModel(@Nullable com.telmevo.telmevo.uiModules.scanBarcode.viewModel.ScanBarcodeViewModel ScanBarcodeViewModel) {
        this.mScanBarcodeViewModel = ScanBarcodeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock so a setter running at the same time
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeUIHandler barcodeUIHandler = mBarcodeUIHandler;

        // For example, after setBarcodeUIHandler the flags are 0x1 and 0x1 & 0x4 = 0, so the
        // listener is not set again; after invalidateAll they are 0x4 and it is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback276);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, exists in this binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // barcodeUIHandler
        com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeUIHandler barcodeUIHandler = mBarcodeUIHandler;
        // barcodeUIHandler != null
        boolean barcodeUIHandlerJavaLangObjectNull = false;



        // The handler is read when the click happens, so a null handler turns the click into a
        // no-op rather than an exception.
        barcodeUIHandlerJavaLangObjectNull = (barcodeUIHandler) != (null);
        if (barcodeUIHandlerJavaLangObjectNull) {




            barcodeUIHandler.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
