/*
 * Writes three bindable values, a price, a name and a weight, into the text views of a product
 * tile. Each setter stores its value, sets one dirty bit under the lock and requests a rebind.
 * executeBindings formats the price only when its bit or the refresh bit is set, then rewrites
 * only the text views whose masks match. Bits are 0x1 price, 0x2 name, 0x4 weight and 0x8 full
 * refresh.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Binds one product tile: the name, the weight and the price, which is formatted with the
 * currency by Formatter.priceFormat. A null price shows as zero.
 */
public class LayoutProductBindingImpl extends LayoutProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 hold views with ids but no bindings. Slots 1 to 3 hold the title, weight
        // and price text views found by tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.cardImageContainer, 4);
        sViewsWithIds.put(R.id.ivProductImage, 5);
        sViewsWithIds.put(R.id.ivFavourite, 6);
        sViewsWithIds.put(R.id.llProductQty, 7);
        sViewsWithIds.put(R.id.ivProdQtyPlus, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three bound text views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 6 is
        // passed second and slot 3 (price) sixth. Reordering them would hand the wrong views to
        // the parent's fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside masks 0x9, 0xa and 0xc, so the next pass sets all three texts.
                mDirtyFlags = 0x8L;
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
        // price needs a Float; an Integer or Double here fails at the cast. Ids not declared here
        // return false.
        if (BR.price == variableId) {
            setPrice((java.lang.Float) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.weight == variableId) {
            setWeight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrice(@Nullable java.lang.Float Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Only mask 0x9 contains 0x1, so a price change reformats the price and leaves the
            // title and weight alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setWeight(@Nullable java.lang.String Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.weight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are watched (the count passed up is 0), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a setter that runs mid-pass set a new bit and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Float price = mPrice;
        java.lang.String name = mName;
        java.lang.String weight = mWeight;
        float androidxDatabindingViewDataBindingSafeUnboxPrice = 0f;
        java.lang.String formatterPriceFormatPrice = null;

        // Unboxing and formatting run only when the price or refresh bit is set. Otherwise
        // formatterPriceFormatPrice stays null, but the same mask guards the tvPrice update, so
        // that null is never written.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(price)
                androidxDatabindingViewDataBindingSafeUnboxPrice = androidx.databinding.ViewDataBinding.safeUnbox(price);


                // read Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(price))
                formatterPriceFormatPrice = com.telmevo.telmevo.utils.Formatter.priceFormat(androidxDatabindingViewDataBindingSafeUnboxPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatterPriceFormatPrice);
        }
        // Example: after setName alone the flags are 0x2. 0x2 & 0xa is 2, while 0x2 & 0x9 and 0x2
        // & 0xc are 0, so only the title is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
        // Weight bit 0x4 or refresh bit 0x8 rewrites the weight text; a null weight is passed on
        // as is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, weight);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): name
        flag 2 (0x4L): weight
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
