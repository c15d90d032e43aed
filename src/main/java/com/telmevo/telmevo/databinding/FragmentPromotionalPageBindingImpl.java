/*
 * Keeps the promotional page views in step with a cart view model, a page view model and an
 * adapter listener. It records what changed as bits in mDirtyFlags and re-applies only the view
 * properties those bits affect. Variable setters and observable-field callbacks set bits and
 * request a rebind. executeBindings later takes and clears the mask under a lock, reads current
 * values, registers on each ObservableField it reads, and writes visibility, text and list data to
 * the views. The flag mapping at the end names each bit, and the load-more button sends clicks
 * through _internalCallbackOnClick to the adapter listener.
 */
package com.telmevo.telmevo.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter;
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener;
import com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem;
import com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel;

import java.util.List;

/**
 * Implements the click Listener so that one shared OnClickListener, mCallback1, can route button
 * clicks back into this binding by id.
 */
public class FragmentPromotionalPageBindingImpl extends FragmentPromotionalPageBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no include table and no id-to-index map to work from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the view in slot 7, or null when that slot holds no view in the inflated layout.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerPromotionalPageBinding mboundView7;
    /**
     * Single click listener for btnLoadMore, attached only during a pass where bit 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentPromotionalPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's bound views into an array of 8 slots, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding listens to, matching local field ids 0
        // to 4 in onFieldChange. Slots 1 to 6 feed the public view fields, and slot 0 is the root
        // container.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each captured view has its tag cleared, so no bound view keeps a layout tag after
        // construction.
        this.btnLoadMore.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (bindings[7] != null) ? com.telmevo.telmevo.databinding.LayoutShimmerPromotionalPageBinding.bind((android.view.View) bindings[7]) : null;
        this.noDataFountTitle.setTag(null);
        this.rvPromotionalProducts.setTag(null);
        this.shimmerLayout.setTag(null);
        this.textViewTierPoint.setTag(null);
        // setRootTag ties the root view to this binding so that a later lookup on the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, so every view gets its initial state and the click listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
                // so this single bit re-runs every branch, and any bits it overwrites are covered
                // by it.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from setters whose pass has not run yet, means the
            // views do not yet show the current values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the one the matching setter passes to notifyPropertyChanged. Any other id
        // returns false and the value is dropped.
        boolean variableSet = true;
        if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else if (153 == variableId) {
            setMPromotionalPageViewModel((com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel) variable);
        }
        else if (108 == variableId) {
            setIOnPromotionalPageAdapterListener((com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener) variable);
        }
        else if (109 == variableId) {
            setIOnPromotionalPageUIHandler((com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is covered by mask 0x224, so the next pass re-reads tierRemainPointText from the
     * new model and moves the field registration to it.
     */
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in all four page-model masks (0x2c1, 0x24a, 0x248, 0x250). Replacing the model
     * therefore re-reads the list, shimmer, no-data and load-more fields, and re-registers each
     * one on the new instance.
     */
    public void setMPromotionalPageViewModel(@Nullable com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel MPromotionalPageViewModel) {
        this.mMPromotionalPageViewModel = MPromotionalPageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x2c1, so a new listener just re-runs the list binding
     * adapter. The button click reads the field itself when the click happens.
     */
    public void setIOnPromotionalPageAdapterListener(@Nullable com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener IOnPromotionalPageAdapterListener) {
        this.mIOnPromotionalPageAdapterListener = IOnPromotionalPageAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setIOnPromotionalPageUIHandler(@Nullable com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler IOnPromotionalPageUIHandler) {
        this.mIOnPromotionalPageUIHandler = IOnPromotionalPageUIHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMPromotionalPageViewModelPromotionalPageProductsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem>>) object, fieldId);
            case 1 :
                return onChangeMPromotionalPageViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCartViewModelTierRemainPointText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMPromotionalPageViewModelNoDataFoundVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMPromotionalPageViewModelBtnLoadMoreVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMPromotionalPageViewModelPromotionalPageProductsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem>> MPromotionalPageViewModelPromotionalPageProductsList, int fieldId) {
        // Only BR._all, the id sent when the field's whole value is replaced, marks the list
        // dirty; any other property id is ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; bit 0x2 feeds masks 0x24a and 0x242, which cover the main container and
     * the shimmer layout.
     */
    private boolean onChangeMPromotionalPageViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> MPromotionalPageViewModelShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mask 0x224, so just the tier text view is updated.
     */
    private boolean onChangeCartViewModelTierRemainPointText(androidx.databinding.ObservableField<java.lang.String> CartViewModelTierRemainPointText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x248 for the no-data title, and mask 0x24a, because the main container's
     * visibility also depends on this value.
     */
    private boolean onChangeMPromotionalPageViewModelNoDataFoundVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MPromotionalPageViewModelNoDataFoundVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0x250, the load-more button visibility.
     */
    private boolean onChangeMPromotionalPageViewModelBtnLoadMoreVisible(androidx.databinding.ObservableField<java.lang.Integer> MPromotionalPageViewModelBtnLoadMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes arriving while views are being
        // written set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from one set of references
        // even if a setter runs meanwhile.
        CartViewModel cartViewModel = mCartViewModel;
        PromotionalPageViewModel mPromotionalPageViewModel = mMPromotionalPageViewModel;
        IOnPromotionalPageAdapterListener iOnPromotionalPageAdapterListener = mIOnPromotionalPageAdapterListener;
        Spanned cartViewModelTierRemainPointTextFromHtml = null;
        int cartViewModelTierRemainPointTextViewVISIBLEViewGONE = 0;
        List<ObjPromotionalPageItem> mPromotionalPageViewModelPromotionalPageProductsListGet = null;
        boolean mPromotionalPageViewModelShimmerGet = false;
        int mPromotionalPageViewModelShimmerViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> mPromotionalPageViewModelNoDataFoundVisibility = null;
        Boolean mPromotionalPageViewModelNoDataFoundVisibilityGet = null;
        boolean mPromotionalPageViewModelNoDataFoundVisibilityValue = false;
        int mPromotionalPageViewModelNoDataFoundVisibilityViewVISIBLEViewGONE = 0;
        int mPromotionalPageViewModelBtnLoadMoreVisibleGet = 0;
        boolean shimmerOrNoDataFound = false;
        // Starts at 0, which is View.VISIBLE, so the container stays visible unless the
        // shimmer-or-no-data test below picks INVISIBLE.
        int mainContainerViewINVISIBLEViewVISIBLE = 0;

        // Runs for bit 0x4 (text changed), 0x20 (new cart model) or 0x200 (full pass).
        if ((dirtyFlags & 0x224L) != 0) {
            ObservableField<String> cartViewModelTierRemainPointText = null;
            String cartViewModelTierRemainPointTextGetValue = null;
            if (cartViewModel != null) {
                // read cartViewModel.tierRemainPointText
                cartViewModelTierRemainPointText = cartViewModel.getTierRemainPointText();
            }
            // Called even with a null field, so a registration left on the previous model's field
            // is removed rather than kept.
            updateRegistration(2, cartViewModelTierRemainPointText);
            if (cartViewModelTierRemainPointText != null) {
                // read cartViewModel.tierRemainPointText.getValue()
                cartViewModelTierRemainPointTextGetValue = cartViewModelTierRemainPointText.get();
            }
            // A null model, field or value all give length 0, which makes the view GONE with null
            // text. Length is taken on the raw markup: "<b>50</b> points" is 16 characters and is
            // shown, and "<b></b>" is 7 characters and is also VISIBLE even though it renders
            // nothing.
            int cartViewModelTierRemainPointTextLength = cartViewModelTierRemainPointTextGetValue != null ? cartViewModelTierRemainPointTextGetValue.length() : 0;
            cartViewModelTierRemainPointTextFromHtml = cartViewModelTierRemainPointTextGetValue != null ? Html.fromHtml(cartViewModelTierRemainPointTextGetValue) : null;
            boolean cartViewModelTierRemainPointTextNotEmpty = cartViewModelTierRemainPointTextLength > 0;
            dirtyFlags |= cartViewModelTierRemainPointTextNotEmpty ? 0x20000L : 0x10000L;
            // read cartViewModel.tierRemainPointText.getValue().length() > 0 ? View.VISIBLE : View.GONE
            cartViewModelTierRemainPointTextViewVISIBLEViewGONE = cartViewModelTierRemainPointTextNotEmpty ? View.VISIBLE : View.GONE;
        }
        // 0x2db is the union of the four page-model masks below, so none of them is evaluated when
        // only cart bits changed.
        if ((dirtyFlags & 0x2dbL) != 0) {
            // 0x2c1 covers the list field, the page model, the adapter listener and a full pass. A
            // new listener alone therefore also re-reads the list, so the adapter call gets both.
            if ((dirtyFlags & 0x2c1L) != 0) {
                ObservableField<List<ObjPromotionalPageItem>> mPromotionalPageViewModelPromotionalPageProductsList = null;
                // read mPromotionalPageViewModel.promotionalPageProductsList
                if (mPromotionalPageViewModel != null) {
                    mPromotionalPageViewModelPromotionalPageProductsList = mPromotionalPageViewModel.getPromotionalPageProductsList();
                }
                updateRegistration(0, mPromotionalPageViewModelPromotionalPageProductsList);
                if (mPromotionalPageViewModelPromotionalPageProductsList != null) {
                    // read mPromotionalPageViewModel.promotionalPageProductsList.getValue()
                    mPromotionalPageViewModelPromotionalPageProductsListGet = mPromotionalPageViewModelPromotionalPageProductsList.get();
                }
            }
            if ((dirtyFlags & 0x24aL) != 0) {
                ObservableField<Boolean> mPromotionalPageViewModelShimmer = null;
                // read mPromotionalPageViewModel.shimmer
                if (mPromotionalPageViewModel != null) {
                    mPromotionalPageViewModelShimmer = mPromotionalPageViewModel.getShimmer();
                }
                updateRegistration(1, mPromotionalPageViewModelShimmer);
                // read safeUnbox(mPromotionalPageViewModel.shimmer.get)
                mPromotionalPageViewModelShimmerGet = ViewDataBinding.safeUnbox(mPromotionalPageViewModelShimmer != null ? mPromotionalPageViewModelShimmer.get() : null);
                // Records the branch in the local mask; 0x1000 (shimmer off) triggers the separate
                // no-data read further down.
                dirtyFlags |= mPromotionalPageViewModelShimmerGet ? 0x2000L : 0x1000L;
                if ((dirtyFlags & 0x242L) != 0) {
                    dirtyFlags |= mPromotionalPageViewModelShimmerGet ? 0x80000L : 0x40000L;
                }
                // read mPromotionalPageViewModel.shimmer.get ? View.VISIBLE : View.GONE
                mPromotionalPageViewModelShimmerViewVISIBLEViewGONE = ((dirtyFlags & 0x242L) != 0 && !mPromotionalPageViewModelShimmerGet) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                // read mPromotionalPageViewModel.noDataFoundVisibility
                if (mPromotionalPageViewModel != null) {
                    mPromotionalPageViewModelNoDataFoundVisibility = mPromotionalPageViewModel.getNoDataFoundVisibility();
                }
                updateRegistration(3, mPromotionalPageViewModelNoDataFoundVisibility);
                // read mPromotionalPageViewModel.noDataFoundVisibility.getValue()
                if (mPromotionalPageViewModelNoDataFoundVisibility != null) {
                    mPromotionalPageViewModelNoDataFoundVisibilityGet = mPromotionalPageViewModelNoDataFoundVisibility.get();
                }
                // A null field or value unboxes to false, so the title is GONE and does not hide
                // the container.
                mPromotionalPageViewModelNoDataFoundVisibilityValue = ViewDataBinding.safeUnbox(mPromotionalPageViewModelNoDataFoundVisibilityGet);
                dirtyFlags |= mPromotionalPageViewModelNoDataFoundVisibilityValue ? 0x8000L : 0x4000L;
                // read mPromotionalPageViewModel.noDataFoundVisibility.get ? View.VISIBLE : View.GONE
                mPromotionalPageViewModelNoDataFoundVisibilityViewVISIBLEViewGONE = mPromotionalPageViewModelNoDataFoundVisibilityValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x250L) != 0) {
                ObservableField<Integer> mPromotionalPageViewModelBtnLoadMoreVisible = null;
                // read mPromotionalPageViewModel.btnLoadMoreVisible
                if (mPromotionalPageViewModel != null) {
                    mPromotionalPageViewModelBtnLoadMoreVisible = mPromotionalPageViewModel.getBtnLoadMoreVisible();
                }
                updateRegistration(4, mPromotionalPageViewModelBtnLoadMoreVisible);
                // read safeUnbox(mPromotionalPageViewModel.btnLoadMoreVisible.get)
                mPromotionalPageViewModelBtnLoadMoreVisibleGet = ViewDataBinding.safeUnbox(mPromotionalPageViewModelBtnLoadMoreVisible != null ? mPromotionalPageViewModelBtnLoadMoreVisible.get() : null);
            }
        }
        // Needed when shimmer is off but the no-data bits are not in this pass, for example when
        // only shimmer changed (bit 0x2). The OR below still needs the current no-data value, so
        // it is read and registered here. When shimmer is on, the OR is true whatever that value
        // is.
        if ((dirtyFlags & 0x1000L) != 0) {
            // shimmer is off, so noDataFoundVisibility decides the container visibility
            if (mPromotionalPageViewModel != null) {
                mPromotionalPageViewModelNoDataFoundVisibility = mPromotionalPageViewModel.getNoDataFoundVisibility();
            }
            updateRegistration(3, mPromotionalPageViewModelNoDataFoundVisibility);
            // With a null model or field this falls back to the value read in the 0x248 block,
            // which is also null in that case, giving false.
            mPromotionalPageViewModelNoDataFoundVisibilityValue = ViewDataBinding.safeUnbox(mPromotionalPageViewModelNoDataFoundVisibility != null ? mPromotionalPageViewModelNoDataFoundVisibility.get() : mPromotionalPageViewModelNoDataFoundVisibilityGet);
            if ((dirtyFlags & 0x248L) != 0) {
                dirtyFlags |= mPromotionalPageViewModelNoDataFoundVisibilityValue ? 0x8000L : 0x4000L;
            }
        }
        // For example, shimmer true and no-data false give true, so mainContainer becomes
        // INVISIBLE; both false leave it VISIBLE. INVISIBLE keeps the container's space in the
        // layout, unlike GONE.
        if ((dirtyFlags & 0x24aL) != 0) {
            // read mPromotionalPageViewModel.shimmer.get || mPromotionalPageViewModel.noDataFoundVisibility.get
            shimmerOrNoDataFound = mPromotionalPageViewModelShimmerGet || mPromotionalPageViewModelNoDataFoundVisibilityValue;
            dirtyFlags |= shimmerOrNoDataFound ? 0x800L : 0x400L;
            if (shimmerOrNoDataFound) {
                mainContainerViewINVISIBLEViewVISIBLE = View.INVISIBLE;
            }
        }
        // btnLoadMoreVisible holds a View visibility constant that is applied as is; a null field
        // or value unboxes to 0, which is VISIBLE.
        if ((dirtyFlags & 0x250L) != 0) {
            this.btnLoadMore.setVisibility(mPromotionalPageViewModelBtnLoadMoreVisibleGet);
        }
        // Only a full pass attaches the listener; no other bit changes it afterwards.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnLoadMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x24aL) != 0) {
            this.mainContainer.setVisibility(mainContainerViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            this.noDataFountTitle.setVisibility(mPromotionalPageViewModelNoDataFoundVisibilityViewVISIBLEViewGONE);
        }
        // The list, adapter listener and page model are handed to the binding adapter together; it
        // is called even when the list or the listener is null.
        if ((dirtyFlags & 0x2c1L) != 0) {
            PromotionalPageBindingAdapter.bindPromotionalPageItem(this.rvPromotionalProducts, mPromotionalPageViewModelPromotionalPageProductsListGet, iOnPromotionalPageAdapterListener, mPromotionalPageViewModel);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            this.shimmerLayout.setVisibility(mPromotionalPageViewModelShimmerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // Text and visibility come from the same value, so an empty or null string both clears
            // the text and hides the view.
            TextViewBindingAdapter.setText(this.textViewTierPoint, cartViewModelTierRemainPointTextFromHtml);
            this.textViewTierPoint.setVisibility(cartViewModelTierRemainPointTextViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener iOnPromotionalPageAdapterListener = mIOnPromotionalPageAdapterListener;
        // iOnPromotionalPageAdapterListener != null
        boolean iOnPromotionalPageAdapterListenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, created with id 1, is the only callback, so
        // every call here is a load-more click.
        iOnPromotionalPageAdapterListenerJavaLangObjectNull = (iOnPromotionalPageAdapterListener) != (null);
        if (iOnPromotionalPageAdapterListenerJavaLangObjectNull) {




            // With no listener set, the click is dropped without any effect.
            iOnPromotionalPageAdapterListener.onLoadMoreClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): mPromotionalPageViewModel.promotionalPageProductsList
        flag 1 (0x2L): mPromotionalPageViewModel.shimmer
        flag 2 (0x4L): cartViewModel.tierRemainPointText
        flag 3 (0x8L): mPromotionalPageViewModel.noDataFoundVisibility
        flag 4 (0x10L): mPromotionalPageViewModel.btnLoadMoreVisible
        flag 5 (0x20L): cartViewModel
        flag 6 (0x40L): mPromotionalPageViewModel
        flag 7 (0x80L): iOnPromotionalPageAdapterListener
        flag 8 (0x100L): iOnPromotionalPageUIHandler
        flag 9 (0x200L): null
        flag 10 (0x400L): shimmer || noDataFoundVisibility false
        flag 11 (0x800L): shimmer || noDataFoundVisibility true
        flag 12 (0x1000L): shimmer false
        flag 13 (0x2000L): shimmer true
        flag 14 (0x4000L): noDataFoundVisibility false
        flag 15 (0x8000L): noDataFoundVisibility true
        flag 16 (0x10000L): tierRemainPointText empty
        flag 17 (0x20000L): tierRemainPointText not empty
        flag 18 (0x40000L): shimmer false (shimmerLayout visibility)
        flag 19 (0x80000L): shimmer true (shimmerLayout visibility)
    flag mapping end*/
}
