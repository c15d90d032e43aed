/*
 * Binds the compare-products screen to a CompareProductsViewModel and an IOnCompareProductsHandler
 * using the androidx data binding runtime. Setting either variable, or a change in any of the view
 * model's 26 observed ObservableFields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the fields whose bits are
 * set, registers for their future changes, derives text and visibility values and pushes them into
 * the views. Eleven click listeners, attached on each full rebind, send taps through
 * _internalCallbackOnClick to either the handler or the view model by source id. All these methods
 * share one bit layout: bits 0 to 25 are the observed fields in localFieldId order, bit 26 is the
 * handler, bit 27 the view model and bit 28 a full rebind.
 */
package com.telmevo.telmevo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.compareProducts.adapter.CompareProductsBindingAdapter;
import com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsHandler;
import com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts;
import com.telmevo.telmevo.uiModules.compareProducts.viewModel.CompareProductsViewModel;
import com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter;
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter;
import com.telmevo.telmevo.utils.Formatter;
import com.telmevo.type.ProductStockStatus;

import java.util.List;

/**
 * Implements the callback Listener so each click listener built in the constructor can pass its
 * tap back here, together with the source id it was created with.
 */
public class CompareProductsFragmentBindingImpl extends CompareProductsFragmentBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared for mapBindings, so it receives null. The shimmer layout in
     * slot 41 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that executeBindings never updates
     * but the superclass still exposes as fields. The static block places them at slots 42 to 52,
     * after slots 0 to 41, which hold views found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // slot 43 is cast to LinearLayout and slot 46 to AppCompatImageView there, so moving an id
        // to another slot without changing those casts throws ClassCastException at construction.
        sViewsWithIds.put(R.id.titleCompareProducts, 42);
        sViewsWithIds.put(R.id.atvProductSecond, 43);
        sViewsWithIds.put(R.id.mcvProductFirst, 44);
        sViewsWithIds.put(R.id.mcvProductSecond, 45);
        sViewsWithIds.put(R.id.ivAddProduct, 46);
        sViewsWithIds.put(R.id.tvAddProduct, 47);
        sViewsWithIds.put(R.id.viewOne, 48);
        sViewsWithIds.put(R.id.tvPrice, 49);
        sViewsWithIds.put(R.id.viewTwo, 50);
        sViewsWithIds.put(R.id.clDescription, 51);
        sViewsWithIds.put(R.id.tvDescription, 52);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Nullable because slot 41 may be missing from the inflated hierarchy, in which case the
     * constructor leaves this field null.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerCompareProductsBinding mboundView1;
    /**
     * Placeholder for an empty second-product slot. executeBindings always gives it the opposite
     * visibility of mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Holds the second product's content. It is VISIBLE only while secondProductLayoutVisibility
     * is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Second product's image view, filled from a URL string by
     * PromotionalPageBindingAdapter.setImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    /**
     * Main content container. It is made INVISIBLE while the shimmer placeholder is showing.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows the second product's tag text, the same string that tvTagRedSecond gets.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * First product's image view, filled by the same image adapter as mboundView19.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Shows the first product's tag text, the same string that tvTag gets.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback257;
    /**
     * The numeric suffix of each listener field is not its source id. The constructor pairs them
     * (for example mCallback261 gets id 10 and mCallback252 gets id 1), and executeBindings
     * decides which view receives each one.
     */
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback262;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback260;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback254;
    private final View.OnClickListener mCallback259;
    private final View.OnClickListener mCallback252;

    /**
     * Used with an already inflated root. mapBindings walks the hierarchy and fills a 53-slot
     * array: slots 0 to 41 come from tagged views and slots 42 to 52 from the id table above. The
     * private constructor then casts each slot to its concrete view type.
     */
    public CompareProductsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast must match the real view class in the layout, and
     * a mismatch fails here with ClassCastException instead of during a later bind.
     */
    private CompareProductsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 passed up is the number of observable slots this binding can register. It matches
        // localFieldId 0 to 25 in onFieldChange and the updateRegistration calls in
        // executeBindings. The remaining arguments hand each typed view to the superclass in the
        // order of its constructor parameters.
        super(bindingComponent, root, 26
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            );
        // The layout puts tags on bound views only so that mapBindings can find them. Once the
        // views are cached in fields, clearing the tags leaves each view's tag free for other use.
        this.atvProductFirst.setTag(null);
        this.btnSeeDetailsFirst.setTag(null);
        this.btnSeeDetailsSecond.setTag(null);
        this.icCloseCompareProducts.setTag(null);
        this.ivExtendDescription.setTag(null);
        this.ivFavouriteFirst.setTag(null);
        this.ivFavouriteSecond.setTag(null);
        this.ivProdQtyMinusFirst.setTag(null);
        this.ivProdQtyMinusSecond.setTag(null);
        this.ivProdQtyPlusFirst.setTag(null);
        this.ivProdQtyPlusSecond.setTag(null);
        this.llFirstProductAlternateProducts.setTag(null);
        this.llProductQtyFirst.setTag(null);
        this.llProductQtySecond.setTag(null);
        this.llSecondProductAlternateProducts.setTag(null);
        // Bound views that have no superclass field are kept in local fields so executeBindings
        // can reach them. Their tags are cleared the same way.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The shimmer layout gets its own binding only when slot 41 was found; otherwise the field
        // stays null.
        this.mboundView1 = (bindings[41] != null) ? com.telmevo.telmevo.databinding.LayoutShimmerCompareProductsBinding.bind((View) bindings[41]) : null;
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shimmerLayout.setTag(null);
        this.tagRedCard.setTag(null);
        this.tagRedCardSecond.setTag(null);
        this.tagYellowCard.setTag(null);
        this.tagYellowCardSecond.setTag(null);
        this.tvDescriptionOfFirst.setTag(null);
        this.tvDescriptionOfSecond.setTag(null);
        this.tvDiscountedPrice.setTag(null);
        this.tvDiscountedSecond.setTag(null);
        this.tvProdQtyFirst.setTag(null);
        this.tvProdQtySecond.setTag(null);
        this.tvProductNameFirst.setTag(null);
        this.tvProductNameSecond.setTag(null);
        this.tvProductSecond.setTag(null);
        this.tvTag.setTag(null);
        this.tvTagRedSecond.setTag(null);
        this.tvTotalPriceFirst.setTag(null);
        this.tvTotalPriceSecond.setTag(null);
        // Stores this binding on the root view so the data binding library can look up the binding
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        // Each listener holds this binding and a fixed source id from 1 to 11, the values switched
        // on in _internalCallbackOnClick. They are built once here and reused on every rebind.
        mCallback261 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 10);
        mCallback258 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        mCallback262 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 11);
        mCallback255 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback260 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 9);
        mCallback253 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback254 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback259 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 8);
        mCallback252 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Called last so that every field above exists before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with bit 28 alone, including the all-ones value the field starts
     * with. Every per-field block and every view write in executeBindings tests a mask that
     * contains bit 28 (for example 0x18000001 is bits 28, 27 and 0), so this single bit recomputes
     * and reapplies everything and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and field-change callbacks may write while a
        // bind is running. requestRebind is called outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits, so it returns false as soon as executeBindings
     * has copied and cleared them.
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
     * Routes a variable by id: 65 goes to the handler setter and 20 to the view model setter, the
     * same ids those setters pass to notifyPropertyChanged. Any other id leaves everything
     * unchanged and returns false, so the caller can tell the variable was not applied. For a
     * matching id, a value of the wrong type fails the cast with ClassCastException, while null is
     * passed through and clears the stored reference.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setIOnCompareProductsHandler((com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsHandler) variable);
        }
        else if (20 == variableId) {
            setCompareProductsViewModel((com.telmevo.telmevo.uiModules.compareProducts.viewModel.CompareProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 26. Only the second-product dropdown block (mask 0x1c020000)
     * contains that bit, so a new handler rebinds just that dropdown. Click callbacks read the
     * handler field at tap time, so they pick up the new handler without any rebind.
     */
    @Override
    public void setIOnCompareProductsHandler(@Nullable com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsHandler IOnCompareProductsHandler) {
        this.mIOnCompareProductsHandler = IOnCompareProductsHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding that the handler variable changed, then schedules the
        // rebind that applies bit 26.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 27, which every per-field mask also contains, so a new or
     * null model re-reads all 26 fields. With a null model each field lookup in executeBindings
     * yields null, and registering null in a slot drops the observer left on the previous model's
     * field.
     */
    @Override
    public void setCompareProductsViewModel(@Nullable com.telmevo.telmevo.uiModules.compareProducts.viewModel.CompareProductsViewModel CompareProductsViewModel) {
        this.mCompareProductsViewModel = CompareProductsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * The runtime calls this when a field registered under localFieldId changes. Id n sets dirty
     * bit n; for example id 9, the first product image, sets 0x200. Returning true tells the
     * runtime that a rebind is needed. Ids outside 0 to 25 return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompareProductsViewModelSecondProductStockStatus((androidx.databinding.ObservableField<com.telmevo.type.ProductStockStatus>) object, fieldId);
            case 1 :
                return onChangeCompareProductsViewModelSecondProductRegularPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeCompareProductsViewModelSecondProductQuantityCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCompareProductsViewModelFirstProductStockStatus((androidx.databinding.ObservableField<com.telmevo.type.ProductStockStatus>) object, fieldId);
            case 4 :
                return onChangeCompareProductsViewModelProductDescriptionTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCompareProductsViewModelSeeDetailsButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCompareProductsViewModelProductNameFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCompareProductsViewModelFirstProductQuantityCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeCompareProductsViewModelSecondProductDiscountPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCompareProductsViewModelFirstProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCompareProductsViewModelSecondProductTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCompareProductsViewModelSecondProductWishlistIconSource((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeCompareProductsViewModelFirstProductDiscountPriceVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeCompareProductsViewModelProductNameSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCompareProductsViewModelFirstProductTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCompareProductsViewModelFirstProductDropDownName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCompareProductsViewModelFirstProductDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCompareProductsViewModelSecondProductDropDownList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts>>) object, fieldId);
            case 18 :
                return onChangeCompareProductsViewModelFirstProductRegularPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 19 :
                return onChangeCompareProductsViewModelSecondProductDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCompareProductsViewModelSecondProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeCompareProductsViewModelFirstProductWishlistIconSource((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 22 :
                return onChangeCompareProductsViewModelFirstProductDiscountedPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 23 :
                return onChangeCompareProductsViewModelSecondProductDiscountedPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 24 :
                return onChangeCompareProductsViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeCompareProductsViewModelSecondProductLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the property id ObservableField reports when its whole value is
     * set, and marks bit 0. Notifications for any other property id are ignored and return false.
     * Every handler below follows this same rule for its own bit.
     */
    private boolean onChangeCompareProductsViewModelSecondProductStockStatus(androidx.databinding.ObservableField<com.telmevo.type.ProductStockStatus> CompareProductsViewModelSecondProductStockStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 recomputes only the text of tvTotalPriceSecond. That view's visibility comes from bit
     * 8.
     */
    private boolean onChangeCompareProductsViewModelSecondProductRegularPrice(androidx.databinding.ObservableField<java.lang.Double> CompareProductsViewModelSecondProductRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the text of tvProdQtySecond and the shared visibility of that text and
     * ivProdQtyMinusSecond.
     */
    private boolean onChangeCompareProductsViewModelSecondProductQuantityCount(androidx.databinding.ObservableField<java.lang.Integer> CompareProductsViewModelSecondProductQuantityCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 swaps the first product between its quantity controls and its alternate-products row.
     */
    private boolean onChangeCompareProductsViewModelFirstProductStockStatus(androidx.databinding.ObservableField<com.telmevo.type.ProductStockStatus> CompareProductsViewModelFirstProductStockStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is one flag that sets the visibility of both description views at once.
     */
    private boolean onChangeCompareProductsViewModelProductDescriptionTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> CompareProductsViewModelProductDescriptionTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 updates the text of btnSeeDetailsSecond only.
     */
    private boolean onChangeCompareProductsViewModelSeeDetailsButtonText(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelSeeDetailsButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds tvProductNameFirst directly, with no derived value.
     */
    private boolean onChangeCompareProductsViewModelProductNameFirstText(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelProductNameFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives tvProdQtyFirst and the visibility it shares with ivProdQtyMinusFirst.
     */
    private boolean onChangeCompareProductsViewModelFirstProductQuantityCount(androidx.databinding.ObservableField<java.lang.Integer> CompareProductsViewModelFirstProductQuantityCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 controls whether tvTotalPriceSecond, the struck-through regular price, is shown.
     */
    private boolean onChangeCompareProductsViewModelSecondProductDiscountPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> CompareProductsViewModelSecondProductDiscountPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 reloads the first product's image into mboundView6.
     */
    private boolean onChangeCompareProductsViewModelFirstProductImage(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelFirstProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 updates two tag text views and the visibility of both second-product tag cards.
     */
    private boolean onChangeCompareProductsViewModelSecondProductTag(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelSecondProductTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 swaps the drawable on ivFavouriteSecond.
     */
    private boolean onChangeCompareProductsViewModelSecondProductWishlistIconSource(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CompareProductsViewModelSecondProductWishlistIconSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 controls whether tvTotalPriceFirst is shown.
     */
    private boolean onChangeCompareProductsViewModelFirstProductDiscountPriceVisibility(androidx.databinding.ObservableField<java.lang.Boolean> CompareProductsViewModelFirstProductDiscountPriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds tvProductNameSecond directly.
     */
    private boolean onChangeCompareProductsViewModelProductNameSecondText(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelProductNameSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is the first product's counterpart of bit 10.
     */
    private boolean onChangeCompareProductsViewModelFirstProductTag(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelFirstProductTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 sets the text shown in atvProductFirst.
     */
    private boolean onChangeCompareProductsViewModelFirstProductDropDownName(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelFirstProductDropDownName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 re-renders the first description as HTML.
     */
    private boolean onChangeCompareProductsViewModelFirstProductDescriptionText(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelFirstProductDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 rebinds the second-product dropdown, which also reruns when the handler or view model
     * changes.
     */
    private boolean onChangeCompareProductsViewModelSecondProductDropDownList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts>> CompareProductsViewModelSecondProductDropDownList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 recomputes the formatted text of tvTotalPriceFirst.
     */
    private boolean onChangeCompareProductsViewModelFirstProductRegularPrice(androidx.databinding.ObservableField<java.lang.Double> CompareProductsViewModelFirstProductRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 re-renders the second description as HTML.
     */
    private boolean onChangeCompareProductsViewModelSecondProductDescriptionText(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelSecondProductDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 reloads the second product's image into mboundView19.
     */
    private boolean onChangeCompareProductsViewModelSecondProductImage(androidx.databinding.ObservableField<java.lang.String> CompareProductsViewModelSecondProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 swaps the drawable on ivFavouriteFirst.
     */
    private boolean onChangeCompareProductsViewModelFirstProductWishlistIconSource(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CompareProductsViewModelFirstProductWishlistIconSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 reformats the first product's discounted price.
     */
    private boolean onChangeCompareProductsViewModelFirstProductDiscountedPrice(androidx.databinding.ObservableField<java.lang.Double> CompareProductsViewModelFirstProductDiscountedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 recomputes the second discounted price, which shows a dash instead of a number when
     * it is zero.
     */
    private boolean onChangeCompareProductsViewModelSecondProductDiscountedPrice(androidx.databinding.ObservableField<java.lang.Double> CompareProductsViewModelSecondProductDiscountedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 switches between the shimmer placeholder and the real content.
     */
    private boolean onChangeCompareProductsViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> CompareProductsViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 switches the second slot between its product layout and its placeholder.
     */
    private boolean onChangeCompareProductsViewModelSecondProductLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> CompareProductsViewModelSecondProductLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set bit, it reads the field from the view model,
     * re-registers the observer and derives a display value. Second, it writes those values to the
     * views. Bits from 29 upward are set only on the local copy, to record which branch each
     * derived boolean took. Of those, only 0x8000000000 is tested again, to decide whether the
     * second discounted price needs formatting.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-bind sets fresh bits
        // for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler and view model are read once into locals so every block in this pass sees
        // the same instances, even if a setter runs meanwhile.
        IOnCompareProductsHandler iOnCompareProductsHandler = mIOnCompareProductsHandler;
        CompareProductsViewModel compareProductsViewModel = mCompareProductsViewModel;
        // Each view write below uses the same mask as the block that computes its value, so these
        // zero, false and null defaults never reach a view unless that block ran.
        double secondProductDiscountedPrice = 0.0;
        boolean secondProductDiscountedPriceIsZero = false;
        String secondProductDiscountedPriceText = null;
        int llProductQtySecondVisibility = 0;
        int secondAlternateProductsVisibility = 0;
        String secondProductRegularPriceText = null;
        String secondProductQuantityText = null;
        int secondProductQuantityVisibility = 0;
        int llProductQtyFirstVisibility = 0;
        int firstAlternateProductsVisibility = 0;
        int descriptionTextVisibility = 0;
        String seeDetailsButtonText = null;
        String productNameFirstText = null;
        String firstProductQuantityText = null;
        int firstProductQuantityVisibility = 0;
        int secondProductRegularPriceVisibility = 0;
        String firstProductImage = null;
        String secondProductTag = null;
        int secondProductTagVisibility = 0;
        Drawable secondProductWishlistIcon = null;
        int firstProductRegularPriceVisibility = 0;
        String productNameSecondText = null;
        String firstProductTag = null;
        int firstProductTagVisibility = 0;
        String firstProductDropDownName = null;
        String firstProductDescriptionText = null;
        List<ObjCompareProducts> secondProductDropDownList = null;
        String firstProductRegularPriceText = null;
        String secondProductDescriptionText = null;
        String secondProductImage = null;
        Drawable firstProductWishlistIcon = null;
        String firstProductDiscountedPriceText = null;
        int shimmerLayoutVisibility = 0;
        int contentVisibility = 0;
        int secondProductPlaceholderVisibility = 0;
        int secondProductLayoutVisibility = 0;

        // The outer test covers bits 0 to 28, every bit that a setter, a field change or
        // invalidateAll can set.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Runs when bit 0 (second stock status), bit 27 (new view model) or bit 28 (full
            // rebind) is set. Each later block follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    ObservableField<ProductStockStatus> secondProductStockStatusField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductStockStatus
                        secondProductStockStatusField = compareProductsViewModel.getSecondProductStockStatus();
                    }
                    // Registering slot 0 on every run keeps this binding observing the current
                    // model's field. When the model is replaced or null, the field passed here
                    // changes and the runtime moves or removes the listener to match.
                    updateRegistration(0, secondProductStockStatusField);


                    // read compareProductsViewModel.secondProductStockStatus.get() == ProductStockStatus.OUT_OF_STOCK
                    boolean secondProductOutOfStock = (secondProductStockStatusField != null ? secondProductStockStatusField.get() : null) == ProductStockStatus.OUT_OF_STOCK;
                // Records the branch in high bits of the local copy only. OUT_OF_STOCK sets
                // 0x400000000000 and 0x100000000000000; any other status sets the paired bits
                // 0x200000000000 and 0x80000000000000.
                if((dirtyFlags & 0x18000001L) != 0) {
                    if(secondProductOutOfStock) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // A null field or null status compares unequal to OUT_OF_STOCK, so it counts
                    // as in stock: quantity row VISIBLE, alternate-products row GONE. Only
                    // OUT_OF_STOCK flips the two, swapping the quantity controls for the
                    // alternates row.
                    llProductQtySecondVisibility = secondProductOutOfStock ? View.GONE : View.VISIBLE;
                    secondAlternateProductsVisibility = secondProductOutOfStock ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a missing field or a null value into 0.0, so Formatter.priceFormat
            // always receives a number.
            if ((dirtyFlags & 0x18000002L) != 0) {

                    ObservableField<Double> secondProductRegularPriceField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductRegularPrice
                        secondProductRegularPriceField = compareProductsViewModel.getSecondProductRegularPrice();
                    }
                    updateRegistration(1, secondProductRegularPriceField);


                    // read Formatter.priceFormat(safeUnbox(compareProductsViewModel.secondProductRegularPrice.get()))
                    secondProductRegularPriceText = Formatter.priceFormat(ViewDataBinding.safeUnbox(secondProductRegularPriceField != null ? secondProductRegularPriceField.get() : null));
            }
            if ((dirtyFlags & 0x18000004L) != 0) {

                    ObservableField<Integer> secondProductQuantityCountField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductQuantityCount
                        secondProductQuantityCountField = compareProductsViewModel.getSecondProductQuantityCount();
                    }
                    updateRegistration(2, secondProductQuantityCountField);


                    // read safeUnbox(compareProductsViewModel.secondProductQuantityCount.get())
                    int secondProductQuantityCount = ViewDataBinding.safeUnbox(secondProductQuantityCountField != null ? secondProductQuantityCountField.get() : null);
                    // The count is shown as its decimal string; for example 3 becomes "3". A null
                    // count unboxes to 0 and shows "0" in a view that is then hidden.
                    secondProductQuantityText = String.valueOf(secondProductQuantityCount);
                    boolean secondProductQuantityIsZero = secondProductQuantityCount == 0;
                if((dirtyFlags & 0x18000004L) != 0) {
                    if(secondProductQuantityIsZero) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // A zero count hides both the count text and the minus button (GONE); the plus
                    // button's visibility is not touched. Any non-zero count, negative ones
                    // included, shows them.
                    secondProductQuantityVisibility = secondProductQuantityIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18000008L) != 0) {

                    ObservableField<ProductStockStatus> firstProductStockStatusField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductStockStatus
                        firstProductStockStatusField = compareProductsViewModel.getFirstProductStockStatus();
                    }
                    updateRegistration(3, firstProductStockStatusField);


                    // read compareProductsViewModel.firstProductStockStatus.get() == ProductStockStatus.OUT_OF_STOCK
                    boolean firstProductOutOfStock = (firstProductStockStatusField != null ? firstProductStockStatusField.get() : null) == ProductStockStatus.OUT_OF_STOCK;
                if((dirtyFlags & 0x18000008L) != 0) {
                    if(firstProductOutOfStock) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // Same rule as for the second product: only OUT_OF_STOCK hides
                    // llProductQtyFirst and reveals llFirstProductAlternateProducts, and a null
                    // status keeps the quantity row visible.
                    llProductQtyFirstVisibility = firstProductOutOfStock ? View.GONE : View.VISIBLE;
                    firstAlternateProductsVisibility = firstProductOutOfStock ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18000010L) != 0) {

                    ObservableField<Boolean> productDescriptionTextVisibilityField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.productDescriptionTextVisibility
                        productDescriptionTextVisibilityField = compareProductsViewModel.getProductDescriptionTextVisibility();
                    }
                    updateRegistration(4, productDescriptionTextVisibilityField);


                    // read safeUnbox(compareProductsViewModel.productDescriptionTextVisibility.get())
                    boolean productDescriptionTextVisible = ViewDataBinding.safeUnbox(productDescriptionTextVisibilityField != null ? productDescriptionTextVisibilityField.get() : null);
                if((dirtyFlags & 0x18000010L) != 0) {
                    if(productDescriptionTextVisible) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // A null flag unboxes to false, so both descriptions stay GONE until the model
                    // sets the flag to true.
                    descriptionTextVisibility = productDescriptionTextVisible ? View.VISIBLE : View.GONE;
            }
            // The button text is passed on as read, null included, with no formatting.
            if ((dirtyFlags & 0x18000020L) != 0) {


                    ObservableField<String> seeDetailsButtonTextField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.seeDetailsButtonText
                        seeDetailsButtonTextField = compareProductsViewModel.getSeeDetailsButtonText();
                    }
                    updateRegistration(5, seeDetailsButtonTextField);


                    // read compareProductsViewModel.seeDetailsButtonText.get()
                    seeDetailsButtonText = seeDetailsButtonTextField != null ? seeDetailsButtonTextField.get() : null;
            }
            // Plain string fields like this one need no derived value; the string goes straight to
            // its view in the apply phase.
            if ((dirtyFlags & 0x18000040L) != 0) {


                    ObservableField<String> productNameFirstTextField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.productNameFirstText
                        productNameFirstTextField = compareProductsViewModel.getProductNameFirstText();
                    }
                    updateRegistration(6, productNameFirstTextField);


                    // read compareProductsViewModel.productNameFirstText.get()
                    productNameFirstText = productNameFirstTextField != null ? productNameFirstTextField.get() : null;
            }
            if ((dirtyFlags & 0x18000080L) != 0) {

                    ObservableField<Integer> firstProductQuantityCountField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductQuantityCount
                        firstProductQuantityCountField = compareProductsViewModel.getFirstProductQuantityCount();
                    }
                    updateRegistration(7, firstProductQuantityCountField);


                    // read safeUnbox(compareProductsViewModel.firstProductQuantityCount.get())
                    int firstProductQuantityCount = ViewDataBinding.safeUnbox(firstProductQuantityCountField != null ? firstProductQuantityCountField.get() : null);
                    // Same conversion as for the second product: a count of 2 becomes "2", and
                    // null becomes 0.
                    firstProductQuantityText = String.valueOf(firstProductQuantityCount);
                    boolean firstProductQuantityIsZero = firstProductQuantityCount == 0;
                if((dirtyFlags & 0x18000080L) != 0) {
                    if(firstProductQuantityIsZero) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // A count of 0, or a missing count, hides ivProdQtyMinusFirst and
                    // tvProdQtyFirst. A count of 2 shows "2" with the minus button visible.
                    firstProductQuantityVisibility = firstProductQuantityIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18000100L) != 0) {

                    ObservableField<Boolean> secondProductDiscountPriceVisibilityField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductDiscountPriceVisibility
                        secondProductDiscountPriceVisibilityField = compareProductsViewModel.getSecondProductDiscountPriceVisibility();
                    }
                    updateRegistration(8, secondProductDiscountPriceVisibilityField);


                    // read safeUnbox(compareProductsViewModel.secondProductDiscountPriceVisibility.get())
                    boolean secondProductDiscountPriceVisible = ViewDataBinding.safeUnbox(secondProductDiscountPriceVisibilityField != null ? secondProductDiscountPriceVisibilityField.get() : null);
                if((dirtyFlags & 0x18000100L) != 0) {
                    if(secondProductDiscountPriceVisible) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // The discount-price flag sets the visibility of tvTotalPriceSecond, the view
                    // that shows the regular price with a strike-through. True shows it; false or
                    // null hides it.
                    secondProductRegularPriceVisibility = secondProductDiscountPriceVisible ? View.VISIBLE : View.GONE;
            }
            // The image string is forwarded unchanged to PromotionalPageBindingAdapter.setImage in
            // the apply phase.
            if ((dirtyFlags & 0x18000200L) != 0) {

                    ObservableField<String> firstProductImageField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductImage
                        firstProductImageField = compareProductsViewModel.getFirstProductImage();
                    }
                    updateRegistration(9, firstProductImageField);


                    // read compareProductsViewModel.firstProductImage.get()
                    firstProductImage = firstProductImageField != null ? firstProductImageField.get() : null;
            }
            if ((dirtyFlags & 0x18000400L) != 0) {

                    ObservableField<String> secondProductTagField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductTag
                        secondProductTagField = compareProductsViewModel.getSecondProductTag();
                    }
                    updateRegistration(10, secondProductTagField);


                    // read compareProductsViewModel.secondProductTag.get()
                    secondProductTag = secondProductTagField != null ? secondProductTagField.get() : null;
                    // Only null hides the tag. The same string fills two text views and sets the
                    // visibility of both the red and yellow second-product tag cards.
                    boolean secondProductTagIsNull = secondProductTag == null;
                if((dirtyFlags & 0x18000400L) != 0) {
                    if(secondProductTagIsNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read compareProductsViewModel.secondProductTag.get() == null ? View.GONE : View.VISIBLE
                    secondProductTagVisibility = secondProductTagIsNull ? View.GONE : View.VISIBLE;
            }
            // The drawable comes ready-made from the model; this binding only forwards it to
            // ivFavouriteSecond.
            if ((dirtyFlags & 0x18000800L) != 0) {

                    ObservableField<Drawable> secondProductWishlistIconSourceField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductWishlistIconSource
                        secondProductWishlistIconSourceField = compareProductsViewModel.getSecondProductWishlistIconSource();
                    }
                    updateRegistration(11, secondProductWishlistIconSourceField);


                    // read compareProductsViewModel.secondProductWishlistIconSource.get()
                    secondProductWishlistIcon = secondProductWishlistIconSourceField != null ? secondProductWishlistIconSourceField.get() : null;
            }
            // Same rule as bit 8, applied to the first product's struck-through regular price,
            // tvTotalPriceFirst.
            if ((dirtyFlags & 0x18001000L) != 0) {

                    ObservableField<Boolean> firstProductDiscountPriceVisibilityField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductDiscountPriceVisibility
                        firstProductDiscountPriceVisibilityField = compareProductsViewModel.getFirstProductDiscountPriceVisibility();
                    }
                    updateRegistration(12, firstProductDiscountPriceVisibilityField);


                    // read safeUnbox(compareProductsViewModel.firstProductDiscountPriceVisibility.get())
                    boolean firstProductDiscountPriceVisible = ViewDataBinding.safeUnbox(firstProductDiscountPriceVisibilityField != null ? firstProductDiscountPriceVisibilityField.get() : null);
                if((dirtyFlags & 0x18001000L) != 0) {
                    if(firstProductDiscountPriceVisible) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read safeUnbox(compareProductsViewModel.firstProductDiscountPriceVisibility.get()) ? View.VISIBLE : View.GONE
                    firstProductRegularPriceVisibility = firstProductDiscountPriceVisible ? View.VISIBLE : View.GONE;
            }
            // Second product name, passed through as read.
            if ((dirtyFlags & 0x18002000L) != 0) {


                    ObservableField<String> productNameSecondTextField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.productNameSecondText
                        productNameSecondTextField = compareProductsViewModel.getProductNameSecondText();
                    }
                    updateRegistration(13, productNameSecondTextField);


                    // read compareProductsViewModel.productNameSecondText.get()
                    productNameSecondText = productNameSecondTextField != null ? productNameSecondTextField.get() : null;
            }
            if ((dirtyFlags & 0x18004000L) != 0) {


                    ObservableField<String> firstProductTagField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductTag
                        firstProductTagField = compareProductsViewModel.getFirstProductTag();
                    }
                    updateRegistration(14, firstProductTagField);


                    // read compareProductsViewModel.firstProductTag.get()
                    firstProductTag = firstProductTagField != null ? firstProductTagField.get() : null;
                    // As with the second tag, a null first tag hides both first-product tag cards,
                    // and any non-null string shows them.
                    boolean firstProductTagIsNull = firstProductTag == null;
                if((dirtyFlags & 0x18004000L) != 0) {
                    if(firstProductTagIsNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read compareProductsViewModel.firstProductTag.get() == null ? View.GONE : View.VISIBLE
                    firstProductTagVisibility = firstProductTagIsNull ? View.GONE : View.VISIBLE;
            }
            // The first dropdown's displayed name is set as plain text, while the second product
            // uses a full dropdown adapter.
            if ((dirtyFlags & 0x18008000L) != 0) {

                    ObservableField<String> firstProductDropDownNameField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductDropDownName
                        firstProductDropDownNameField = compareProductsViewModel.getFirstProductDropDownName();
                    }
                    updateRegistration(15, firstProductDropDownNameField);


                    // read compareProductsViewModel.firstProductDropDownName.get()
                    firstProductDropDownName = firstProductDropDownNameField != null ? firstProductDropDownNameField.get() : null;
            }
            // The description string is kept raw here and rendered as HTML by bindHtmlText later.
            if ((dirtyFlags & 0x18010000L) != 0) {

                    ObservableField<String> firstProductDescriptionTextField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductDescriptionText
                        firstProductDescriptionTextField = compareProductsViewModel.getFirstProductDescriptionText();
                    }
                    updateRegistration(16, firstProductDescriptionTextField);


                    // read compareProductsViewModel.firstProductDescriptionText.get()
                    firstProductDescriptionText = firstProductDescriptionTextField != null ? firstProductDescriptionTextField.get() : null;
            }
            // This mask adds bit 26, so unlike the other blocks it also reruns when only the
            // handler changes, because bindDropDown2 receives the handler along with the list and
            // the model.
            if ((dirtyFlags & 0x1c020000L) != 0) {

                    ObservableField<List<ObjCompareProducts>> secondProductDropDownListField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductDropDownList
                        secondProductDropDownListField = compareProductsViewModel.getSecondProductDropDownList();
                    }
                    updateRegistration(17, secondProductDropDownListField);


                    // read compareProductsViewModel.secondProductDropDownList.get()
                    secondProductDropDownList = secondProductDropDownListField != null ? secondProductDropDownListField.get() : null;
            }
            // Same conversion as the second regular price: null becomes 0.0 before priceFormat.
            if ((dirtyFlags & 0x18040000L) != 0) {

                    ObservableField<Double> firstProductRegularPriceField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductRegularPrice
                        firstProductRegularPriceField = compareProductsViewModel.getFirstProductRegularPrice();
                    }
                    updateRegistration(18, firstProductRegularPriceField);


                    // read Formatter.priceFormat(safeUnbox(compareProductsViewModel.firstProductRegularPrice.get()))
                    firstProductRegularPriceText = Formatter.priceFormat(ViewDataBinding.safeUnbox(firstProductRegularPriceField != null ? firstProductRegularPriceField.get() : null));
            }
            // Second description, kept raw for HTML rendering.
            if ((dirtyFlags & 0x18080000L) != 0) {

                    ObservableField<String> secondProductDescriptionTextField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductDescriptionText
                        secondProductDescriptionTextField = compareProductsViewModel.getSecondProductDescriptionText();
                    }
                    updateRegistration(19, secondProductDescriptionTextField);


                    // read compareProductsViewModel.secondProductDescriptionText.get()
                    secondProductDescriptionText = secondProductDescriptionTextField != null ? secondProductDescriptionTextField.get() : null;
            }
            // Second image string, forwarded unchanged.
            if ((dirtyFlags & 0x18100000L) != 0) {

                    ObservableField<String> secondProductImageField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductImage
                        secondProductImageField = compareProductsViewModel.getSecondProductImage();
                    }
                    updateRegistration(20, secondProductImageField);


                    // read compareProductsViewModel.secondProductImage.get()
                    secondProductImage = secondProductImageField != null ? secondProductImageField.get() : null;
            }
            // First wishlist drawable, forwarded unchanged to ivFavouriteFirst.
            if ((dirtyFlags & 0x18200000L) != 0) {

                    ObservableField<Drawable> firstProductWishlistIconSourceField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductWishlistIconSource
                        firstProductWishlistIconSourceField = compareProductsViewModel.getFirstProductWishlistIconSource();
                    }
                    updateRegistration(21, firstProductWishlistIconSourceField);


                    // read compareProductsViewModel.firstProductWishlistIconSource.get()
                    firstProductWishlistIcon = firstProductWishlistIconSourceField != null ? firstProductWishlistIconSourceField.get() : null;
            }
            // Unlike the second product's price, a zero here is formatted like any other value and
            // is never replaced by a dash.
            if ((dirtyFlags & 0x18400000L) != 0) {

                    ObservableField<Double> firstProductDiscountedPriceField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.firstProductDiscountedPrice
                        firstProductDiscountedPriceField = compareProductsViewModel.getFirstProductDiscountedPrice();
                    }
                    updateRegistration(22, firstProductDiscountedPriceField);


                    // read Formatter.priceFormat(safeUnbox(compareProductsViewModel.firstProductDiscountedPrice.get()))
                    firstProductDiscountedPriceText = Formatter.priceFormat(ViewDataBinding.safeUnbox(firstProductDiscountedPriceField != null ? firstProductDiscountedPriceField.get() : null));
            }
            // The raw value and its zero test use method-scope locals because the text is built
            // after this block. A non-zero value sets 0x8000000000, which triggers formatting
            // below. Zero, or a missing value unboxed to 0.0, sets 0x10000000000 and later
            // produces the dash.
            if ((dirtyFlags & 0x18800000L) != 0) {

                    ObservableField<Double> secondProductDiscountedPriceField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductDiscountedPrice
                        secondProductDiscountedPriceField = compareProductsViewModel.getSecondProductDiscountedPrice();
                    }
                    updateRegistration(23, secondProductDiscountedPriceField);


                    // read safeUnbox(compareProductsViewModel.secondProductDiscountedPrice.get())
                    secondProductDiscountedPrice = ViewDataBinding.safeUnbox(secondProductDiscountedPriceField != null ? secondProductDiscountedPriceField.get() : null);


                    // read safeUnbox(compareProductsViewModel.secondProductDiscountedPrice.get()) == 0.0
                    secondProductDiscountedPriceIsZero = secondProductDiscountedPrice == 0.0;
                if((dirtyFlags & 0x18800000L) != 0) {
                    if(secondProductDiscountedPriceIsZero) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // While shimmer is true the placeholder is VISIBLE and mboundView2 is INVISIBLE rather
            // than GONE, so the content keeps its layout space. False hides the placeholder and
            // shows the content.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    ObservableField<Boolean> shimmerField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.shimmer
                        shimmerField = compareProductsViewModel.getShimmer();
                    }
                    updateRegistration(24, shimmerField);


                    // read safeUnbox(compareProductsViewModel.shimmer.get())
                    boolean shimmer = ViewDataBinding.safeUnbox(shimmerField != null ? shimmerField.get() : null);
                if((dirtyFlags & 0x19000000L) != 0) {
                    if(shimmer) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read safeUnbox(compareProductsViewModel.shimmer.get()) ? View.VISIBLE : View.GONE
                    shimmerLayoutVisibility = shimmer ? View.VISIBLE : View.GONE;
                    // read safeUnbox(compareProductsViewModel.shimmer.get()) ? View.INVISIBLE : View.VISIBLE
                    contentVisibility = shimmer ? View.INVISIBLE : View.VISIBLE;
            }
            // True shows mboundView18 and hides mboundView17; false or null does the opposite.
            // Each run of this block therefore leaves exactly one of the two visible.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    ObservableField<Boolean> secondProductLayoutVisibilityField = null;
                    if (compareProductsViewModel != null) {
                        // read compareProductsViewModel.secondProductLayoutVisibility
                        secondProductLayoutVisibilityField = compareProductsViewModel.getSecondProductLayoutVisibility();
                    }
                    updateRegistration(25, secondProductLayoutVisibilityField);


                    // read safeUnbox(compareProductsViewModel.secondProductLayoutVisibility.get())
                    boolean secondProductLayoutVisible = ViewDataBinding.safeUnbox(secondProductLayoutVisibilityField != null ? secondProductLayoutVisibilityField.get() : null);
                if((dirtyFlags & 0x1a000000L) != 0) {
                    if(secondProductLayoutVisible) {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read safeUnbox(compareProductsViewModel.secondProductLayoutVisibility.get()) ? View.GONE : View.VISIBLE
                    secondProductPlaceholderVisibility = secondProductLayoutVisible ? View.GONE : View.VISIBLE;
                    // read safeUnbox(compareProductsViewModel.secondProductLayoutVisibility.get()) ? View.VISIBLE : View.GONE
                    secondProductLayoutVisibility = secondProductLayoutVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Formatting runs only on the non-zero branch recorded above. For example, 4.5 reaches
        // Formatter.priceFormat here, while 0.0 skips it.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // read Formatter.priceFormat(safeUnbox(compareProductsViewModel.secondProductDiscountedPrice.get()))
            secondProductDiscountedPriceText = Formatter.priceFormat(secondProductDiscountedPrice);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            // a zero discounted price is shown as a dash
            if (secondProductDiscountedPriceIsZero) {
                // The dash is a string resource, resolved through tvDiscountedSecond's resources
                // at bind time.
                secondProductDiscountedPriceText = tvDiscountedSecond.getResources().getString(R.string.title_dash);
            }
        }
        else {
            secondProductDiscountedPriceText = null;
        }
        // Written only when the first dropdown name changed, or on a model change or full rebind.
        if ((dirtyFlags & 0x18008000L) != 0) {
            TextViewBindingAdapter.setText(this.atvProductFirst, firstProductDropDownName);
        }
        // Only a full rebind (bit 28) attaches listeners and applies the strike-through. Source
        // ids: close icon 1, first wishlist 2, first minus 3, first plus 4, first alternates 5,
        // second wishlist 6, second minus 7, second plus 8, second alternates 9, first see-details
        // 10, second see-details 11.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.btnSeeDetailsFirst.setOnClickListener(mCallback261);
            this.btnSeeDetailsSecond.setOnClickListener(mCallback262);
            this.icCloseCompareProducts.setOnClickListener(mCallback252);
            this.ivFavouriteFirst.setOnClickListener(mCallback253);
            this.ivFavouriteSecond.setOnClickListener(mCallback257);
            this.ivProdQtyMinusFirst.setOnClickListener(mCallback254);
            this.ivProdQtyMinusSecond.setOnClickListener(mCallback258);
            this.ivProdQtyPlusFirst.setOnClickListener(mCallback255);
            this.ivProdQtyPlusSecond.setOnClickListener(mCallback259);
            this.llFirstProductAlternateProducts.setOnClickListener(mCallback256);
            this.llSecondProductAlternateProducts.setOnClickListener(mCallback260);
            // The strike-through uses a constant true, so it does not depend on any model field
            // and is only set on full rebinds.
            ProductDetailsBindingAdapter.strikeThrough(this.tvTotalPriceFirst, true);
            ProductDetailsBindingAdapter.strikeThrough(this.tvTotalPriceSecond, true);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            // The shared button text goes only to the second see-details button; this method never
            // sets the first button's text.
            TextViewBindingAdapter.setText(this.btnSeeDetailsSecond, seeDetailsButtonText);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            // Reruns only when the view model instance changes or on a full rebind. The adapter
            // receives the whole model, so changes to individual fields do not trigger it.
            CompareProductsBindingAdapter.bindDescriptionView(this.ivExtendDescription, compareProductsViewModel);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            // A null drawable from the model is passed to the adapter as is.
            ImageViewBindingAdapter.setImageDrawable(this.ivFavouriteFirst, firstProductWishlistIcon);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFavouriteSecond, secondProductWishlistIcon);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            // The minus button and the count text share one visibility, so at zero the count
            // disappears together with the minus control.
            this.ivProdQtyMinusFirst.setVisibility(firstProductQuantityVisibility);
            TextViewBindingAdapter.setText(this.tvProdQtyFirst, firstProductQuantityText);
            this.tvProdQtyFirst.setVisibility(firstProductQuantityVisibility);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            this.ivProdQtyMinusSecond.setVisibility(secondProductQuantityVisibility);
            TextViewBindingAdapter.setText(this.tvProdQtySecond, secondProductQuantityText);
            this.tvProdQtySecond.setVisibility(secondProductQuantityVisibility);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            // Both visibilities come from one boolean and are complementary, so the first
            // product's quantity row and alternates row are never shown together after this block.
            this.llFirstProductAlternateProducts.setVisibility(firstAlternateProductsVisibility);
            this.llProductQtyFirst.setVisibility(llProductQtyFirstVisibility);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            // The second product gets the same complementary pair, driven by bit 0.
            this.llProductQtySecond.setVisibility(llProductQtySecondVisibility);
            this.llSecondProductAlternateProducts.setVisibility(secondAlternateProductsVisibility);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // The placeholder and the product layout get opposite values computed from one flag.
            this.mboundView17.setVisibility(secondProductPlaceholderVisibility);
            this.mboundView18.setVisibility(secondProductLayoutVisibility);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            // Second product image, reloaded only when bit 20, 27 or 28 is set.
            PromotionalPageBindingAdapter.setImage(this.mboundView19, secondProductImage);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            // Content and shimmer are switched together, from one boolean.
            this.mboundView2.setVisibility(contentVisibility);
            this.shimmerLayout.setVisibility(shimmerLayoutVisibility);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            // The same tag string goes to mboundView21 and tvTagRedSecond, and both second-product
            // tag cards get the same visibility.
            TextViewBindingAdapter.setText(this.mboundView21, secondProductTag);
            this.tagRedCardSecond.setVisibility(secondProductTagVisibility);
            this.tagYellowCardSecond.setVisibility(secondProductTagVisibility);
            TextViewBindingAdapter.setText(this.tvTagRedSecond, secondProductTag);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            PromotionalPageBindingAdapter.setImage(this.mboundView6, firstProductImage);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            // First product counterpart: mboundView8 and tvTag share the tag string, and both
            // first tag cards share its visibility.
            TextViewBindingAdapter.setText(this.mboundView8, firstProductTag);
            this.tagRedCard.setVisibility(firstProductTagVisibility);
            this.tagYellowCard.setVisibility(firstProductTagVisibility);
            TextViewBindingAdapter.setText(this.tvTag, firstProductTag);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            // The first description is rendered as HTML here. Its visibility is set separately,
            // from bit 4.
            ProductDetailsBindingAdapter.bindHtmlText(this.tvDescriptionOfFirst, firstProductDescriptionText);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            // One visibility value applies to both descriptions, so they expand and collapse
            // together.
            this.tvDescriptionOfFirst.setVisibility(descriptionTextVisibility);
            this.tvDescriptionOfSecond.setVisibility(descriptionTextVisibility);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            // Second description rendered as HTML, independent of the shared visibility above.
            ProductDetailsBindingAdapter.bindHtmlText(this.tvDescriptionOfSecond, secondProductDescriptionText);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            // tvDiscountedPrice shows the first product's formatted discounted price, zero
            // included.
            TextViewBindingAdapter.setText(this.tvDiscountedPrice, firstProductDiscountedPriceText);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            // Shows either the formatted second price or the dash, whichever the branches above
            // chose.
            TextViewBindingAdapter.setText(this.tvDiscountedSecond, secondProductDiscountedPriceText);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            // First product name text.
            TextViewBindingAdapter.setText(this.tvProductNameFirst, productNameFirstText);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            // Second product name text.
            TextViewBindingAdapter.setText(this.tvProductNameSecond, productNameSecondText);
        }
        if ((dirtyFlags & 0x1c020000L) != 0) {
            // The adapter gets the list, the model and the handler together, which is why bit 26
            // is part of this mask.
            CompareProductsBindingAdapter.bindDropDown2(this.tvProductSecond, secondProductDropDownList, compareProductsViewModel, iOnCompareProductsHandler);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            // Text and visibility of tvTotalPriceFirst come from two different fields, regular
            // price (bit 18) and discount flag (bit 12), so either can change without recomputing
            // the other.
            TextViewBindingAdapter.setText(this.tvTotalPriceFirst, firstProductRegularPriceText);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            // Visibility of the first product's regular price, from the discount flag.
            this.tvTotalPriceFirst.setVisibility(firstProductRegularPriceVisibility);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            // Second regular price text, from bit 1.
            TextViewBindingAdapter.setText(this.tvTotalPriceSecond, secondProductRegularPriceText);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            // Visibility of the second product's regular price, from bit 8.
            this.tvTotalPriceSecond.setVisibility(secondProductRegularPriceVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iOnCompareProductsHandler != null
        boolean iOnCompareProductsHandlerJavaLangObjectNull = false;
        // compareProductsViewModel != null
        boolean compareProductsViewModelJavaLangObjectNull = false;
        // iOnCompareProductsHandler
        com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsHandler iOnCompareProductsHandler = mIOnCompareProductsHandler;
        // compareProductsViewModel
        com.telmevo.telmevo.uiModules.compareProducts.viewModel.CompareProductsViewModel compareProductsViewModel = mCompareProductsViewModel;


        // Dispatches a tap by the source id its listener was given in the constructor, reading
        // both variables at tap time, not bind time. Each case checks its target for null first,
        // so a tap before the handler or model is set does nothing. Ids 10 and 11 go to the view
        // model and all other ids to the handler; an id outside 1 to 11 matches no case and is
        // ignored.
        switch(sourceId) {
            // Id 6 comes from ivFavouriteSecond, the second product's wishlist icon.
            case 6: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnOnSecondProductWishlistIconClick();
                }
                break;
            }
            // Id 10 comes from btnSeeDetailsFirst and is handled by the view model, not the
            // handler.
            case 10: {
                // compareProductsViewModel != null
                compareProductsViewModelJavaLangObjectNull = (compareProductsViewModel) != (null);
                if (compareProductsViewModelJavaLangObjectNull) {
                    compareProductsViewModel.btnFirstProductSeeDetailsClick();
                }
                break;
            }
            // Id 7 comes from ivProdQtyMinusSecond.
            case 7: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnSecondProductMinusClick();
                }
                break;
            }
            // Id 11 comes from btnSeeDetailsSecond and is also handled by the view model.
            case 11: {
                // compareProductsViewModel != null
                compareProductsViewModelJavaLangObjectNull = (compareProductsViewModel) != (null);
                if (compareProductsViewModelJavaLangObjectNull) {
                    compareProductsViewModel.btnSecondProductSeeDetailsClick();
                }
                break;
            }
            // Id 4 comes from ivProdQtyPlusFirst.
            case 4: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnFirstProductPlusClick();
                }
                break;
            }
            // Id 5 comes from llFirstProductAlternateProducts, which is only visible while the
            // first product is out of stock.
            case 5: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnOnFirstProductShowAlternativeClick();
                }
                break;
            }
            // Id 9 comes from llSecondProductAlternateProducts, which is only visible while the
            // second product is out of stock.
            case 9: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnOnSecondProductShowAlternativeClick();
                }
                break;
            }
            // Id 2 comes from ivFavouriteFirst.
            case 2: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnOnFirstProductWishlistIconClick();
                }
                break;
            }
            // Id 1 comes from icCloseCompareProducts.
            case 1: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.ivClosedClicked();
                }
                break;
            }
            // Id 3 comes from ivProdQtyMinusFirst, which is hidden while the first count is zero.
            case 3: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnFirstProductMinusClick();
                }
                break;
            }
            // Id 8 comes from ivProdQtyPlusSecond, whose visibility this binding never changes.
            case 8: {
                // iOnCompareProductsHandler != null
                iOnCompareProductsHandlerJavaLangObjectNull = (iOnCompareProductsHandler) != (null);
                if (iOnCompareProductsHandlerJavaLangObjectNull) {
                    iOnCompareProductsHandler.btnSecondProductPlusClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
