/*
 * Binds the share-recipe-by-email screen to its view model and click handler. It reads three
 * observable fields from the view model (message text, recipient list, message-error flag) into
 * the views, writes typed text back into the view model, and routes four clicks to the handler.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x20 means a full refresh, and a full-refresh pass also attaches the click listeners and the
 * text watcher.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.adapter.ShareRecipeOnEmailAdapter;
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailHandler;
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.model.Recipient;
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.viewModel.ShareRecipeOnEmailViewModel;

import java.util.List;

public class ShareRecipeOnEmailFragmentBindingImpl extends ShareRecipeOnEmailFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleEmailRecipe, 8);
        sViewsWithIds.put(R.id.cvEmailMessage, 9);
        sViewsWithIds.put(R.id.dividerGray1, 10);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTextMultiLineandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the EditText and copies the current text into the view
        // model's message field, which makes the binding two-way. If the view model or its field
        // is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of shareRecipeOnEmailViewModel.editTextViewModelTextMultiLine.get()
            //         is shareRecipeOnEmailViewModel.editTextViewModelTextMultiLine.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextMultiLine);
            // localize variables for thread safety
            // shareRecipeOnEmailViewModel
            ShareRecipeOnEmailViewModel shareRecipeOnEmailViewModel = mShareRecipeOnEmailViewModel;
            // shareRecipeOnEmailViewModel.editTextViewModelTextMultiLine
            ObservableField<String> shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine = null;
            // shareRecipeOnEmailViewModel != null
            boolean shareRecipeOnEmailViewModelJavaLangObjectNull = false;



            shareRecipeOnEmailViewModelJavaLangObjectNull = (shareRecipeOnEmailViewModel) != (null);
            if (shareRecipeOnEmailViewModelJavaLangObjectNull) {



                shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine = shareRecipeOnEmailViewModel.getEditTextViewModelTextMultiLine();


                if (shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine != null) {
                    // Setting the field fires its change callback, which marks bit 0x1 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text has not
                    // changed, so the round trip does not loop.
                    shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine.set(((String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the root and fills an array of 11 views. The indices come from the
     * layout's binding tags plus the three id-only views listed in sViewsWithIds.
     */
    public ShareRecipeOnEmailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareRecipeOnEmailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching the
        // registration slots 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[7]
            , (MaterialCardView) bindings[9]
            , (View) bindings[10]
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are not left on
        // the views.
        this.btnAddNewRecipient.setTag(null);
        this.btnSendEmail.setTag(null);
        this.editTextTextMultiLine.setTag(null);
        this.icCloseShareRecipeOnEmail.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecipient.setTag(null);
        this.tvDelete.setTag(null);
        this.tvErrorForMessageRequired.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, no click listeners or text watcher are
        // attached and the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any setter or field change sets a bit until executeBindings clears
        // the bits.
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
        if (126 == variableId) {
            setIOnShareRecipeOnEmailHandler((IOnShareRecipeOnEmailHandler) variable);
        }
        else if (246 == variableId) {
            setShareRecipeOnEmailViewModel((ShareRecipeOnEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnShareRecipeOnEmailHandler(@Nullable IOnShareRecipeOnEmailHandler IOnShareRecipeOnEmailHandler) {
        this.mIOnShareRecipeOnEmailHandler = IOnShareRecipeOnEmailHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setShareRecipeOnEmailViewModel(@Nullable ShareRecipeOnEmailViewModel ShareRecipeOnEmailViewModel) {
        this.mShareRecipeOnEmailViewModel = ShareRecipeOnEmailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareRecipeOnEmailViewModelEditTextViewModelTextMultiLine((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeShareRecipeOnEmailViewModelRecipientList((ObservableField<List<Recipient>>) object, fieldId);
            case 2 :
                return onChangeShareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField reports when set, marks the text
     * bit. Any other property id is ignored and returns false.
     */
    private boolean onChangeShareRecipeOnEmailViewModelEditTextViewModelTextMultiLine(ObservableField<String> ShareRecipeOnEmailViewModelEditTextViewModelTextMultiLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the text field, marking bit 0x2 so the recipient list, the RecyclerView and
     * the delete label visibility are rebound.
     */
    private boolean onChangeShareRecipeOnEmailViewModelRecipientList(ObservableField<List<Recipient>> ShareRecipeOnEmailViewModelRecipientList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 so only the error label's visibility is recomputed.
     */
    private boolean onChangeShareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError(ObservableField<Boolean> ShareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IOnShareRecipeOnEmailHandler iOnShareRecipeOnEmailHandler = mIOnShareRecipeOnEmailHandler;
        ShareRecipeOnEmailViewModel shareRecipeOnEmailViewModel = mShareRecipeOnEmailViewModel;
        String shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineGet = null;
        List<Recipient> shareRecipeOnEmailViewModelRecipientListGet = null;
        int tvDeleteVisibility = 0;
        int tvErrorForMessageRequiredVisibility = 0;

        // 0x37 covers the three field bits plus the view-model and full-refresh bits, so a pass
        // caused only by the handler bit 0x8 skips every read.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine = null;
                if (shareRecipeOnEmailViewModel != null) {
                    shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine = shareRecipeOnEmailViewModel.getEditTextViewModelTextMultiLine();
                }
                // Moves the observer from the previously registered field to the current one, or
                // drops it when the field is null, so later edits reach onFieldChange slot 0.
                updateRegistration(0, shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine);

                if (shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine != null) {
                    shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineGet = shareRecipeOnEmailViewModelEditTextViewModelTextMultiLine.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<List<Recipient>> shareRecipeOnEmailViewModelRecipientList = null;
                if (shareRecipeOnEmailViewModel != null) {
                    shareRecipeOnEmailViewModelRecipientList = shareRecipeOnEmailViewModel.getRecipientList();
                }
                updateRegistration(1, shareRecipeOnEmailViewModelRecipientList);

                if (shareRecipeOnEmailViewModelRecipientList != null) {
                    shareRecipeOnEmailViewModelRecipientListGet = shareRecipeOnEmailViewModelRecipientList.get();
                }
                // the delete button is shown only when there is more than one recipient
                boolean hasMultipleRecipients = (shareRecipeOnEmailViewModelRecipientListGet != null ? shareRecipeOnEmailViewModelRecipientListGet.size() : 0) > 1;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (hasMultipleRecipients) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // Example: a null list counts as size 0 and a single recipient gives size 1, and
                // both hide the delete label with GONE. Two recipients give VISIBLE.
                tvDeleteVisibility = hasMultipleRecipients ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Boolean> shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError = null;
                if (shareRecipeOnEmailViewModel != null) {
                    shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError = shareRecipeOnEmailViewModel.getEditTextViewModelTextMultiLineError();
                }
                updateRegistration(2, shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError);

                // safeUnbox turns a null Boolean, including one from a missing field, into false,
                // so the error label stays hidden unless the flag is explicitly true.
                boolean showMessageError = ViewDataBinding.safeUnbox(shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError != null ? shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineError.get() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (showMessageError) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                tvErrorForMessageRequiredVisibility = showMessageError ? View.VISIBLE : View.GONE;
            }
        }
        // Listeners and the text watcher are attached only on a full-refresh pass, not on each
        // field change. The last argument is the inverse listener that pushes typed text back to
        // the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddNewRecipient.setOnClickListener(mCallback4);
            this.btnSendEmail.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextMultiLine, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextMultiLineandroidTextAttrChanged);
            this.icCloseShareRecipeOnEmail.setOnClickListener(mCallback1);
            this.tvDelete.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.editTextTextMultiLine, shareRecipeOnEmailViewModelEditTextViewModelTextMultiLineGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // bindError receives the whole view model, not the error field. It therefore reruns
            // only when the view model is replaced or on a full refresh, not when the error flag
            // changes.
            ShareRecipeOnEmailAdapter.bindError(this.editTextTextMultiLine, shareRecipeOnEmailViewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The RecyclerView and the delete label both update from the same list snapshot read
            // above, so the list shown and the label's visibility agree.
            ShareRecipeOnEmailAdapter.bindRecipient(this.rvRecipient, shareRecipeOnEmailViewModelRecipientListGet, shareRecipeOnEmailViewModel);
            this.tvDelete.setVisibility(tvDeleteVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvErrorForMessageRequired.setVisibility(tvErrorForMessageRequiredVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor: 1 is the close icon, 2 the
        // delete label, 3 the add-recipient button, and 4 the send button. Each case reads the
        // handler field once and does nothing when no handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnShareRecipeOnEmailHandler
                IOnShareRecipeOnEmailHandler iOnShareRecipeOnEmailHandler = mIOnShareRecipeOnEmailHandler;
                // iOnShareRecipeOnEmailHandler != null
                boolean iOnShareRecipeOnEmailHandlerJavaLangObjectNull = false;



                iOnShareRecipeOnEmailHandlerJavaLangObjectNull = (iOnShareRecipeOnEmailHandler) != (null);
                if (iOnShareRecipeOnEmailHandlerJavaLangObjectNull) {




                    iOnShareRecipeOnEmailHandler.onClosedClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnShareRecipeOnEmailHandler != null
                boolean iOnShareRecipeOnEmailHandlerJavaLangObjectNull = false;
                // iOnShareRecipeOnEmailHandler
                IOnShareRecipeOnEmailHandler iOnShareRecipeOnEmailHandler = mIOnShareRecipeOnEmailHandler;



                iOnShareRecipeOnEmailHandlerJavaLangObjectNull = (iOnShareRecipeOnEmailHandler) != (null);
                if (iOnShareRecipeOnEmailHandlerJavaLangObjectNull) {




                    iOnShareRecipeOnEmailHandler.onDeleteClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnShareRecipeOnEmailHandler
                IOnShareRecipeOnEmailHandler iOnShareRecipeOnEmailHandler = mIOnShareRecipeOnEmailHandler;
                // iOnShareRecipeOnEmailHandler != null
                boolean iOnShareRecipeOnEmailHandlerJavaLangObjectNull = false;



                iOnShareRecipeOnEmailHandlerJavaLangObjectNull = (iOnShareRecipeOnEmailHandler) != (null);
                if (iOnShareRecipeOnEmailHandlerJavaLangObjectNull) {




                    iOnShareRecipeOnEmailHandler.onAddNewRecipientClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // iOnShareRecipeOnEmailHandler != null
                boolean iOnShareRecipeOnEmailHandlerJavaLangObjectNull = false;
                // iOnShareRecipeOnEmailHandler
                IOnShareRecipeOnEmailHandler iOnShareRecipeOnEmailHandler = mIOnShareRecipeOnEmailHandler;



                iOnShareRecipeOnEmailHandlerJavaLangObjectNull = (iOnShareRecipeOnEmailHandler) != (null);
                if (iOnShareRecipeOnEmailHandlerJavaLangObjectNull) {




                    iOnShareRecipeOnEmailHandler.onSendEmailClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareRecipeOnEmailViewModel.editTextViewModelTextMultiLine
        flag 1 (0x2L): shareRecipeOnEmailViewModel.recipientList
        flag 2 (0x4L): shareRecipeOnEmailViewModel.editTextViewModelTextMultiLineError
        flag 3 (0x8L): iOnShareRecipeOnEmailHandler
        flag 4 (0x10L): shareRecipeOnEmailViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): shareRecipeOnEmailViewModel.editTextViewModelTextMultiLineError ? View.VISIBLE : View.GONE
        flag 7 (0x80L): shareRecipeOnEmailViewModel.editTextViewModelTextMultiLineError ? View.VISIBLE : View.GONE
        flag 8 (0x100L): shareRecipeOnEmailViewModel.recipientList.size() > 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): shareRecipeOnEmailViewModel.recipientList.size() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
