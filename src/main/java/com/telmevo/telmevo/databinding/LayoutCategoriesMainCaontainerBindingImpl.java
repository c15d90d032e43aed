/*
 * Implements the category section binding by recording which inputs changed as bits in mDirtyFlags
 * and applying them to the views in one batched pass. The setters for span count, products,
 * listener, view model and title store the value, set a bit, notify observers and request a
 * rebind. The setters for total count, product max and position only store the value.
 * executeBindings snapshots and clears the mask, derives the section visibility from the product
 * count and the tab highlight from the span count, then hands products, listener, span count and
 * view model to the categories adapter.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener;
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;

import java.util.List;

public class LayoutCategoriesMainCaontainerBindingImpl extends LayoutCategoriesMainCaontainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvArrow, 5);
        sViewsWithIds.put(R.id.tvDivider, 6);
        sViewsWithIds.put(R.id.tvViewAll, 7);
        sViewsWithIds.put(R.id.tvShow, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutCategoriesMainCaontainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array. Slot 0 is the root ConstraintLayout, slots 1 to 4
        // are tvTitle, tvThree, tvTwo and productsRv as the constructor casts show, and slots 5 to
        // 8 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCategoriesMainCaontainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productsRv.setTag(null);
        this.tvThree.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every group test in executeBindings includes it,
                // so an invalidate reapplies all bindings.
                mDirtyFlags = 0x100L;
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
        // Dispatches a numeric variable id to its typed setter; an unknown id returns false, and a
        // value of the wrong type fails the cast.
        if (251 == variableId) {
            setSpanCount((Integer) variable);
        }
        else if (217 == variableId) {
            setProducts((List<ObjProductSuggestions>) variable);
        }
        else if (259 == variableId) {
            setTotalCount((Integer) variable);
        }
        else if (212 == variableId) {
            setProductMaxNine((Integer) variable);
        }
        else if (63 == variableId) {
            setIOnCategoryProductsListener((IOnCategoryProductsListener) variable);
        }
        else if (14 == variableId) {
            setCategoryViewModel((CategoriesViewModel) variable);
        }
        else if (206 == variableId) {
            setPosition((Integer) variable);
        }
        else if (255 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpanCount(@Nullable Integer spanCount) {
        this.mSpanCount = spanCount;
        synchronized(this) {
            // Bit 0x4 marks the span count; it is part of mask 0x104 (tab styling) and mask 0x166
            // (products adapter).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setProducts(@Nullable List<ObjProductSuggestions> products) {
        this.mProducts = products;
        synchronized(this) {
            // Bit 0x2 marks the product list, part of mask 0x102 (visibility) and mask 0x166
            // (adapter).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(@Nullable Integer total_count) {
        // Only stores the value: no bit is set and no rebind is requested, so the views are not
        // refreshed by this call alone.
        this.mTotalCount = total_count;
    }
    @Override
    public void setProductMaxNine(@Nullable Integer productMaxNine) {
        // Stores only, like setTotalCount.
        this.mProductMaxNine = productMaxNine;
    }
    @Override
    public void setIOnCategoryProductsListener(@Nullable IOnCategoryProductsListener IOnCategoryProductsListener) {
        this.mIOnCategoryProductsListener = IOnCategoryProductsListener;
        synchronized(this) {
            // Bit 0x20 marks the listener; it feeds only the 0x166 adapter group.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setCategoryViewModel(@Nullable CategoriesViewModel categoryViewModel) {
        this.mCategoryViewModel = categoryViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model, which is also only in the 0x166 group.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer position) {
        // Stores only, like setTotalCount.
        this.mPosition = position;
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // Bit 0x80 marks the title, which mask 0x180 tests.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock means a setter that runs mid-pass sets a
            // fresh bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions> products = mProducts;
        java.lang.Integer spanCount = mSpanCount;
        int spanCountInt0 = 0;
        android.graphics.drawable.Drawable tvThreeTextViewBackgroundAndroidDrawableTvThreeRoundedCornerPersianGreen = null;
        android.graphics.drawable.Drawable tvTwoTextViewBackgroundAndroidDrawableTvTwoRoundedCornerPersianGreen = null;
        boolean spanCountInt2 = false;
        boolean productsProductsSize0 = false;
        com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener iOnCategoryProductsListener = mIOnCategoryProductsListener;
        com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel categoryViewModel = mCategoryViewModel;
        int rootLayoutAndroidVisibility = 0;
        java.lang.String title = mTitle;
        boolean spanCountInt3 = false;
        int productsProductsSize = 0;

        // 0x166 is the union of the products, span count, listener, view model and full-refresh
        // bits, so everything the adapter call needs is computed inside.
        if ((dirtyFlags & 0x166L) != 0) {


            if ((dirtyFlags & 0x102L) != 0) {

                    // A null list counts as size zero, so for null or empty products the root
                    // becomes GONE; a list of five items gives size 5 and VISIBLE.
                    productsProductsSize = 0;
                if (products != null) {
                    // read products.size
                    productsProductsSize = products.size();
                }


                    // read products.size > 0
                    productsProductsSize0 = (productsProductsSize) > (0);
                if((dirtyFlags & 0x102L) != 0) {
                    if(productsProductsSize0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read products.size > 0 ? View.VISIBLE : View.GONE
                rootLayoutAndroidVisibility = ((productsProductsSize0) ? (View.VISIBLE) : (View.GONE));
            }

                // read safeUnbox(spanCount)
                spanCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(spanCount);
            // spanCountInt0 is computed just above on every 0x166 pass because the adapter call
            // needs it; safeUnbox turns a null span count into 0, which matches neither 2 nor 3.
            if ((dirtyFlags & 0x104L) != 0) {

                    // read safeUnbox(spanCount) == 2
                    spanCountInt2 = (spanCountInt0) == (2);
                    // read safeUnbox(spanCount) == 3
                    spanCountInt3 = (spanCountInt0) == (3);
                if((dirtyFlags & 0x104L) != 0) {
                    if(spanCountInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x104L) != 0) {
                    if(spanCountInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(spanCount) == 2 ? @drawable/rounded_corner_persian_green : null
                tvTwoTextViewBackgroundAndroidDrawableTvTwoRoundedCornerPersianGreen = ((spanCountInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTwo.getContext(), R.drawable.rounded_corner_persian_green)) : (null));
                // read safeUnbox(spanCount) == 3 ? @drawable/rounded_corner_persian_green : null
                tvThreeTextViewBackgroundAndroidDrawableTvThreeRoundedCornerPersianGreen = ((spanCountInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThree.getContext(), R.drawable.rounded_corner_persian_green)) : (null));
            }
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // Shows or hides the whole section depending on whether the product list has any
            // items.
            this.rootLayout.setVisibility(rootLayoutAndroidVisibility);
        }
        if ((dirtyFlags & 0x166L) != 0) {
            // Rebinds the products adapter whenever any of its five inputs or a full refresh is
            // flagged, passing the unboxed span count rather than the nullable Integer.
            com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.bindCategoryProductsAdapter(this.productsRv, products, iOnCategoryProductsListener, spanCountInt0, categoryViewModel);
        }
        // Worked case: a span count of 3 makes tvThree bold with the rounded_corner_persian_green
        // background, while tvTwo is not bold and gets a null background. A span count of 2
        // reverses this, and any other value, null included, leaves both plain.
        if ((dirtyFlags & 0x104L) != 0) {
            com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.setBold(this.tvThree, spanCountInt3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvThree, tvThreeTextViewBackgroundAndroidDrawableTvThreeRoundedCornerPersianGreen);
            com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.setBold(this.tvTwo, spanCountInt2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTwo, tvTwoTextViewBackgroundAndroidDrawableTvTwoRoundedCornerPersianGreen);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs when the title or full-refresh bit is set; a null title is passed through to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
