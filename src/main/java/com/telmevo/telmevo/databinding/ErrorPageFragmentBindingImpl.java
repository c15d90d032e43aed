/*
 * Concrete binding for the error page: it connects the reload button to a generated click callback
 * and forwards each click to the current error-page handler. The constructor maps five views,
 * creates the callback and requests a full bind. executeBindings attaches the listener only on
 * that full refresh. The view model is stored but drives no view, and the handler is read when a
 * click arrives rather than bound into the views.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.errorPage.listeners.IOnErrorPageHandler;
import com.telmevo.telmevo.uiModules.errorPage.viewModel.ErrorPageViewModel;

public class ErrorPageFragmentBindingImpl extends ErrorPageFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The image and the two text views are found by these ids at indices 2 to 4; the root and
        // the button at indices 0 and 1 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivErrorPageGroceryBagIcon, 2);
        sViewsWithIds.put(R.id.tvErrorTitle, 3);
        sViewsWithIds.put(R.id.tvErrorDescription, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every bind, so the button
     * keeps a single listener object.
     */
    @Nullable
    private final View.OnClickListener mCallback113;
    private long mDirtyFlags = -1L;
    public ErrorPageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ErrorPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the description before the title, so indices 4 and 3 are
        // passed in that order to match the id map.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.btnErrorPageReload.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Must exist before invalidateAll, because the first bind attaches this listener to the
        // button.
        mCallback113 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout.
        if (83 == variableId) {
            setIOnErrorPageHandler((IOnErrorPageHandler) variable);
        } else if (38 == variableId) {
            setErrorPageViewModel((ErrorPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIOnErrorPageHandler(@Nullable IOnErrorPageHandler _iOnErrorPageHandler) {
        this.mIOnErrorPageHandler = _iOnErrorPageHandler;
        synchronized (this) {
            // Sets bit 1, but executeBindings acts only on bit 4; a new handler still takes effect
            // at once because the click callback reads the field when the click arrives.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setErrorPageViewModel(@Nullable ErrorPageViewModel _errorPageViewModel) {
        // Stores the view model only: no dirty bit is set and no property change is sent, so
        // nothing on screen depends on it.
        this.mErrorPageViewModel = _errorPageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IOnErrorPageHandler iOnErrorPageHandler = mIOnErrorPageHandler;

        // Bit 4 is set only by invalidateAll, so the listener is attached on the first bind and
        // after any later full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnErrorPageReload.setOnClickListener(mCallback113);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The handler is copied to a local so the null check and the call see the same object;
        // clicks that arrive before a handler is set, or after it is cleared to null, are ignored.
        IOnErrorPageHandler iOnErrorPageHandler = mIOnErrorPageHandler;
        if (iOnErrorPageHandler != null) { iOnErrorPageHandler.btnReloadClicked(); }
    }
}
