/*
 * Concrete binding for the tooltip layout. On construction it maps the layout's views into an
 * array, stores them, creates one click callback and marks everything dirty so the first pass
 * runs. The two setters store their variable, set a bit in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears the flags, reads the view model's
 * deliveryDetailsUrl observable and registers it so later changes set flag 0. It then passes the
 * URL to ToolTipFragmentAdapter.loadUrl for the web view. Clicks on the close button go through
 * _internalCallbackOnClick to the handler's onCloseClicked.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentToolTipDetailsWebBindingImpl extends FragmentToolTipDetailsWebBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 of the bindings array holds the container, which has an id but no binding
        // expression. mapBindings fills slots 0 to 2 with the root, the close button and the web
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;

    public FragmentToolTipDetailsWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of that array, one entry per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentToolTipDetailsWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch: only the view model's
        // deliveryDetailsUrl, tracked under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        // The tags used to find the bound views during mapping are cleared once the references are
        // stored.
        this.closeButton.setTag(null);
        this.helpWebview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full rebind, because 0x8 passes both the 0x8 test
                // for the click listener and the 0xb test for the URL.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by the setters. Any other id changes
        // nothing and returns false.
        if (256 == variableId) {
            setTooltipViewModel((com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.viewModel.ToolTipDetailsViewModel) variable);
        }
        else if (76 == variableId) {
            setIOnDeliveryDetailsUiHandler((com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.listener.IOnDeliveryDetailsUiHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTooltipViewModel(@Nullable com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.viewModel.ToolTipDetailsViewModel TooltipViewModel) {
        this.mTooltipViewModel = TooltipViewModel;
        synchronized(this) {
            // 0x2 falls inside the mask 0xb, so a new view model makes the next pass read its URL
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setIOnDeliveryDetailsUiHandler(@Nullable com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.listener.IOnDeliveryDetailsUiHandler IOnDeliveryDetailsUiHandler) {
        this.mIOnDeliveryDetailsUiHandler = IOnDeliveryDetailsUiHandler;
        synchronized(this) {
            // 0x4 is in neither 0xb nor 0x8, so a new handler triggers a pass that changes no
            // view. The handler is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that updateRegistration uses for deliveryDetailsUrl. No other
        // slot is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeTooltipViewModelDeliveryDetailsUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTooltipViewModelDeliveryDetailsUrl(androidx.databinding.ObservableField<java.lang.String> TooltipViewModelDeliveryDetailsUrl, int fieldId) {
        // field id 0 means every property changed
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the values fixed for the whole pass even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.viewModel.ToolTipDetailsViewModel tooltipViewModel = mTooltipViewModel;
        com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.listener.IOnDeliveryDetailsUiHandler iOnDeliveryDetailsUiHandler = mIOnDeliveryDetailsUiHandler;
        java.lang.String tooltipViewModelDeliveryDetailsUrlGet = null;

        // 0xb covers flags 0, 1 and 3: the URL value changed, the view model was replaced, or
        // everything was invalidated. For example, a setter leaving 0x2 gives 0x2 & 0xb = 0x2, so
        // the URL is read.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read tooltipViewModel != null
                    boolean tooltipViewModelJavaLangObjectNull = false;
                    // read tooltipViewModel.deliveryDetailsUrl
                    androidx.databinding.ObservableField<java.lang.String> tooltipViewModelDeliveryDetailsUrl = null;
                    // read tooltipViewModel.deliveryDetailsUrl.get()
                    java.lang.String tooltipViewModelDeliveryDetailsUrlGet1 = null;

                    tooltipViewModelJavaLangObjectNull = (tooltipViewModel) != (null);
                    if (tooltipViewModelJavaLangObjectNull) {
                        tooltipViewModelDeliveryDetailsUrl = tooltipViewModel.getDeliveryDetailsUrl();
                    }
                    // Registering here moves the listener to the current observable. With null,
                    // any earlier registration is dropped, so a replaced or cleared view model no
                    // longer triggers rebinds.
                    updateRegistration(0, tooltipViewModelDeliveryDetailsUrl);

                    if (tooltipViewModelDeliveryDetailsUrl != null) {
                        // read tooltipViewModel.deliveryDetailsUrl.get()
                        tooltipViewModelDeliveryDetailsUrlGet1 = tooltipViewModelDeliveryDetailsUrl.get();
                    }
                    // The URL stays null when either the view model or its field is null, and that
                    // null is still passed on below.
                    tooltipViewModelDeliveryDetailsUrlGet = tooltipViewModelDeliveryDetailsUrlGet1;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation sets 0x8, so the listener is attached on the first pass
            // after construction and not on every variable change.
            this.closeButton.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.adapter.ToolTipFragmentAdapter.loadUrl(this.helpWebview, tooltipViewModelDeliveryDetailsUrlGet);
        }
    }
    /**
     * Reads the handler at click time, so a handler set after binding still receives the click.
     * With none set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnDeliveryDetailsUiHandler
        com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.listener.IOnDeliveryDetailsUiHandler iOnDeliveryDetailsUiHandler = mIOnDeliveryDetailsUiHandler;
        // iOnDeliveryDetailsUiHandler != null
        boolean iOnDeliveryDetailsUiHandlerJavaLangObjectNull = false;

        iOnDeliveryDetailsUiHandlerJavaLangObjectNull = (iOnDeliveryDetailsUiHandler) != (null);
        if (iOnDeliveryDetailsUiHandlerJavaLangObjectNull) {
            iOnDeliveryDetailsUiHandler.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tooltipViewModel.deliveryDetailsUrl
        flag 1 (0x2L): tooltipViewModel
        flag 2 (0x4L): iOnDeliveryDetailsUiHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
