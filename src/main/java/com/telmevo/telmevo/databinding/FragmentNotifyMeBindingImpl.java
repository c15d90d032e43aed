/*
 * Binds fragment_notify_me: the text of etEmail follows the email ObservableField of the
 * NotifyMeViewModel, and clicks on icCloseCompareProducts and btnNotifyMe go to the
 * IOnNotifyMeUIHandler. Setters and field-change events OR bits into mDirtyFlags under the lock
 * and request a rebind. executeBindings then snapshots and clears those bits, re-reads the email
 * and re-registers its observer, and attaches the click listeners only on the full-refresh bit.
 * _internalCallbackOnClick reads the handler at click time, so replacing the handler needs no view
 * update.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class FragmentNotifyMeBindingImpl extends FragmentNotifyMeBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions fill slots 4 to 7 of the bindings array. Slots 1
        // to 3 hold the bound views, which are found by tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tvNotifyMe, 4);
        sViewsWithIds.put(R.id.tv_notify_me_message, 5);
        sViewsWithIds.put(R.id.cardLayoutEmail, 6);
        sViewsWithIds.put(R.id.etLayoutEmail, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each callback carries this binding and a source id that _internalCallbackOnClick switches
     * on: 1 for this callback, 2 for mCallback112.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    // totalFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNotifyMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNotifyMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 leaves room for the single observed field, the email ObservableField,
        // which is registered at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnNotifyMe.setTag(null);
        this.etEmail.setTag(null);
        this.icCloseCompareProducts.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 selects the view model and 166 the UI handler, matching the ids each setter passes
        // to notifyPropertyChanged; any other id returns false.
        if (167 == variableId) {
            setNotifyMeViewModel((com.telmevo.telmevo.uiModules.notifyMe.viewModel.NotifyMeViewModel) variable);
        }
        else if (166 == variableId) {
            setNotifyMeUIHandler((com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifyMeViewModel(@Nullable com.telmevo.telmevo.uiModules.notifyMe.viewModel.NotifyMeViewModel NotifyMeViewModel) {
        this.mNotifyMeViewModel = NotifyMeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setNotifyMeUIHandler(@Nullable com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeUIHandler NotifyMeUIHandler) {
        this.mNotifyMeUIHandler = NotifyMeUIHandler;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask in executeBindings, so setting only the handler
            // rebinds nothing; the click callbacks read mNotifyMeUIHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the email field that executeBindings registered; no other local id
                // is observed, so anything else returns false.
                return onChangeNotifyMeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0, which ObservableField.set reports) sets bit 0x1 and
     * returns true to request a rebind; other field ids are ignored.
     */
    private boolean onChangeNotifyMeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> NotifyMeViewModelEmail, int fieldId) {
        // fieldId 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.notifyMe.viewModel.NotifyMeViewModel notifyMeViewModel = mNotifyMeViewModel;
        androidx.databinding.ObservableField<java.lang.String> notifyMeViewModelEmail = null;
        java.lang.String notifyMeViewModelEmailGet = null;
        com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeUIHandler notifyMeUIHandler = mNotifyMeUIHandler;

        // 0xb is 0x1 | 0x2 | 0x8, so the email text is refreshed when the field fires, when the
        // view model is replaced, or on a full refresh. Example: after setNotifyMeViewModel the
        // flags are 0x2, 0x2 & 0xb is nonzero, and the email is read again.
        if ((dirtyFlags & 0xbL) != 0) {


                if (notifyMeViewModel != null) {
                    // read notifyMeViewModel.email
                    notifyMeViewModelEmail = notifyMeViewModel.getEmail();
                }
                // Re-registers local field 0 against the current email field; when the view model
                // or its email is null, null goes in here and etEmail later gets null text.
                updateRegistration(0, notifyMeViewModelEmail);

                if (notifyMeViewModelEmail != null) {
                    notifyMeViewModelEmailGet = notifyMeViewModelEmail.get();
                }
        }
        // Listeners are attached only on the full-refresh bit, which invalidateAll sets in the
        // constructor, so they are wired once and the same two callback objects are reused.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNotifyMe.setOnClickListener(mCallback112);
            this.icCloseCompareProducts.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, notifyMeViewModelEmailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the close icon and source 2 is btnNotifyMe; if no handler has been set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // notifyMeUIHandler
                com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeUIHandler notifyMeUIHandler = mNotifyMeUIHandler;
                // notifyMeUIHandler != null
                boolean notifyMeUIHandlerJavaLangObjectNull = false;



                notifyMeUIHandlerJavaLangObjectNull = (notifyMeUIHandler) != (null);
                if (notifyMeUIHandlerJavaLangObjectNull) {


                    notifyMeUIHandler.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // notifyMeUIHandler
                com.telmevo.telmevo.uiModules.notifyMe.listener.IOnNotifyMeUIHandler notifyMeUIHandler = mNotifyMeUIHandler;
                // notifyMeUIHandler != null
                boolean notifyMeUIHandlerJavaLangObjectNull = false;



                notifyMeUIHandlerJavaLangObjectNull = (notifyMeUIHandler) != (null);
                if (notifyMeUIHandlerJavaLangObjectNull) {


                    notifyMeUIHandler.onNotifyMeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): notifyMeViewModel.email
        flag 1 (0x2L): notifyMeViewModel
        flag 2 (0x4L): notifyMeUIHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
