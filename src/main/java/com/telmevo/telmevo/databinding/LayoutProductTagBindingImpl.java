/*
 * Concrete binding for the product tag layout: it writes the tag string into two text views and
 * tints the red card by stock status. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the lock, then
 * updates only the views whose inputs changed. invalidateAll marks every input stale, and the
 * constructor calls it so the first pass fills every view. Every read and write of mDirtyFlags
 * after construction sits in a synchronized block on this, so a setter called while a pass runs
 * leaves its bit for the next pass.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.type.ProductStockStatus;

public class LayoutProductTagBindingImpl extends LayoutProductTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tagYellowCard is found by resource id; it lands in slot 4 of the array that
        // mapBindings fills, which matches the cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tagYellowCard, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutProductTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the second text view, 2 the red card, 3
        // tvTag and 4 the yellow card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProductTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view held in a field has its tag cleared once captured, except tagYellowCard, which
        // is left untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tagRedCard.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings writes both the text and the tint even if no
        // variable was set; with both values null, the text views receive null and the card is
        // tinted color_error_red.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone reaches every branch of
                // executeBindings: both masks, 0x5 and 0x6, include it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters. An unknown id
        // returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (253 == variableId) {
            setTag((String) variable);
        }
        else if (252 == variableId) {
            setStockStatus((ProductStockStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite both text views but leave the tint alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setStockStatus(@Nullable ProductStockStatus StockStatus) {
        this.mStockStatus = StockStatus;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute only the card tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is
        // nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving after the snapshot sets
        // fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setTag("Sale") alone leaves dirtyFlags at 0x1; 0x1 & 0x6 is 0, so the tint is
        // skipped, and 0x1 & 0x5 is nonzero, so both text views get "Sale".
        String tag = mTag;
        int stockStatusOutOfStockTagRedCardAndroidColorColorBlackTagRedCardAndroidColorColorErrorRed = 0;
        ProductStockStatus stockStatus = mStockStatus;
        java.lang.String tagTag1 = null;
        boolean stockStatusOutOfStock = false;
        java.lang.String tag1 = null;

        // Mask 0x6 means the stock status changed or everything was invalidated. OUT_OF_STOCK
        // selects color_black, and any other status, including null, selects color_error_red,
        // since only OUT_OF_STOCK compares equal.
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
        // Mask 0x5 means the tag changed or everything was invalidated; the same string is copied
        // for both text views.
        if ((dirtyFlags & 0x5L) != 0) {

                // read tag
                tagTag1 = tag;

                // read tag
                tag1 = tag;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagTag1);
            // mboundView1 and tvTag always receive the same string in a given pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tag1);
        }
        // The background tint is applied only on API 21 and above; on older builds the color is
        // computed but not used.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.tagRedCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(stockStatusOutOfStockTagRedCardAndroidColorColorBlackTagRedCardAndroidColorColorErrorRed));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): stockStatus
        flag 2 (0x4L): null
        flag 3 (0x8L): stockStatus != ProductStockStatus.OUT_OF_STOCK (@color/color_error_red)
        flag 4 (0x10L): stockStatus == ProductStockStatus.OUT_OF_STOCK (@color/color_black)
    flag mapping end*/
}
