/*
 * Binds the search screen's views to a search view model, a search-header view model, a cart view
 * model, a product-suggestions view model, an activity and several listeners, and passes some of
 * these on to three included layouts. Each setter and each observed-field change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads only
 * the values whose bits are set, and writes them to views or hands them to the included bindings.
 * The constructor must map every view first and then call invalidateAll, so that the first pass
 * touches every binding. The show-more button's click comes back through _internalCallbackOnClick
 * to whatever search UI handler is set when the click happens.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.BR;

/**
 * Implements the click callback interface so that the single listener built in the constructor can
 * call back into _internalCallbackOnClick on this instance.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included, inside which parent slot, and at which slot
     * each included binding is stored. It is shared by every instance and only read after the
     * static block has run.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so that
     * mapBindings can still find them and place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots. It matches the 22 passed to mapBindings and the
        // highest slot used in this file, 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The cart layout is included inside the root view (slot 0), and its binding is stored at
        // slot 18, which the constructor keeps as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"layout_cart"},
            new int[] {18},
            new int[] {com.telmevo.telmevo.R.layout.layout_cart});
        // The search app-bar layout is included inside the view at slot 1. Its binding lands in
        // slot 16 and becomes appBarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_search"},
            new int[] {16},
            new int[] {com.telmevo.telmevo.R.layout.layout_app_bar_search});
        // The horizontal product-list layout is included inside the view at slot 8. Its binding
        // lands in slot 17 and becomes llMoreSuggestions.
        sIncludes.setIncludes(8, 
            new String[] {"layout_horizontal_rv_products"},
            new int[] {17},
            new int[] {com.telmevo.telmevo.R.layout.layout_horizontal_rv_products});
        // Slots 19 to 21 hold views found by id only. They are passed to the base constructor but
        // get no tag reset and no bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telmevo.telmevo.R.id.cardFragmentContainer, 19);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvPopularSearchTitle, 20);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.cgAdditionalAttributes, 21);
    }
    // one bit per observed field and variable; 0x2000000 marks a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the cart layout included in the root view. The cart handler and the cart view
     * model are handed to it during each pass.
     */
    @NonNull
    private final com.telmevo.telmevo.databinding.LayoutCartBinding mboundView01;
    /**
     * Container at slot 1 that hosts the included app bar. It only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container at slot 2 whose visibility follows the popular-search visibility field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback242;

    /**
     * mapBindings walks the root and fills an array of 22 views and included bindings. The private
     * constructor then takes each one out by its slot.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local field ids this binding registers (0 to 13),
        // matching the cases in onFieldChange. Each cast below must match the type found at that
        // slot in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 14
            , (com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[21]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (View) bindings[10]
            , (View) bindings[13]
            );
        // Registers the included binding as a child, so that its pending state and lifecycle are
        // tied to this one.
        setContainedBinding(this.appBarLayout);
        // Clearing the tag removes the binding marker that mapBindings used to find the view, once
        // its slot has been taken.
        this.btnShowMore.setTag(null);
        this.cgOtherCategories.setTag(null);
        this.cgSimilarSearches.setTag(null);
        this.liSuggestion.setTag(null);
        setContainedBinding(this.llMoreSuggestions);
        this.llOtherCategory.setTag(null);
        this.llSimilarSearches.setTag(null);
        // Slot 0 is the root container. It has no bound value of its own, but the cart layout is
        // included inside it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.telmevo.telmevo.databinding.LayoutCartBinding) bindings[18];
        // The cart binding is registered as a child in the same way as the other two included
        // bindings.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvProductSearch.setTag(null);
        this.searchResult.setTag(null);
        this.tvError.setTag(null);
        this.tvSearchCount.setTag(null);
        this.tvSearchTerm.setTag(null);
        this.viewCGOtherSeparate.setTag(null);
        this.viewCGSimilarSeparate.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback242 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Marks every bit, so the first executeBindings sets all views, listeners and included
        // bindings, not just the ones a setter touched.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-rebind bit instead of OR-ing it in. This is enough
     * because every mask in executeBindings includes 0x2000000, so that one bit selects every
     * step. The included bindings are invalidated too, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        appBarLayout.invalidateAll();
        llMoreSuggestions.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the three included bindings reports
     * pending work. Its own flags are read under the same lock that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (llMoreSuggestions.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter. Each id is the same one that setter passes to
     * notifyPropertyChanged. An id that matches none leaves everything unchanged and returns
     * false. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setIOnMoreProductSearchListener((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener) variable);
        }
        else if (12 == variableId) {
            setCartUiHandler((com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener) variable);
        }
        else if (124 == variableId) {
            setIOnSearcUIhHandler((com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler) variable);
        }
        else if (103 == variableId) {
            setIOnPopularSearchHandler((com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler) variable);
        }
        else if (1 == variableId) {
            setActivity((com.telmevo.telmevo.uiModules.search.view.activities.SearchActivity) variable);
        }
        else if (104 == variableId) {
            setIOnProductSearchListener((com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener) variable);
        }
        else if (156 == variableId) {
            setMoreProductSuggestionsViewModel((com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else if (239 == variableId) {
            setSearchHeaderViewModel((com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel) variable);
        }
        else if (240 == variableId) {
            setSearchViewModel((com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel) variable);
        }
        else if (125 == variableId) {
            setIOnSearchHeaderListener((com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, set its bit under the lock, notify
     * observers of this binding's property, and schedule a rebind. Here the bit is 0x4000, which
     * only mask 0x2004000 tests, so the next pass only hands the listener to llMoreSuggestions.
     */
    @Override
    public void setIOnMoreProductSearchListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener IOnMoreProductSearchListener) {
        this.mIOnMoreProductSearchListener = IOnMoreProductSearchListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested only by mask 0x2008000, so a new cart handler only reaches the included
     * cart binding.
     */
    @Override
    public void setCartUiHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener cartUiHandler) {
        this.mCartUiHandler = cartUiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x10000. The handler is read from the field when the
     * show-more button is clicked, so a new value takes effect without any view update.
     */
    @Override
    public void setIOnSearcUIhHandler(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler IOnSearcUIhHandler) {
        this.mIOnSearcUIhHandler = IOnSearcUIhHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of the masks for the inflater read and for both chip-group bindings, so
     * a new popular-search handler rebuilds both chip groups.
     */
    @Override
    public void setIOnPopularSearchHandler(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler IOnPopularSearchHandler) {
        this.mIOnPopularSearchHandler = IOnPopularSearchHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 also selects the inflater read and both chip-group bindings, because those
     * adapters receive the activity's layout inflater.
     */
    @Override
    public void setActivity(@Nullable com.telmevo.telmevo.uiModules.search.view.activities.SearchActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is tested by 0x2880000. It rebinds the product results list with the current
     * search view model and this listener.
     */
    @Override
    public void setIOnProductSearchListener(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener IOnProductSearchListener) {
        this.mIOnProductSearchListener = IOnProductSearchListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 only selects passing this view model to llMoreSuggestions.
     */
    @Override
    public void setMoreProductSuggestionsViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel moreProductSuggestionsViewModel) {
        this.mMoreProductSuggestionsViewModel = moreProductSuggestionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 only selects passing the cart view model to the included cart binding.
     */
    @Override
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel) {
        this.mCartViewModel = cartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 only selects passing the header view model to appBarLayout.
     */
    @Override
    public void setSearchHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel) {
        this.mSearchHeaderViewModel = searchHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is part of every mask that reads a field of the search view model. A new view
     * model therefore re-reads all twelve of its observed fields, moves each registration to the
     * new fields, and rebinds the results list.
     */
    @Override
    public void setSearchViewModel(@Nullable com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel searchViewModel) {
        this.mSearchViewModel = searchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is tested by 0x3000000, which passes this listener to appBarLayout.
     */
    @Override
    public void setIOnSearchHeaderListener(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener IOnSearchHeaderListener) {
        this.mIOnSearchHeaderListener = IOnSearchHeaderListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three included bindings, so any lifecycle-aware values they
     * observe use the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        llMoreSuggestions.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and returning true asks the base class for a rebind. Slots 9 and 11 are
     * the included llMoreSuggestions and appBarLayout bindings; every other slot is a field of the
     * search view model. An id outside 0 to 13 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelShowingResultText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelErrorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelSearchTermText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelOtherCategoriesSearchAttributes((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem> >) object, fieldId);
            case 4 :
                return onChangeSearchViewModelAlgonomySearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSearchViewModelLlMoreSuggestionsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSearchViewModelLlOtherCategoriesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSearchViewModelLlSimilarSearchesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSearchViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLlMoreSuggestions((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 10 :
                return onChangeSearchViewModelPopularSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAppBarLayout((com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding) object, fieldId);
            case 12 :
                return onChangeSearchViewModelSimilarSearchAttributes((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem> >) object, fieldId);
            case 13 :
                return onChangeSearchViewModelBtnShowMoreVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit (here 0x1 for slot 0) only for a whole-object change
     * (BR._all), which is what ObservableField.set sends. Any other field id is ignored and
     * returns false. Bit 0x1 selects the tvSearchCount text.
     */
    private boolean onChangeSearchViewModelShowingResultText(androidx.databinding.ObservableField<android.text.Spanned> SearchViewModelShowingResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which selects only the tvError visibility step.
     */
    private boolean onChangeSearchViewModelErrorVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which selects only the tvSearchTerm text step.
     */
    private boolean onChangeSearchViewModelSearchTermText(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchTermText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which selects both the inflater read and the other-categories chip group
     * rebuild.
     */
    private boolean onChangeSearchViewModelOtherCategoriesSearchAttributes(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> SearchViewModelOtherCategoriesSearchAttributes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which selects only the searchResult visibility step.
     */
    private boolean onChangeSearchViewModelAlgonomySearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelAlgonomySearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which selects the visibility of the included suggestions layout's root
     * view.
     */
    private boolean onChangeSearchViewModelLlMoreSuggestionsVisibility(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelLlMoreSuggestionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which selects the other-categories row and its separator together.
     */
    private boolean onChangeSearchViewModelLlOtherCategoriesVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelLlOtherCategoriesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which selects the similar-searches row and its separator together.
     */
    private boolean onChangeSearchViewModelLlSimilarSearchesVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelLlSimilarSearchesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which selects only the tvError text step, leaving its visibility alone.
     */
    private boolean onChangeSearchViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> SearchViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200. This makes hasPendingBindings true and triggers a pass, but no step in
     * executeBindings is selected by this bit alone.
     */
    private boolean onChangeLlMoreSuggestions(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlMoreSuggestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which selects the visibility of the slot-2 container.
     */
    private boolean onChangeSearchViewModelPopularSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelPopularSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800. Like slot 9, it triggers a pass but selects no step on its own.
     */
    private boolean onChangeAppBarLayout(com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding AppBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which selects the inflater read and the similar-searches chip group
     * rebuild.
     */
    private boolean onChangeSearchViewModelSimilarSearchAttributes(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> SearchViewModelSimilarSearchAttributes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which selects only the show-more button visibility.
     */
    private boolean onChangeSearchViewModelBtnShowMoreVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelBtnShowMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass, rather than being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local, so every value stays the same for the whole pass even if
        // a setter runs at the same time on another thread.
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener iOnMoreProductSearchListener = mIOnMoreProductSearchListener;
        com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener cartUiHandler = mCartUiHandler;
        com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler iOnSearcUIhHandler = mIOnSearcUIhHandler;
        com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler iOnPopularSearchHandler = mIOnPopularSearchHandler;
        com.telmevo.telmevo.uiModules.search.view.activities.SearchActivity activity = mActivity;
        com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener iOnProductSearchListener = mIOnProductSearchListener;
        com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel moreProductSuggestionsViewModel = mMoreProductSuggestionsViewModel;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel = mCartViewModel;
        com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel = mSearchHeaderViewModel;
        com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel searchViewModel = mSearchViewModel;
        com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener iOnSearchHeaderListener = mIOnSearchHeaderListener;

        // These defaults are used when a step is skipped or its source is null. The ints default
        // to 0, which equals View.VISIBLE.
        android.view.LayoutInflater activityGetLayoutInflater = null;
        android.text.Spanned searchViewModelShowingResultTextGet = null;
        int searchViewModelErrorVisibleGone = 0;
        java.lang.String searchViewModelSearchTermTextGet = null;
        java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem> searchViewModelOtherCategoriesSearchAttributesGet = null;
        int searchViewModelAlgonomySearchVisibleGone = 0;
        int searchViewModelLlMoreSuggestionsVisibilityGone = 0;
        int searchViewModelLlOtherCategoriesVisibleGone = 0;
        int searchViewModelLlSimilarSearchesVisibleGone = 0;
        java.lang.String searchViewModelErrorTextGet = null;
        int searchViewModelPopularSearchVisibleGone = 0;
        java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem> searchViewModelSimilarSearchAttributesGet = null;
        int searchViewModelBtnShowMoreVisibleGone = 0;

        // The inflater is needed only by the two chip-group adapters. Mask 0x2861008 combines full
        // rebind, search view model, activity, popular handler, similar list (0x1000) and
        // other-categories list (0x8). With no activity it stays null and is passed on as null.
        if ((dirtyFlags & 0x2861008L) != 0 && activity != null) {
            // read activity.getLayoutInflater()
            activityGetLayoutInflater = activity.getLayoutInflater();
        }
        // 0x28e35ff is the union of all the field-read masks below, so the whole block is skipped
        // when only listeners or other view models changed. For example, a pass with only 0x8000
        // set gives 0x8000 & 0x28e35ff = 0.
        if ((dirtyFlags & 0x28e35ffL) != 0) {

            // Each block reads its field when that field's own bit, the search view model bit
            // 0x800000, or the full bit is set. updateRegistration moves this binding's listener
            // on that slot to the current field, or drops it when the field is null, so that later
            // set calls reach onFieldChange.
            if ((dirtyFlags & 0x2800001L) != 0) {
                androidx.databinding.ObservableField<android.text.Spanned> searchViewModelShowingResultText = null;
                if (searchViewModel != null) {
                    searchViewModelShowingResultText = searchViewModel.getShowingResultText();
                }
                updateRegistration(0, searchViewModelShowingResultText);
                if (searchViewModelShowingResultText != null) {
                    searchViewModelShowingResultTextGet = searchViewModelShowingResultText.get();
                }
            }
            if ((dirtyFlags & 0x2800002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> searchViewModelErrorVisible = null;
                if (searchViewModel != null) {
                    searchViewModelErrorVisible = searchViewModel.getErrorVisible();
                }
                updateRegistration(1, searchViewModelErrorVisible);
                // safeUnbox turns a null Integer into 0. So when the view model or the field is
                // missing, the view ends up with 0, which is View.VISIBLE. For example, a null
                // searchViewModel leaves the field null, get is never called, and the result is 0.
                searchViewModelErrorVisibleGone = ViewDataBinding.safeUnbox(searchViewModelErrorVisible != null ? searchViewModelErrorVisible.get() : null);
            }
            if ((dirtyFlags & 0x2800004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchTermText = null;
                if (searchViewModel != null) {
                    searchViewModelSearchTermText = searchViewModel.getSearchTermText();
                }
                updateRegistration(2, searchViewModelSearchTermText);
                if (searchViewModelSearchTermText != null) {
                    searchViewModelSearchTermTextGet = searchViewModelSearchTermText.get();
                }
            }
            // This list is also re-read on activity or popular-handler changes, because the chip
            // adapter needs the list, the inflater and the handler together. For example, a new
            // activity (0x40000) re-reads both lists so that both chip groups can be rebuilt.
            if ((dirtyFlags & 0x2860008L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> searchViewModelOtherCategoriesSearchAttributes = null;
                if (searchViewModel != null) {
                    searchViewModelOtherCategoriesSearchAttributes = searchViewModel.getOtherCategoriesSearchAttributes();
                }
                updateRegistration(3, searchViewModelOtherCategoriesSearchAttributes);
                if (searchViewModelOtherCategoriesSearchAttributes != null) {
                    searchViewModelOtherCategoriesSearchAttributesGet = searchViewModelOtherCategoriesSearchAttributes.get();
                }
            }
            if ((dirtyFlags & 0x2800010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> searchViewModelAlgonomySearchVisible = null;
                if (searchViewModel != null) {
                    searchViewModelAlgonomySearchVisible = searchViewModel.getAlgonomySearchVisible();
                }
                updateRegistration(4, searchViewModelAlgonomySearchVisible);
                searchViewModelAlgonomySearchVisibleGone = ViewDataBinding.safeUnbox(searchViewModelAlgonomySearchVisible != null ? searchViewModelAlgonomySearchVisible.get() : null);
            }
            if ((dirtyFlags & 0x2800020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> searchViewModelLlMoreSuggestionsVisibility = null;
                if (searchViewModel != null) {
                    searchViewModelLlMoreSuggestionsVisibility = searchViewModel.getLlMoreSuggestionsVisibility();
                }
                updateRegistration(5, searchViewModelLlMoreSuggestionsVisibility);
                searchViewModelLlMoreSuggestionsVisibilityGone = ViewDataBinding.safeUnbox(searchViewModelLlMoreSuggestionsVisibility != null ? searchViewModelLlMoreSuggestionsVisibility.get() : null);
            }
            if ((dirtyFlags & 0x2800040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> searchViewModelLlOtherCategoriesVisible = null;
                if (searchViewModel != null) {
                    searchViewModelLlOtherCategoriesVisible = searchViewModel.getLlOtherCategoriesVisible();
                }
                updateRegistration(6, searchViewModelLlOtherCategoriesVisible);
                searchViewModelLlOtherCategoriesVisibleGone = ViewDataBinding.safeUnbox(searchViewModelLlOtherCategoriesVisible != null ? searchViewModelLlOtherCategoriesVisible.get() : null);
            }
            if ((dirtyFlags & 0x2800080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> searchViewModelLlSimilarSearchesVisible = null;
                if (searchViewModel != null) {
                    searchViewModelLlSimilarSearchesVisible = searchViewModel.getLlSimilarSearchesVisible();
                }
                updateRegistration(7, searchViewModelLlSimilarSearchesVisible);
                searchViewModelLlSimilarSearchesVisibleGone = ViewDataBinding.safeUnbox(searchViewModelLlSimilarSearchesVisible != null ? searchViewModelLlSimilarSearchesVisible.get() : null);
            }
            if ((dirtyFlags & 0x2800100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> searchViewModelErrorText = null;
                if (searchViewModel != null) {
                    searchViewModelErrorText = searchViewModel.getErrorText();
                }
                updateRegistration(8, searchViewModelErrorText);
                if (searchViewModelErrorText != null) {
                    searchViewModelErrorTextGet = searchViewModelErrorText.get();
                }
            }
            if ((dirtyFlags & 0x2800400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> searchViewModelPopularSearchVisible = null;
                if (searchViewModel != null) {
                    searchViewModelPopularSearchVisible = searchViewModel.getPopularSearchVisible();
                }
                // Registered on slot 10, not 9, because slot 9 belongs to the included suggestions
                // binding.
                updateRegistration(10, searchViewModelPopularSearchVisible);
                searchViewModelPopularSearchVisibleGone = ViewDataBinding.safeUnbox(searchViewModelPopularSearchVisible != null ? searchViewModelPopularSearchVisible.get() : null);
            }
            if ((dirtyFlags & 0x2861000L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> searchViewModelSimilarSearchAttributes = null;
                if (searchViewModel != null) {
                    searchViewModelSimilarSearchAttributes = searchViewModel.getSimilarSearchAttributes();
                }
                updateRegistration(12, searchViewModelSimilarSearchAttributes);
                if (searchViewModelSimilarSearchAttributes != null) {
                    searchViewModelSimilarSearchAttributesGet = searchViewModelSimilarSearchAttributes.get();
                }
            }
            if ((dirtyFlags & 0x2802000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> searchViewModelBtnShowMoreVisible = null;
                if (searchViewModel != null) {
                    searchViewModelBtnShowMoreVisible = searchViewModel.getBtnShowMoreVisible();
                }
                updateRegistration(13, searchViewModelBtnShowMoreVisible);
                searchViewModelBtnShowMoreVisibleGone = ViewDataBinding.safeUnbox(searchViewModelBtnShowMoreVisible != null ? searchViewModelBtnShowMoreVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000L) != 0) {
            // The included bindings receive their variables here. Their own views are updated when
            // they are executed at the end of this pass.
            this.appBarLayout.setIOnSearchHeaderListener(iOnSearchHeaderListener);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.appBarLayout.setSearchHeaderViewModel(searchHeaderViewModel);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The click listener is attached only on a full rebind. mCallback242 is final, so it
            // never needs to be attached again.
            this.btnShowMore.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
            this.btnShowMore.setVisibility(searchViewModelBtnShowMoreVisibleGone);
        }
        if ((dirtyFlags & 0x2860008L) != 0) {
            // Rebuilds the other-categories chips from the list, the inflater and the
            // popular-search handler, any of which may be null here.
            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindOtherCategoriesAttributes(this.cgOtherCategories, searchViewModelOtherCategoriesSearchAttributesGet, activityGetLayoutInflater, iOnPopularSearchHandler);
        }
        if ((dirtyFlags & 0x2861000L) != 0) {
            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindSimilarAttributes(this.cgSimilarSearches, searchViewModelSimilarSearchAttributesGet, activityGetLayoutInflater, iOnPopularSearchHandler);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {
            // The visibility is applied to the root view of the included layout, not to a view of
            // this layout.
            this.llMoreSuggestions.getRoot().setVisibility(searchViewModelLlMoreSuggestionsVisibilityGone);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            this.llMoreSuggestions.setIOnProductSuggestionsListener(iOnMoreProductSearchListener);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            this.llMoreSuggestions.setProductSuggestionsViewModel(moreProductSuggestionsViewModel);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {
            // One field drives both the row and its separator, so they always show and hide
            // together.
            this.llOtherCategory.setVisibility(searchViewModelLlOtherCategoriesVisibleGone);
            this.viewCGOtherSeparate.setVisibility(searchViewModelLlOtherCategoriesVisibleGone);
        }
        if ((dirtyFlags & 0x2800080L) != 0) {
            this.llSimilarSearches.setVisibility(searchViewModelLlSimilarSearchesVisibleGone);
            this.viewCGSimilarSeparate.setVisibility(searchViewModelLlSimilarSearchesVisibleGone);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {
            this.mboundView01.setCartUiHandler(cartUiHandler);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            this.mboundView01.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x2800400L) != 0) {
            this.mboundView2.setVisibility(searchViewModelPopularSearchVisibleGone);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {
            // Receives the whole search view model rather than one of its fields. It runs only on
            // full rebind, a new view model, or a new listener; changes to the model's individual
            // observable fields do not select it.
            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindProductSearchViewModels(this.rvProductSearch, searchViewModel, iOnProductSearchListener);
        }
        if ((dirtyFlags & 0x2800010L) != 0) {
            this.searchResult.setVisibility(searchViewModelAlgonomySearchVisibleGone);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {
            // Goes through the library text adapter, which leaves the view untouched when the new
            // text matches the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, searchViewModelErrorTextGet);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {
            this.tvError.setVisibility(searchViewModelErrorVisibleGone);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {
            // The Spanned value is passed as a CharSequence, so its styling reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchCount, searchViewModelShowingResultTextGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTerm, searchViewModelSearchTermTextGet);
        }
        // Runs the included bindings' pending work right away, after their variables were set
        // above, so the header, suggestions and cart reflect this same pass.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(llMoreSuggestions);
        executeBindingsOn(mboundView01);
    }
    /**
     * Only one click callback exists (source id 1), so sourceId is not checked. The handler is
     * read when the click happens, and if none is set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnSearcUIhHandler != null
        boolean iOnSearcUIhHandlerJavaLangObjectNull = false;
        // iOnSearcUIhHandler
        com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler iOnSearcUIhHandler = mIOnSearcUIhHandler;


        iOnSearcUIhHandlerJavaLangObjectNull = (iOnSearcUIhHandler) != (null);
        if (iOnSearcUIhHandlerJavaLangObjectNull) {

            iOnSearcUIhHandler.onShowMoreClick();
        }
    }
}
