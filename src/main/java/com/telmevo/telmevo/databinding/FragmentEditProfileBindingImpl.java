/*
 * Keeps the edit-profile form's views and an EditProfileViewModel in step in both directions, and
 * passes the save button's click to an IOnEditProfileHandler. Setting the view model or the
 * handler, or a change in any of the 27 ObservableFields read from the model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and re-reads
 * only the fields whose bits are set, writing text, hints, errors, visibility and the button's
 * enabled state into the views. In the other direction, seven text listeners copy what the user
 * types into the matching ObservableFields. After construction, mDirtyFlags is read and written
 * only inside synchronized(this), so notifications that arrive during a pass are kept for the next
 * one.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told there are no included layouts to bind. Every slot of the
     * bindings array therefore comes from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no bound expression.
     * mapBindings places them in slots 19 to 26, after the root in slot 0 and the tagged views in
     * slots 1 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The class initializer fills these statics once. Every instance then shares them
        // read-only through the public constructor's mapBindings call.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match an index that the private constructor casts. For
        // example, cardfirstName lands in slot 19, which is the last MaterialCardView argument
        // given to the superclass. If the two lists drift apart, a card is cast from the wrong
        // view or throws ClassCastException.
        sViewsWithIds.put(R.id.cardfirstName, 19);
        sViewsWithIds.put(R.id.cardLastName, 20);
        sViewsWithIds.put(R.id.cardEmail, 21);
        sViewsWithIds.put(R.id.cardPassword, 22);
        // Slots 19 to 25 are all MaterialCardViews. Changing the card type in the layout means
        // changing the casts in the private constructor as well.
        sViewsWithIds.put(R.id.cardCurrentPassword, 23);
        sViewsWithIds.put(R.id.cardNewPassword, 24);
        sViewsWithIds.put(R.id.cardConfirmPassword, 25);
        // The barrier takes slot 26, the highest index. That is why the array mapBindings fills
        // has 27 entries, which is the first 27 in the public constructor.
        sViewsWithIds.put(R.id.barrier, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the current-password box's text changes; executeBindings attaches it with
        // setTextWatcher. It copies the new text into
        // viewModel.editProfileCurrentPasswordTextView. The model is read once into a local, so a
        // concurrent setEditProfileViewModel cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileCurrentPasswordTextView.get()
            //         is viewModel.editProfileCurrentPasswordTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordEditText);
            // localize variables for thread safety
            // viewModel
            com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;
            // viewModel.editProfileCurrentPasswordTextView != null
            boolean viewModelEditProfileCurrentPasswordTextViewJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfileCurrentPasswordTextView
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileCurrentPasswordTextView = null;


            // With no view model bound, the typed text is dropped. Once a model is set, the next
            // pass writes the model's own value into this box, because setText for it runs under
            // mask 0x30000010, which includes the view-model bit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the field from the model at the moment of typing, so the text always goes
                // to the model currently bound, not the one bound when the watcher was attached.
                viewModelEditProfileCurrentPasswordTextView = viewModel.getEditProfileCurrentPasswordTextView();

                // A null field also drops the input; no ObservableField is created here.
                viewModelEditProfileCurrentPasswordTextViewJavaLangObjectNull = (viewModelEditProfileCurrentPasswordTextView) != (null);
                if (viewModelEditProfileCurrentPasswordTextViewJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's
                    // registration in slot 4. That raises dirty bit 0x10 and schedules a pass that
                    // calls setText on the same box. TextViewBindingAdapter.setText leaves the
                    // view alone when the text has not changed, which keeps this round trip from
                    // looping.
                    viewModelEditProfileCurrentPasswordTextView.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The last-name box follows the same pattern, storing into
     * viewModel.editProfileSecondTextView. That field is registered in slot 1, so each edit comes
     * back as dirty bit 0x2 (1 << 1) and the matching setText at mask 0x30000002, which finds the
     * text unchanged.
     */
    private androidx.databinding.InverseBindingListener editLastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileSecondTextView.get()
            //         is viewModel.editProfileSecondTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLastNameEditText);
            // localize variables for thread safety
            // viewModel
            com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfileSecondTextView != null
            boolean viewModelEditProfileSecondTextViewJavaLangObjectNull = false;
            // viewModel.editProfileSecondTextView
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileSecondTextView = null;


            // Null view model: the edit is discarded, and the box keeps the text only until a pass
            // writes the model's value over it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditProfileSecondTextView = viewModel.getEditProfileSecondTextView();

                // A model whose editProfileSecondTextView returns null also loses the edit.
                // executeBindings then registers nothing in slot 1, so no change notice can arrive
                // for it either.
                viewModelEditProfileSecondTextViewJavaLangObjectNull = (viewModelEditProfileSecondTextView) != (null);
                if (viewModelEditProfileSecondTextViewJavaLangObjectNull) {




                    // The cast on callbackArg_0 only narrows an already typed String, so it cannot
                    // fail.
                    viewModelEditProfileSecondTextView.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email box's text into viewModel.editProfileEmailTextView. That field sits in slot
     * 25, so the echo is dirty bit 0x2000000 and the setText at mask 0x32000000. The local
     * declarations come in a different order than in the other listeners, but the model is still
     * read before any use.
     */
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileEmailTextView.get()
            //         is viewModel.editProfileEmailTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfileEmailTextView
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailTextView = null;
            // viewModel.editProfileEmailTextView != null
            boolean viewModelEditProfileEmailTextViewJavaLangObjectNull = false;
            // viewModel
            com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;


            // No model bound means the typed email is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditProfileEmailTextView = viewModel.getEditProfileEmailTextView();

                // The field is re-fetched on every keystroke, so if the model exposes a new
                // ObservableField later, input goes there straight away, while executeBindings
                // moves the slot-25 registration only on its next pass.
                viewModelEditProfileEmailTextViewJavaLangObjectNull = (viewModelEditProfileEmailTextView) != (null);
                if (viewModelEditProfileEmailTextViewJavaLangObjectNull) {




                    // This write is what later reaches the email box's echo path through
                    // onChangeEditProfileViewModelEditProfileEmailTextView.
                    viewModelEditProfileEmailTextView.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email-password box's text into viewModel.editProfileEmailPasswordTextView,
     * registered in slot 13. The round trip raises bit 0x2000 (1 << 13) and re-runs the setText at
     * mask 0x30002000.
     */
    private androidx.databinding.InverseBindingListener emailPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileEmailPasswordTextView.get()
            //         is viewModel.editProfileEmailPasswordTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailPasswordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfileEmailPasswordTextView
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailPasswordTextView = null;
            // viewModel.editProfileEmailPasswordTextView != null
            boolean viewModelEditProfileEmailPasswordTextViewJavaLangObjectNull = false;
            // viewModel
            com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;


            // Without a view model, the password typed in this box is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditProfileEmailPasswordTextView = viewModel.getEditProfileEmailPasswordTextView();

                // A null field also drops the input silently; nothing here reports the loss.
                viewModelEditProfileEmailPasswordTextViewJavaLangObjectNull = (viewModelEditProfileEmailPasswordTextView) != (null);
                if (viewModelEditProfileEmailPasswordTextViewJavaLangObjectNull) {




                    // Storing the text is all this listener does. Checks on the value, such as
                    // errors or enabling the save button, would have to come from the model or the
                    // EditProfileAdapter calls, not from here.
                    viewModelEditProfileEmailPasswordTextView.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name box's text into viewModel.editProfileFirstTextView in slot 6. The
     * change returns as bit 0x40 and the setText at mask 0x30000040.
     */
    private androidx.databinding.InverseBindingListener firstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileFirstTextView.get()
            //         is viewModel.editProfileFirstTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfileFirstTextView != null
            boolean viewModelEditProfileFirstTextViewJavaLangObjectNull = false;
            // viewModel.editProfileFirstTextView
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileFirstTextView = null;
            // viewModel
            com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;


            // Null model: the first name typed is not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditProfileFirstTextView = viewModel.getEditProfileFirstTextView();

                // Only a non-null field receives the text; a null one is skipped without error.
                viewModelEditProfileFirstTextViewJavaLangObjectNull = (viewModelEditProfileFirstTextView) != (null);
                if (viewModelEditProfileFirstTextViewJavaLangObjectNull) {




                    // After this set, the notice raises bit 0x40 in
                    // onChangeEditProfileViewModelEditProfileFirstTextView, which returns true and
                    // so leads to a rebind.
                    viewModelEditProfileFirstTextView.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the confirm-new-password box's text into viewModel.editProfileNewConfPasswordTextView
     * in slot 12. The echo is bit 0x1000 and the setText at mask 0x30001000.
     */
    private androidx.databinding.InverseBindingListener newConfPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileNewConfPasswordTextView.get()
            //         is viewModel.editProfileNewConfPasswordTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newConfPasswordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfileNewConfPasswordTextView != null
            boolean viewModelEditProfileNewConfPasswordTextViewJavaLangObjectNull = false;
            // viewModel
            com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;
            // viewModel.editProfileNewConfPasswordTextView
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewConfPasswordTextView = null;


            // Null model: the confirmation text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditProfileNewConfPasswordTextView = viewModel.getEditProfileNewConfPasswordTextView();

                // Null field: the confirmation text is dropped as well.
                viewModelEditProfileNewConfPasswordTextViewJavaLangObjectNull = (viewModelEditProfileNewConfPasswordTextView) != (null);
                if (viewModelEditProfileNewConfPasswordTextViewJavaLangObjectNull) {




                    // The stored value is a plain String and may be empty, since getTextString
                    // returns the view's current text.
                    viewModelEditProfileNewConfPasswordTextView.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the new-password box's text into viewModel.editProfileNewPasswordTextView in slot 5.
     * The echo is bit 0x20 and the setText at mask 0x30000020. These seven listeners are the only
     * view-to-model path; hints, errors and visibility flow one way only, from model to view.
     */
    private androidx.databinding.InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileNewPasswordTextView.get()
            //         is viewModel.editProfileNewPasswordTextView.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            // localize variables for thread safety
            // viewModel.editProfileNewPasswordTextView != null
            boolean viewModelEditProfileNewPasswordTextViewJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editProfileNewPasswordTextView
            androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewPasswordTextView = null;
            // viewModel
            com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;


            // Null model: the new password typed is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditProfileNewPasswordTextView = viewModel.getEditProfileNewPasswordTextView();

                // Null field: the input is skipped.
                viewModelEditProfileNewPasswordTextViewJavaLangObjectNull = (viewModelEditProfileNewPasswordTextView) != (null);
                if (viewModelEditProfileNewPasswordTextViewJavaLangObjectNull) {




                    // Writing here lets the model read the user's new password from the same
                    // ObservableField that executeBindings shows in the box.
                    viewModelEditProfileNewPasswordTextView.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // variables caches
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's views under root with mapBindings, which returns an array with slots 0 to
     * 26, and hands it to the private constructor. The static sIncludes and sViewsWithIds tell
     * mapBindings where the id-only views go.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 here is the array size, one more than the highest slot, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 given to the superclass is the number of observable slots this binding may register.
     * It matches slot ids 0 to 26 in updateRegistration and onFieldChange. Each cast index must
     * agree with where mapBindings put that view; for slots 19 to 26 that is the table in
     * sViewsWithIds.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // mapBindings finds the bound views through their tags. Clearing them afterwards leaves
        // each of these views with no tag once the binding holds direct references.
        this.btnCreateAccount.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.currentPasswordTextField.setTag(null);
        this.editLastNameEditText.setTag(null);
        this.editLastNameTextField.setTag(null);
        this.emailEditText.setTag(null);
        this.emailPasswordEditText.setTag(null);
        this.emailTextField.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTextField.setTag(null);
        this.llEditName.setTag(null);
        this.llEmail.setTag(null);
        this.llPassword.setTag(null);
        // Slot 0 is the root ConstraintLayout. This class keeps it itself rather than passing it
        // to the superclass, and clears its tag like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newConfPasswordEditText.setTag(null);
        this.newConfPasswordTextField.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.newPasswordTextField.setTag(null);
        this.passwordTextField.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be looked up again
        // from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field including mCallback1 is set, so any bind pass it schedules
        // sees a complete object. It also replaces the starting value -1L of mDirtyFlags with only
        // the full-rebind bit 0x20000000.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits already pending are dropped. That loses
                // nothing, because 0x20000000 is part of every section mask in executeBindings,
                // either as 0x30000000 plus a field bit or alone. For example, the block at mask
                // 0x30000200 runs since 0x20000000 & 0x30000200 != 0.
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row are coalesced into one pass.
        requestRebind();
    }

    /**
     * Reports pending work from the dirty bits alone. After construction it stays true until the
     * first pass clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler bit 0x8000000 from setUiHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 261 goes to setUiHandler and 34 to setEditProfileViewModel.
     * These are the same ids those setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts throw ClassCastException if an object of the wrong type arrives under a known
        // id. A null value is accepted and clears the variable.
        if (261 == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileHandler) variable);
        }
        else if (34 == variableId) {
            setEditProfileViewModel((com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, so the caller knows this binding has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that receives save-button clicks. Its bit is not in any mask of
     * executeBindings, so the pass it requests updates no view. The click path reads mUiHandler
     * when a click arrives, so a new handler takes effect at the next click.
     */
    @Override
    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileHandler UiHandler) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mUiHandler = UiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that the variable with id 261 changed, before the rebind
        // is requested.
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Swapping the view model sets bit 0x10000000, which is in every section mask except the
     * one-time listener block at 0x20000000. The next pass therefore re-reads all 27 fields from
     * the new model, moves each registration to the new model's ObservableFields and reruns the
     * EditProfileAdapter calls.
     */
    @Override
    public void setEditProfileViewModel(@Nullable com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel EditProfileViewModel) {
        // A null model is allowed; the next pass then registers null in every slot and shows empty
        // or default values.
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers with id 34, the same id setVariable uses for this variable.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Handles a change notice from a registered ObservableField, chosen by the slot it was
     * registered in. Slot numbers must match the first argument of each updateRegistration call in
     * executeBindings; for example, slot 14 is editProfileBtnText, whose handler raises 0x4000. A
     * true return has the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The casts are unchecked: the generic types are erased, so a mismatch between slot
            // and field type would only show when the value is used.
            case 0 :
                return onChangeEditProfileViewModelEditProfileNewPasswordTextViewError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProfileViewModelEditProfileSecondTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelEditProfileNewConfPasswordTextViewHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileViewModelLlEditNameViewVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeEditProfileViewModelEditProfileCurrentPasswordTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditProfileViewModelEditProfileNewPasswordTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditProfileViewModelEditProfileFirstTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditProfileViewModelEditProfileCurrentPasswordTextViewHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditProfileViewModelEditProfileSecondTextViewVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEditProfileViewModelLlEmailVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeEditProfileViewModelEditProfileSecondTextViewError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditProfileViewModelEditProfileSecondTextViewHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditProfileViewModelEditProfileNewConfPasswordTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditProfileViewModelEditProfileEmailPasswordTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEditProfileViewModelEditProfileBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEditProfileViewModelEditProfileCurrentPasswordTextViewError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditProfileViewModelEditProfileEmailPasswordTextViewHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditProfileViewModelEditProfileEmailPasswordTextViewError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditProfileViewModelEditProfileNewPasswordTextViewHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEditProfileViewModelEditProfileFirstTextViewError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeEditProfileViewModelEditProfileFirstTextViewHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeEditProfileViewModelEditProfileEmailTextViewHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeEditProfileViewModelEditProfileNewConfPasswordTextViewError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeEditProfileViewModelLlPasswordVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeEditProfileViewModelEditProfileEmailTextViewError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeEditProfileViewModelEditProfileEmailTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeEditProfileViewModelBtnSaveEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 counts. ObservableField.set reports its change with fieldId 0, meaning the
     * whole object, which here marks slot 0's bit, 0x1 (1 << 0). Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeEditProfileViewModelEditProfileNewPasswordTextViewError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileNewPasswordTextViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the last-name text, also the target of
     * editLastNameEditTextandroidTextAttrChanged.
     */
    private boolean onChangeEditProfileViewModelEditProfileSecondTextView(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileSecondTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the hint of newConfPasswordTextField.
     */
    private boolean onChangeEditProfileViewModelEditProfileNewConfPasswordTextViewHint(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileNewConfPasswordTextViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8 (1 << 3): an Integer driving llEditName's visibility.
     */
    private boolean onChangeEditProfileViewModelLlEditNameViewVisibility(androidx.databinding.ObservableField<java.lang.Integer> EditProfileViewModelLlEditNameViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the current-password text that the first inverse listener writes back
     * into.
     */
    private boolean onChangeEditProfileViewModelEditProfileCurrentPasswordTextView(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileCurrentPasswordTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the new-password text.
     */
    private boolean onChangeEditProfileViewModelEditProfileNewPasswordTextView(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileNewPasswordTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the first-name text.
     */
    private boolean onChangeEditProfileViewModelEditProfileFirstTextView(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileFirstTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the hint of currentPasswordTextField.
     */
    private boolean onChangeEditProfileViewModelEditProfileCurrentPasswordTextViewHint(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileCurrentPasswordTextViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: an Integer visibility applied to editLastNameTextField, not to the whole
     * llEditName row.
     */
    private boolean onChangeEditProfileViewModelEditProfileSecondTextViewVisibility(androidx.databinding.ObservableField<java.lang.Integer> EditProfileViewModelEditProfileSecondTextViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the visibility of llEmail.
     */
    private boolean onChangeEditProfileViewModelLlEmailVisibility(androidx.databinding.ObservableField<java.lang.Integer> EditProfileViewModelLlEmailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the last-name error field, passed whole to lastNameEditTextErrorAdapter.
     */
    private boolean onChangeEditProfileViewModelEditProfileSecondTextViewError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileSecondTextViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the last-name hint.
     */
    private boolean onChangeEditProfileViewModelEditProfileSecondTextViewHint(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileSecondTextViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the confirm-password text.
     */
    private boolean onChangeEditProfileViewModelEditProfileNewConfPasswordTextView(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileNewConfPasswordTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the email-password text.
     */
    private boolean onChangeEditProfileViewModelEditProfileEmailPasswordTextView(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileEmailPasswordTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the save button's text.
     */
    private boolean onChangeEditProfileViewModelEditProfileBtnText(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the current-password error field.
     */
    private boolean onChangeEditProfileViewModelEditProfileCurrentPasswordTextViewError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileCurrentPasswordTextViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the email-password hint, applied to passwordTextField.
     */
    private boolean onChangeEditProfileViewModelEditProfileEmailPasswordTextViewHint(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileEmailPasswordTextViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the email-password error, also sent to passwordTextField.
     */
    private boolean onChangeEditProfileViewModelEditProfileEmailPasswordTextViewError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileEmailPasswordTextViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: the new-password hint.
     */
    private boolean onChangeEditProfileViewModelEditProfileNewPasswordTextViewHint(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileNewPasswordTextViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the first-name error field.
     */
    private boolean onChangeEditProfileViewModelEditProfileFirstTextViewError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileFirstTextViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: the first-name hint.
     */
    private boolean onChangeEditProfileViewModelEditProfileFirstTextViewHint(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileFirstTextViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: the email hint.
     */
    private boolean onChangeEditProfileViewModelEditProfileEmailTextViewHint(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileEmailTextViewHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: the confirm-password error field.
     */
    private boolean onChangeEditProfileViewModelEditProfileNewConfPasswordTextViewError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileNewConfPasswordTextViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: the visibility of llPassword.
     */
    private boolean onChangeEditProfileViewModelLlPasswordVisibility(androidx.databinding.ObservableField<java.lang.Integer> EditProfileViewModelLlPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: the email error field.
     */
    private boolean onChangeEditProfileViewModelEditProfileEmailTextViewError(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileEmailTextViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: the email text.
     */
    private boolean onChangeEditProfileViewModelEditProfileEmailTextView(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelEditProfileEmailTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000, the last field slot: a Boolean that enables or disables the save
     * button.
     */
    private boolean onChangeEditProfileViewModelBtnSaveEnable(androidx.databinding.ObservableField<java.lang.Boolean> EditProfileViewModelBtnSaveEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending model state to the views. It first re-reads every field whose bit is set,
     * refreshing that field's registration, then writes only the views tied to those bits. The
     * handler is never read here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a notice that lands during
            // this pass sets a fresh bit and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // uiHandler
        com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileHandler uiHandler = mUiHandler;
        // viewModel
        com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel viewModel = mEditProfileViewModel;
        // viewModel.editProfileNewPasswordTextViewError
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewPasswordTextViewError = null;
        // viewModel.editProfileSecondTextView
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileSecondTextView = null;
        // viewModel.editProfileSecondTextView.get()
        java.lang.String viewModelEditProfileSecondTextViewGet = null;
        // viewModel.editProfileNewConfPasswordTextViewHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewConfPasswordTextViewHint = null;
        // viewModel.editProfileNewConfPasswordTextViewHint.get()
        java.lang.String viewModelEditProfileNewConfPasswordTextViewHintGet = null;
        // viewModel.llEditNameViewVisibility
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLlEditNameViewVisibility = null;
        // viewModel.llEditNameViewVisibility.get()
        java.lang.Integer viewModelLlEditNameViewVisibilityGet = null;
        // viewModel.editProfileCurrentPasswordTextView
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileCurrentPasswordTextView = null;
        // viewModel.editProfileCurrentPasswordTextView.get()
        java.lang.String viewModelEditProfileCurrentPasswordTextViewGet = null;
        // viewModel.editProfileNewPasswordTextView
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewPasswordTextView = null;
        // viewModel.editProfileNewPasswordTextView.get()
        java.lang.String viewModelEditProfileNewPasswordTextViewGet = null;
        // viewModel.editProfileFirstTextView
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileFirstTextView = null;
        // viewModel.editProfileFirstTextView.get()
        java.lang.String viewModelEditProfileFirstTextViewGet = null;
        // viewModel.editProfileCurrentPasswordTextViewHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileCurrentPasswordTextViewHint = null;
        // viewModel.editProfileCurrentPasswordTextViewHint.get()
        java.lang.String viewModelEditProfileCurrentPasswordTextViewHintGet = null;
        // viewModel.editProfileSecondTextViewVisibility
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEditProfileSecondTextViewVisibility = null;
        // viewModel.editProfileSecondTextViewVisibility.get()
        java.lang.Integer viewModelEditProfileSecondTextViewVisibilityGet = null;
        // viewModel.llEmailVisibility
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLlEmailVisibility = null;
        // viewModel.llEmailVisibility.get()
        java.lang.Integer viewModelLlEmailVisibilityGet = null;
        // viewModel.editProfileSecondTextViewError
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileSecondTextViewError = null;
        // viewModel.editProfileSecondTextViewHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileSecondTextViewHint = null;
        // viewModel.editProfileSecondTextViewHint.get()
        java.lang.String viewModelEditProfileSecondTextViewHintGet = null;
        // viewModel.editProfileNewConfPasswordTextView
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewConfPasswordTextView = null;
        // viewModel.editProfileNewConfPasswordTextView.get()
        java.lang.String viewModelEditProfileNewConfPasswordTextViewGet = null;
        // viewModel.editProfileEmailPasswordTextView
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailPasswordTextView = null;
        // viewModel.editProfileEmailPasswordTextView.get()
        java.lang.String viewModelEditProfileEmailPasswordTextViewGet = null;
        // viewModel.editProfileBtnText
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileBtnText = null;
        // viewModel.editProfileBtnText.get()
        java.lang.String viewModelEditProfileBtnTextGet = null;
        // viewModel.editProfileCurrentPasswordTextViewError
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileCurrentPasswordTextViewError = null;
        // viewModel.editProfileEmailPasswordTextViewHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailPasswordTextViewHint = null;
        // viewModel.editProfileEmailPasswordTextViewHint.get()
        java.lang.String viewModelEditProfileEmailPasswordTextViewHintGet = null;
        // viewModel.editProfileEmailPasswordTextViewError
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailPasswordTextViewError = null;
        // viewModel.editProfileNewPasswordTextViewHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewPasswordTextViewHint = null;
        // viewModel.editProfileNewPasswordTextViewHint.get()
        java.lang.String viewModelEditProfileNewPasswordTextViewHintGet = null;
        // viewModel.editProfileFirstTextViewError
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileFirstTextViewError = null;
        // viewModel.editProfileFirstTextViewHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileFirstTextViewHint = null;
        // viewModel.editProfileFirstTextViewHint.get()
        java.lang.String viewModelEditProfileFirstTextViewHintGet = null;
        // viewModel.editProfileEmailTextViewHint
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailTextViewHint = null;
        // viewModel.editProfileEmailTextViewHint.get()
        java.lang.String viewModelEditProfileEmailTextViewHintGet = null;
        // viewModel.editProfileNewConfPasswordTextViewError
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileNewConfPasswordTextViewError = null;
        // viewModel.llPasswordVisibility
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLlPasswordVisibility = null;
        // viewModel.llPasswordVisibility.get()
        java.lang.Integer viewModelLlPasswordVisibilityGet = null;
        // viewModel.editProfileEmailTextViewError
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailTextViewError = null;
        // viewModel.editProfileEmailTextView
        androidx.databinding.ObservableField<java.lang.String> viewModelEditProfileEmailTextView = null;
        // viewModel.editProfileEmailTextView.get()
        java.lang.String viewModelEditProfileEmailTextViewGet = null;
        // viewModel.btnSaveEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnSaveEnable = null;
        // viewModel.btnSaveEnable.get()
        java.lang.Boolean viewModelBtnSaveEnableGet = null;

        // 0x37ffffff covers slots 0 to 26 plus the view-model bit 0x10000000 and the full-rebind
        // bit 0x20000000; that is everything except the handler bit 0x8000000. Each inner block
        // tests 0x30000000 plus its own bit. For example, dirtyFlags 0x4000 from a button-text
        // change enters only the block at 0x30004000.
        if ((dirtyFlags & 0x37ffffffL) != 0) {


            // Error fields are read here, but later the ObservableField itself, not its string,
            // goes to newPasswordEditTextErrorAdapter.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    // With a null model the local stays null, which the next step relies on.
                    if (viewModel != null) {
                        // read viewModel.editProfileNewPasswordTextViewError
                        viewModelEditProfileNewPasswordTextViewError = viewModel.getEditProfileNewPasswordTextViewError();
                    }
                    // Registers this binding as a listener on the field in slot 0, replacing any
                    // field held there before. With a null model the argument is null and the old
                    // registration is removed, so a discarded model no longer triggers passes.
                    updateRegistration(0, viewModelEditProfileNewPasswordTextViewError);


                    if (viewModelEditProfileNewPasswordTextViewError != null) {
                        // read viewModel.editProfileNewPasswordTextViewError.get()
                        viewModelEditProfileNewPasswordTextViewError.get();
                    }
            }
            // Last-name text: the value read here is written into editLastNameEditText further
            // down, under the same mask.
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileSecondTextView
                        viewModelEditProfileSecondTextView = viewModel.getEditProfileSecondTextView();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or later changes would raise the
                    // wrong bit.
                    updateRegistration(1, viewModelEditProfileSecondTextView);


                    if (viewModelEditProfileSecondTextView != null) {
                        // read viewModel.editProfileSecondTextView.get()
                        viewModelEditProfileSecondTextViewGet = viewModelEditProfileSecondTextView.get();
                    }
            }
            // The confirm-password hint's string is kept for setHint later.
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileNewConfPasswordTextViewHint
                        viewModelEditProfileNewConfPasswordTextViewHint = viewModel.getEditProfileNewConfPasswordTextViewHint();
                    }
                    updateRegistration(2, viewModelEditProfileNewConfPasswordTextViewHint);


                    if (viewModelEditProfileNewConfPasswordTextViewHint != null) {
                        // read viewModel.editProfileNewConfPasswordTextViewHint.get()
                        viewModelEditProfileNewConfPasswordTextViewHintGet = viewModelEditProfileNewConfPasswordTextViewHint.get();
                    }
            }
            // Visibility arrives as a nullable Integer and is unboxed only when applied.
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llEditNameViewVisibility
                        viewModelLlEditNameViewVisibility = viewModel.getLlEditNameViewVisibility();
                    }
                    updateRegistration(3, viewModelLlEditNameViewVisibility);


                    if (viewModelLlEditNameViewVisibility != null) {
                        // read viewModel.llEditNameViewVisibility.get()
                        viewModelLlEditNameViewVisibilityGet = viewModelLlEditNameViewVisibility.get();
                    }
            }
            // Current-password text: after it is re-read, the inverse listener and this block both
            // use slot 4.
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileCurrentPasswordTextView
                        viewModelEditProfileCurrentPasswordTextView = viewModel.getEditProfileCurrentPasswordTextView();
                    }
                    updateRegistration(4, viewModelEditProfileCurrentPasswordTextView);


                    if (viewModelEditProfileCurrentPasswordTextView != null) {
                        // read viewModel.editProfileCurrentPasswordTextView.get()
                        viewModelEditProfileCurrentPasswordTextViewGet = viewModelEditProfileCurrentPasswordTextView.get();
                    }
            }
            // New-password text for newPasswordEditText.
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileNewPasswordTextView
                        viewModelEditProfileNewPasswordTextView = viewModel.getEditProfileNewPasswordTextView();
                    }
                    updateRegistration(5, viewModelEditProfileNewPasswordTextView);


                    if (viewModelEditProfileNewPasswordTextView != null) {
                        // read viewModel.editProfileNewPasswordTextView.get()
                        viewModelEditProfileNewPasswordTextViewGet = viewModelEditProfileNewPasswordTextView.get();
                    }
            }
            // First-name text for firstNameEditText.
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileFirstTextView
                        viewModelEditProfileFirstTextView = viewModel.getEditProfileFirstTextView();
                    }
                    updateRegistration(6, viewModelEditProfileFirstTextView);


                    if (viewModelEditProfileFirstTextView != null) {
                        // read viewModel.editProfileFirstTextView.get()
                        viewModelEditProfileFirstTextViewGet = viewModelEditProfileFirstTextView.get();
                    }
            }
            // Current-password hint for currentPasswordTextField.
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileCurrentPasswordTextViewHint
                        viewModelEditProfileCurrentPasswordTextViewHint = viewModel.getEditProfileCurrentPasswordTextViewHint();
                    }
                    updateRegistration(7, viewModelEditProfileCurrentPasswordTextViewHint);


                    if (viewModelEditProfileCurrentPasswordTextViewHint != null) {
                        // read viewModel.editProfileCurrentPasswordTextViewHint.get()
                        viewModelEditProfileCurrentPasswordTextViewHintGet = viewModelEditProfileCurrentPasswordTextViewHint.get();
                    }
            }
            // Last-name field visibility, slot 8.
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileSecondTextViewVisibility
                        viewModelEditProfileSecondTextViewVisibility = viewModel.getEditProfileSecondTextViewVisibility();
                    }
                    updateRegistration(8, viewModelEditProfileSecondTextViewVisibility);


                    if (viewModelEditProfileSecondTextViewVisibility != null) {
                        // read viewModel.editProfileSecondTextViewVisibility.get()
                        viewModelEditProfileSecondTextViewVisibilityGet = viewModelEditProfileSecondTextViewVisibility.get();
                    }
            }
            // llEmail visibility, slot 9.
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llEmailVisibility
                        viewModelLlEmailVisibility = viewModel.getLlEmailVisibility();
                    }
                    updateRegistration(9, viewModelLlEmailVisibility);


                    if (viewModelLlEmailVisibility != null) {
                        // read viewModel.llEmailVisibility.get()
                        viewModelLlEmailVisibilityGet = viewModelLlEmailVisibility.get();
                    }
            }
            // Last-name error field, handed whole to its adapter later.
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileSecondTextViewError
                        viewModelEditProfileSecondTextViewError = viewModel.getEditProfileSecondTextViewError();
                    }
                    updateRegistration(10, viewModelEditProfileSecondTextViewError);


                    if (viewModelEditProfileSecondTextViewError != null) {
                        // read viewModel.editProfileSecondTextViewError.get()
                        viewModelEditProfileSecondTextViewError.get();
                    }
            }
            // Last-name hint for editLastNameTextField.
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileSecondTextViewHint
                        viewModelEditProfileSecondTextViewHint = viewModel.getEditProfileSecondTextViewHint();
                    }
                    updateRegistration(11, viewModelEditProfileSecondTextViewHint);


                    if (viewModelEditProfileSecondTextViewHint != null) {
                        // read viewModel.editProfileSecondTextViewHint.get()
                        viewModelEditProfileSecondTextViewHintGet = viewModelEditProfileSecondTextViewHint.get();
                    }
            }
            // Confirm-password text for newConfPasswordEditText.
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileNewConfPasswordTextView
                        viewModelEditProfileNewConfPasswordTextView = viewModel.getEditProfileNewConfPasswordTextView();
                    }
                    updateRegistration(12, viewModelEditProfileNewConfPasswordTextView);


                    if (viewModelEditProfileNewConfPasswordTextView != null) {
                        // read viewModel.editProfileNewConfPasswordTextView.get()
                        viewModelEditProfileNewConfPasswordTextViewGet = viewModelEditProfileNewConfPasswordTextView.get();
                    }
            }
            // Email-password text for emailPasswordEditText.
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileEmailPasswordTextView
                        viewModelEditProfileEmailPasswordTextView = viewModel.getEditProfileEmailPasswordTextView();
                    }
                    updateRegistration(13, viewModelEditProfileEmailPasswordTextView);


                    if (viewModelEditProfileEmailPasswordTextView != null) {
                        // read viewModel.editProfileEmailPasswordTextView.get()
                        viewModelEditProfileEmailPasswordTextViewGet = viewModelEditProfileEmailPasswordTextView.get();
                    }
            }
            // Button text; a null string reaches setText unchanged.
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileBtnText
                        viewModelEditProfileBtnText = viewModel.getEditProfileBtnText();
                    }
                    updateRegistration(14, viewModelEditProfileBtnText);


                    if (viewModelEditProfileBtnText != null) {
                        // read viewModel.editProfileBtnText.get()
                        viewModelEditProfileBtnTextGet = viewModelEditProfileBtnText.get();
                    }
            }
            // Current-password error field, slot 15.
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileCurrentPasswordTextViewError
                        viewModelEditProfileCurrentPasswordTextViewError = viewModel.getEditProfileCurrentPasswordTextViewError();
                    }
                    updateRegistration(15, viewModelEditProfileCurrentPasswordTextViewError);


                    if (viewModelEditProfileCurrentPasswordTextViewError != null) {
                        // read viewModel.editProfileCurrentPasswordTextViewError.get()
                        viewModelEditProfileCurrentPasswordTextViewError.get();
                    }
            }
            // Email-password hint, slot 16.
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileEmailPasswordTextViewHint
                        viewModelEditProfileEmailPasswordTextViewHint = viewModel.getEditProfileEmailPasswordTextViewHint();
                    }
                    updateRegistration(16, viewModelEditProfileEmailPasswordTextViewHint);


                    if (viewModelEditProfileEmailPasswordTextViewHint != null) {
                        // read viewModel.editProfileEmailPasswordTextViewHint.get()
                        viewModelEditProfileEmailPasswordTextViewHintGet = viewModelEditProfileEmailPasswordTextViewHint.get();
                    }
            }
            // Email-password error field, slot 17.
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileEmailPasswordTextViewError
                        viewModelEditProfileEmailPasswordTextViewError = viewModel.getEditProfileEmailPasswordTextViewError();
                    }
                    updateRegistration(17, viewModelEditProfileEmailPasswordTextViewError);


                    if (viewModelEditProfileEmailPasswordTextViewError != null) {
                        // read viewModel.editProfileEmailPasswordTextViewError.get()
                        viewModelEditProfileEmailPasswordTextViewError.get();
                    }
            }
            // New-password hint, slot 18.
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileNewPasswordTextViewHint
                        viewModelEditProfileNewPasswordTextViewHint = viewModel.getEditProfileNewPasswordTextViewHint();
                    }
                    updateRegistration(18, viewModelEditProfileNewPasswordTextViewHint);


                    if (viewModelEditProfileNewPasswordTextViewHint != null) {
                        // read viewModel.editProfileNewPasswordTextViewHint.get()
                        viewModelEditProfileNewPasswordTextViewHintGet = viewModelEditProfileNewPasswordTextViewHint.get();
                    }
            }
            // First-name error field, slot 19.
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileFirstTextViewError
                        viewModelEditProfileFirstTextViewError = viewModel.getEditProfileFirstTextViewError();
                    }
                    updateRegistration(19, viewModelEditProfileFirstTextViewError);


                    if (viewModelEditProfileFirstTextViewError != null) {
                        // read viewModel.editProfileFirstTextViewError.get()
                        viewModelEditProfileFirstTextViewError.get();
                    }
            }
            // First-name hint, slot 20.
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileFirstTextViewHint
                        viewModelEditProfileFirstTextViewHint = viewModel.getEditProfileFirstTextViewHint();
                    }
                    updateRegistration(20, viewModelEditProfileFirstTextViewHint);


                    if (viewModelEditProfileFirstTextViewHint != null) {
                        // read viewModel.editProfileFirstTextViewHint.get()
                        viewModelEditProfileFirstTextViewHintGet = viewModelEditProfileFirstTextViewHint.get();
                    }
            }
            // Email hint, slot 21.
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileEmailTextViewHint
                        viewModelEditProfileEmailTextViewHint = viewModel.getEditProfileEmailTextViewHint();
                    }
                    updateRegistration(21, viewModelEditProfileEmailTextViewHint);


                    if (viewModelEditProfileEmailTextViewHint != null) {
                        // read viewModel.editProfileEmailTextViewHint.get()
                        viewModelEditProfileEmailTextViewHintGet = viewModelEditProfileEmailTextViewHint.get();
                    }
            }
            // Confirm-password error field, slot 22.
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileNewConfPasswordTextViewError
                        viewModelEditProfileNewConfPasswordTextViewError = viewModel.getEditProfileNewConfPasswordTextViewError();
                    }
                    updateRegistration(22, viewModelEditProfileNewConfPasswordTextViewError);


                    if (viewModelEditProfileNewConfPasswordTextViewError != null) {
                        // read viewModel.editProfileNewConfPasswordTextViewError.get()
                        viewModelEditProfileNewConfPasswordTextViewError.get();
                    }
            }
            // llPassword visibility, slot 23.
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llPasswordVisibility
                        viewModelLlPasswordVisibility = viewModel.getLlPasswordVisibility();
                    }
                    updateRegistration(23, viewModelLlPasswordVisibility);


                    if (viewModelLlPasswordVisibility != null) {
                        // read viewModel.llPasswordVisibility.get()
                        viewModelLlPasswordVisibilityGet = viewModelLlPasswordVisibility.get();
                    }
            }
            // Email error field, slot 24; its mask 0x31000000 is 0x30000000 plus 1 << 24.
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileEmailTextViewError
                        viewModelEditProfileEmailTextViewError = viewModel.getEditProfileEmailTextViewError();
                    }
                    updateRegistration(24, viewModelEditProfileEmailTextViewError);


                    if (viewModelEditProfileEmailTextViewError != null) {
                        // read viewModel.editProfileEmailTextViewError.get()
                        viewModelEditProfileEmailTextViewError.get();
                    }
            }
            // Email text, slot 25.
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editProfileEmailTextView
                        viewModelEditProfileEmailTextView = viewModel.getEditProfileEmailTextView();
                    }
                    updateRegistration(25, viewModelEditProfileEmailTextView);


                    if (viewModelEditProfileEmailTextView != null) {
                        // read viewModel.editProfileEmailTextView.get()
                        viewModelEditProfileEmailTextViewGet = viewModelEditProfileEmailTextView.get();
                    }
            }
            // Save-enabled flag, slot 26.
            if ((dirtyFlags & 0x34000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnSaveEnable
                        viewModelBtnSaveEnable = viewModel.getBtnSaveEnable();
                    }
                    updateRegistration(26, viewModelBtnSaveEnable);


                    if (viewModelBtnSaveEnable != null) {
                        // read viewModel.btnSaveEnable.get()
                        viewModelBtnSaveEnableGet = viewModelBtnSaveEnable.get();
                    }
            }
        }
        // safeUnbox turns a null Boolean into false. So with no model, or a null value, the button
        // is disabled; after setEditProfileViewModel(null), for example, this block runs on bit
        // 0x10000000, reads nothing and disables the button.
        if ((dirtyFlags & 0x34000000L) != 0) {

            this.btnCreateAccount.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnSaveEnableGet));
        }
        // Runs only on the full-rebind bit, so the click listener and the seven text watchers are
        // attached at the first pass and again after invalidateAll. They read the current model
        // when they fire, so a model swap needs no re-attachment.
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.btnCreateAccount.setOnClickListener(mCallback1);
            // setTextWatcher keeps track of the watcher it installed and replaces it on a repeat
            // call, so re-running this block does not stack watchers. With the before, on and
            // after callbacks all null, only the inverse listener runs on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLastNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConfPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConfPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            // The button shows the model's text; a null string leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreateAccount, viewModelEditProfileBtnTextGet);
        }
        // Runs on a new view model or a full rebind, never on a single field change. Each
        // EditProfileAdapter method gets one EditText and the current model, which may be null.
        if ((dirtyFlags & 0x30000000L) != 0) {

            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.currentPasswordEditText(this.currentPasswordEditText, viewModel);
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.lastNameEditText(this.editLastNameEditText, viewModel);
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.emailEditText(this.emailEditText, viewModel);
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.emailPasswordEditText(this.emailPasswordEditText, viewModel);
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.firstNameEditText(this.firstNameEditText, viewModel);
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.newConfPasswordEditText(this.newConfPasswordEditText, viewModel);
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.newPasswordEditText(this.newPasswordEditText, viewModel);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            // TextViewBindingAdapter.setText skips the view when its text already matches, so an
            // echo from the inverse listener changes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordEditText, viewModelEditProfileCurrentPasswordTextViewGet);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            // The adapter receives the TextInputLayout and the whole ObservableField, possibly
            // null when no model is bound.
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.currentPasswordEditTextErrorAdapter(this.currentPasswordTextField, viewModelEditProfileCurrentPasswordTextViewError);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            // The hint goes on the TextInputLayout, not on the EditText inside it.
            this.currentPasswordTextField.setHint(viewModelEditProfileCurrentPasswordTextViewHintGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLastNameEditText, viewModelEditProfileSecondTextViewGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.lastNameEditTextErrorAdapter(this.editLastNameTextField, viewModelEditProfileSecondTextViewError);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            this.editLastNameTextField.setHint(viewModelEditProfileSecondTextViewHintGet);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            // safeUnbox maps a null Integer to 0, which equals View.VISIBLE. So a missing value
            // shows the last-name field rather than hiding it.
            this.editLastNameTextField.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditProfileSecondTextViewVisibilityGet));
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            // Writes the email text; an echo of the user's own typing is skipped as unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEditProfileEmailTextViewGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailPasswordEditText, viewModelEditProfileEmailPasswordTextViewGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

            // The email error field is handed to its adapter together with emailTextField.
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.emailEditTextErrorAdapter(this.emailTextField, viewModelEditProfileEmailTextViewError);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            this.emailTextField.setHint(viewModelEditProfileEmailTextViewHintGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, viewModelEditProfileFirstTextViewGet);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.firstNameEditTextErrorAdapter(this.firstNameTextField, viewModelEditProfileFirstTextViewError);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            this.firstNameTextField.setHint(viewModelEditProfileFirstTextViewHintGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            // A null visibility becomes 0, View.VISIBLE, so llEditName is shown until the model
            // supplies another value.
            this.llEditName.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlEditNameViewVisibilityGet));
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            // Same for llEmail: null shows the row.
            this.llEmail.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlEmailVisibilityGet));
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

            // Same for llPassword: null shows the row.
            this.llPassword.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLlPasswordVisibilityGet));
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newConfPasswordEditText, viewModelEditProfileNewConfPasswordTextViewGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            // The confirm-password error field goes to newConfPasswordTextField.
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.newConfPasswordEditTextErrorAdapter(this.newConfPasswordTextField, viewModelEditProfileNewConfPasswordTextViewError);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            this.newConfPasswordTextField.setHint(viewModelEditProfileNewConfPasswordTextViewHintGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, viewModelEditProfileNewPasswordTextViewGet);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            // The new-password error uses flag 0, the first slot, yet is applied near the end,
            // because view writes are grouped by view rather than by slot.
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.newPasswordEditTextErrorAdapter(this.newPasswordTextField, viewModelEditProfileNewPasswordTextViewError);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

            this.newPasswordTextField.setHint(viewModelEditProfileNewPasswordTextViewHintGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            // The email-password error and hint both go to passwordTextField, not to a layout
            // named after emailPasswordEditText.
            com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter.emailPasswordEditTextErrorAdapter(this.passwordTextField, viewModelEditProfileEmailPasswordTextViewError);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            this.passwordTextField.setHint(viewModelEditProfileEmailPasswordTextViewHintGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uiHandler
        com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileHandler uiHandler = mUiHandler;
        // uiHandler != null
        boolean uiHandlerJavaLangObjectNull = false;


        // Reads the handler at click time, so the handler that was last set receives the click
        // even if no bind pass has run since.
        uiHandlerJavaLangObjectNull = (uiHandler) != (null);
        // With no handler set, the click is ignored.
        if (uiHandlerJavaLangObjectNull) {


            // The sourceId is not checked, since mCallback1 is the only callback built with this
            // object.
            uiHandler.editProfileSaveBtnClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): editProfileViewModel.editProfileNewPasswordTextViewError
        flag 1 (0x2L): editProfileViewModel.editProfileSecondTextView
        flag 2 (0x4L): editProfileViewModel.editProfileNewConfPasswordTextViewHint
        flag 3 (0x8L): editProfileViewModel.llEditNameViewVisibility
        flag 4 (0x10L): editProfileViewModel.editProfileCurrentPasswordTextView
        flag 5 (0x20L): editProfileViewModel.editProfileNewPasswordTextView
        flag 6 (0x40L): editProfileViewModel.editProfileFirstTextView
        flag 7 (0x80L): editProfileViewModel.editProfileCurrentPasswordTextViewHint
        flag 8 (0x100L): editProfileViewModel.editProfileSecondTextViewVisibility
        flag 9 (0x200L): editProfileViewModel.llEmailVisibility
        flag 10 (0x400L): editProfileViewModel.editProfileSecondTextViewError
        flag 11 (0x800L): editProfileViewModel.editProfileSecondTextViewHint
        flag 12 (0x1000L): editProfileViewModel.editProfileNewConfPasswordTextView
        flag 13 (0x2000L): editProfileViewModel.editProfileEmailPasswordTextView
        flag 14 (0x4000L): editProfileViewModel.editProfileBtnText
        flag 15 (0x8000L): editProfileViewModel.editProfileCurrentPasswordTextViewError
        flag 16 (0x10000L): editProfileViewModel.editProfileEmailPasswordTextViewHint
        flag 17 (0x20000L): editProfileViewModel.editProfileEmailPasswordTextViewError
        flag 18 (0x40000L): editProfileViewModel.editProfileNewPasswordTextViewHint
        flag 19 (0x80000L): editProfileViewModel.editProfileFirstTextViewError
        flag 20 (0x100000L): editProfileViewModel.editProfileFirstTextViewHint
        flag 21 (0x200000L): editProfileViewModel.editProfileEmailTextViewHint
        flag 22 (0x400000L): editProfileViewModel.editProfileNewConfPasswordTextViewError
        flag 23 (0x800000L): editProfileViewModel.llPasswordVisibility
        flag 24 (0x1000000L): editProfileViewModel.editProfileEmailTextViewError
        flag 25 (0x2000000L): editProfileViewModel.editProfileEmailTextView
        flag 26 (0x4000000L): editProfileViewModel.btnSaveEnable
        flag 27 (0x8000000L): uiHandler
        flag 28 (0x10000000L): editProfileViewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
