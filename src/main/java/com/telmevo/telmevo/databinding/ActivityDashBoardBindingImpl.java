/*
 * Implements the dashboard binding. The constructor maps the layout's eight bound views and
 * includes into an array, wires the three nested bindings and marks everything dirty. Each setter
 * stores a value, sets one bit in mDirtyFlags and requests a rebind, and an observable change
 * reported through onFieldChange sets a low bit. executeBindings copies and clears the flags under
 * the lock, pushes only the values whose bits are set, and then runs the nested bindings' own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to all three
 * nested bindings.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class ActivityDashBoardBindingImpl extends ActivityDashBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots, matching the mapBindings count. Index 1, the ConstraintLayout,
        // holds two includes stored at indices 4 and 5, and index 3, the NavigationView, holds the
        // drawer include at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_dashboard", "layout_cart"},
            new int[] {4, 5},
            new int[] {R.layout.layout_app_bar_dashboard,
                R.layout.layout_cart});
        sIncludes.setIncludes(3, 
            new String[] {"layout_dashboard_navigation_drawer"},
            new int[] {6},
            new int[] {R.layout.layout_dashboard_navigation_drawer});
        // The fragment container has an id but no binding expression, so it is found by id and
        // stored at index 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboardFragmentContainer, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nested binding for the cart include at index 5. It receives the cart view model and cart
     * handler but has no public field.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutCartBinding mboundView11;

    public ActivityDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 8 entries, indexed as declared
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices into bindings are 0 for the drawer root, 2 for the card, 3 for the navigation
        // view, 4 and 6 for the included bindings and 7 for the fragment container. The count 3
        // reserves listener slots 0 to 2 for onFieldChange.
        super(bindingComponent, root, 3
            , (com.telmevo.telmevo.databinding.LayoutAppBarDashboardBinding) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.telmevo.telmevo.databinding.LayoutDashboardNavigationDrawerBinding) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            );
        // setContainedBinding links each nested binding to this one. setTag(null) clears the tags
        // that mapBindings used to locate each bound view.
        setContainedBinding(this.appBarLayout);
        this.cardFragmentContainer.setTag(null);
        this.drawerLayoutDashboard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telmevo.telmevo.databinding.LayoutCartBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.navigationMenuLayout);
        this.navigationView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every variable, including
        // ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and no setter sets it. Every mask tested in executeBindings
                // includes 0x100, so one invalidation reruns every binding step.
                mDirtyFlags = 0x100L;
        }
        // The nested bindings are invalidated as well, so each one re-pushes its own expressions.
        appBarLayout.invalidateAll();
        mboundView11.invalidateAll();
        navigationMenuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each nested binding, and returns
            // true if any of them has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (navigationMenuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (161 == variableId) {
            setNavDrawerUiHandler((com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler) variable);
        }
        else if (12 == variableId) {
            setCartUiHandler((com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener) variable);
        }
        else if (154 == variableId) {
            setMainHeaderViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel) variable);
        }
        else if (162 == variableId) {
            setNavDrawerViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies observers with the
     * variable's id and schedules a rebind. For example, setting the nav drawer handler sets 0x8,
     * so the next pass hands it only to navigationMenuLayout, whose mask is 0x108.
     */
    public void setNavDrawerUiHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler NavDrawerUiHandler) {
        this.mNavDrawerUiHandler = NavDrawerUiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setCartUiHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener CartUiHandler) {
        this.mCartUiHandler = CartUiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setMainHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel MainHeaderViewModel) {
        this.mMainHeaderViewModel = MainHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setNavDrawerViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel NavDrawerViewModel) {
        this.mNavDrawerViewModel = NavDrawerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base handles this binding's own observers, and forwarding the owner makes the
        // included layouts observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        navigationMenuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainHeaderViewModelHeaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNavigationMenuLayout((com.telmevo.telmevo.databinding.LayoutDashboardNavigationDrawerBinding) object, fieldId);
            case 2 :
                return onChangeAppBarLayout((com.telmevo.telmevo.databinding.LayoutAppBarDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainHeaderViewModelHeaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelHeaderVisibility, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets the bit, and any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationMenuLayout(com.telmevo.telmevo.databinding.LayoutDashboardNavigationDrawerBinding NavigationMenuLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.telmevo.telmevo.databinding.LayoutAppBarDashboardBinding AppBarLayout, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter call that arrives during the
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainHeaderViewModelHeaderVisibilityGetValue = 0;
        // Variables are copied into locals once, so the whole pass works from one consistent set
        // of values.
        com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
        com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener cartUiHandler = mCartUiHandler;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel navDrawerViewModel = mNavDrawerViewModel;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel = mCartViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelHeaderVisibility = null;
        java.lang.Integer mainHeaderViewModelHeaderVisibilityGet = null;

        // The mask 0x121 matches a replaced header view model (0x20), a change inside its
        // headerVisibility field (0x1) or a full refresh (0x100).
        if ((dirtyFlags & 0x121L) != 0) {



                if (mainHeaderViewModel != null) {
                    // read MainHeaderViewModel.headerVisibility
                    mainHeaderViewModelHeaderVisibility = mainHeaderViewModel.getHeaderVisibility();
                }
                // updateRegistration moves the slot-0 listener onto the current ObservableField,
                // or drops it when the value is null. A later set() on that field then reaches
                // onFieldChange with slot 0.
                updateRegistration(0, mainHeaderViewModelHeaderVisibility);


                if (mainHeaderViewModelHeaderVisibility != null) {
                    // read MainHeaderViewModel.headerVisibility.get()
                    mainHeaderViewModelHeaderVisibilityGet = mainHeaderViewModelHeaderVisibility.get();
                }
                // a missing value unboxes to 0
                mainHeaderViewModelHeaderVisibilityGetValue = ViewDataBinding.safeUnbox(mainHeaderViewModelHeaderVisibilityGet);
        }
        // The header view model is passed down only when the model itself changes. A visibility
        // change alone sets only 0x1, which enters the 0x121 branches but not this one.
        if ((dirtyFlags & 0x120L) != 0) {

            this.appBarLayout.setMainHeaderViewModel(mainHeaderViewModel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Recomputes the card's corner radius from the visibility value, which is 0 when the
            // model or its field is null.
            com.telmevo.telmevo.uiModules.dashboard.adapter.NavigationBindingAdapter.bindDynamicCornerRadius(this.cardFragmentContainer, mainHeaderViewModelHeaderVisibilityGetValue);
        }
        // Each nested setter runs only when its own variable's bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView11.setCartViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView11.setCartUiHandler(cartUiHandler);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.navigationMenuLayout.setNavDrawerUiHandler(navDrawerUiHandler);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.navigationMenuLayout.setNavDrawerViewModel(navDrawerViewModel);
        }
        // Executes the nested bindings' pending work within this pass, so parent and included
        // layouts update together.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(navigationMenuLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainHeaderViewModel.headerVisibility
        flag 1 (0x2L): navigationMenuLayout
        flag 2 (0x4L): appBarLayout
        flag 3 (0x8L): navDrawerUiHandler
        flag 4 (0x10L): cartUiHandler
        flag 5 (0x20L): mainHeaderViewModel
        flag 6 (0x40L): navDrawerViewModel
        flag 7 (0x80L): cartViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
