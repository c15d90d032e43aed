/*
 * Binds a selectable category row. It pushes an ObjLeveledCategory's label and selection state
 * into four views and forwards taps on the container to an IOnLevelCategoryUIHandler. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1
 * marks a new category, 0x2 a new handler, and 0x4 a full refresh that also attaches the click
 * listener.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler;
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory;

public class LayoutCategoryLevelThreeBindingImpl extends LayoutCategoryLevelThreeBinding implements OnClickListener.Listener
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
    private final android.view.View mboundView3;
    /**
     * A single listener, created once in the constructor with source id 1, that routes taps to
     * _internalCallbackOnClick; it is attached to the container only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback27;

    public LayoutCategoryLevelThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of exactly 4 views, indexed as the
        // private constructor casts them: 0 container, 1 title, 2 selector card, 3 the extra
        // marker view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCategoryLevelThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (MaterialCardView) bindings[2]
            );
        // Clears the tags that mapBindings read to find each bound view, now that every view is
        // held in a field.
        this.container.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCategoryTitle.setTag(null);
        this.viewSelector.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned. The first executeBindings then sees bit
        // 0x4, which attaches the click listener and, because the 0x5 mask includes 0x4, fills the
        // views from whatever category is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone already covers the category-driven views
                // through the 0x5 mask, and the handler bit needs no view work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 172 and 62 are the ids this binding maps to objCategory and iOnCategoryClickUIHandler.
        // Any other id changes nothing and returns false, so a caller can tell the variable does
        // not belong to this layout.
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
        // Notifies with the same id 172 that setVariable maps to this setter, then schedules the
        // pass that reads the new value.
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setIOnCategoryClickUIHandler(@Nullable IOnLevelCategoryUIHandler IOnCategoryClickUIHandler) {
        this.mIOnCategoryClickUIHandler = IOnCategoryClickUIHandler;
        synchronized(this) {
            // Only records the change: executeBindings has no branch for 0x2, because the click
            // callback reads the handler field at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0 in the constructor), so no
        // field change can ever request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCategoryLabel = null;
        boolean objCategoryIsSelected = false;
        com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory objCategory = mObjCategory;
        int tvCategoryTitleAndroidColorBlack = 0;
        com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler iOnCategoryClickUIHandler = mIOnCategoryClickUIHandler;
        int objCategoryIsSelectedViewVISIBLEViewINVISIBLE = 0;

        // 0x5 covers both a new category and a full refresh. With a null category the label stays
        // null and isSelected stays false, so the title is given a null label and both markers
        // hide.
        if ((dirtyFlags & 0x5L) != 0) {
                if (objCategory != null) {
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
                // read objCategory.isSelected ? View.VISIBLE : View.INVISIBLE
                objCategoryIsSelectedViewVISIBLEViewINVISIBLE = ((objCategoryIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read objCategory.isSelected ? @color/color_black : @color/color_black
                tvCategoryTitleAndroidColorBlack = getColorFromResource(tvCategoryTitle, objCategoryIsSelected ? R.color.color_black : R.color.color_black);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because the same listener instance serves the
            // binding's whole life; swapping the handler needs no re-attachment.
            this.container.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both marker views take the same computed value, so they always show or hide
            // together.
            this.mboundView3.setVisibility(objCategoryIsSelectedViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTitle, objCategoryLabel);
            this.tvCategoryTitle.setTextColor(tvCategoryTitleAndroidColorBlack);
            this.viewSelector.setVisibility(objCategoryIsSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnCategoryClickUIHandler != null
        boolean iOnCategoryClickUIHandlerJavaLangObjectNull = false;
        // iOnCategoryClickUIHandler
        com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryUIHandler iOnCategoryClickUIHandler = mIOnCategoryClickUIHandler;



        // With no handler set, a tap is dropped. sourceId and the clicked view are not consulted,
        // since this layout has a single click source.
        iOnCategoryClickUIHandlerJavaLangObjectNull = (iOnCategoryClickUIHandler) != (null);
        if (iOnCategoryClickUIHandlerJavaLangObjectNull) {




            iOnCategoryClickUIHandler.onCategoryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
