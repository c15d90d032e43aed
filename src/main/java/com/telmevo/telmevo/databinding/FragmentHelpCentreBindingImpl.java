/*
 * Keeps a help-centre screen in sync with a HelpCenterViewModel, two ways, and forwards taps on
 * four cards to an IOnHelpCenterHandler. Four ObservableField<String> values are read in
 * executeBindings and written into four text views, and four InverseBindingListeners copy user
 * edits from those views back into the same fields. mDirtyFlags holds one bit per field (0x1 to
 * 0x8), the view model (0x10), the handler (0x20) and full setup (0x40). Setters and onFieldChange
 * set bits and request a rebind, and executeBindings takes and clears the bits before touching
 * views. Taps travel from generated OnClickListener objects with source ids 1 to 4 into
 * _internalCallbackOnClick, which calls the handler only if one is set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.R;

public class FragmentHelpCentreBindingImpl extends FragmentHelpCentreBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and get array slots 9 to 16, after the
        // tagged views in slots 0 to 8; the constructor casts exactly these slots, so a slot
        // change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LLReportIssue, 9);
        sViewsWithIds.put(R.id.imgReportIssue, 10);
        sViewsWithIds.put(R.id.llReadFaqs, 11);
        sViewsWithIds.put(R.id.imgReadFaqs, 12);
        sViewsWithIds.put(R.id.llChatWithUs, 13);
        sViewsWithIds.put(R.id.imgChatWithUs, 14);
        sViewsWithIds.put(R.id.llCall, 15);
        sViewsWithIds.put(R.id.imgCall, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way half for tvCall: after the text changes, the current text is stored into
     * editCallTextView. If the view model or the field is null, the edit is dropped. The listener
     * is attached once, in the 0x40 pass of executeBindings.
     */
    private InverseBindingListener tvCallandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mHelpCenterViewModel.editCallTextView.get()
            //         is mHelpCenterViewModel.editCallTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCall);
            // localize variables for thread safety
            // mHelpCenterViewModel
            com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel mHelpCenterViewModel = FragmentHelpCentreBindingImpl.this.mHelpCenterViewModel;
            // mHelpCenterViewModel.editCallTextView
            androidx.databinding.ObservableField<java.lang.String> mHelpCenterViewModelEditCallTextViewGet = null;
            // mHelpCenterViewModel != null
            boolean mHelpCenterViewModelJavaLangObjectNull = false;
            // mHelpCenterViewModel.editCallTextView != null
            boolean mHelpCenterViewModelEditCallTextViewJavaLangObjectNull = false;



            mHelpCenterViewModelJavaLangObjectNull = (mHelpCenterViewModel) != (null);
            if (mHelpCenterViewModelJavaLangObjectNull) {


                mHelpCenterViewModelEditCallTextViewGet = mHelpCenterViewModel.getEditCallTextView();

                mHelpCenterViewModelEditCallTextViewJavaLangObjectNull = (mHelpCenterViewModelEditCallTextViewGet) != (null);
                if (mHelpCenterViewModelEditCallTextViewJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with slot 0, which sets 0x1, so
                    // executeBindings later pushes the same string back into tvCall.
                    // TextViewBindingAdapter.setText compares old and new text first, which keeps
                    // this round trip from looping.
                    mHelpCenterViewModelEditCallTextViewGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for tvCall, for tvChatWithUs into editChatWithUsTextView; its echo comes
     * back through slot 3 and flag 0x8.
     */
    private InverseBindingListener tvChatWithUsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mHelpCenterViewModel.editChatWithUsTextView.get()
            //         is mHelpCenterViewModel.editChatWithUsTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvChatWithUs);
            // localize variables for thread safety
            // mHelpCenterViewModel
            com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel mHelpCenterViewModel = FragmentHelpCentreBindingImpl.this.mHelpCenterViewModel;
            // mHelpCenterViewModel.editChatWithUsTextView
            androidx.databinding.ObservableField<java.lang.String> mHelpCenterViewModelEditChatWithUsTextViewGet = null;
            // mHelpCenterViewModel.editChatWithUsTextView != null
            boolean mHelpCenterViewModelEditChatWithUsTextViewJavaLangObjectNull = false;
            // mHelpCenterViewModel != null
            boolean mHelpCenterViewModelJavaLangObjectNull = false;



            mHelpCenterViewModelJavaLangObjectNull = (mHelpCenterViewModel) != (null);
            if (mHelpCenterViewModelJavaLangObjectNull) {


                mHelpCenterViewModelEditChatWithUsTextViewGet = mHelpCenterViewModel.getEditChatWithUsTextView();

                mHelpCenterViewModelEditChatWithUsTextViewJavaLangObjectNull = (mHelpCenterViewModelEditChatWithUsTextViewGet) != (null);
                if (mHelpCenterViewModelEditChatWithUsTextViewJavaLangObjectNull) {




                    mHelpCenterViewModelEditChatWithUsTextViewGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvReadFaqs into editReadFaqsTextView; its echo comes back through slot 2
     * and flag 0x4.
     */
    private InverseBindingListener tvReadFaqsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mHelpCenterViewModel.editReadFaqsTextView.get()
            //         is mHelpCenterViewModel.editReadFaqsTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReadFaqs);
            // localize variables for thread safety
            // mHelpCenterViewModel
            com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel mHelpCenterViewModel = FragmentHelpCentreBindingImpl.this.mHelpCenterViewModel;
            // mHelpCenterViewModel.editReadFaqsTextView
            androidx.databinding.ObservableField<java.lang.String> mHelpCenterViewModelEditReadFaqsTextViewGet = null;
            // mHelpCenterViewModel != null
            boolean mHelpCenterViewModelJavaLangObjectNull = false;
            // mHelpCenterViewModel.editReadFaqsTextView != null
            boolean mHelpCenterViewModelEditReadFaqsTextViewJavaLangObjectNull = false;



            mHelpCenterViewModelJavaLangObjectNull = (mHelpCenterViewModel) != (null);
            if (mHelpCenterViewModelJavaLangObjectNull) {


                mHelpCenterViewModelEditReadFaqsTextViewGet = mHelpCenterViewModel.getEditReadFaqsTextView();

                mHelpCenterViewModelEditReadFaqsTextViewJavaLangObjectNull = (mHelpCenterViewModelEditReadFaqsTextViewGet) != (null);
                if (mHelpCenterViewModelEditReadFaqsTextViewJavaLangObjectNull) {




                    mHelpCenterViewModelEditReadFaqsTextViewGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvReportIssue into editReportIssueTextView; its echo comes back through
     * slot 1 and flag 0x2.
     */
    private InverseBindingListener tvReportIssueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mHelpCenterViewModel.editReportIssueTextView.get()
            //         is mHelpCenterViewModel.editReportIssueTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReportIssue);
            // localize variables for thread safety
            // mHelpCenterViewModel
            com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel mHelpCenterViewModel = FragmentHelpCentreBindingImpl.this.mHelpCenterViewModel;
            // mHelpCenterViewModel.editReportIssueTextView != null
            boolean mHelpCenterViewModelEditReportIssueTextViewJavaLangObjectNull = false;
            // mHelpCenterViewModel.editReportIssueTextView
            androidx.databinding.ObservableField<java.lang.String> mHelpCenterViewModelEditReportIssueTextViewGet = null;
            // mHelpCenterViewModel != null
            boolean mHelpCenterViewModelJavaLangObjectNull = false;



            mHelpCenterViewModelJavaLangObjectNull = (mHelpCenterViewModel) != (null);
            if (mHelpCenterViewModelJavaLangObjectNull) {


                mHelpCenterViewModelEditReportIssueTextViewGet = mHelpCenterViewModel.getEditReportIssueTextView();

                mHelpCenterViewModelEditReportIssueTextViewJavaLangObjectNull = (mHelpCenterViewModelEditReportIssueTextViewGet) != (null);
                if (mHelpCenterViewModelEditReportIssueTextViewJavaLangObjectNull) {




                    mHelpCenterViewModelEditReportIssueTextViewGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each callback carries the source id the constructor gives it: 116 is 1 (report issue), 117
     * is 2 (FAQs), 118 is 3 (chat) and 119 is 4 (call). _internalCallbackOnClick switches on that
     * id, not on the field name.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root's view tree into a 17-slot array, 0 to 16, using the layout's
     * tags for bound views and sViewsWithIds for the rest.
     */
    public FragmentHelpCentreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots (0 to 3) later used by updateRegistration. The casts
     * must follow the order of the superclass constructor's parameters, not the slot order.
     */
    private FragmentHelpCentreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that each view is
        // held in a field.
        this.cvCall.setTag(null);
        this.cvChatWithUs.setTag(null);
        this.cvReadFaqs.setTag(null);
        this.cvReportIssue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvChatWithUs.setTag(null);
        this.tvReadFaqs.setTag(null);
        this.tvReportIssue.setTag(null);
        // Links this binding to the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        // Ensures the first executeBindings reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x40 is part of every mask
                // tested in executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58), so that single bit
                // runs every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing is pending only when all seven bits are clear; there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the id that setHelpCenterViewModel notifies and 92 the one setIOnHelpCenterHandler
        // notifies. Any other id returns false so the caller knows this layout has no such
        // variable. A value of the wrong type makes the cast throw.
        if (50 == variableId) {
            setHelpCenterViewModel((com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel) variable);
        }
        else if (92 == variableId) {
            setIOnHelpCenterHandler((com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelpCenterViewModel(@Nullable com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel HelpCenterViewModel) {
        // 0x10 is in all four text masks. For example 0x10 & 0x51 = 0x10, so changing the view
        // model re-reads, re-registers and re-sets all four texts.
        this.mHelpCenterViewModel = HelpCenterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setIOnHelpCenterHandler(@Nullable com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler IOnHelpCenterHandler) {
        // 0x20 is in none of the masks (0x5f lacks bit 5), so no view is rebound. Clicks read
        // mIOnHelpCenterHandler at tap time instead, so a new handler takes effect at once.
        this.mIOnHelpCenterHandler = IOnHelpCenterHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 call, 1 report issue, 2 FAQs, 3
        // chat. A true result makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpCenterViewModelEditCallTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelpCenterViewModelEditReportIssueTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHelpCenterViewModelEditReadFaqsTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHelpCenterViewModelEditChatWithUsTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpCenterViewModelEditCallTextView(androidx.databinding.ObservableField<java.lang.String> HelpCenterViewModelEditCallTextView, int fieldId) {
        // ObservableField.set reports its change with field id 0. Any other id is ignored and no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpCenterViewModelEditReportIssueTextView(androidx.databinding.ObservableField<java.lang.String> HelpCenterViewModelEditReportIssueTextView, int fieldId) {
        // Slot 1: a report-issue text change marks 0x2 only, so just that field is re-read and
        // only tvReportIssue is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpCenterViewModelEditReadFaqsTextView(androidx.databinding.ObservableField<java.lang.String> HelpCenterViewModelEditReadFaqsTextView, int fieldId) {
        // Slot 2: a FAQs text change marks 0x4 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpCenterViewModelEditChatWithUsTextView(androidx.databinding.ObservableField<java.lang.String> HelpCenterViewModelEditChatWithUsTextView, int fieldId) {
        // Slot 3: a chat text change marks 0x8 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any view work. A change that
        // arrives during the update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helpCenterViewModelEditCallTextViewGet = null;
        java.lang.String helpCenterViewModelEditReportIssueTextViewGet = null;
        java.lang.String helpCenterViewModelEditReadFaqsTextViewGet = null;
        java.lang.String helpCenterViewModelEditChatWithUsTextViewGet = null;
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel helpCenterViewModel = mHelpCenterViewModel;
        com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler iOnHelpCenterHandler = mIOnHelpCenterHandler;
        androidx.databinding.ObservableField<java.lang.String> helpCenterViewModelEditCallTextView = null;
        androidx.databinding.ObservableField<java.lang.String> helpCenterViewModelEditReportIssueTextView = null;
        androidx.databinding.ObservableField<java.lang.String> helpCenterViewModelEditReadFaqsTextView = null;
        androidx.databinding.ObservableField<java.lang.String> helpCenterViewModelEditChatWithUsTextView = null;

        // 0x5f covers bits 0 to 4 and 6: any field change, a new view model, or full setup. A
        // handler-only change (0x20) skips all reading.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is 0x1 (call field) plus 0x10 (view model) plus 0x40 (setup). After only
            // editCallTextView.set, the flags are 0x1: this block and the tvCall setText run, and
            // the other three are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (helpCenterViewModel != null) {
                        // read helpCenterViewModel.editCallTextView
                        helpCenterViewModelEditCallTextView = helpCenterViewModel.getEditCallTextView();
                    }
                    // Re-registering slot 0 moves observation from any earlier field to the
                    // current one. When the view model or its field is null, the slot is
                    // unregistered and the old field no longer triggers rebinds.
                    updateRegistration(0, helpCenterViewModelEditCallTextView);

                    // A missing field leaves the text null, and setText then receives null.
                    if (helpCenterViewModelEditCallTextView != null) {
                        // read helpCenterViewModel.editCallTextView.get()
                        helpCenterViewModelEditCallTextViewGet = helpCenterViewModelEditCallTextView.get();
                    }
            }
            // 0x52 is 0x2 plus 0x10 plus 0x40; the rest follows the call-field block.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (helpCenterViewModel != null) {
                        // read helpCenterViewModel.editReportIssueTextView
                        helpCenterViewModelEditReportIssueTextView = helpCenterViewModel.getEditReportIssueTextView();
                    }
                    updateRegistration(1, helpCenterViewModelEditReportIssueTextView);

                    if (helpCenterViewModelEditReportIssueTextView != null) {
                        // read helpCenterViewModel.editReportIssueTextView.get()
                        helpCenterViewModelEditReportIssueTextViewGet = helpCenterViewModelEditReportIssueTextView.get();
                    }
            }
            // 0x54 is 0x4 plus 0x10 plus 0x40.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (helpCenterViewModel != null) {
                        // read helpCenterViewModel.editReadFaqsTextView
                        helpCenterViewModelEditReadFaqsTextView = helpCenterViewModel.getEditReadFaqsTextView();
                    }
                    updateRegistration(2, helpCenterViewModelEditReadFaqsTextView);

                    if (helpCenterViewModelEditReadFaqsTextView != null) {
                        // read helpCenterViewModel.editReadFaqsTextView.get()
                        helpCenterViewModelEditReadFaqsTextViewGet = helpCenterViewModelEditReadFaqsTextView.get();
                    }
            }
            // 0x58 is 0x8 plus 0x10 plus 0x40.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (helpCenterViewModel != null) {
                        // read helpCenterViewModel.editChatWithUsTextView
                        helpCenterViewModelEditChatWithUsTextView = helpCenterViewModel.getEditChatWithUsTextView();
                    }
                    updateRegistration(3, helpCenterViewModelEditChatWithUsTextView);

                    if (helpCenterViewModelEditChatWithUsTextView != null) {
                        // read helpCenterViewModel.editChatWithUsTextView.get()
                        helpCenterViewModelEditChatWithUsTextViewGet = helpCenterViewModelEditChatWithUsTextView.get();
                    }
            }
        }
        // Runs only on full setup. The click callbacks and inverse listeners are fixed final
        // objects that never depend on the variables, so attaching them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            // The ids cross over the declaration order: cvCall gets source id 4 and cvChatWithUs
            // id 3, matching the cases in _internalCallbackOnClick.
            this.cvCall.setOnClickListener(mCallback119);
            this.cvChatWithUs.setOnClickListener(mCallback118);
            this.cvReadFaqs.setOnClickListener(mCallback117);
            this.cvReportIssue.setOnClickListener(mCallback116);
            // Only the inverse listener is supplied; the adapter watches tvCall's text and calls
            // it after each change.
            TextViewBindingAdapter.setTextWatcher(this.tvCall, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvCallandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvChatWithUs, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvChatWithUsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReadFaqs, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvReadFaqsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvReportIssue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvReportIssueandroidTextAttrChanged);
        }
        // Each setText is guarded by the same mask as the block that read its value, so a view is
        // only set in a pass where its string was actually read.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvCall, helpCenterViewModelEditCallTextViewGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.tvChatWithUs, helpCenterViewModelEditChatWithUsTextViewGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.tvReadFaqs, helpCenterViewModelEditReadFaqsTextViewGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.tvReportIssue, helpCenterViewModelEditReportIssueTextViewGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the generated OnClickListener the constructor created. Each case
        // reads the handler at tap time and does nothing when it is null; ids other than 1 to 4
        // are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnHelpCenterHandler != null
                boolean iOnHelpCenterHandlerJavaLangObjectNull = false;
                // iOnHelpCenterHandler
                com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler iOnHelpCenterHandler = mIOnHelpCenterHandler;


                iOnHelpCenterHandlerJavaLangObjectNull = (iOnHelpCenterHandler) != (null);
                if (iOnHelpCenterHandlerJavaLangObjectNull) {


                    // Reached from taps on cvReportIssue (source id 1).
                    iOnHelpCenterHandler.btnReportIssueClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnHelpCenterHandler
                com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler iOnHelpCenterHandler = mIOnHelpCenterHandler;
                // iOnHelpCenterHandler != null
                boolean iOnHelpCenterHandlerJavaLangObjectNull = false;


                iOnHelpCenterHandlerJavaLangObjectNull = (iOnHelpCenterHandler) != (null);
                if (iOnHelpCenterHandlerJavaLangObjectNull) {


                    // Reached from taps on cvReadFaqs (source id 2).
                    iOnHelpCenterHandler.btnReadFaqsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnHelpCenterHandler != null
                boolean iOnHelpCenterHandlerJavaLangObjectNull = false;
                // iOnHelpCenterHandler
                com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler iOnHelpCenterHandler = mIOnHelpCenterHandler;


                iOnHelpCenterHandlerJavaLangObjectNull = (iOnHelpCenterHandler) != (null);
                if (iOnHelpCenterHandlerJavaLangObjectNull) {


                    // Reached from taps on cvChatWithUs (source id 3).
                    iOnHelpCenterHandler.btnChatWithUsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // iOnHelpCenterHandler != null
                boolean iOnHelpCenterHandlerJavaLangObjectNull = false;
                // iOnHelpCenterHandler
                com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler iOnHelpCenterHandler = mIOnHelpCenterHandler;


                iOnHelpCenterHandlerJavaLangObjectNull = (iOnHelpCenterHandler) != (null);
                if (iOnHelpCenterHandlerJavaLangObjectNull) {


                    // Reached from taps on cvCall (source id 4).
                    iOnHelpCenterHandler.btnCallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpCenterViewModel.editCallTextView
        flag 1 (0x2L): helpCenterViewModel.editReportIssueTextView
        flag 2 (0x4L): helpCenterViewModel.editReadFaqsTextView
        flag 3 (0x8L): helpCenterViewModel.editChatWithUsTextView
        flag 4 (0x10L): helpCenterViewModel
        flag 5 (0x20L): iOnHelpCenterHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
