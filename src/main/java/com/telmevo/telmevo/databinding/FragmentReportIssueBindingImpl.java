/*
 * Binds a report-issue form layout to a ReportIssueViewModel and an IOnReportIssueHandler, keeping
 * text fields, error labels and buttons in step with nine observable fields of the view model.
 * Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, rereads just the affected fields and pushes them to
 * the views. Four inverse listeners carry typed text back into the view model's ObservableFields,
 * which set dirty bits again, so data flows both ways through one flag set. The screenshot button
 * sends clicks through a single callback to the handler, while the submit button and the email and
 * mobile inputs are wired by ReportIssueBindingAdapter.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.reportIssue.adapter.ReportIssueBindingAdapter;
import com.telmevo.telmevo.uiModules.reportIssue.listeners.IOnReportIssueHandler;
import com.telmevo.telmevo.uiModules.reportIssue.viewModel.ReportIssueViewModel;

import java.util.List;

/**
 * Acts as its own click target through OnClickListener.Listener, so the one callback built in the
 * constructor reaches whatever handler is stored at the moment of the click.
 */
public class FragmentReportIssueBindingImpl extends FragmentReportIssueBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots for views found by id. Slots 10 and 11 fill the
     * LinearLayout and MaterialTextView arguments handed to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llFeedBack, 10);
        sViewsWithIds.put(R.id.tvFeedBack, 11);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener atvSelectEnquiryTypeTextFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text typed into the enquiry-type field into selectedEnquiryTypeText. With a null
        // view model or null field the edit stays in the view only. Setting the field notifies
        // local slot 2, which sets dirty bit 0x4, so the next pass writes the same text back to
        // this view.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedEnquiryTypeText.get()
            //         is viewModel.selectedEnquiryTypeText.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(atvSelectEnquiryTypeTextField);
            // localize variables for thread safety
            ReportIssueViewModel viewModel = mReportIssueViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSelectedEnquiryTypeText = viewModel.getSelectedEnquiryTypeText();
                if (viewModelSelectedEnquiryTypeText != null) {
                    viewModelSelectedEnquiryTypeText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies typed email text into customerEmailAddressText. That field is registered in slot 6,
     * so the set marks bit 0x40 and schedules the etEmailAddress write in executeBindings. A null
     * view model or null field drops the value.
     */
    private InverseBindingListener etEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerEmailAddressText.get()
            //         is viewModel.customerEmailAddressText.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmailAddress);
            // localize variables for thread safety
            ReportIssueViewModel viewModel = mReportIssueViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCustomerEmailAddressText = viewModel.getCustomerEmailAddressText();
                if (viewModelCustomerEmailAddressText != null) {
                    viewModelCustomerEmailAddressText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies typed feedback into customerFeedbackText. It is registered in slot 0, so the set
     * marks bit 0x1 and only the feedback field is rewritten on the next pass.
     */
    private InverseBindingListener etFeedbackTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerFeedbackText.get()
            //         is viewModel.customerFeedbackText.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFeedbackText);
            // localize variables for thread safety
            ReportIssueViewModel viewModel = mReportIssueViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCustomerFeedbackText = viewModel.getCustomerFeedbackText();
                if (viewModelCustomerFeedbackText != null) {
                    viewModelCustomerFeedbackText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the typed mobile number into customerMobileNumberText. It is registered in slot 7, so
     * the set marks bit 0x80 and the etMobileNumber write reruns.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerMobileNumberText.get()
            //         is viewModel.customerMobileNumberText.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            ReportIssueViewModel viewModel = mReportIssueViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCustomerMobileNumberText = viewModel.getCustomerMobileNumberText();
                if (viewModelCustomerMobileNumberText != null) {
                    viewModelCustomerMobileNumberText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's hierarchy into an array of 12 views, indexed 0 to 11, which the
     * private constructor then unpacks.
     */
    public FragmentReportIssueBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReportIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching the
        // localFieldId cases 0 to 8 in onFieldChange. Array positions follow the order the
        // superclass constructor expects; for example, slot 5 is the enquiry-type field and slot 9
        // is the submit button.
        super(bindingComponent, root, 9
            , (AppCompatAutoCompleteTextView) bindings[5]
            , (AppCompatButton) bindings[8]
            , (MaterialButton) bindings[9]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[2]
            , (MaterialTextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Clears each bound view's tag once the views have been mapped into the array.
        this.atvSelectEnquiryTypeTextField.setTag(null);
        this.btnAttachedScreenshotOrRecording.setTag(null);
        this.btnSubmitFeedback.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etFeedbackText.setTag(null);
        this.etMobileNumber.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept and untagged, but no expression in
        // executeBindings writes to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmailError.setTag(null);
        this.tvMobileNumberError.setTag(null);
        this.tvSelectEnquiryTypeError.setTag(null);
        // Tags the root so this binding can be looked up again from its view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Requests the first full bind. It must run after mCallback1 exists, because the 0x800
        // pass attaches that callback to the screenshot button.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, yet every view mask in executeBindings contains 0x800 (0xc01, 0xd00,
     * 0xe00, 0xc00 and so on). A full invalidate therefore rereads all fields and reattaches
     * listeners. Plain assignment discards bits already pending, and all of them are covered by
     * the full pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a setter or observable
     * change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 123 goes to the handler setter and 236 to the view model setter.
     * Any other id returns false, so the caller learns this layout has no such variable. A wrong
     * object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setIOnReportIssueHandler((IOnReportIssueHandler) variable);
        }
        else if (236 == variableId) {
            setReportIssueViewModel((ReportIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIOnReportIssueHandler(IOnReportIssueHandler iOnReportIssueHandler) {
        // Bit 0x200 appears only in mask 0xe00, so a new handler reruns just submitButtonBind. The
        // screenshot callback reads mIOnReportIssueHandler at click time and needs no rebind.
        this.mIOnReportIssueHandler = iOnReportIssueHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setReportIssueViewModel(ReportIssueViewModel reportIssueViewModel) {
        // Bit 0x400 is part of every field mask, so a new view model rereads all nine fields and
        // moves each registration to the new model's observables. Null is accepted: all texts
        // become null and every error label becomes GONE.
        this.mReportIssueViewModel = reportIssueViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot passed to
        // updateRegistration in executeBindings, and it picks the handler that sets the matching
        // low dirty bit. A true result asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeReportIssueViewModelCustomerFeedbackText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeReportIssueViewModelAttachedScreenshotOrRecordingText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeReportIssueViewModelSelectedEnquiryTypeText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeReportIssueViewModelCustomerMobileNumberErrorText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeReportIssueViewModelCustomerEmailAddressErrorText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeReportIssueViewModelSelectedEnquiryTypeErrorText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeReportIssueViewModelCustomerEmailAddressText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeReportIssueViewModelCustomerMobileNumberText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeReportIssueViewModelSelectEnquiryTypeList((ObservableField<List<String>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports from set, so only a whole-value change marks
     * bit 0x1 and any other property id is ignored. The same test guards each handler below.
     */
    private boolean onChangeReportIssueViewModelCustomerFeedbackText(ObservableField<String> ReportIssueViewModelCustomerFeedbackText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the screenshot button's text, through mask 0xc02.
     */
    private boolean onChangeReportIssueViewModelAttachedScreenshotOrRecordingText(ObservableField<String> ReportIssueViewModelAttachedScreenshotOrRecordingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rewrites the enquiry-type field's text, through mask 0xc04.
     */
    private boolean onChangeReportIssueViewModelSelectedEnquiryTypeText(ObservableField<String> ReportIssueViewModelSelectedEnquiryTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes both the text and the visibility of the mobile number error label.
     */
    private boolean onChangeReportIssueViewModelCustomerMobileNumberErrorText(ObservableField<String> ReportIssueViewModelCustomerMobileNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes both the text and the visibility of the email error label.
     */
    private boolean onChangeReportIssueViewModelCustomerEmailAddressErrorText(ObservableField<String> ReportIssueViewModelCustomerEmailAddressErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes both the text and the visibility of the enquiry-type error label.
     */
    private boolean onChangeReportIssueViewModelSelectedEnquiryTypeErrorText(ObservableField<String> ReportIssueViewModelSelectedEnquiryTypeErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the email input text, but does not rerun emailErrorAdapter, whose mask is
     * 0xc00.
     */
    private boolean onChangeReportIssueViewModelCustomerEmailAddressText(ObservableField<String> ReportIssueViewModelCustomerEmailAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the mobile input text, but does not rerun mobileNumberErrorAdapter.
     */
    private boolean onChangeReportIssueViewModelCustomerMobileNumberText(ObservableField<String> ReportIssueViewModelCustomerMobileNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns atvSelectEnquiryTypeBind with the new list, through mask 0xd00.
     */
    private boolean onChangeReportIssueViewModelSelectEnquiryTypeList(ObservableField<List<String>> ReportIssueViewModelSelectEnquiryTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that lands while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass sees the same handler and model
        // even if a setter runs meanwhile.
        IOnReportIssueHandler iOnReportIssueHandler = mIOnReportIssueHandler;
        ReportIssueViewModel reportIssueViewModel = mReportIssueViewModel;
        // field value calls
        String reportIssueViewModelCustomerFeedbackTextJavaLangStringGet = null;
        String reportIssueViewModelAttachedScreenshotOrRecordingTextJavaLangStringGet = null;
        String reportIssueViewModelSelectedEnquiryTypeTextJavaLangStringGet = null;
        String reportIssueViewModelCustomerMobileNumberErrorTextJavaLangStringGet = null;
        String reportIssueViewModelCustomerEmailAddressErrorTextJavaLangStringGet = null;
        String reportIssueViewModelSelectedEnquiryTypeErrorTextJavaLangStringGet = null;
        String reportIssueViewModelCustomerEmailAddressTextJavaLangStringGet = null;
        String reportIssueViewModelCustomerMobileNumberTextJavaLangStringGet = null;
        List<String> reportIssueViewModelSelectEnquiryTypeListJavaUtilListJavaLangStringGet = null;
        int tvMobileNumberErrorAndroidViewViewGONEViewTvMobileNumberErrorAndroidViewViewVISIBLE = 0;
        int tvEmailErrorAndroidViewViewGONEViewTvEmailErrorAndroidViewViewVISIBLE = 0;
        int tvSelectEnquiryTypeErrorAndroidViewViewGONEViewTvSelectEnquiryTypeErrorAndroidViewViewVISIBLE = 0;

        // 0xfff covers bits 0 to 11: every field bit, both variable bits and the full-bind bit.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 means full bind, a new view model, or a change to customerFeedbackText. For
            // example, typing feedback sets 0x1, and only this read and the etFeedbackText write
            // run.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<String> reportIssueViewModelCustomerFeedbackText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelCustomerFeedbackText = reportIssueViewModel.getCustomerFeedbackText();
                }
                // Registering slot 0 even when the field is null drops any listener still attached
                // to a previous view model's field.
                updateRegistration(0, reportIssueViewModelCustomerFeedbackText);
                if (reportIssueViewModelCustomerFeedbackText != null) {
                    // read reportIssueViewModel.customerFeedbackText.get()
                    reportIssueViewModelCustomerFeedbackTextJavaLangStringGet = reportIssueViewModelCustomerFeedbackText.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> reportIssueViewModelAttachedScreenshotOrRecordingText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelAttachedScreenshotOrRecordingText = reportIssueViewModel.getAttachedScreenshotOrRecordingText();
                }
                updateRegistration(1, reportIssueViewModelAttachedScreenshotOrRecordingText);
                if (reportIssueViewModelAttachedScreenshotOrRecordingText != null) {
                    // read reportIssueViewModel.attachedScreenshotOrRecordingText.get()
                    reportIssueViewModelAttachedScreenshotOrRecordingTextJavaLangStringGet = reportIssueViewModelAttachedScreenshotOrRecordingText.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<String> reportIssueViewModelSelectedEnquiryTypeText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelSelectedEnquiryTypeText = reportIssueViewModel.getSelectedEnquiryTypeText();
                }
                updateRegistration(2, reportIssueViewModelSelectedEnquiryTypeText);
                if (reportIssueViewModelSelectedEnquiryTypeText != null) {
                    // read reportIssueViewModel.selectedEnquiryTypeText.get()
                    reportIssueViewModelSelectedEnquiryTypeTextJavaLangStringGet = reportIssueViewModelSelectedEnquiryTypeText.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> reportIssueViewModelCustomerMobileNumberErrorText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelCustomerMobileNumberErrorText = reportIssueViewModel.getCustomerMobileNumberErrorText();
                }
                updateRegistration(3, reportIssueViewModelCustomerMobileNumberErrorText);
                if (reportIssueViewModelCustomerMobileNumberErrorText != null) {
                    // read reportIssueViewModel.customerMobileNumberErrorText.get()
                    reportIssueViewModelCustomerMobileNumberErrorTextJavaLangStringGet = reportIssueViewModelCustomerMobileNumberErrorText.get();
                }
                // Only null hides the label; an empty string still counts as an error and shows
                // it. For example, an error text of "Invalid" gives VISIBLE with that text, while
                // null gives GONE with null text.
                boolean reportIssueViewModelCustomerMobileNumberErrorTextJavaLangObjectNull = (reportIssueViewModelCustomerMobileNumberErrorTextJavaLangStringGet) == (null);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(reportIssueViewModelCustomerMobileNumberErrorTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                tvMobileNumberErrorAndroidViewViewGONEViewTvMobileNumberErrorAndroidViewViewVISIBLE = ((reportIssueViewModelCustomerMobileNumberErrorTextJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> reportIssueViewModelCustomerEmailAddressErrorText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelCustomerEmailAddressErrorText = reportIssueViewModel.getCustomerEmailAddressErrorText();
                }
                updateRegistration(4, reportIssueViewModelCustomerEmailAddressErrorText);
                if (reportIssueViewModelCustomerEmailAddressErrorText != null) {
                    // read reportIssueViewModel.customerEmailAddressErrorText.get()
                    reportIssueViewModelCustomerEmailAddressErrorTextJavaLangStringGet = reportIssueViewModelCustomerEmailAddressErrorText.get();
                }
                // Same rule for email: a null error text hides tvEmailError, and any non-null
                // text, even an empty one, shows it.
                boolean reportIssueViewModelCustomerEmailAddressErrorTextJavaLangObjectNull = (reportIssueViewModelCustomerEmailAddressErrorTextJavaLangStringGet) == (null);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(reportIssueViewModelCustomerEmailAddressErrorTextJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                tvEmailErrorAndroidViewViewGONEViewTvEmailErrorAndroidViewViewVISIBLE = ((reportIssueViewModelCustomerEmailAddressErrorTextJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> reportIssueViewModelSelectedEnquiryTypeErrorText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelSelectedEnquiryTypeErrorText = reportIssueViewModel.getSelectedEnquiryTypeErrorText();
                }
                updateRegistration(5, reportIssueViewModelSelectedEnquiryTypeErrorText);
                if (reportIssueViewModelSelectedEnquiryTypeErrorText != null) {
                    // read reportIssueViewModel.selectedEnquiryTypeErrorText.get()
                    reportIssueViewModelSelectedEnquiryTypeErrorTextJavaLangStringGet = reportIssueViewModelSelectedEnquiryTypeErrorText.get();
                }
                // Same rule for the enquiry type: a null error text hides
                // tvSelectEnquiryTypeError, and any non-null text shows it.
                boolean reportIssueViewModelSelectedEnquiryTypeErrorTextJavaLangObjectNull = (reportIssueViewModelSelectedEnquiryTypeErrorTextJavaLangStringGet) == (null);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(reportIssueViewModelSelectedEnquiryTypeErrorTextJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                tvSelectEnquiryTypeErrorAndroidViewViewGONEViewTvSelectEnquiryTypeErrorAndroidViewViewVISIBLE = ((reportIssueViewModelSelectedEnquiryTypeErrorTextJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<String> reportIssueViewModelCustomerEmailAddressText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelCustomerEmailAddressText = reportIssueViewModel.getCustomerEmailAddressText();
                }
                updateRegistration(6, reportIssueViewModelCustomerEmailAddressText);
                if (reportIssueViewModelCustomerEmailAddressText != null) {
                    // read reportIssueViewModel.customerEmailAddressText.get()
                    reportIssueViewModelCustomerEmailAddressTextJavaLangStringGet = reportIssueViewModelCustomerEmailAddressText.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<String> reportIssueViewModelCustomerMobileNumberText = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelCustomerMobileNumberText = reportIssueViewModel.getCustomerMobileNumberText();
                }
                updateRegistration(7, reportIssueViewModelCustomerMobileNumberText);
                if (reportIssueViewModelCustomerMobileNumberText != null) {
                    // read reportIssueViewModel.customerMobileNumberText.get()
                    reportIssueViewModelCustomerMobileNumberTextJavaLangStringGet = reportIssueViewModelCustomerMobileNumberText.get();
                }
            }
            // 0xd00 means full bind, a new view model, or a change to the enquiry list itself.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<List<String>> reportIssueViewModelSelectEnquiryTypeList = null;
                if (reportIssueViewModel != null) {
                    reportIssueViewModelSelectEnquiryTypeList = reportIssueViewModel.getSelectEnquiryTypeList();
                }
                updateRegistration(8, reportIssueViewModelSelectEnquiryTypeList);
                if (reportIssueViewModelSelectEnquiryTypeList != null) {
                    // read reportIssueViewModel.selectEnquiryTypeList.get()
                    reportIssueViewModelSelectEnquiryTypeListJavaUtilListJavaLangStringGet = reportIssueViewModelSelectEnquiryTypeList.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // Writes into the same view that the inverse listener reads, so a user edit
            // round-trips through selectedEnquiryTypeText back to this line.
            TextViewBindingAdapter.setText(this.atvSelectEnquiryTypeTextField, reportIssueViewModelSelectedEnquiryTypeTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Also receives the view model, so it reruns when the model is swapped even if the
            // list value is unchanged. With no model, both arguments are null.
            ReportIssueBindingAdapter.atvSelectEnquiryTypeBind(this.atvSelectEnquiryTypeTextField, reportIssueViewModel, reportIssueViewModelSelectEnquiryTypeListJavaUtilListJavaLangStringGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Bit 0x800 is set only by invalidateAll, so watchers and the click listener are
            // attached once per full bind rather than on each field change. They read
            // mReportIssueViewModel and mIOnReportIssueHandler when fired, so a later swap needs
            // no reattach.
            TextViewBindingAdapter.setTextWatcher(this.atvSelectEnquiryTypeTextField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, atvSelectEnquiryTypeTextFieldandroidTextAttrChanged);
            this.btnAttachedScreenshotOrRecording.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFeedbackText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFeedbackTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.btnAttachedScreenshotOrRecording, reportIssueViewModelAttachedScreenshotOrRecordingTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // 0xe00 fires on a full bind, a new view model or a new handler, which are exactly the
            // two objects this adapter receives.
            ReportIssueBindingAdapter.submitButtonBind(this.btnSubmitFeedback, reportIssueViewModel, iOnReportIssueHandler);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.etEmailAddress, reportIssueViewModelCustomerEmailAddressTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // 0xc00 matches only a full bind or a new view model. These adapters get the model and
            // the submit button rather than a text value, so field edits alone do not rerun them.
            ReportIssueBindingAdapter.emailErrorAdapter(this.etEmailAddress, reportIssueViewModel, this.btnSubmitFeedback);
            ReportIssueBindingAdapter.mobileNumberErrorAdapter(this.etMobileNumber, reportIssueViewModel, this.btnSubmitFeedback);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.etFeedbackText, reportIssueViewModelCustomerFeedbackTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.etMobileNumber, reportIssueViewModelCustomerMobileNumberTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Visibility and text both come from customerEmailAddressErrorText as read in the
            // first stage, so they always change together under mask 0xc10.
            this.tvEmailError.setVisibility(tvEmailErrorAndroidViewViewGONEViewTvEmailErrorAndroidViewViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvEmailError, reportIssueViewModelCustomerEmailAddressErrorTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Visibility and text both come from customerMobileNumberErrorText as read above, and
            // update together under mask 0xc08.
            this.tvMobileNumberError.setVisibility(tvMobileNumberErrorAndroidViewViewGONEViewTvMobileNumberErrorAndroidViewViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvMobileNumberError, reportIssueViewModelCustomerMobileNumberErrorTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Visibility and text both come from selectedEnquiryTypeErrorText as read above, and
            // update together under mask 0xc20.
            this.tvSelectEnquiryTypeError.setVisibility(tvSelectEnquiryTypeErrorAndroidViewViewGONEViewTvSelectEnquiryTypeErrorAndroidViewViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvSelectEnquiryTypeError, reportIssueViewModelSelectedEnquiryTypeErrorTextJavaLangStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IOnReportIssueHandler iOnReportIssueHandler = mIOnReportIssueHandler;
        // sourceId is not checked because mCallback1, with id 1, is the only callback. A click
        // that arrives before any handler is set is dropped.
        if (iOnReportIssueHandler != null) {
            iOnReportIssueHandler.iOnAttachedScreenshotOrRecordingClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportIssueViewModel.customerFeedbackText
        flag 1 (0x2L): reportIssueViewModel.attachedScreenshotOrRecordingText
        flag 2 (0x4L): reportIssueViewModel.selectedEnquiryTypeText
        flag 3 (0x8L): reportIssueViewModel.customerMobileNumberErrorText
        flag 4 (0x10L): reportIssueViewModel.customerEmailAddressErrorText
        flag 5 (0x20L): reportIssueViewModel.selectedEnquiryTypeErrorText
        flag 6 (0x40L): reportIssueViewModel.customerEmailAddressText
        flag 7 (0x80L): reportIssueViewModel.customerMobileNumberText
        flag 8 (0x100L): reportIssueViewModel.selectEnquiryTypeList
        flag 9 (0x200L): iOnReportIssueHandler
        flag 10 (0x400L): reportIssueViewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): reportIssueViewModel.selectedEnquiryTypeErrorText.get() == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): reportIssueViewModel.selectedEnquiryTypeErrorText.get() == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): reportIssueViewModel.customerEmailAddressErrorText.get() == null ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): reportIssueViewModel.customerEmailAddressErrorText.get() == null ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): reportIssueViewModel.customerMobileNumberErrorText.get() == null ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): reportIssueViewModel.customerMobileNumberErrorText.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
