/*
 * Concrete binding for the checkout payment banner. It maps six views, keeps the root container,
 * and creates one click listener for the terms text. On the invalidate-all pass, executeBindings
 * applies CheckoutBindingAdapter.clickableLink to the banner text and attaches the listener to the
 * terms view. Later setter calls mark other bits and bind nothing more. A click on the terms text
 * reads the current handler and calls onTermsAndConditionClick if one is set.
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
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel;

public class LayoutCheckoutPaymobBannerBindingImpl extends LayoutCheckoutPaymobBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views that have ids only; the private constructor's casts read them
        // from these positions.
        sViewsWithIds.put(R.id.ivPaymobBanner, 3);
        sViewsWithIds.put(R.id.tvPaySafely, 4);
        sViewsWithIds.put(R.id.paymobBannerAgreeText, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback92;

    /**
     * All ones until invalidateAll in the constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutCheckoutPaymobBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 is the root, 1 the banner text, 2 the terms text, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutCheckoutPaymobBannerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymobBannerText.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit executeBindings tests, so the link setup and click wiring run
            // only on this full pass.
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
        // Any id other than 17 or 18 returns false.
        if (17 == variableId) {
            setCheckoutUIHandler((IOnCheckoutUIHandler) variable);
        }
        else if (18 == variableId) {
            setCheckoutViewModel((CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckoutUIHandler(@Nullable IOnCheckoutUIHandler CheckoutUIHandler) {
        this.mCheckoutUIHandler = CheckoutUIHandler;
        synchronized(this) {
            // 0x1 marks the handler dirty and a rebind is requested, but executeBindings tests
            // only 0x4, so nothing is rebound; the click reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCheckoutViewModel(@Nullable CheckoutViewModel CheckoutViewModel) {
        // Stores the view model only: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads the field.
        this.mCheckoutViewModel = CheckoutViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;

        if ((dirtyFlags & 0x4L) != 0) {
            // Runs once for each full invalidation, always with true as the flag.
            CheckoutBindingAdapter.clickableLink(this.tvPaymobBannerText, true);
            this.tvTerms.setOnClickListener(mCallback92);
        }
    }

    /**
     * Neither sourceId nor the clicked view is consulted, so every click routed here goes to the
     * terms handler.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkoutUIHandler
        IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
        // checkoutUIHandler != null
        boolean checkoutUIHandlerJavaLangObjectNull = false;



        checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
        // If no handler has been set, the click is dropped without any effect.
        if (checkoutUIHandlerJavaLangObjectNull) {




                checkoutUIHandler.onTermsAndConditionClick();
        }
    }

}
