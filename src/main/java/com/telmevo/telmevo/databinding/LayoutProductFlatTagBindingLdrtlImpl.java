/*
 * Connects a product tag view to two variables, the tag text and a ProductStockStatus. Each setter
 * stores its value, sets its own dirty bit and asks for a rebind. executeBindings later takes and
 * clears all bits under the object's lock, then updates only the views whose bits were set. A
 * separate bit marks a full refresh, set when the binding is created and by invalidateAll, so the
 * first pass writes both the card tint and the text.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;
import com.telmevo.type.ProductStockStatus;

/**
 * Binds layout-ldrtl/layout_product_flat_tag, the right-to-left version: the tag text goes to tvTag and the stock status picks the card's
 * tint, black when out of stock and red otherwise.
 */
public class LayoutProductFlatTagBindingLdrtlImpl extends LayoutProductFlatTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views: each of the three views is located
        // in mapBindings through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProductFlatTagBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // card and slot 2 the tag text view, matching the casts passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProductFlatTagBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked; only the setters mark
        // changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that marked these views for mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tagRedCard.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them. 0x4 lies in both masks
                // used by executeBindings (0x4 & 0x6 and 0x4 & 0x5 are both non-zero), so the next
                // pass rewrites both tint and text.
                mDirtyFlags = 0x4L;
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

    /**
     * Dispatches by BR id; any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (BR.stockStatus == variableId) {
            setStockStatus((ProductStockStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Bits accumulate until the next pass: setTag followed by setStockStatus leaves 0x3,
            // so one pass updates both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tag);
        // requestRebind schedules a pass rather than running one, so several setter calls in a row
        // are applied together.
        super.requestRebind();
    }
    public void setStockStatus(@Nullable ProductStockStatus StockStatus) {
        this.mStockStatus = StockStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockStatus);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a setter that runs during the
            // pass marks its bit again for the following pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;
        ProductStockStatus stockStatus = mStockStatus;
        boolean stockStatusOutOfStock = false;
        // This stays 0 only when the colour branch is skipped, and then the tint is not written
        // either, because both steps use mask 0x6.
        int stockStatusOutOfStockTagRedCardAndroidColorColorBlackTagRedCardAndroidColorColorErrorRed = 0;

        // 0x6 means the stock status changed or a full refresh is pending. A lone tag change (0x1
        // & 0x6 = 0) skips the colour work. A null status does not equal OUT_OF_STOCK, so it gets
        // the red colour.
        if ((dirtyFlags & 0x6L) != 0) {



                // read stockStatus == ProductStockStatus.OUT_OF_STOCK
                stockStatusOutOfStock = (stockStatus) == (ProductStockStatus.OUT_OF_STOCK);
            if((dirtyFlags & 0x6L) != 0) {
                if(stockStatusOutOfStock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_black : @color/color_error_red
                stockStatusOutOfStockTagRedCardAndroidColorColorBlackTagRedCardAndroidColorColorErrorRed = ((stockStatusOutOfStock) ? (getColorFromResource(tagRedCard, R.color.color_black)) : (getColorFromResource(tagRedCard, R.color.color_error_red)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // The colour is wrapped in a single-colour ColorStateList. Below API level 21 no
                // tint is applied at all.
                this.tagRedCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stockStatusOutOfStockTagRedCardAndroidColorColorBlackTagRedCardAndroidColorColorErrorRed));
            }
        }
        // 0x5 covers a tag change or a full refresh; a null tag is handed to the adapter as null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tag);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): stockStatus
        flag 2 (0x4L): null
        flag 3 (0x8L): stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_black : @color/color_error_red
        flag 4 (0x10L): stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_black : @color/color_error_red
    flag mapping end*/
    //end
}
