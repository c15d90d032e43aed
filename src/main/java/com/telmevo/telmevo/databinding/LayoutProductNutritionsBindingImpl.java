/*
 * Concrete binding for the nutrition layout. A static table gives each TextView id a slot; the
 * public constructor has mapBindings fill a 27-slot array from the root view; the private
 * constructor passes those slots to the abstract base in its parameter order. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 26 follow the table. The setters store the two variables, while
 * the dirty flags only mark that a pass is pending. executeBindings clears the flags and sets no
 * view values.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutProductNutritionsBindingImpl extends LayoutProductNutritionsBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its index in the bindings array. The numbers must stay distinct and
        // below 27, the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvServingSizeTitle, 1);
        sViewsWithIds.put(R.id.tvServingSizeValue, 2);
        sViewsWithIds.put(R.id.tvCaloriesTitle, 3);
        sViewsWithIds.put(R.id.tvCaloriesValue, 4);
        sViewsWithIds.put(R.id.tvTotalfatTitle, 5);
        sViewsWithIds.put(R.id.tvTotalfatValue, 6);
        sViewsWithIds.put(R.id.tvSaturatedFatTitle, 7);
        sViewsWithIds.put(R.id.tvSaturatedFatValue, 8);
        sViewsWithIds.put(R.id.tvTransfatTitle, 9);
        sViewsWithIds.put(R.id.tvTransfatValue, 10);
        sViewsWithIds.put(R.id.tvCholesterolTitle, 11);
        sViewsWithIds.put(R.id.tvCholesterolValue, 12);
        sViewsWithIds.put(R.id.tvSodiumTitle, 13);
        sViewsWithIds.put(R.id.tvSodiumValue, 14);
        sViewsWithIds.put(R.id.tvCarbohydratesTitle, 15);
        sViewsWithIds.put(R.id.tvCarbohydratesValue, 16);
        sViewsWithIds.put(R.id.tvProteinTitle, 17);
        sViewsWithIds.put(R.id.tvProteinValue, 18);
        sViewsWithIds.put(R.id.tvCalciumTitle, 19);
        sViewsWithIds.put(R.id.tvCalciumValue, 20);
        sViewsWithIds.put(R.id.tvPotassiumTitle, 21);
        sViewsWithIds.put(R.id.tvPotassiumValue, 22);
        sViewsWithIds.put(R.id.tvVitaminDTitle, 23);
        sViewsWithIds.put(R.id.tvVitaminDValue, 24);
        sViewsWithIds.put(R.id.tvIronTitle, 25);
        sViewsWithIds.put(R.id.tvIronValue, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProductNutritionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one slot for the root plus the 26 id slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutProductNutritionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot that the id table assigned, in the base constructor's
        // alphabetical order. For example, R.id.tvCalciumTitle maps to 19, so bindings[19] is
        // passed first. A local field count of 0 matches onFieldChange, which has no fields to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The root ConstraintLayout always sits in slot 0 of the mapBindings array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Narrows the all-ones starting flags to the full-rebind bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only nonzero value this class writes after construction. Writing it
                // under the lock keeps it from interleaving with executeBindings, which zeroes the
                // flags.
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: one id routes to setProductViewModel and another to
        // setArrowImage. Any other id returns false, so the caller learns this layout has no such
        // variable. A value of the wrong type makes the cast throw ClassCastException.
        if (216 == variableId) {
            setProductViewModel((com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel) variable);
        }
        else if (6 == variableId) {
            setArrowImage((android.widget.ImageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductViewModel(@Nullable com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel ProductViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so the views
        // do not change because of this call.
        this.mProductViewModel = ProductViewModel;
    }
    public void setArrowImage(@Nullable android.widget.ImageView ArrowImage) {
        this.mArrowImage = ArrowImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
