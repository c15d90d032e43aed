/*
 * Concrete binding for the favourite-products shimmer layout. The public constructor has
 * mapBindings sort the tree into eleven slots. Slots 0 to 6 hold the NestedScrollView root, two
 * LinearLayouts and four optional product shimmer views; slots 7 to 10 hold the ids listed in
 * sViewsWithIds. The private constructor then hands the id'd views to the superclass and keeps the
 * rest. executeBindings writes nothing to the views, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutShimmerFavouriteProductsBindingImpl extends LayoutShimmerFavouriteProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these slots must match the indexes
        // the private constructor reads, e.g. clProduct goes to slot 7, which becomes the
        // superclass's clProduct argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clProduct, 7);
        sViewsWithIds.put(R.id.tvTitleProducts, 8);
        sViewsWithIds.put(R.id.tvProductsCount, 9);
        sViewsWithIds.put(R.id.productsShimmerGrid, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when slot 3 was empty after mapping; the same holds for the other three product shimmer
     * bindings.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerProductBinding mboundView11;
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerProductBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerProductBinding mboundView21;
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerProductBinding mboundView22;

    public LayoutShimmerFavouriteProductsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutShimmerFavouriteProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Set to all ones, like the field's initial value; invalidateAll below then replaces it
        // with 0x2L.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each product shimmer slot may be empty, so it is null-checked before
        // LayoutShimmerProductBinding.bind wraps it.
        this.mboundView11 = bindings[3] != null ? com.telmevo.telmevo.databinding.LayoutShimmerProductBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = bindings[4] != null ? com.telmevo.telmevo.databinding.LayoutShimmerProductBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[5] != null ? com.telmevo.telmevo.databinding.LayoutShimmerProductBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView22 = bindings[6] != null ? com.telmevo.telmevo.databinding.LayoutShimmerProductBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only flag this class sets; any non-zero value makes
                // hasPendingBindings return true until executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the generated id of the favouriteProductViewModel variable
        if (41 == variableId) {
            setFavouriteProductViewModel((com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty flag and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setFavouriteProductViewModel(@Nullable com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel FavouriteProductViewModel) {
        this.mFavouriteProductViewModel = FavouriteProductViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to the views; it only resets mDirtyFlags, under the same lock that
            // invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
