/*
 * Concrete binding that finds the layout's views, registers six included product-card bindings and
 * fills each card with a fixed price, name and weight. The constructor maps the view tree into ten
 * slots, pulls out views by index, adopts the card bindings as children and then calls
 * invalidateAll. invalidateAll sets the single dirty bit and schedules a rebind. executeBindings
 * clears the bits under the lock and pushes the fixed values when bit 0 is set. It then always
 * runs the pending bindings of every card. Lifecycle-owner changes and pending-state queries are
 * forwarded to all six cards.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutSimilarProductsBindingImpl extends LayoutSimilarProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all: 0 is the root, 1 is the linear layout holding the cards, 2
        // to 7 are the six included card layouts, and 8 and 9 are the id-bearing title and
        // scroller.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All six includes sit inside slot 1, so the inflated cards fill slots 2 through 7 in
        // order, each one from the product layout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_product", "layout_product", "layout_product", "layout_product", "layout_product", "layout_product"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.layout_product, R.layout.layout_product, R.layout.layout_product, R.layout.layout_product, R.layout.layout_product, R.layout.layout_product});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 8 for the title and
        // 9 for the scroller.
        sViewsWithIds.put(R.id.titleSimilarProducts, 8);
        sViewsWithIds.put(R.id.svProductScrollView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutProductBinding mboundView11;
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutProductBinding mboundView12;
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutProductBinding mboundView13;
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutProductBinding mboundView14;
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutProductBinding mboundView15;
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutProductBinding mboundView16;

    public LayoutSimilarProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array that holds views and
        // included bindings at the slot indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSimilarProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor's parameter order, scroller then title, differs from the slot
        // order, which is why slot 9 comes before slot 8 here. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telmevo.telmevo.databinding.LayoutProductBinding) bindings[2];
        // setContainedBinding registers the card binding as a child of this one. Each card gets
        // the same call.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.telmevo.telmevo.databinding.LayoutProductBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.telmevo.telmevo.databinding.LayoutProductBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.telmevo.telmevo.databinding.LayoutProductBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.telmevo.telmevo.databinding.LayoutProductBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.telmevo.telmevo.databinding.LayoutProductBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        // This must come after every field is assigned, because invalidateAll calls into each of
        // the six card bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves exactly bit 0, the only flag this binding
                // has.
                mDirtyFlags = 0x1L;
        }
        // Each card is invalidated as well, so a full refresh also redraws the included layouts
        // and not only this binding's own values.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, under the lock. The cards are then checked in
            // order, and the first card with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id returns true while nothing is stored, because this layout declares no
        // variables of its own.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a concurrent invalidateAll is either seen in
        // this pass or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0. The fixed values are therefore pushed on the first pass
        // and on later full invalidations, but not on rebinds caused only by a card.
        if ((dirtyFlags & 0x1L) != 0) {

            // Float.valueOf parses each literal: "309.75" gives 309.75f and "143" gives 143.0f.
            // Names and weights are read from string resources through the root view's Resources.
            this.mboundView11.setPrice(Float.valueOf("270.00"));
            this.mboundView11.setName(getRoot().getResources().getString(R.string.similar_prod_name_1));
            this.mboundView11.setWeight(getRoot().getResources().getString(R.string.similar_prod_qty_1));
            this.mboundView12.setPrice(Float.valueOf("169.00"));
            this.mboundView12.setName(getRoot().getResources().getString(R.string.similar_prod_name_2));
            this.mboundView12.setWeight(getRoot().getResources().getString(R.string.similar_prod_qty_2));
            this.mboundView13.setPrice(Float.valueOf("309.75"));
            this.mboundView13.setName(getRoot().getResources().getString(R.string.similar_prod_name_3));
            this.mboundView13.setWeight(getRoot().getResources().getString(R.string.similar_prod_qty_3));
            this.mboundView14.setPrice(Float.valueOf("309.75"));
            this.mboundView14.setName(getRoot().getResources().getString(R.string.similar_prod_name_4));
            this.mboundView14.setWeight(getRoot().getResources().getString(R.string.similar_prod_qty_4));
            this.mboundView15.setPrice(Float.valueOf("143"));
            this.mboundView15.setName(getRoot().getResources().getString(R.string.similar_prod_name_5));
            this.mboundView15.setWeight(getRoot().getResources().getString(R.string.similar_prod_qty_5));
            this.mboundView16.setPrice(Float.valueOf("143"));
            this.mboundView16.setName(getRoot().getResources().getString(R.string.similar_prod_name_5));
            this.mboundView16.setWeight(getRoot().getResources().getString(R.string.similar_prod_qty_5));
        }
        // These run whether or not bit 0 was set, so both the values assigned above and any
        // pending changes inside a card reach that card's views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
