/*
 * Concrete reward-details binding. The constructor gathers the layout's views into a 12-slot
 * array, hands them to the base class and calls invalidateAll so a first pass runs.
 * setObjPointRewards and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, when either bit is set,
 * copies the reward's image URL, formatted points, HTML description and name into four views. No
 * observable fields are watched, so changes inside the reward object show only after the setter is
 * called again or the binding is invalidated.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentRewardDetailsBindingImpl extends FragmentRewardDetailsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id. Slots 0 to 4 are
        // left out; those views carry expressions and are found by tag, which is why the
        // constructor clears exactly their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContainer, 5);
        sViewsWithIds.put(R.id.mainContainer, 6);
        sViewsWithIds.put(R.id.productDetailsBackIcon, 7);
        sViewsWithIds.put(R.id.dividerGray, 8);
        sViewsWithIds.put(R.id.dividerGray1, 9);
        sViewsWithIds.put(R.id.cvDescription, 10);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRewardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11: the root in 0, tagged views in 1 to 4 and
        // id-mapped views in 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRewardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // cvDescription comes first but is taken from bindings[10], which matches its entry in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served to locate views during mapping; clearing them gives the tag back to
        // the app.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescriptionText.setTag(null);
        this.tvPDPDiscountedPrice.setTag(null);
        this.tvProdDetailsName.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Forces a first binding pass even when no reward is ever set; with a null reward the text
        // and image adapters receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 alone means every view is refreshed
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id the method returns false, telling the caller this layout has no such
        // variable. 181 is the same id the setter passes to notifyPropertyChanged.
        if (181 == variableId) {
            setObjPointRewards((com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObjPointRewards(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards ObjPointRewards) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new reward.
        this.mObjPointRewards = ObjPointRewards;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout watches no observable fields, so every id falls through and false means no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards objPointRewards = mObjPointRewards;
        java.lang.String objPointRewardsImageURL = null;
        java.lang.String objPointRewardsPoints = null;
        java.lang.String tvPDPDiscountedPriceObjPointRewardsPointsFCartPriceFormatObjPointRewardsPoints = null;
        java.lang.String objPointRewardsDescription = null;
        java.lang.String objPointRewardsName = null;

        // 0x3 covers both bits. For example, after setObjPointRewards the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the values are recomputed; after invalidateAll they are 0x2, and 0x2 & 0x3 =
        // 2, which also recomputes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null reward leaves all four strings null, and cartPriceFormat is still called
                // with null points, so its own null handling decides the price text.
                if (objPointRewards != null) {
                    // read objPointRewards.imageURL
                    objPointRewardsImageURL = objPointRewards.getImageURL();
                    // read objPointRewards.points
                    objPointRewardsPoints = objPointRewards.getPoints();
                    // read objPointRewards.description
                    objPointRewardsDescription = objPointRewards.getDescription();
                    // read objPointRewards.name
                    objPointRewardsName = objPointRewards.getName();
                }


                // read Formatter.cartPriceFormat(objPointRewards.points)
                tvPDPDiscountedPriceObjPointRewardsPointsFCartPriceFormatObjPointRewardsPoints = com.telmevo.telmevo.utils.Formatter.cartPriceFormat(objPointRewardsPoints);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the HTML description go through the app's binding adapters.
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.imageView, objPointRewardsImageURL);
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvDescriptionText, objPointRewardsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPDPDiscountedPrice, tvPDPDiscountedPriceObjPointRewardsPointsFCartPriceFormatObjPointRewardsPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdDetailsName, objPointRewardsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objPointRewards
        flag 1 (0x2L): null
    flag mapping end*/
}
