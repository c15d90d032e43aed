/*
 * Concrete binding for the new-categories layout: it maps the inflated views into fields, tracks
 * what changed in a bit mask, and on each pass copies only the affected view-model values into the
 * views. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears the mask, reads the current view models, re-registers the
 * six observed fields, and then updates only the views whose bits are set. Three click callbacks
 * forward taps on the back, favourite and search icons to the header view model. The
 * invalidate-all bit 0x800 forces every section to run, and it is the only path that attaches the
 * click listeners.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;

public class FragmentNewCategoriesBindingImpl extends FragmentNewCategoriesBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed to their slot in the 17-entry
     * bindings array; the other slots 0 to 9 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.collapseToolbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.imageViewHome, 13);
        sViewsWithIds.put(R.id.nestedscrollview, 14);
        sViewsWithIds.put(R.id.tvNeedHelp, 15);
        sViewsWithIds.put(R.id.btnNeedHelp, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private OnClickListener mCallback104;
    /**
     * Each callback wraps this binding plus a source id (1, 2 or 3) that _internalCallbackOnClick
     * switches on; they are built once in the constructor and reused for every click.
     */
    private OnClickListener mCallback102;
    private OnClickListener mCallback103;
    // dirty flags, one bit per observed field and variable
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves all 17 views of the root into an array, using sViewsWithIds for slots 10 to 16,
     * then hands that array to the private constructor.
     */
    public FragmentNewCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNewCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 tells the base class how many observable fields this binding watches,
        // matching localFieldId cases 0 to 5 in onFieldChange and the updateRegistration slots.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // remain on them after lookup.
        this.backButton.setTag(null);
        this.coordinator.setTag(null);
        this.expandedImage.setTag(null);
        this.ivFavourite.setTag(null);
        this.ivivSearch.setTag(null);
        // Slot 7 has no public field in the base class, so it is kept here; executeBindings
        // toggles its visibility together with rvHorizontalTitle.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvCategories.setTag(null);
        this.rvHorizontalTitle.setTag(null);
        this.rvProductSuggestions.setTag(null);
        this.tvCategoriesTitle.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Source ids tie each callback to a header action: 1 to search, 2 to favourite, 3 to back.
        mCallback102 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with only the invalidate bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Setting 0x800 alone is enough to refresh everything, because every section mask in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a bit for a variable that was set to null, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an id that matches none of the five returns false
     * and changes nothing, while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (242 == variableId) {
            setSecondaryCategoryViewModel((com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel) variable);
        }
        else if (241 == variableId) {
            setSecondaryCategoryClickListener((com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener) variable);
        }
        else if (154 == variableId) {
            setMainHeaderViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel) variable);
        }
        else if (107 == variableId) {
            setIOnProductSuggestionsListener((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener) variable);
        }
        else if (215 == variableId) {
            setProductSuggestionsViewModel((com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit (0x40 here; 0x80, 0x100, 0x200 and 0x400 for
     * the others), notifies observers of that property and schedules a rebind; the bit must be set
     * before the rebind so executeBindings sees it.
     */
    @Override
    public void setSecondaryCategoryViewModel(@Nullable com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel SecondaryCategoryViewModel) {
        this.mSecondaryCategoryViewModel = SecondaryCategoryViewModel;
        synchronized(this) {
            // Taken under the lock because executeBindings reads and clears the same mask under
            // it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only feeds the categories list binding, which also takes the secondary category
     * view model.
     */
    @Override
    public void setSecondaryCategoryClickListener(@Nullable com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener SecondaryCategoryClickListener) {
        this.mSecondaryCategoryClickListener = SecondaryCategoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x100 refreshes both icon visibilities and re-registers their observable fields on the
     * new model.
     */
    @Override
    public void setMainHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel) {
        this.mMainHeaderViewModel = mainHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only affects the product suggestions list binding.
     */
    @Override
    public void setIOnProductSuggestionsListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener iOnProductSuggestionsListener) {
        this.mIOnProductSuggestionsListener = iOnProductSuggestionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-reads the suggestions list, its section title and the suggestions adapter
     * binding.
     */
    @Override
    public void setProductSuggestionsViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel productSuggestionsViewModel) {
        this.mProductSuggestionsViewModel = productSuggestionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    /**
     * Called when a registered observable field reports a change; the local field id is the slot
     * given to updateRegistration, and a true result asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondaryCategoryViewModelCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProductSuggestionsViewModelObjProductSuggestionsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>) object, fieldId);
            case 2 :
                return onChangeMainHeaderViewModelFavouriteIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainHeaderViewModelSearchIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSecondaryCategoryViewModelCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProductSuggestionsViewModelProductSectionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports when its whole value is set; any other id is
     * ignored, so only a value replacement marks bit 0x1.
     */
    private boolean onChangeSecondaryCategoryViewModelCategoryTitle(androidx.databinding.ObservableField<java.lang.String> SecondaryCategoryViewModelCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the list size, and with it the visibility of slot 7 and the title, is
     * recomputed.
     */
    private boolean onChangeProductSuggestionsViewModelObjProductSuggestionsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> ProductSuggestionsViewModelObjProductSuggestionsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the favourite icon's visibility is read again.
     */
    private boolean onChangeMainHeaderViewModelFavouriteIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelFavouriteIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the search icon's visibility is read again.
     */
    private boolean onChangeMainHeaderViewModelSearchIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelSearchIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the expanded header image is reloaded.
     */
    private boolean onChangeSecondaryCategoryViewModelCategoryImage(androidx.databinding.ObservableField<java.lang.String> SecondaryCategoryViewModelCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so the suggestions section title text is reset.
     */
    private boolean onChangeProductSuggestionsViewModelProductSectionTitle(androidx.databinding.ObservableField<java.lang.String> ProductSuggestionsViewModelProductSectionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the dirty bits, reads only the values those bits need,
     * then writes to the affected views. Every local starts as null or 0, so a missing view model
     * or field leads to null text, a 0 visibility or an empty list.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a change that arrives during this pass sets fresh bits
        // and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productSuggestionsViewModelObjProductSuggestionsListGetSize = 0;
        androidx.databinding.ObservableField<java.lang.String> secondaryCategoryViewModelCategoryTitle = null;
        java.lang.String productSuggestionsViewModelProductSectionTitleGet = null;
        com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel productSuggestionsViewModel = mProductSuggestionsViewModel;
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener iOnProductSuggestionsListener = mIOnProductSuggestionsListener;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
        java.lang.Integer mainHeaderViewModelFavouriteIconVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = 0;
        java.lang.String secondaryCategoryViewModelCategoryTitleGet = null;
        java.lang.String secondaryCategoryViewModelCategoryImageGet = null;
        java.lang.Integer mainHeaderViewModelSearchIconVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet = 0;
        com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener secondaryCategoryClickListener = mSecondaryCategoryClickListener;
        int productSuggestionsViewModelObjProductSuggestionsListGetSizeJavaLangIntegerProductSuggestionsViewModelObjProductSuggestionsListGetSize = 0;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> productSuggestionsViewModelObjProductSuggestionsList = null;
        java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions> productSuggestionsViewModelObjProductSuggestionsListGet = null;
        androidx.databinding.ObservableField<java.lang.String> productSuggestionsViewModelProductSectionTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelFavouriteIconVisibility = null;
        com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel secondaryCategoryViewModel = mSecondaryCategoryViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> secondaryCategoryViewModelCategoryImage = null;

        // 0x8d1 combines the invalidate bit, both secondary category variables and its two
        // observed fields; the inner masks narrow this down to title (0x841) and image (0x850).
        if ((dirtyFlags & 0x8d1L) != 0) {
            if ((dirtyFlags & 0x841L) != 0) {
                    if (secondaryCategoryViewModel != null) {
                        // read secondaryCategoryViewModel.categoryTitle
                        secondaryCategoryViewModelCategoryTitle = secondaryCategoryViewModel.getCategoryTitle();
                    }
                    // Re-registering on every pass moves the listener to the field currently held
                    // by the view model and drops the old one; passing null removes it, which
                    // happens when the view model is null.
                    updateRegistration(0, secondaryCategoryViewModelCategoryTitle);


                    if (secondaryCategoryViewModelCategoryTitle != null) {
                        // read secondaryCategoryViewModel.categoryTitle.get()
                        secondaryCategoryViewModelCategoryTitleGet = secondaryCategoryViewModelCategoryTitle.get();
                    }
            }
            // Example: a new image value sets 0x10, which matches 0x850, so only the image is read
            // while the title block (0x841) is skipped.
            if ((dirtyFlags & 0x850L) != 0) {
                    if (secondaryCategoryViewModel != null) {
                        // read secondaryCategoryViewModel.categoryImage
                        secondaryCategoryViewModelCategoryImage = secondaryCategoryViewModel.getCategoryImage();
                    }
                    updateRegistration(4, secondaryCategoryViewModelCategoryImage);


                    if (secondaryCategoryViewModelCategoryImage != null) {
                        // read secondaryCategoryViewModel.categoryImage.get()
                        secondaryCategoryViewModelCategoryImageGet = secondaryCategoryViewModelCategoryImage.get();
                    }
            }
        }
        // Header section: 0x904 covers favourite visibility and 0x90c also includes search
        // visibility, both reached through the header view model bit 0x100.
        if ((dirtyFlags & 0x90cL) != 0) {



                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // header model or unset field leaves the icon shown.
                if ((dirtyFlags & 0x904L) != 0) {
                        if (mainHeaderViewModel != null) {
                            // read mainHeaderViewModel.favouriteIconVisibility
                            mainHeaderViewModelFavouriteIconVisibility = mainHeaderViewModel.getFavouriteIconVisibility();
                        }
                        updateRegistration(2, mainHeaderViewModelFavouriteIconVisibility);


                        if (mainHeaderViewModelFavouriteIconVisibility != null) {
                            // read mainHeaderViewModel.favouriteIconVisibility.get()
                            mainHeaderViewModelFavouriteIconVisibilityGet = mainHeaderViewModelFavouriteIconVisibility.get();
                        }
                        // read safeUnbox(mainHeaderViewModel.favouriteIconVisibility.get())
                        androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelFavouriteIconVisibilityGet);
                }
                if ((dirtyFlags & 0x908L) != 0) {
                        if (mainHeaderViewModel != null) {
                            // read mainHeaderViewModel.searchIconVisibility
                            mainHeaderViewModelSearchIconVisibility = mainHeaderViewModel.getSearchIconVisibility();
                        }
                        updateRegistration(3, mainHeaderViewModelSearchIconVisibility);


                        if (mainHeaderViewModelSearchIconVisibility != null) {
                            // read mainHeaderViewModel.searchIconVisibility.get()
                            mainHeaderViewModelSearchIconVisibilityGet = mainHeaderViewModelSearchIconVisibility.get();
                        }
                        // read safeUnbox(mainHeaderViewModel.searchIconVisibility.get())
                        androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchIconVisibilityGet);
                }
        }
        // Suggestions section: list changes (0xc02) and title changes (0xc20) are each read only
        // when their own bit or the view model bit is set.
        if ((dirtyFlags & 0xe22L) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {
                    if (productSuggestionsViewModel != null) {
                        // read productSuggestionsViewModel.objProductSuggestionsList
                        productSuggestionsViewModelObjProductSuggestionsList = productSuggestionsViewModel.getObjProductSuggestionsList();
                    }
                    updateRegistration(1, productSuggestionsViewModelObjProductSuggestionsList);


                    if (productSuggestionsViewModelObjProductSuggestionsList != null) {
                        // read productSuggestionsViewModel.objProductSuggestionsList.get()
                        productSuggestionsViewModelObjProductSuggestionsListGet = productSuggestionsViewModelObjProductSuggestionsList.get();
                    }


                    // If the view model, the field or the list is null, the size stays 0.
                    if (productSuggestionsViewModelObjProductSuggestionsListGet != null) {
                        // read productSuggestionsViewModel.objProductSuggestionsList.get().size()
                        productSuggestionsViewModelObjProductSuggestionsListGetSize = productSuggestionsViewModelObjProductSuggestionsListGet.size();
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {
                        // Bits 0x2000 and 0x1000 are set only in the local copy to record which
                        // branch was taken and are not read again in this pass.
                        if ((productSuggestionsViewModelObjProductSuggestionsListGetSize) > (0)) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    // read productSuggestionsViewModel.objProductSuggestionsList.get().size() > 0 ? View.VISIBLE : View.GONE
                    productSuggestionsViewModelObjProductSuggestionsListGetSizeJavaLangIntegerProductSuggestionsViewModelObjProductSuggestionsListGetSize = ((productSuggestionsViewModelObjProductSuggestionsListGetSize) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Example: a title change sets 0x20, which matches 0xc20, so the title text is re-read
            // while the list size and its visibility (0xc02) stay unchanged.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (productSuggestionsViewModel != null) {
                        // read productSuggestionsViewModel.productSectionTitle
                        productSuggestionsViewModelProductSectionTitle = productSuggestionsViewModel.getProductSectionTitle();
                    }
                    updateRegistration(5, productSuggestionsViewModelProductSectionTitle);


                    if (productSuggestionsViewModelProductSectionTitle != null) {
                        // read productSuggestionsViewModel.productSectionTitle.get()
                        productSuggestionsViewModelProductSectionTitleGet = productSuggestionsViewModelProductSectionTitle.get();
                    }
            }
        }
        // Click listeners are attached only on a full invalidate; they read the header model at
        // click time, so later model changes do not require re-attaching them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backButton.setOnClickListener(mCallback104);
            this.ivFavourite.setOnClickListener(mCallback103);
            this.ivivSearch.setOnClickListener(mCallback102);
        }
        // The image string may be null when the view model or field is null; what happens then
        // depends on PromotionalPageBindingAdapter.setImage.
        if ((dirtyFlags & 0x850L) != 0) {

            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.expandedImage, secondaryCategoryViewModelCategoryImageGet);
        }
        // The favourite and search icons are updated independently, each only when its own field
        // or the header model has changed.
        if ((dirtyFlags & 0x904L) != 0) {

            this.ivFavourite.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.ivivSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet);
        }
        // Slot 7 and the section title share one value: VISIBLE when the list has at least one
        // item, GONE otherwise; for example, a list of 3 shows both and a null or empty list hides
        // both.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView7.setVisibility(productSuggestionsViewModelObjProductSuggestionsListGetSizeJavaLangIntegerProductSuggestionsViewModelObjProductSuggestionsListGetSize);
            this.rvHorizontalTitle.setVisibility(productSuggestionsViewModelObjProductSuggestionsListGetSizeJavaLangIntegerProductSuggestionsViewModelObjProductSuggestionsListGetSize);
        }
        // The categories adapter gets the view model and the click listener together whenever
        // either one changes, but not when only the title or image field changes.
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.telmevo.telmevo.uiModules.newcategories.adapter.NewCategoriesPageBindAdapter.bindCategoryItem(this.rvCategories, secondaryCategoryViewModel, secondaryCategoryClickListener);
        }
        // The text may be null when the view model or field is missing.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvHorizontalTitle, productSuggestionsViewModelProductSectionTitleGet);
        }
        // Rebinds the suggestions list when the view model or listener changes; list contents that
        // change inside the observable field do not reach this call, because bit 0x2 is not part
        // of 0xe00.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.telmevo.telmevo.uiModules.productSuggestions.adapter.ProductSuggestionsBindingAdapter.bindProductSuggestionsViewModels(this.rvProductSuggestions, productSuggestionsViewModel, iOnProductSuggestionsListener);
        }
        // Updates the categories title from the value read under mask 0x841.
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoriesTitle, secondaryCategoryViewModelCategoryTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each callback was built with; an id other than 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



                // The header model is read into a local once, so a concurrent setter cannot swap
                // it between the null check and the call; with no model the tap is ignored.
                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {



                    mainHeaderViewModel.searchClick();
                }
                break;
            }
            // Source 2 belongs to ivFavourite and forwards the tap to favouriteClick.
            case 2: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {



                    mainHeaderViewModel.favouriteClick();
                }
                break;
            }
            // Source 3 belongs to backButton and forwards the tap to backButtonClick.
            case 3: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {



                    mainHeaderViewModel.backButtonClick();
                }
                break;
            }
        }
    }
}
