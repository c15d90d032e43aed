/*
 * Implements the recipe banner binding: it wires three included banner layouts, forwards each
 * promo object to its banner, and routes banner clicks to the shared promo handler. Setters store
 * a value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * the flags under the object lock and updates only the banners whose bits are set. Click listeners
 * are created once in the constructor and attached to the banner roots on the full-invalidation
 * pass, and each click reads the current handler and promo fields at click time. Invalidation,
 * pending checks and lifecycle owners are passed down to the three nested bindings.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the three OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
public class LayoutDashboardRecipeBannerBindingImpl extends LayoutDashboardRecipeBannerBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, one per bound view: index 0 is the root container, and setIncludes places
        // the three included banners under it at indexes 1, 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recipe_banner", "layout_recipe_banner", "layout_recipe_banner"},
            new int[] {1, 2, 3},
            new int[] {com.telmevo.telmevo.R.layout.layout_recipe_banner,
                com.telmevo.telmevo.R.layout.layout_recipe_banner,
                com.telmevo.telmevo.R.layout.layout_recipe_banner});
        // Null because no views beyond the root and the includes are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;

    public LayoutDashboardRecipeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of four entries, the root view and the
        // three included bindings, using sIncludes for indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardRecipeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three banners handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding) bindings[1]
            , (com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding) bindings[2]
            , (com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding) bindings[3]
            );
        // Registering each included binding as contained means rebind requests from the banners go
        // through this binding.
        setContainedBinding(this.banner1);
        setContainedBinding(this.banner2);
        setContainedBinding(this.banner3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout's marker tag once the view is mapped; setRootTag then
        // tags the root with this binding so bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Starts from the full-invalidation state, so the first executeBindings attaches the
        // listeners and pushes every promo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-rebind bit 0x80. Each
                // mask tested in executeBindings (0x88, 0xa0, 0x90) includes it, so one pass
                // updates all three banners and re-attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        // The banners are invalidated too, because their dirty state is kept separately from this
        // binding's.
        banner1.invalidateAll();
        banner2.invalidateAll();
        banner3.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any included banner still has unapplied changes. The banner
     * checks run outside the lock because they use each banner's own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (banner1.hasPendingBindings()) {
            return true;
        }
        if (banner2.hasPendingBindings()) {
            return true;
        }
        if (banner3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids to setters for callers that set variables generically. Unlisted ids return
     * false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setObjPromo1((com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo) variable);
        }
        else if (188 == variableId) {
            setObjPromo3((com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo) variable);
        }
        else if (187 == variableId) {
            setObjPromo2((com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo) variable);
        }
        else if (74 == variableId) {
            setIOnDashboardPromoUIHandler((com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then ORs in its own bit so concurrent setters keep each
     * other's bits, notifies observers with the same id setVariable uses, and schedules
     * executeBindings. Example: setObjPromo2 sets 0x20, which matches the 0xa0 mask, so only
     * banner2 is updated.
     */
    public void setObjPromo1(@Nullable com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo ObjPromo1) {
        this.mObjPromo1 = ObjPromo1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setObjPromo3(@Nullable com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo ObjPromo3) {
        this.mObjPromo3 = ObjPromo3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setObjPromo2(@Nullable com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo ObjPromo2) {
        this.mObjPromo2 = ObjPromo2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is set, but no mask in executeBindings tests it; a new handler still takes effect
     * because the click path reads the field on every click.
     */
    public void setIOnDashboardPromoUIHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler IOnDashboardPromoUIHandler) {
        this.mIOnDashboardPromoUIHandler = IOnDashboardPromoUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * The owner is passed down so the banners' observations follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        banner1.setLifecycleOwner(lifecycleOwner);
        banner2.setLifecycleOwner(lifecycleOwner);
        banner3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for banner1, banner3 and banner2 in that order; any other
        // id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeBanner1((com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding) object, fieldId);
            case 1 :
                return onChangeBanner3((com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding) object, fieldId);
            case 2 :
                return onChangeBanner2((com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner1(com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding Banner1, int fieldId) {
        // Only fieldId 0, which ViewDataBinding uses for a change to the whole object, marks the
        // banner's bit; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanner3(com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding Banner3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanner2(com.telmevo.telmevo.databinding.LayoutRecipeBannerBinding Banner2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during binding
            // starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so each banner receives one consistent value for
        // this pass.
        com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo objPromo1 = mObjPromo1;
        com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo objPromo3 = mObjPromo3;
        com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo objPromo2 = mObjPromo2;
        com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler iOnDashboardPromoUIHandler = mIOnDashboardPromoUIHandler;

        // Listeners are attached only on a full rebind, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.banner1.getRoot().setOnClickListener(mCallback163);
            this.banner2.getRoot().setOnClickListener(mCallback164);
            this.banner3.getRoot().setOnClickListener(mCallback165);
        }
        // 0x88 is the full-rebind bit plus objPromo1's bit; a null promo is passed through as
        // null.
        if ((dirtyFlags & 0x88L) != 0) {
            this.banner1.setObjPromo(objPromo1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.banner2.setObjPromo(objPromo2);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.banner3.setObjPromo(objPromo3);
        }
        // Runs each banner's pending bindings after its promo is set, so the nested views reflect
        // this pass.
        executeBindingsOn(banner1);
        executeBindingsOn(banner2);
        executeBindingsOn(banner3);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler and promo at click time, so a click delivers whatever promo
        // is current, even if executeBindings has not run since; with no handler the click is
        // ignored. Example: sourceId 2 comes from banner2's root and passes mObjPromo2.
        switch(sourceId) {
            case 1: {
                com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo objPromo1 = mObjPromo1;
                com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler iOnDashboardPromoUIHandler = mIOnDashboardPromoUIHandler;
                // iOnDashboardPromoUIHandler != null
                boolean iOnDashboardPromoUIHandlerJavaLangObjectNull = false;

                iOnDashboardPromoUIHandlerJavaLangObjectNull = (iOnDashboardPromoUIHandler) != (null);
                if (iOnDashboardPromoUIHandlerJavaLangObjectNull) {

                    iOnDashboardPromoUIHandler.iOnPromoClick(objPromo1);
                }
                break;
            }
            case 2: {
                com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo objPromo2 = mObjPromo2;
                com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler iOnDashboardPromoUIHandler = mIOnDashboardPromoUIHandler;
                // iOnDashboardPromoUIHandler != null
                boolean iOnDashboardPromoUIHandlerJavaLangObjectNull = false;

                iOnDashboardPromoUIHandlerJavaLangObjectNull = (iOnDashboardPromoUIHandler) != (null);
                if (iOnDashboardPromoUIHandlerJavaLangObjectNull) {

                    iOnDashboardPromoUIHandler.iOnPromoClick(objPromo2);
                }
                break;
            }
            case 3: {
                com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo objPromo3 = mObjPromo3;
                com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoUIHandler iOnDashboardPromoUIHandler = mIOnDashboardPromoUIHandler;
                // iOnDashboardPromoUIHandler != null
                boolean iOnDashboardPromoUIHandlerJavaLangObjectNull = false;

                iOnDashboardPromoUIHandlerJavaLangObjectNull = (iOnDashboardPromoUIHandler) != (null);
                if (iOnDashboardPromoUIHandlerJavaLangObjectNull) {

                    iOnDashboardPromoUIHandler.iOnPromoClick(objPromo3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner1
        flag 1 (0x2L): banner3
        flag 2 (0x4L): banner2
        flag 3 (0x8L): objPromo1
        flag 4 (0x10L): objPromo3
        flag 5 (0x20L): objPromo2
        flag 6 (0x40L): IOnDashboardPromoUIHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
