/*
 * Binds the alternative-products layout, where the only dynamic behaviour is the close icon's
 * click. The constructor finds the root, the title and the close icon in a three-slot array, wraps
 * source id 1 in mCallback115, and calls invalidateAll, whose flag makes the first executeBindings
 * attach that listener. No observable fields are registered, so onFieldChange has nothing to react
 * to. A click on the icon reaches _internalCallbackOnClick, which reads the handler field at that
 * moment and calls ivClosed on it.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentRecipesAlternativeProductBindingImpl extends FragmentRecipesAlternativeProductBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding tag, so it is given slot 2; slots 0 and 1 are filled
        // from tagged views.
        sViewsWithIds.put(R.id.alternativeProductTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public FragmentRecipesAlternativeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 for the ConstraintLayout root, 1 for the close icon and 2
        // for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecipesAlternativeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.icCloseAlternativeProducts.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback115 is created, because the first bind attaches it to the close
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this value leads to the
                // listener being set.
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
        // Each id is the one used by the matching setter's notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (229 == variableId) {
            setRecipesAlternativeProductViewModel((com.telmevo.telmevo.uiModules.recipeAlternativeProducts.viewModel.RecipesAlternativeProductViewModel) variable);
        }
        else if (118 == variableId) {
            setIOnRecipesAlternativeProductHandler((com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipesAlternativeProductViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeAlternativeProducts.viewModel.RecipesAlternativeProductViewModel RecipesAlternativeProductViewModel) {
        this.mRecipesAlternativeProductViewModel = RecipesAlternativeProductViewModel;
    }
    @Override
    public void setIOnRecipesAlternativeProductHandler(@Nullable com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductHandler IOnRecipesAlternativeProductHandler) {
        this.mIOnRecipesAlternativeProductHandler = IOnRecipesAlternativeProductHandler;
        synchronized(this) {
            // executeBindings tests only 0x4, so this bit changes no view; the click path reads
            // the handler field directly when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No ObservableField was registered, so no change can arrive that would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductHandler iOnRecipesAlternativeProductHandler = mIOnRecipesAlternativeProductHandler;
        // True only after invalidateAll, so the listener is re-attached on a full refresh and not
        // on handler changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icCloseAlternativeProducts.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnRecipesAlternativeProductHandler
        com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductHandler iOnRecipesAlternativeProductHandler = mIOnRecipesAlternativeProductHandler;
        // iOnRecipesAlternativeProductHandler != null
        boolean iOnRecipesAlternativeProductHandlerJavaLangObjectNull = false;



        // sourceId is never checked because mCallback115 is the only listener; a null handler
        // means the click does nothing.
        iOnRecipesAlternativeProductHandlerJavaLangObjectNull = (iOnRecipesAlternativeProductHandler) != (null);
        if (iOnRecipesAlternativeProductHandlerJavaLangObjectNull) {


            iOnRecipesAlternativeProductHandler.ivClosed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipesAlternativeProductViewModel
        flag 1 (0x2L): iOnRecipesAlternativeProductHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
