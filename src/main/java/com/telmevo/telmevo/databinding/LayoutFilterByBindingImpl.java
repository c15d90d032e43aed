/*
 * Binds a filter section layout to four variables (a filter handler, a list of Value items, a
 * dropdown name and a sort-and-filter view model) and pushes them into the brand list and the
 * brand label through static binding-adapter calls. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, sends a property-change notification and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and uses two masks to choose
 * which adapters run. Bit 0x10 is the full-refresh bit, set by invalidateAll and so by the
 * constructor.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutFilterByBindingImpl extends LayoutFilterByBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views land in slots 3 and 4 of the array that mapBindings fills. Slots 0
        // to 2 hold the root and the two views whose tags the constructor clears, so the array
        // size passed below is 5.
        sViewsWithIds.put(R.id.rlSelectBrands, 3);
        sViewsWithIds.put(R.id.ivExtendSelectBrands, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFilterByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and builds the array that the private constructor reads;
        // each index must match the cast applied to that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFilterByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the superclass constructor. The local
        // field count is 0 because no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rvSelectBrands.setTag(null);
        this.tvSelectBrands.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so that the first executeBindings runs both adapters, even when no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Bit 0x10 alone
                // is enough, because both masks in executeBindings include it.
                mDirtyFlags = 0x10L;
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
        // Each id matches the id that the matching setter passes to notifyPropertyChanged. An
        // unknown id leaves the variable unset and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (84 == variableId) {
            setIOnFilterByAdapterHandler((com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler) variable);
        }
        else if (44 == variableId) {
            setFilterCheckboxList((java.util.List<com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Value>) variable);
        }
        else if (30 == variableId) {
            setDropDownName((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setPlpSortAndFilterViewModel((com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnFilterByAdapterHandler(@Nullable com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler IOnFilterByAdapterHandler) {
        this.mIOnFilterByAdapterHandler = IOnFilterByAdapterHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. The lock keeps this OR from racing with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setFilterCheckboxList(@Nullable java.util.List<com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Value> filterCheckboxList) {
        this.mFilterCheckboxList = filterCheckboxList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setDropDownName(@Nullable java.lang.String DropDownName) {
        this.mDropDownName = DropDownName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPlpSortAndFilterViewModel(@Nullable com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel PlpSortAndFilterViewModel) {
        this.mPlpSortAndFilterViewModel = PlpSortAndFilterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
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
        // Reading and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a bit that survives for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value stored after the clear is
        // both used now and flagged for one more pass.
        com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler iOnFilterByAdapterHandler = mIOnFilterByAdapterHandler;
        java.util.List<com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Value> filterCheckboxList = mFilterCheckboxList;
        java.lang.String dropDownName = mDropDownName;
        com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel plpSortAndFilterViewModel = mPlpSortAndFilterViewModel;

        // The mask 0x1f covers all five bits, so any change rebinds the list. For example, if only
        // the view model changed, dirtyFlags is 0x8, and 0x8 & 0x1f = 0x8 runs this call, but 0x8
        // & 0x14 = 0 skips the colour call below.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.telmevo.telmevo.uiModules.plpSortAndFilter.adapter.PlpSortAndFilterBindingAdapter.bindCheckboxTOSelectBrands(this.rvSelectBrands, dropDownName, filterCheckboxList, plpSortAndFilterViewModel, iOnFilterByAdapterHandler);
        }
        // The mask 0x14 is the dropdown-name bit 0x4 plus the full-refresh bit 0x10. After
        // setDropDownName alone, 0x4 & 0x14 = 0x4, so both adapters run.
        if ((dirtyFlags & 0x14L) != 0) {
            com.telmevo.telmevo.uiModules.plpSortAndFilter.adapter.PlpSortAndFilterBindingAdapter.bindCardColor(this.tvSelectBrands, dropDownName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iOnFilterByAdapterHandler
        flag 1 (0x2L): filterCheckboxList
        flag 2 (0x4L): dropDownName
        flag 3 (0x8L): plpSortAndFilterViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
