/*
 * Applies the fragment_maps bindings: it copies the view model's button text field into
 * btnAddAddress and sends clicks on that button to the UI handler. Changes are tracked as bits in
 * mDirtyFlags, whose mapping sits at the end of the class. Setters and observable callbacks set
 * bits and request a rebind. executeBindings then reads and clears the bits and updates only the
 * views they affect. The text field is observed through local slot 0, so later set calls on it
 * refresh the button without a new view model.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class FragmentMapsBindingImpl extends FragmentMapsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and slot 1,
     * the button, has no entry here, so it is filled without an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvMapContainer, 2);
        sViewsWithIds.put(R.id.google_map, 3);
        sViewsWithIds.put(R.id.map_pin, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with this binding as its listener and source id 1; it is attached to the button
     * only when bit 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback187;

    public FragmentMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots: the root plus the four views passed to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can watch; only the view model's button text
        // field uses it, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnAddAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback187 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, which is enough to run
        // every update in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; that is harmless
                // because 0x8 & 0xd and 0x8 & 0x8 are both nonzero, so every view update still
                // runs.
                mDirtyFlags = 0x8L;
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
        // 261 and 155 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves both variables as they were.
        if (261 == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressHandler) variable);
        }
        else if (155 == variableId) {
            setMapAddressViewModel((com.telmevo.telmevo.uiModules.mapCustomerAddress.viewModel.MapCustomerAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressHandler UiHandler) {
        this.mUiHandler = UiHandler;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings (0x2 & 0xd = 0), so a new
            // handler updates no view; the click path reads mUiHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setMapAddressViewModel(@Nullable com.telmevo.telmevo.uiModules.mapCustomerAddress.viewModel.MapCustomerAddressViewModel MapAddressViewModel) {
        this.mMapAddressViewModel = MapAddressViewModel;
        synchronized(this) {
            // 0x4 & 0xd = 0x4, so the next pass rereads the button text from the new view model
            // and moves the slot 0 registration to that model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id falls through to false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMapAddressViewModelBtnMapAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapAddressViewModelBtnMapAddressText(androidx.databinding.ObservableField<java.lang.String> MapAddressViewModelBtnMapAddressText, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value changes through set;
        // returning true tells the base class to rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressHandler uiHandler = mUiHandler;
        com.telmevo.telmevo.uiModules.mapCustomerAddress.viewModel.MapCustomerAddressViewModel mapAddressViewModel = mMapAddressViewModel;
        java.lang.String mapAddressViewModelBtnMapAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mapAddressViewModelBtnMapAddressText = null;

        // Mask 0xd covers bits 0, 2 and 3: a change to the text field itself, a new view model, or
        // a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (mapAddressViewModel != null) {
                    // read mapAddressViewModel.btnMapAddressText
                    mapAddressViewModelBtnMapAddressText = mapAddressViewModel.getBtnMapAddressText();
                }
                // This runs even when the field is null, which drops any earlier registration, so
                // the field of a replaced view model stops triggering rebinds.
                updateRegistration(0, mapAddressViewModelBtnMapAddressText);


                if (mapAddressViewModelBtnMapAddressText != null) {
                    // read mapAddressViewModel.btnMapAddressText.get()
                    mapAddressViewModelBtnMapAddressTextGet = mapAddressViewModelBtnMapAddressText.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the view model or its field is null, the text stays null and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddAddress, mapAddressViewModelBtnMapAddressTextGet);
        }
        // Only a full invalidation attaches the listener. The listener looks up the handler on
        // each click, so changing the handler never requires attaching it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddAddress.setOnClickListener(mCallback187);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiHandler
        com.telmevo.telmevo.uiModules.mapCustomerAddress.listener.IOnMapCustomerAddressHandler uiHandler = mUiHandler;
        // uiHandler != null
        boolean uiHandlerJavaLangObjectNull = false;



        // Clicks are ignored while no handler is set. sourceId and the clicked view are not used,
        // since this binding has only one callback.
        uiHandlerJavaLangObjectNull = (uiHandler) != (null);
        if (uiHandlerJavaLangObjectNull) {


            uiHandler.btnAddAddressClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapAddressViewModel.btnMapAddressText
        flag 1 (0x2L): uiHandler
        flag 2 (0x4L): mapAddressViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
