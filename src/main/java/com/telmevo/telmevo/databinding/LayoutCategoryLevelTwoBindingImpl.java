/*
 * Binds a category tile: it shows an ObjLeveledCategory's image, label and selection state on a
 * card and sends taps on the card to an IOnLevelCategoryUIHandler. Setters set dirty bits (0x1
 * category, 0x2 handler) and request a rebind, and invalidateAll sets 0x4. executeBindings
 * consumes the bits under the lock and touches the views only when 0x1 or 0x4 is set. Selection
 * swaps the card and title colours, and the card's listener is attached once, on a full refresh.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler;
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory;

public class LayoutCategoryLevelTwoBindingImpl extends LayoutCategoryLevelTwoBinding implements OnClickListener.Listener
{

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to look up.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Created once in the constructor with source id 1; it is attached to the root card only when
     * bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback277;

    public LayoutCategoryLevelTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root card, kept here as mboundView0, index 1 is
        // the icon and index 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCategoryLevelTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, since the pass it schedules writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: the 0x5 mask used for the views includes it, and the
                // handler bit has no view work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves all state untouched and returns false.
        if (172 == variableId) {
            setObjCategory((ObjLeveledCategory) variable);
        }
        else if (62 == variableId) {
            setIOnCategoryClickUIHandler((IOnLevelCategoryUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObjCategory(@Nullable ObjLeveledCategory ObjCategory) {
        this.mObjCategory = ObjCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setIOnCategoryClickUIHandler(@Nullable IOnLevelCategoryUIHandler IOnCategoryClickUIHandler) {
        this.mIOnCategoryClickUIHandler = IOnCategoryClickUIHandler;
        synchronized(this) {
            // The handler bit is recorded, but executeBindings never reads it; the click callback
            // uses the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter racing with this pass
        // schedules a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCategoryImgUrl = null;
        com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory objCategory = mObjCategory;
        java.lang.String objCategoryLabel = null;
        boolean objCategoryIsSelected = false;
        int tvCategoryTitleAndroidColorBlack = 0;
        com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler iOnCategoryClickUIHandler = mIOnCategoryClickUIHandler;
        int mboundView0AndroidColorWhiteMboundView0AndroidColorButtonBlackColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null category leaves the URL and label null and selection false, so the tile
                // renders in its unselected colours.
                if (objCategory != null) {
                    // read objCategory.imgUrl
                    objCategoryImgUrl = objCategory.getImgUrl();
                    // read objCategory.label
                    objCategoryLabel = objCategory.getLabel();
                    // read objCategory.isSelected
                    objCategoryIsSelected = objCategory.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(objCategoryIsSelected) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read objCategory.isSelected ? @color/button_black_color : @color/white
                mboundView0AndroidColorWhiteMboundView0AndroidColorButtonBlackColor = ((objCategoryIsSelected) ? (getColorFromResource(mboundView0, R.color.button_black_color)):(getColorFromResource(mboundView0, R.color.white)));
                // read objCategory.isSelected ? @color/white : @color/button_black_color
                tvCategoryTitleAndroidColorBlack = ((objCategoryIsSelected) ? (getColorFromResource(tvCategoryTitle, R.color.white)) : (getColorFromResource(tvCategoryTitle, R.color.button_black_color)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on bit 0x4. The listener instance never changes, so later category updates skip
            // this.
            this.mboundView0.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL, possibly null, is handed unchanged to
            // PromotionalPageBindingAdapter.setImage; how a null URL is handled depends on that
            // adapter.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.ivIcon, objCategoryImgUrl);
            // The same resolved colour also feeds the background tint below, so the card border
            // and fill always match.
            this.mboundView0.setStrokeColor(mboundView0AndroidColorWhiteMboundView0AndroidColorButtonBlackColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTitle, objCategoryLabel);
            this.tvCategoryTitle.setTextColor(tvCategoryTitleAndroidColorBlack);
                // View.setBackgroundTintList exists only from API 21. On older builds the stroke
                // colour still changes but the fill is left as it was.
                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView0AndroidColorWhiteMboundView0AndroidColorButtonBlackColor));
                }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnCategoryClickUIHandler
        com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler iOnCategoryClickUIHandler = mIOnCategoryClickUIHandler;
        // iOnCategoryClickUIHandler != null
        boolean iOnCategoryClickUIHandlerJavaLangObjectNull = false;



        // With no handler set, a tap is dropped. sourceId is ignored because the card is this
        // layout's only click source.
        iOnCategoryClickUIHandlerJavaLangObjectNull = (iOnCategoryClickUIHandler) != (null);
        if (iOnCategoryClickUIHandlerJavaLangObjectNull) {




            iOnCategoryClickUIHandler.onCategoryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
