/*
 * Implements the empty shopping cart binding: it maps a four-slot view array, stores the button,
 * image, text and root card, and creates one click callback. The constructor then calls
 * invalidateAll, so the first executeBindings attaches that callback to the continue-shopping
 * button. setShoppingCartUIHandler marks bit 0x1 and requests a rebind, but executeBindings acts
 * only on the invalidate-all bit 0x4. The handler is read at click time instead, so a later
 * handler change needs no listener update. The view model setter only stores its value.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutEmptyShoppingCartBindingImpl extends LayoutEmptyShoppingCartBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to array slots 2 and 3; slots 0 and 1, the root card and the
        // button, are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEmptyShoppingCart, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Generated listener that forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public LayoutEmptyShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: indices 0 to 3, as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find the button, leaving the view's tag
        // empty.
        this.btnContinueShopping.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback260 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Must follow the callback's creation, because the rebind it schedules attaches
        // mCallback260 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones initial value collapses to just the
                // invalidate-all bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, such as 0x1 after a handler change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 247 is the id also sent by notifyPropertyChanged for the handler and 248 selects the
        // view model; any other id returns false so the caller knows it was not accepted.
        if (247 == variableId) {
            setShoppingCartUIHandler((com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler) variable);
        }
        else if (248 == variableId) {
            setShoppingCartViewModel((com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShoppingCartViewModel(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel ShoppingCartViewModel) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mShoppingCartViewModel = ShoppingCartViewModel;
    }
    @Override
    public void setShoppingCartUIHandler(@Nullable com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler ShoppingCartUIHandler) {
        this.mShoppingCartUIHandler = ShoppingCartUIHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; executeBindings does not branch on it, but the
            // rebind below still clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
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
            // Snapshots and clears the flags under the lock, so a change made while binding sets
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler shoppingCartUIHandler = mShoppingCartUIHandler;

        // Only true after invalidateAll. A handler change alone gives 0x1, which skips this
        // branch. That is enough because the callback reads the handler on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinueShopping.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shoppingCartUIHandler
        com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler shoppingCartUIHandler = mShoppingCartUIHandler;
        // shoppingCartUIHandler != null
        boolean shoppingCartUIHandlerJavaLangObjectNull = false;



        // The handler was copied into a local first, so a concurrent setter cannot null it between
        // this check and the call; with no handler the click is ignored.
        shoppingCartUIHandlerJavaLangObjectNull = (shoppingCartUIHandler) != (null);
        if (shoppingCartUIHandlerJavaLangObjectNull) {


            shoppingCartUIHandler.btnOnContinueShoppingClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShoppingCartUIHandler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
