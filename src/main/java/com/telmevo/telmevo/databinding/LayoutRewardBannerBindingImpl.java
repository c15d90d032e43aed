/*
 * Fills the reward-banner views from an ObjBanner and sends clicks on the card body and the
 * call-to-action button to IOnBannerUIHandler. Dirty bits are set under synchronized(this): 0x1
 * means the banner changed, 0x4 the handler changed and 0x8 a full refresh. executeBindings also
 * adds 0x10 or 0x20 to its local copy, depending on the banner type. When 0x1 or 0x8 is pending,
 * it reads the banner's heading, subheading, type, points and button text, works out the points
 * visibility and text, and writes them to the views. Listeners are attached only on a full
 * refresh, and each click reads the current handler at that moment.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRewardBannerBindingImpl extends LayoutRewardBannerBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvInactiveTv has no binding expression, so it is found by id into slot 9.
        sViewsWithIds.put(R.id.tvInactiveTv, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback247;
    @NonNull
    private final android.view.View.OnClickListener mCallback248;

    public LayoutRewardBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 is the root card, 1 the inner ConstraintLayout, 2 the image, 3 the heading, 4
     * and 5 the two subheading views, 6 the button, 7 the points value, 8 the points label and 9
     * the inactive text.
     */
    private LayoutRewardBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnViewDetails.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The inner ConstraintLayout is kept in a private field because it has no public field but
        // still receives the banner-click listener.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHeading.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPointsValue.setTag(null);
        this.tvSubHeading.setTag(null);
        this.tvSubHeadingCoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, which triggers both the listener setup and the
                // banner pass.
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
        // 7, 136 and 55 are the property ids of banner, inactive-message visibility and handler,
        // the same ids the setters pass to notifyPropertyChanged.
        if (7 == variableId) {
            setBanner((com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner) variable);
        }
        else if (136 == variableId) {
            setInactiveMessageVisibility((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setIOnBannerUIHandler((com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setInactiveMessageVisibility(@Nullable java.lang.Integer InactiveMessageVisibility) {
        // Only stores the value; unlike the other two setters, it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mInactiveMessageVisibility = InactiveMessageVisibility;
    }
    @Override
    public void setIOnBannerUIHandler(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerUIHandler IOnBannerUIHandler) {
        this.mIOnBannerUIHandler = IOnBannerUIHandler;
        synchronized(this) {
            // 0x4 is not in either mask in executeBindings, so a new handler only fires the
            // notification; clicks pick it up from the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a setter called mid-pass sets bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner banner = mBanner;
        com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerUIHandler iOnBannerUIHandler = mIOnBannerUIHandler;
        java.lang.String bannerGetHeading = null;
        com.telmevo.telmevo.uiModules.pointsAndRewards.model.BannerType bannerGetBannerType = null;
        java.lang.String bannerGetSubHeading = null;
        java.lang.String bannerGetCtaText = null;
        boolean bannerBannerTypeBANNERLOGGEDINCUSTOMER = false;
        java.lang.Integer bannerGetAvailablePoints = null;
        int tvPointsAndroidVisibilityBannerBannerTypeBANNERLOGGEDINCUSTOMERTvPointsAndroidVisibilityVISIBLETvPointsAndroidVisibilityGONE = 0;
        int tvPointsValueAndroidVisibilityBannerBannerTypeBANNERLOGGEDINCUSTOMERTvPointsValueAndroidVisibilityVISIBLETvPointsValueAndroidVisibilityGONE = 0;
        java.lang.String tvPointsValueAndroidTextIntegerToString = null;
        int bannerGetAvailablePointsInt0 = 0;

        // 0x9 is banner changed (0x1) plus full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null banner, every read value stays null: the type check is false, which
                // hides both points views, and the points text becomes "0".
                if (banner != null) {
                    // read banner.heading
                    bannerGetHeading = banner.getHeading();
                    // read banner.bannerType
                    bannerGetBannerType = banner.getBannerType();
                    // read banner.subHeading
                    bannerGetSubHeading = banner.getSubHeading();
                    // read banner.availablePoints
                    bannerGetAvailablePoints = banner.getAvailablePoints();
                    // read banner.ctaText
                    bannerGetCtaText = banner.getCtaText();
                }
                // read banner.bannerType == BANNER_LOGGED_IN_CUSTOMER
                bannerBannerTypeBANNERLOGGEDINCUSTOMER = (bannerGetBannerType) == (com.telmevo.telmevo.uiModules.pointsAndRewards.model.BannerType.BANNER_LOGGED_IN_CUSTOMER);
            // safeUnbox turns a null Integer into 0, so availablePoints of 150 gives "150" and
            // null gives "0".
            bannerGetAvailablePointsInt0 = androidx.databinding.ViewDataBinding.safeUnbox(bannerGetAvailablePoints);
            // Records in the local flags which branch the type check took: 0x20 for a logged-in
            // customer banner and 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(bannerBannerTypeBANNERLOGGEDINCUSTOMER) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (banner.bannerType == BANNER_LOGGED_IN_CUSTOMER) ? View.VISIBLE : View.GONE
                tvPointsAndroidVisibilityBannerBannerTypeBANNERLOGGEDINCUSTOMERTvPointsAndroidVisibilityVISIBLETvPointsAndroidVisibilityGONE = ((bannerBannerTypeBANNERLOGGEDINCUSTOMER) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (banner.bannerType == BANNER_LOGGED_IN_CUSTOMER) ? View.VISIBLE : View.GONE
                tvPointsValueAndroidVisibilityBannerBannerTypeBANNERLOGGEDINCUSTOMERTvPointsValueAndroidVisibilityVISIBLETvPointsValueAndroidVisibilityGONE = ((bannerBannerTypeBANNERLOGGEDINCUSTOMER) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(banner.availablePoints)
                tvPointsValueAndroidTextIntegerToString = java.lang.String.valueOf(bannerGetAvailablePointsInt0);
        }
        // The listeners are attached once per full refresh; a new banner alone does not reattach
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnViewDetails.setOnClickListener(mCallback248);
            this.mboundView1.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText receives a possibly null string when the banner or
            // its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnViewDetails, bannerGetCtaText);
            // The image adapter receives the whole banner, which may be null, rather than a single
            // URL.
            com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.PointsAndRewardsBindingAdapter.setImageUrl(this.ivBanner, banner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, bannerGetHeading);
            // Both points views share one rule: a BANNER_LOGGED_IN_CUSTOMER banner makes them
            // VISIBLE and any other type makes them GONE, while the value text is still set either
            // way.
            this.tvPoints.setVisibility(tvPointsAndroidVisibilityBannerBannerTypeBANNERLOGGEDINCUSTOMERTvPointsAndroidVisibilityVISIBLETvPointsAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsValue, tvPointsValueAndroidTextIntegerToString);
            this.tvPointsValue.setVisibility(tvPointsValueAndroidVisibilityBannerBannerTypeBANNERLOGGEDINCUSTOMERTvPointsValueAndroidVisibilityVISIBLETvPointsValueAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeading, bannerGetSubHeading);
            // The same subheading string is shown in both tvSubHeading and tvSubHeadingCoin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeadingCoin, bannerGetSubHeading);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler field once into a local and calls it only when it is not
        // null, so a click before a handler is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerUIHandler iOnBannerUIHandler = mIOnBannerUIHandler;
                // iOnBannerUIHandler != null
                boolean iOnBannerUIHandlerOnBannerButtonClickJavaLangObjectNull = false;

                iOnBannerUIHandlerOnBannerButtonClickJavaLangObjectNull = (iOnBannerUIHandler) != (null);
                if (iOnBannerUIHandlerOnBannerButtonClickJavaLangObjectNull) {

                    iOnBannerUIHandler.onBannerButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerUIHandler iOnBannerUIHandler = mIOnBannerUIHandler;
                // iOnBannerUIHandler != null
                boolean iOnBannerUIHandlerOnBannerClickJavaLangObjectNull = false;

                iOnBannerUIHandlerOnBannerClickJavaLangObjectNull = (iOnBannerUIHandler) != (null);
                if (iOnBannerUIHandlerOnBannerClickJavaLangObjectNull) {

                    iOnBannerUIHandler.onBannerClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so there is nothing to react to here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
