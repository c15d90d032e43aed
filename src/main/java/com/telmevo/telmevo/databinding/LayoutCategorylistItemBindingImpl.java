/*
 * Concrete binding for the category list item. It maps the inflated hierarchy into a five-slot
 * array, passes the four named views to the parent constructor, and pushes the current
 * ObjCategory's image and name onto them. Setting a category ORs in a dirty bit and requests a
 * rebind. Later, executeBindings takes and clears the dirty bits under the lock. If either the
 * category bit or the invalidate-all bit is set, it reads the name and image and applies them
 * through PromotionalPageBindingAdapter.setImage and TextViewBindingAdapter.setText.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutCategorylistItemBindingImpl extends LayoutCategorylistItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists views that have ids but no binding expression; 3 and 4 are their slots in the
        // bindings array, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvCategoryListItem, 3);
        sViewsWithIds.put(R.id.clContainer, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts as all ones, so everything counts as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutCategorylistItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5: slot 0 is the root, 1 and 2 are the image and title,
        // and 3 and 4 are the card and container named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutCategorylistItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the tags that identified these views during mapping.
        this.ivCategoriesListImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoriesListTitle.setTag(null);
        setRootTag(root);
        // Requests a first bind right away, so the views start out showing the current category,
        // which is null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests 0x6, so this bit alone
                // triggers a full bind even when no category has been set.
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
        // Any id other than 71 or 172 returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (71 == variableId) {
            setIOnDashboardCategoryAdapterListener((com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener) variable);
        }
        else if (172 == variableId) {
            setObjCategory((com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIOnDashboardCategoryAdapterListener(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener IOnDashboardCategoryAdapterListener) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mIOnDashboardCategoryAdapterListener = IOnDashboardCategoryAdapterListener;
    }
    public void setObjCategory(@Nullable com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory ObjCategory) {
        this.mObjCategory = ObjCategory;
        synchronized(this) {
            // 0x2 marks the category dirty. For example, flags of 0 become 0x2, and 0x2 & 0x6 is
            // non-zero, so the next executeBindings rebinds both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCategoryName = null;
        com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory objCategory = mObjCategory;
        java.lang.String objCategoryImage = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null category leaves the name and image null, and those nulls are still applied
            // below, blanking the views.
            if (objCategory != null) {
                // read objCategory.name
                objCategoryName = objCategory.getName();
                // read objCategory.image
                objCategoryImage = objCategory.getImage();
            }
        }
        // Same mask as above: it passes on the first bind (0x4) or after setObjCategory (0x2).
        if ((dirtyFlags & 0x6L) != 0) {
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.ivCategoriesListImage, objCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoriesListTitle, objCategoryName);
        }
    }

}
