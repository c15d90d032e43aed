/*
 * Binds the categories screen layout to a CategoriesFragment, a CategoriesViewModel, a
 * CartViewModel, a span count and several listener objects, and pushes their values into the
 * views. Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind. Each
 * observed ObservableField sets its own bit through onFieldChange when its value changes.
 * executeBindings then takes and clears the bits under the object's lock, and recomputes and
 * reapplies only the view properties whose masks overlap those bits. Bits 0x1 through 0x400 belong
 * to the eleven observed fields, 0x800 through 0x80000 to the nine variables, and 0x100000 to a
 * full invalidation that every mask includes.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.adapter.CategoriesAdapter;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterHandler;
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener;
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory;
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment;
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;

import java.util.List;

import kotlin.Pair;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no bound expression to their slots in the bindings
     * array. The barrier and the progress bar land in slots 13 and 14, after the slots of the
     * bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array and kept so its tag can be
     * cleared.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Scans root into an array of 15 view slots, then hands that array to the private constructor.
     */
    public FragmentCategoriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of observable fields this binding can
     * register, matching local field ids 0 to 10 in onFieldChange. Each cast must match the real
     * view type in the layout, or a ClassCastException is thrown here.
     */
    private FragmentCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (Barrier) bindings[13]
            , (ImageView) bindings[8]
            , (ProgressBar) bindings[14]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ChipGroup) bindings[5]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tags that marked bound views during mapping. The barrier and progress bar are
        // not touched here.
        this.imageViewDividerNew.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategoryRecyclerViewLevel2.setTag(null);
        this.rvCategoryRecyclerViewLevel3.setTag(null);
        this.rvCategoryRecyclerViewLevel4.setTag(null);
        this.rvFiltersApplied.setTag(null);
        this.rvProducts.setTag(null);
        this.textViewTierPoint.setTag(null);
        this.tvNoProduct.setTag(null);
        this.tvShow.setTag(null);
        this.tvSomethingWentWrong.setTag(null);
        this.tvThree.setTag(null);
        this.tvTwo.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the full-invalidation bit rather than OR-ing it in. Other pending bits can be
        // dropped because 0x100000 is part of every mask in executeBindings, so every section
        // still runs.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made
        // together can share one pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setFragment((CategoriesFragment) variable);
        }
        else if (61 == variableId) {
            setIOnCategoriesSpanAdapterListener((IOnCategoriesSpanAdapterListener) variable);
        }
        else if (251 == variableId) {
            setSpanCount((Integer) variable);
        }
        else if (60 == variableId) {
            setIOnCategoriesAdapterListener((IOnCategoriesAdapterListener) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((CartViewModel) variable);
        }
        else if (63 == variableId) {
            setIOnCategoryProductsListener((IOnCategoryProductsListener) variable);
        }
        else if (86 == variableId) {
            setIOnFilterHandler((IOnFilterHandler) variable);
        }
        else if (93 == variableId) {
            setIOnLevelCategoryListener((IOnLevelCategoryListener) variable);
        }
        else if (14 == variableId) {
            setCategoryViewModel((CategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(CategoriesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIOnCategoriesSpanAdapterListener(IOnCategoriesSpanAdapterListener IOnCategoriesSpanAdapterListener) {
        this.mIOnCategoriesSpanAdapterListener = IOnCategoriesSpanAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSpanCount(Integer SpanCount) {
        this.mSpanCount = SpanCount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setIOnCategoriesAdapterListener(IOnCategoriesAdapterListener IOnCategoriesAdapterListener) {
        this.mIOnCategoriesAdapterListener = IOnCategoriesAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIOnCategoryProductsListener(IOnCategoryProductsListener IOnCategoryProductsListener) {
        this.mIOnCategoryProductsListener = IOnCategoryProductsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIOnFilterHandler(IOnFilterHandler IOnFilterHandler) {
        this.mIOnFilterHandler = IOnFilterHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setIOnLevelCategoryListener(IOnLevelCategoryListener IOnLevelCategoryListener) {
        this.mIOnLevelCategoryListener = IOnLevelCategoryListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setCategoryViewModel(CategoriesViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryViewModelObjFilterItemList((ObservableField<List<Pair<String, String>>>) object, fieldId);
            case 1 :
                return onChangeCategoryViewModelRvCategoryLevel4Visible((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeCategoryViewModelFilterAppliedVisibility((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeCategoryViewModelLevelTwoCategoryList((ObservableField<List<ObjLeveledCategory>>) object, fieldId);
            case 4 :
                return onChangeCategoryViewModelProductsList((ObservableField<List<Pair<String, List<ObjProductSuggestions>>>>) object, fieldId);
            case 5 :
                return onChangeCategoryViewModelRvCategoryLevel3Visible((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeCategoryViewModelLevelFourCategoryList((ObservableField<List<ObjLeveledCategory>>) object, fieldId);
            case 7 :
                return onChangeCategoryViewModelIsSomethingWentWrong((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeCartViewModelTierRemainPointText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeCategoryViewModelLevelThreeCategoryList((ObservableField<List<ObjLeveledCategory>>) object, fieldId);
            case 10 :
                return onChangeCategoryViewModelIsNoProduct((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set sends for a whole-value change, marks the field
     * dirty. Other property ids return false, so no rebind follows. The handlers below follow the
     * same rule with their own bits.
     */
    private boolean onChangeCategoryViewModelObjFilterItemList(ObservableField<List<Pair<String, String>>> CategoryViewModelObjFilterItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelRvCategoryLevel4Visible(ObservableField<Boolean> CategoryViewModelRvCategoryLevel4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelFilterAppliedVisibility(ObservableField<Boolean> CategoryViewModelFilterAppliedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelLevelTwoCategoryList(ObservableField<List<ObjLeveledCategory>> CategoryViewModelLevelTwoCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelProductsList(ObservableField<List<Pair<String, List<ObjProductSuggestions>>>> CategoryViewModelProductsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelRvCategoryLevel3Visible(ObservableField<Boolean> CategoryViewModelRvCategoryLevel3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelLevelFourCategoryList(ObservableField<List<ObjLeveledCategory>> CategoryViewModelLevelFourCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelIsSomethingWentWrong(ObservableField<Boolean> CategoryViewModelIsSomethingWentWrong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the only field bit that belongs to the cart model rather than the categories model;
     * it feeds only the tier point text block.
     */
    private boolean onChangeCartViewModelTierRemainPointText(ObservableField<String> CartViewModelTierRemainPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelLevelThreeCategoryList(ObservableField<List<ObjLeveledCategory>> CategoryViewModelLevelThreeCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelIsNoProduct(ObservableField<Boolean> CategoryViewModelIsNoProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during the bind
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running during the bind cannot mix old
        // and new values within this pass.
        CategoriesFragment fragment = mFragment;
        IOnCategoriesSpanAdapterListener iOnCategoriesSpanAdapterListener = mIOnCategoriesSpanAdapterListener;
        Integer spanCount = mSpanCount;
        IOnCategoriesAdapterListener iOnCategoriesAdapterListener = mIOnCategoriesAdapterListener;
        CartViewModel cartViewModel = mCartViewModel;
        IOnCategoryProductsListener iOnCategoryProductsListener = mIOnCategoryProductsListener;
        IOnFilterHandler iOnFilterHandler = mIOnFilterHandler;
        IOnLevelCategoryListener iOnLevelCategoryListener = mIOnLevelCategoryListener;
        CategoriesViewModel categoryViewModel = mCategoryViewModel;

        boolean spanCountTwo = false;
        boolean spanCountThree = false;
        Drawable tvTwoBackground = null;
        Drawable tvThreeBackground = null;
        Spanned tierRemainPointSpanned = null;
        int tierRemainPointVisibility = 0;
        List<Pair<String, String>> categoryViewModelObjFilterItemListGet = null;
        List<ObjLeveledCategory> categoryViewModelLevelTwoCategoryListGet = null;
        List<ObjLeveledCategory> categoryViewModelLevelThreeCategoryListGet = null;
        List<ObjLeveledCategory> categoryViewModelLevelFourCategoryListGet = null;
        List<Pair<String, List<ObjProductSuggestions>>> categoryViewModelProductsListGet = null;
        int rvCategoryLevel4Visibility = 0;
        int filterAppliedVisibility = 0;
        int rvCategoryLevel3Visibility = 0;
        int somethingWentWrongVisibility = 0;
        int productsVisibility = 0;
        int noProductVisibility = 0;

        // Example: setSpanCount(2) sets 0x2000. The value 2 gives spanCountTwo true and
        // spanCountThree false, so tvTwo gets the drawable and bold text while tvThree gets a null
        // background.
        if ((dirtyFlags & 0x102000L) != 0) {
            int spanCountValue = ViewDataBinding.safeUnbox(spanCount);
            spanCountTwo = spanCountValue == 2;
            spanCountThree = spanCountValue == 3;
            if((dirtyFlags & 0x102000L) != 0) {
                dirtyFlags |= spanCountTwo ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x102000L) != 0) {
                dirtyFlags |= spanCountThree ? 0x10000000L : 0x8000000L;
            }

            // the selected span option gets the highlighted background
            tvTwoBackground = spanCountTwo ? AppCompatResources.getDrawable(tvTwo.getContext(), R.drawable.rounded_corner_persian_green) : null;
            tvThreeBackground = spanCountThree ? AppCompatResources.getDrawable(tvThree.getContext(), R.drawable.rounded_corner_persian_green) : null;
        }
        // Runs when the cart model or its text field changes. A null or empty string gives length
        // 0 and hides textViewTierPoint; any other string is parsed as HTML markup and shown.
        if ((dirtyFlags & 0x108100L) != 0) {
            ObservableField<String> cartViewModelTierRemainPointText = null;
            if (cartViewModel != null) {
                cartViewModelTierRemainPointText = cartViewModel.getTierRemainPointText();
            }
            // Moves listener slot 8 to the current field, or clears the slot when the model or
            // field is null. After that, changes to a replaced model's field no longer mark this
            // binding dirty.
            updateRegistration(8, cartViewModelTierRemainPointText);

            String cartViewModelTierRemainPointTextGet = null;
            if (cartViewModelTierRemainPointText != null) {
                cartViewModelTierRemainPointTextGet = cartViewModelTierRemainPointText.get();
            }
            int tierRemainPointTextLength = cartViewModelTierRemainPointTextGet != null ? cartViewModelTierRemainPointTextGet.length() : 0;
            // Html.fromHtml turns markup tags into spans; a null string stays null and is not
            // parsed.
            tierRemainPointSpanned = cartViewModelTierRemainPointTextGet != null ? Html.fromHtml(cartViewModelTierRemainPointTextGet) : null;
            boolean hasStringValue = tierRemainPointTextLength > 0;
            if((dirtyFlags & 0x108100L) != 0) {
                dirtyFlags |= hasStringValue ? 0x1000000L : 0x800000L;
            }

            tierRemainPointVisibility = hasStringValue ? View.VISIBLE : View.GONE;
        }
        // This outer guard covers every view model section. It leaves out the span, cart and tier
        // bits, so a change to only those skips all ten reads.
        if ((dirtyFlags & 0x1f5effL) != 0) {
            // Each section below has the same shape: fetch the field from the model if there is
            // one, re-register it in its slot, then read its value. The value stays null when the
            // model or the field is missing.
            if ((dirtyFlags & 0x1a0001L) != 0) {
                ObservableField<List<Pair<String, String>>> categoryViewModelObjFilterItemList = null;
                if (categoryViewModel != null) {
                    categoryViewModelObjFilterItemList = categoryViewModel.getObjFilterItemList();
                }
                updateRegistration(0, categoryViewModelObjFilterItemList);

                if (categoryViewModelObjFilterItemList != null) {
                    categoryViewModelObjFilterItemListGet = categoryViewModelObjFilterItemList.get();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<Boolean> categoryViewModelRvCategoryLevel4Visible = null;
                if (categoryViewModel != null) {
                    categoryViewModelRvCategoryLevel4Visible = categoryViewModel.getRvCategoryLevel4Visible();
                }
                updateRegistration(1, categoryViewModelRvCategoryLevel4Visible);

                // safeUnbox turns a missing field or a null value into false, so level 4 stays
                // GONE until the model holds true.
                boolean rvCategoryLevel4VisibleValue = ViewDataBinding.safeUnbox(categoryViewModelRvCategoryLevel4Visible != null ? categoryViewModelRvCategoryLevel4Visible.get() : null);
                if((dirtyFlags & 0x180002L) != 0) {
                    dirtyFlags |= rvCategoryLevel4VisibleValue ? 0x1000000000L : 0x800000000L;
                }

                rvCategoryLevel4Visibility = rvCategoryLevel4VisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<Boolean> categoryViewModelFilterAppliedVisibility = null;
                if (categoryViewModel != null) {
                    categoryViewModelFilterAppliedVisibility = categoryViewModel.getFilterAppliedVisibility();
                }
                updateRegistration(2, categoryViewModelFilterAppliedVisibility);

                boolean filterAppliedVisibilityValue = ViewDataBinding.safeUnbox(categoryViewModelFilterAppliedVisibility != null ? categoryViewModelFilterAppliedVisibility.get() : null);
                filterAppliedVisibility = filterAppliedVisibilityValue ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x180004L) != 0) {
                    dirtyFlags |= filterAppliedVisibilityValue ? 0x4000000L : 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1c0008L) != 0) {
                ObservableField<List<ObjLeveledCategory>> categoryViewModelLevelTwoCategoryList = null;
                if (categoryViewModel != null) {
                    categoryViewModelLevelTwoCategoryList = categoryViewModel.getLevelTwoCategoryList();
                }
                updateRegistration(3, categoryViewModelLevelTwoCategoryList);

                if (categoryViewModelLevelTwoCategoryList != null) {
                    categoryViewModelLevelTwoCategoryListGet = categoryViewModelLevelTwoCategoryList.get();
                }
            }
            // Besides the list bit, the products mask holds the fragment bit and the three
            // listener bits, so changing any of them rebinds the products list even when the list
            // is unchanged.
            if ((dirtyFlags & 0x195810L) != 0) {
                ObservableField<List<Pair<String, List<ObjProductSuggestions>>>> categoryViewModelProductsList = null;
                if (categoryViewModel != null) {
                    categoryViewModelProductsList = categoryViewModel.getProductsList();
                }
                updateRegistration(4, categoryViewModelProductsList);

                if (categoryViewModelProductsList != null) {
                    categoryViewModelProductsListGet = categoryViewModelProductsList.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<Boolean> categoryViewModelRvCategoryLevel3Visible = null;
                if (categoryViewModel != null) {
                    categoryViewModelRvCategoryLevel3Visible = categoryViewModel.getRvCategoryLevel3Visible();
                }
                updateRegistration(5, categoryViewModelRvCategoryLevel3Visible);

                boolean rvCategoryLevel3VisibleValue = ViewDataBinding.safeUnbox(categoryViewModelRvCategoryLevel3Visible != null ? categoryViewModelRvCategoryLevel3Visible.get() : null);
                rvCategoryLevel3Visibility = rvCategoryLevel3VisibleValue ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x180020L) != 0) {
                    dirtyFlags |= rvCategoryLevel3VisibleValue ? 0x40000000L : 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x1c0040L) != 0) {
                ObservableField<List<ObjLeveledCategory>> categoryViewModelLevelFourCategoryList = null;
                if (categoryViewModel != null) {
                    categoryViewModelLevelFourCategoryList = categoryViewModel.getLevelFourCategoryList();
                }
                updateRegistration(6, categoryViewModelLevelFourCategoryList);

                if (categoryViewModelLevelFourCategoryList != null) {
                    categoryViewModelLevelFourCategoryListGet = categoryViewModelLevelFourCategoryList.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<Boolean> categoryViewModelIsSomethingWentWrong = null;
                if (categoryViewModel != null) {
                    categoryViewModelIsSomethingWentWrong = categoryViewModel.isSomethingWentWrong();
                }
                updateRegistration(7, categoryViewModelIsSomethingWentWrong);

                boolean somethingWentWrongValue = ViewDataBinding.safeUnbox(categoryViewModelIsSomethingWentWrong != null ? categoryViewModelIsSomethingWentWrong.get() : null);
                somethingWentWrongVisibility = somethingWentWrongValue ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x180080L) != 0) {
                    dirtyFlags |= somethingWentWrongValue ? 0x4000000000L : 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1c0200L) != 0) {
                ObservableField<List<ObjLeveledCategory>> categoryViewModelLevelThreeCategoryList = null;
                if (categoryViewModel != null) {
                    categoryViewModelLevelThreeCategoryList = categoryViewModel.getLevelThreeCategoryList();
                }
                updateRegistration(9, categoryViewModelLevelThreeCategoryList);

                if (categoryViewModelLevelThreeCategoryList != null) {
                    categoryViewModelLevelThreeCategoryListGet = categoryViewModelLevelThreeCategoryList.get();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<Boolean> categoryViewModelIsNoProduct = null;
                if (categoryViewModel != null) {
                    categoryViewModelIsNoProduct = categoryViewModel.isNoProduct();
                }
                updateRegistration(10, categoryViewModelIsNoProduct);

                // Example: isNoProduct true gives productsVisibility GONE and noProductVisibility
                // VISIBLE. A null value unboxes to false, which shows the products area and hides
                // the empty message.
                boolean noProductValue = ViewDataBinding.safeUnbox(categoryViewModelIsNoProduct != null ? categoryViewModelIsNoProduct.get() : null);
                if((dirtyFlags & 0x180400L) != 0) {
                    dirtyFlags |= noProductValue ? 0x100400000L : 0x80200000L;
                }

                // with no products the list views hide and the empty message shows
                productsVisibility = noProductValue ? View.GONE : View.VISIBLE;
                noProductVisibility = noProductValue ? View.VISIBLE : View.GONE;
            }
        }
        // All these views follow the no-product flag. With the view model null, every view here
        // becomes VISIBLE except tvNoProduct.
        if ((dirtyFlags & 0x180400L) != 0) {
            this.imageViewDividerNew.setVisibility(productsVisibility);
            this.rvProducts.setVisibility(productsVisibility);
            this.tvNoProduct.setVisibility(noProductVisibility);
            this.tvShow.setVisibility(productsVisibility);
            this.tvThree.setVisibility(productsVisibility);
            this.tvTwo.setVisibility(productsVisibility);
        }
        // When the model or field is missing, the level two list is rebound with a null list; what
        // happens then depends on CategoriesAdapter.
        if ((dirtyFlags & 0x1c0008L) != 0) {
            CategoriesAdapter.bindLevelTwoCategoryAdapter(this.rvCategoryRecyclerViewLevel2, categoryViewModelLevelTwoCategoryListGet, iOnLevelCategoryListener);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            this.rvCategoryRecyclerViewLevel3.setVisibility(rvCategoryLevel3Visibility);
        }
        if ((dirtyFlags & 0x1c0200L) != 0) {
            // Level three and level four lists are bound through the same level-two adapter method
            // and share the level listener.
            CategoriesAdapter.bindLevelTwoCategoryAdapter(this.rvCategoryRecyclerViewLevel3, categoryViewModelLevelThreeCategoryListGet, iOnLevelCategoryListener);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            this.rvCategoryRecyclerViewLevel4.setVisibility(rvCategoryLevel4Visibility);
        }
        if ((dirtyFlags & 0x1c0040L) != 0) {
            CategoriesAdapter.bindLevelTwoCategoryAdapter(this.rvCategoryRecyclerViewLevel4, categoryViewModelLevelFourCategoryListGet, iOnLevelCategoryListener);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.rvFiltersApplied.setVisibility(filterAppliedVisibility);
        }
        if ((dirtyFlags & 0x1a0001L) != 0) {
            // bindFilter also receives the view model, so it runs whenever the model is replaced,
            // not only on list or handler changes.
            CategoriesAdapter.bindFilter(this.rvFiltersApplied, categoryViewModelObjFilterItemListGet, categoryViewModel, iOnFilterHandler);
        }
        if ((dirtyFlags & 0x195810L) != 0) {
            // The products adapter receives every listener, the fragment and the view model, plus
            // two fixed false flags.
            CategoriesAdapter.bindProductsAdapter(this.rvProducts, categoryViewModelProductsListGet, iOnCategoriesAdapterListener, iOnCategoriesSpanAdapterListener, iOnCategoryProductsListener, false, false, fragment, categoryViewModel);
        }
        if ((dirtyFlags & 0x108100L) != 0) {
            // Text and visibility are set together; an empty string sets empty text and hides the
            // view.
            TextViewBindingAdapter.setText(this.textViewTierPoint, tierRemainPointSpanned);
            this.textViewTierPoint.setVisibility(tierRemainPointVisibility);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            this.tvSomethingWentWrong.setVisibility(somethingWentWrongVisibility);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            // Bold and background are set on both options on every span change, so the option
            // selected before loses its styling.
            CategoriesAdapter.setBold(this.tvThree, spanCountThree);
            ViewBindingAdapter.setBackground(this.tvThree, tvThreeBackground);
            CategoriesAdapter.setBold(this.tvTwo, spanCountTwo);
            ViewBindingAdapter.setBackground(this.tvTwo, tvTwoBackground);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings returns true until the constructor's
     * invalidateAll narrows the flags to 0x100000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
