/*
 * Pushes an ObjCustomerAddress and a select-only flag into the saved-address item views. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the object's lock, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them. The address bit drives the title, neighborhood and combined
 * address texts, the flag bit drives the delete icon's visibility, and the bit set by
 * invalidateAll drives both.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutItemSavedAddressBindingImpl extends LayoutItemSavedAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are found by id and put into fixed slots 5 to 8 of the
        // bindings array; slots 0 to 4 hold the root and the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvAddress, 5);
        sViewsWithIds.put(R.id.clDynamicAddress, 6);
        sViewsWithIds.put(R.id.ivEditDefaultAddress, 7);
        sViewsWithIds.put(R.id.tvDeliverToAddress, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemSavedAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views into one array, which the private constructor then passes to the
        // superclass in the order of its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemSavedAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to find these views; the root instead gets the
        // binding's own tag from setRootTag.
        this.ivDeleteDefaultAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddresses.setTag(null);
        this.tvDynamicTitle.setTag(null);
        this.tvGovernorateAddresses.setTag(null);
        setRootTag(root);
        // Sets the all-values bit so the first executeBindings fills every view, even if no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value; 0x4 matches
                // both the 0x5 and the 0x6 masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a bit left by a setter that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 173 goes to setObjCustomerAddress, 143 goes to
        // setIsSelectAddressOnlyFlow, and any other id returns false without storing anything. A
        // value of the wrong type for a matched id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (173 == variableId) {
            setObjCustomerAddress((com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress) variable);
        }
        else if (143 == variableId) {
            setIsSelectAddressOnlyFlow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjCustomerAddress(@Nullable com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress ObjCustomerAddress) {
        this.mObjCustomerAddress = ObjCustomerAddress;
        synchronized(this) {
            // Bit 0x1 marks only the address texts as stale, so the next bind leaves the delete
            // icon alone.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsSelectAddressOnlyFlow(@Nullable java.lang.Boolean IsSelectAddressOnlyFlow) {
        this.mIsSelectAddressOnlyFlow = IsSelectAddressOnlyFlow;
        synchronized(this) {
            // Bit 0x2 marks only the delete icon's visibility as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No value here is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the bind keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCustomerAddressStreet = null;
        java.lang.String ObjCustomerAddressNeighborhood = null;
        boolean isSelectAddressOnlyFlowUnboxed = false;
        int isSelectAddressOnlyFlowInvisible = 0;
        java.lang.Boolean isSelectAddressOnlyFlow = mIsSelectAddressOnlyFlow;
        java.lang.String objCustomerAddressNeighborhoodResourcesGetStringTvAddressesAndroidStringSpace = null;
        com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress objCustomerAddress = mObjCustomerAddress;
        java.lang.String objCustomerAddressTitle = null;

        // Mask 0x5 matches the address bit or the invalidate-all bit. For example, after only
        // setIsSelectAddressOnlyFlow the flags are 0x2, 0x2 & 0x5 is 0, and the address texts are
        // left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (objCustomerAddress != null) {
                    // read objCustomerAddress.street
                    objCustomerAddressStreet = objCustomerAddress.getStreet();
                    // read objCustomerAddress.Neighborhood
                    ObjCustomerAddressNeighborhood = objCustomerAddress.getNeighborhood();
                    // read objCustomerAddress.title
                    objCustomerAddressTitle = objCustomerAddress.getTitle();
                }


                // read (objCustomerAddress.Neighborhood) + (R.string.space)
                if (ObjCustomerAddressNeighborhood != null) {
                    // Starts the combined text as the neighborhood followed by the R.string.space
                    // resource; with a null neighborhood the text stays null and the street is not
                    // shown either.
                    objCustomerAddressNeighborhoodResourcesGetStringTvAddressesAndroidStringSpace = ObjCustomerAddressNeighborhood.concat(tvAddresses.getResources().getString(R.string.space));
                }


                // read ((objCustomerAddress.Neighborhood) + (R.string.space)) + (objCustomerAddress.street)
                if (objCustomerAddressNeighborhoodResourcesGetStringTvAddressesAndroidStringSpace != null && objCustomerAddressStreet != null) {
                    // With neighborhood "A" and street "B" the text becomes "A", then the space
                    // resource, then "B"; a null street leaves the neighborhood followed by the
                    // space resource.
                    objCustomerAddressNeighborhoodResourcesGetStringTvAddressesAndroidStringSpace = objCustomerAddressNeighborhoodResourcesGetStringTvAddressesAndroidStringSpace.concat(objCustomerAddressStreet);
                }
        }
        // Mask 0x6 matches the flag bit or invalidate-all. safeUnbox maps a null Boolean to false,
        // so null and false both give View.VISIBLE and only true gives View.INVISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read SafeUnbox.unbox(isSelectAddressOnlyFlow)
                isSelectAddressOnlyFlowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelectAddressOnlyFlow);
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelectAddressOnlyFlowUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read SafeUnbox.unbox(isSelectAddressOnlyFlow) ? View.INVISIBLE : View.VISIBLE
                isSelectAddressOnlyFlowInvisible = isSelectAddressOnlyFlowUnboxed ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDeleteDefaultAddress.setVisibility(isSelectAddressOnlyFlowInvisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvGovernorateAddresses shows the bare neighborhood, while tvAddresses shows the
            // neighborhood joined with the street.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddresses, objCustomerAddressNeighborhoodResourcesGetStringTvAddressesAndroidStringSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDynamicTitle, objCustomerAddressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGovernorateAddresses, ObjCustomerAddressNeighborhood);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objCustomerAddress
        flag 1 (0x2L): isSelectAddressOnlyFlow
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelectAddressOnlyFlow ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): isSelectAddressOnlyFlow ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
