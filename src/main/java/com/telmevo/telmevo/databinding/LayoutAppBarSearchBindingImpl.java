/*
 * Connects a search app bar layout to a SearchHeaderViewModel and an IOnSearchHeaderListener.
 * Setters and observable-field changes each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views that depend
 * on them. Text flows both ways: the view model's searchText is pushed into etSearch, and
 * etSearchandroidTextAttrChanged writes typed text back into that same field. Clicks on the back,
 * clear and barcode icons arrive through three numbered click callbacks, which
 * _internalCallbackOnClick routes to the view model.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutAppBarSearchBindingImpl extends LayoutAppBarSearchBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutText, 5);
        sViewsWithIds.put(R.id.ivSearchIcon, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public LayoutAppBarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 7 covers indexes 0 through 6, which the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the view model's searchText,
        // as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // These tags served only to locate the views while the bindings array was built; they are
        // reset to null once the references are held.
        this.appBarLayoutSearch.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivBarcodeIcon.setTag(null);
        this.ivClear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first binding pass sets the text, the focus handling, the
        // text watcher and all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. It is the only bit that attaches the listeners and
                // the text watcher, and it lies inside every other mask in executeBindings, so
                // assigning it instead of OR-ing still refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter or field change until the next executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false.
        if (239 == variableId) {
            setSearchHeaderViewModel((com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel) variable);
        }
        else if (125 == variableId) {
            setIOnSearchHeaderListener((com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel SearchHeaderViewModel) {
        this.mSearchHeaderViewModel = SearchHeaderViewModel;
        synchronized(this) {
            // A new view model means a new searchText field to observe and a new target for
            // bindFocus, so bit 0x2 lies in both the 0xb and the 0xe masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setIOnSearchHeaderListener(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener IOnSearchHeaderListener) {
        this.mIOnSearchHeaderListener = IOnSearchHeaderListener;
        synchronized(this) {
            // Bit 0x4 lies only in the 0xe mask, so a new listener reruns bindFocus but does not
            // re-read or reset the search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; the cast matches what executeBindings registers
                // under that id.
                return onChangeSearchHeaderViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHeaderViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> SearchHeaderViewModelSearchText, int fieldId) {
        // Field id 0 is what the ObservableField reports when its value is set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in the 0xb mask, so a text change refreshes etSearch alone
                    // and leaves focus binding and listeners as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter that runs after the snapshot
            // leaves its bit set and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchHeaderViewModelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchHeaderViewModelSearchText = null;
        com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel = mSearchHeaderViewModel;
        com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener iOnSearchHeaderListener = mIOnSearchHeaderListener;

        if ((dirtyFlags & 0xfL) != 0) {
            // Bits 0x1, 0x2 or 0x8 cause the field to be re-read. For example, if only
            // setIOnSearchHeaderListener was called the flags are 0x4, and 0x4 & 0xb is 0, so this
            // block and setText are skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (searchHeaderViewModel != null) {
                        // read searchHeaderViewModel.searchText
                        searchHeaderViewModelSearchText = searchHeaderViewModel.getSearchText();
                    }
                    // Moves the observer for local field 0 to the current searchText. When the
                    // view model or its field is null, null is passed and no field stays observed.
                    updateRegistration(0, searchHeaderViewModelSearchText);

                    if (searchHeaderViewModelSearchText != null) {
                        // read searchHeaderViewModel.searchText.get()
                        searchHeaderViewModelSearchTextGet = searchHeaderViewModelSearchText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no view model or no field, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, searchHeaderViewModelSearchTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for bits 0x2, 0x4 or 0x8, so bindFocus always receives the current view model
            // and listener together; either of them may be null.
            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindFocus(this.etSearch, true, searchHeaderViewModel, iOnSearchHeaderListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change hook is set, and it is the inverse listener that pushes each
            // edit back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback157);
            this.ivBarcodeIcon.setOnClickListener(mCallback159);
            // bindEditText ties ivClear to etSearch. Like the click listeners, it is applied only
            // on a full rebind, not on each text change.
            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindEditText(this.ivClear, etSearch);
            this.ivClear.setOnClickListener(mCallback158);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mSearchHeaderViewModel into a local once, so the null check and the call
        // see the same object. With no view model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // searchHeaderViewModel
                com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel = mSearchHeaderViewModel;
                // searchHeaderViewModel != null
                boolean searchHeaderViewModelJavaLangObjectNull = false;



                searchHeaderViewModelJavaLangObjectNull = (searchHeaderViewModel) != (null);
                if (searchHeaderViewModelJavaLangObjectNull) {



                    searchHeaderViewModel.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // searchHeaderViewModel
                com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel = mSearchHeaderViewModel;
                // searchHeaderViewModel != null
                boolean searchHeaderViewModelJavaLangObjectNull = false;



                searchHeaderViewModelJavaLangObjectNull = (searchHeaderViewModel) != (null);
                if (searchHeaderViewModelJavaLangObjectNull) {



                    searchHeaderViewModel.onClearIconPress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // searchHeaderViewModel
                com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel = mSearchHeaderViewModel;
                // searchHeaderViewModel != null
                boolean searchHeaderViewModelJavaLangObjectNull = false;



                searchHeaderViewModelJavaLangObjectNull = (searchHeaderViewModel) != (null);
                if (searchHeaderViewModelJavaLangObjectNull) {



                    searchHeaderViewModel.onBarcode();
                }
                break;
            }
        }
    }
    // inverse binding implementations
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchHeaderViewModel.searchText.get()
            //         is searchHeaderViewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // searchHeaderViewModel != null
            boolean searchHeaderViewModelJavaLangObjectNull = false;
            // searchHeaderViewModel
            com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel = mSearchHeaderViewModel;
            // searchHeaderViewModel.searchText != null
            boolean searchHeaderViewModelSearchTextJavaLangObjectNull = false;
            // searchHeaderViewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> searchHeaderViewModelSearchText = null;



            searchHeaderViewModelJavaLangObjectNull = (searchHeaderViewModel) != (null);
            if (searchHeaderViewModelJavaLangObjectNull) {




                searchHeaderViewModelSearchText = searchHeaderViewModel.getSearchText();

                searchHeaderViewModelSearchTextJavaLangObjectNull = (searchHeaderViewModelSearchText) != (null);
                if (searchHeaderViewModelSearchTextJavaLangObjectNull) {




                    searchHeaderViewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
