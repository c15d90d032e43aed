/*
 * Keeps a product-list screen's views in step with a categories view model, a fragment and four
 * listeners. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. Each
 * of the view model's five observable fields sets its own bit through onFieldChange, once
 * executeBindings has registered it. executeBindings takes and clears those bits under the lock,
 * reads only the values whose bits are set, and pushes visibilities and list data to the views.
 * Bits 0x1 to 0x10 stand for the five observables, 0x20 to 0x400 for the six variables, and 0x800
 * for a full refresh.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views productsRv, rvFiltersApplied and shimmerRecipeList and the variable fields written
 * here are not declared in this class, so they come from the superclass; this class only adds the
 * four mboundView references and the dirty-bit bookkeeping.
 */
public class FragmentCategiryAllProductsBindingImpl extends FragmentCategiryAllProductsBinding {

    /**
     * Both tables are passed to mapBindings in the constructor and are null for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped view array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included layout whose root is in slot 6; it stays null when that slot is
     * empty.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerCategoriesBinding mboundView1;
    /**
     * Container that is hidden while the shimmer shows: it is GONE when shimmerEffect is true and
     * VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Text shown only when isNoProduct is true; productsRv always gets the opposite visibility in
     * the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Collects up to seven views from root into an array indexed by slot, then hands that array to
     * the private constructor.
     */
    public FragmentCategiryAllProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCategiryAllProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching ids 0 to 4
        // used by updateRegistration and onFieldChange; slots 4, 3 and 1 hold a RecyclerView, a
        // ChipGroup and a ShimmerFrameLayout.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[6] != null) ? com.telmevo.telmevo.databinding.LayoutShimmerCategoriesBinding.bind((View) bindings[6]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.productsRv.setTag(null);
        this.rvFiltersApplied.setTag(null);
        this.shimmerRecipeList.setTag(null);
        // Links root back to this binding; invalidateAll then marks everything dirty, so the first
        // executeBindings pushes every value, including a null view model's defaults.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, and 0x800 alone is enough because every mask
                // tested in executeBindings contains it, e.g. 0xc01 = 0x800 | 0x400 | 0x1.
                mDirtyFlags = 0x800L;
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
        // ids of the layout's binding variables
        if (46 == variableId) {
            setFragment((com.telmevo.telmevo.uiModules.categoryAllProducts.view.CategoryAllProductsFragment) variable);
        }
        else if (61 == variableId) {
            setIOnCategoriesSpanAdapterListener((com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener) variable);
        }
        else if (60 == variableId) {
            setIOnCategoriesAdapterListener((com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener) variable);
        }
        else if (63 == variableId) {
            setIOnCategoryProductsListener((com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener) variable);
        }
        else if (86 == variableId) {
            setIOnFilterHandler((com.telmevo.telmevo.uiModules.categories.listener.IOnFilterHandler) variable);
        }
        else if (14 == variableId) {
            setCategoryViewModel((com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.telmevo.telmevo.uiModules.categoryAllProducts.view.CategoryAllProductsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIOnCategoriesSpanAdapterListener(@Nullable com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener IOnCategoriesSpanAdapterListener) {
        this.mIOnCategoriesSpanAdapterListener = IOnCategoriesSpanAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIOnCategoriesAdapterListener(@Nullable com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener IOnCategoriesAdapterListener) {
        this.mIOnCategoriesAdapterListener = IOnCategoriesAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIOnCategoryProductsListener(@Nullable com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener IOnCategoryProductsListener) {
        this.mIOnCategoryProductsListener = IOnCategoryProductsListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIOnFilterHandler(@Nullable com.telmevo.telmevo.uiModules.categories.listener.IOnFilterHandler IOnFilterHandler) {
        this.mIOnFilterHandler = IOnFilterHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setCategoryViewModel(@Nullable com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryViewModelFilterAllAppliedVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCategoryViewModelObjFilterItemList((androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>>) object, fieldId);
            case 2 :
                return onChangeCategoryViewModelShowAllTitleProductsList((androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>>>) object, fieldId);
            case 3 :
                return onChangeCategoryViewModelShimmerEffect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCategoryViewModelIsNoProduct((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole observed object changed
    private boolean onChangeCategoryViewModelFilterAllAppliedVisibility(androidx.databinding.ObservableField<java.lang.Boolean> CategoryViewModelFilterAllAppliedVisibility, int fieldId) {
        // Only a whole-object change, fieldId 0, as ObservableField raises on set, marks bit 0x1;
        // any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule and marks bit 0x2, which masks 0xe02 test, for the filter item list.
     */
    private boolean onChangeCategoryViewModelObjFilterItemList(androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>> CategoryViewModelObjFilterItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the product list; mask 0xde4 then rebuilds the products adapter.
     */
    private boolean onChangeCategoryViewModelShowAllTitleProductsList(androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>>> CategoryViewModelShowAllTitleProductsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8; mask 0xc08 then recomputes both shimmer-driven visibilities.
     */
    private boolean onChangeCategoryViewModelShimmerEffect(androidx.databinding.ObservableField<java.lang.Boolean> CategoryViewModelShimmerEffect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10; mask 0xc10 then recomputes the no-product visibilities.
     */
    private boolean onChangeCategoryViewModelIsNoProduct(androidx.databinding.ObservableField<java.lang.Boolean> CategoryViewModelIsNoProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelFilterAllAppliedVisibilityViewVISIBLEViewGONE = 0;
        // The variables are read once into locals, so a setter called while this pass runs only
        // takes effect on the pass it schedules.
        com.telmevo.telmevo.uiModules.categoryAllProducts.view.CategoryAllProductsFragment fragment = mFragment;
        androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>> categoryViewModelObjFilterItemList = null;
        java.util.List<kotlin.Pair<java.lang.String,java.lang.String>> categoryViewModelObjFilterItemListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> categoryViewModelFilterAllAppliedVisibility = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelFilterAllAppliedVisibility = false;
        androidx.databinding.ObservableField<java.lang.Boolean> categoryViewModelShimmerEffect = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect = false;
        com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener iOnCategoriesSpanAdapterListener = mIOnCategoriesSpanAdapterListener;
        androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>>> categoryViewModelShowAllTitleProductsList = null;
        java.util.List<kotlin.Pair<java.lang.String,java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>> categoryViewModelShowAllTitleProductsListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> categoryViewModelIsNoProduct = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProduct = false;
        com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel categoryViewModel = mCategoryViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffectViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffectViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProductViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProductViewVISIBLEViewGONE = 0;
        com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener iOnCategoriesAdapterListener = mIOnCategoriesAdapterListener;
        com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener iOnCategoryProductsListener = mIOnCategoryProductsListener;

        // 0xfff covers all twelve bits; when none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0xfffL) != 0) {


                // This section runs for the filter-visibility bit, the view model bit or a full
                // refresh. Registering the field even when it is null keeps slot 0 current; with a
                // null view model the value stays false, so the ChipGroup becomes GONE.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (categoryViewModel != null) {
                            // read CategoryViewModel.filterAllAppliedVisibility
                            categoryViewModelFilterAllAppliedVisibility = categoryViewModel.getFilterAllAppliedVisibility();
                        }
                        updateRegistration(0, categoryViewModelFilterAllAppliedVisibility);


                        if (categoryViewModelFilterAllAppliedVisibility != null) {
                            // read CategoryViewModel.filterAllAppliedVisibility.get()
                            androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelFilterAllAppliedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModelFilterAllAppliedVisibility.get());
                        }
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelFilterAllAppliedVisibility) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryViewModel.filterAllAppliedVisibility.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelFilterAllAppliedVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelFilterAllAppliedVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe02 adds the handler bit 0x200 because bindFilter below takes both the list
                // and the handler, so the list is read again whenever either one changes.
                if ((dirtyFlags & 0xe02L) != 0) {


                        if (categoryViewModel != null) {
                            // read CategoryViewModel.objFilterItemList
                            categoryViewModelObjFilterItemList = categoryViewModel.getObjFilterItemList();
                        }
                        updateRegistration(1, categoryViewModelObjFilterItemList);


                        if (categoryViewModelObjFilterItemList != null) {
                            // read CategoryViewModel.objFilterItemList.get()
                            categoryViewModelObjFilterItemListGet = categoryViewModelObjFilterItemList.get();
                        }
                }
                // 0xde4 gathers every input of bindProductsAdapter: the product list 0x4, the
                // fragment 0x20, the three listeners 0x40, 0x80 and 0x100, the view model and a
                // full refresh.
                if ((dirtyFlags & 0xde4L) != 0) {


                        if (categoryViewModel != null) {
                            // read CategoryViewModel.showAllTitleProductsList
                            categoryViewModelShowAllTitleProductsList = categoryViewModel.getShowAllTitleProductsList();
                        }
                        updateRegistration(2, categoryViewModelShowAllTitleProductsList);


                        if (categoryViewModelShowAllTitleProductsList != null) {
                            // read CategoryViewModel.showAllTitleProductsList.get()
                            categoryViewModelShowAllTitleProductsListGet = categoryViewModelShowAllTitleProductsList.get();
                        }
                }
                // A true shimmerEffect gives shimmerRecipeList VISIBLE and mboundView2 GONE, while
                // false or null gives the reverse, so exactly one of the two shows.
                if ((dirtyFlags & 0xc08L) != 0) {


                        if (categoryViewModel != null) {
                            // read CategoryViewModel.shimmerEffect
                            categoryViewModelShimmerEffect = categoryViewModel.getShimmerEffect();
                        }
                        updateRegistration(3, categoryViewModelShimmerEffect);


                        if (categoryViewModelShimmerEffect != null) {
                            // read CategoryViewModel.shimmerEffect.get()
                            androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect = categoryViewModelShimmerEffect.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryViewModel.shimmerEffect.get())
                        androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect);
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryViewModel.shimmerEffect.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryViewModel.shimmerEffect.get()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffectViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // A true isNoProduct gives mboundView5 VISIBLE and productsRv GONE, while false or
                // null gives the reverse.
                if ((dirtyFlags & 0xc10L) != 0) {


                        if (categoryViewModel != null) {
                            // read CategoryViewModel.isNoProduct
                            categoryViewModelIsNoProduct = categoryViewModel.isNoProduct();
                        }
                        updateRegistration(4, categoryViewModelIsNoProduct);


                        if (categoryViewModelIsNoProduct != null) {
                            // read CategoryViewModel.isNoProduct.get()
                            androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProduct = categoryViewModelIsNoProduct.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryViewModel.isNoProduct.get())
                        androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProduct = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProduct);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryViewModel.isNoProduct.get()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProductViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProduct) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProduct) {
                                dirtyFlags |= 0xa000L;
                        }
                        else {
                                dirtyFlags |= 0x5000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryViewModel.isNoProduct.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProductViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProduct) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The view writes use the same masks as the reads above, so a view is touched only when
        // one of its inputs changed, and it gets a value computed in this same pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffectViewGONEViewVISIBLE);
            this.shimmerRecipeList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelShimmerEffectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProductViewVISIBLEViewGONE);
            this.productsRv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelIsNoProductViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xde4L) != 0) {

                // Passes the possibly null product list, the three listeners, the fragment and the
                // view model together, so a change in any of them rebuilds the adapter with the
                // current set.
                com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.bindProductsAdapter(this.productsRv, categoryViewModelShowAllTitleProductsListGet, iOnCategoriesAdapterListener, iOnCategoriesSpanAdapterListener, iOnCategoryProductsListener, true, true, fragment, categoryViewModel);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.rvFiltersApplied.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryViewModelFilterAllAppliedVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

                // Reads mIOnFilterHandler at call time and passes it with the possibly null filter
                // list and the view model.
                com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter.bindFilter(this.rvFiltersApplied, categoryViewModelObjFilterItemListGet, categoryViewModel, mIOnFilterHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
