/*
 * Pushes the promo image of the bound ObjDashboardPromo into the banner ImageView. setObjPromo or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then snapshots the bits,
 * reads getPromoImgURL, replaces a null URL with an empty string and passes it to
 * GiftCardListPageBindingAdapter.setImagePromo. The promo object itself is not observed, so
 * changes inside it show only after setObjPromo or invalidateAll is called again.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRecipeBannerBindingImpl extends LayoutRecipeBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public LayoutRecipeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root card at 0 and the banner image at 1. Both are filled without an id
        // table, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBannerImg.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the promo-changed bit; executeBindings acts
                // on either one through mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 185 is the id that setObjPromo also passes to notifyPropertyChanged; any other id
        // returns false.
        if (185 == variableId) {
            setObjPromo((com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObjPromo(@Nullable com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo ObjPromo) {
        this.mObjPromo = ObjPromo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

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
            // Takes and clears the bits under the lock, so a setObjPromo that lands during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo objPromo = mObjPromo;
        java.lang.String objPromoGetPromoImgURL = null;
        boolean objPromoGetPromoImgURLJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null promo leaves the URL null, so it is handled like a promo with no image
                // URL.
                if (objPromo != null) {
                    // read objPromo.getPromoImgURL()
                    objPromoGetPromoImgURL = objPromo.getPromoImgURL();
                }


                // read objPromo.getPromoImgURL() == null
                objPromoGetPromoImgURLJavaLangObjectNull = (objPromoGetPromoImgURL) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(objPromoGetPromoImgURLJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a promo whose getPromoImgURL returns null, or no promo at all, reaches
                // setImagePromo with an empty string instead of null.
                if (objPromoGetPromoImgURLJavaLangObjectNull) {
                    objPromoGetPromoImgURL = "";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when the promo was set or everything was invalidated.
            com.telmevo.telmevo.uiModules.giftCardsListPage.adapter.GiftCardListPageBindingAdapter.setImagePromo(this.ivBannerImg, objPromoGetPromoImgURL);
        }
    }
}
