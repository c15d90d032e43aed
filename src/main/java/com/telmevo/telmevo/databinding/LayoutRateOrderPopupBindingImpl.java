/*
 * Implements the rate-order popup binding, linking three observable fields of the order details
 * view model to the popup's views. Changing the model sets bit 0x8. A change inside
 * ratingFeedbackText, ratingImprovedChipList or improveFeedbackLayoutVisibility sets 0x1, 0x2 or
 * 0x4 through onFieldChange, and invalidateAll sets 0x10. executeBindings snapshots the bits,
 * re-reads only the affected fields, re-registers its observers on them and updates the matching
 * views. Text typed into the feedback field flows back into ratingFeedbackText through an inverse
 * listener installed on the first full bind, so the field and the view stay in step.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRateOrderPopupBindingImpl extends LayoutRateOrderPopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are located by id and placed after the bound
        // ones, at indexes 5 to 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRateOrder, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.ratingBarForOrder, 7);
        sViewsWithIds.put(R.id.tvWhatCanBeImproved, 8);
        sViewsWithIds.put(R.id.btnSubmitRatings, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOrderFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the feedback field's text changes: it reads the current text and writes it
        // into ratingFeedbackText, silently skipping when the model or that field is null. Writing
        // the field triggers onFieldChange with bit 0x1 and a rebind that calls setText on the
        // same view; that adapter leaves the view alone when the text already matches, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of myOrderDetailsViewModel.ratingFeedbackText
            //         is myOrderDetailsViewModel.ratingFeedbackText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderFeedback);
            // localize variables for thread safety
            // myOrderDetailsViewModel.ratingFeedbackText
            androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelRatingFeedbackText = null;
            // myOrderDetailsViewModel != null
            boolean myOrderDetailsViewModelJavaLangObjectNull = false;
            // myOrderDetailsViewModel.ratingFeedbackText != null
            boolean myOrderDetailsViewModelRatingFeedbackTextJavaLangObjectNull = false;
            // myOrderDetailsViewModel
            com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel myOrderDetailsViewModel = mMyOrderDetailsViewModel;



            // The model is read when the change happens, so a model set later receives typed text
            // without reinstalling this listener.
            myOrderDetailsViewModelJavaLangObjectNull = (myOrderDetailsViewModel) != (null);
            if (myOrderDetailsViewModelJavaLangObjectNull) {


                myOrderDetailsViewModelRatingFeedbackText = myOrderDetailsViewModel.getRatingFeedbackText();

                myOrderDetailsViewModelRatingFeedbackTextJavaLangObjectNull = (myOrderDetailsViewModelRatingFeedbackText) != (null);
                if (myOrderDetailsViewModelRatingFeedbackTextJavaLangObjectNull) {




                    myOrderDetailsViewModelRatingFeedbackText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public LayoutRateOrderPopupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 4 hold the bound views and 5 to 9 the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRateOrderPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable registered in executeBindings: 0 feedback text, 1
        // chip list, 2 visibility flag.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RatingBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the mapping tags of the five bound views, indexes 0 to 4.
        this.chipGroupWhatCanBeImproved.setTag(null);
        this.etOrderFeedback.setTag(null);
        this.llImproveFeedback.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRatingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects every branch in executeBindings, including the one-time text
                // watcher installation.
                mDirtyFlags = 0x10L;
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
        // 157 is the only variable id this binding accepts; any other id returns false.
        if (157 == variableId) {
            setMyOrderDetailsViewModel((com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyOrderDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel MyOrderDetailsViewModel) {
        this.mMyOrderDetailsViewModel = MyOrderDetailsViewModel;
        synchronized(this) {
            // 0x8 is part of every field mask in executeBindings (0x19, 0x1a, 0x1c), so a new
            // model re-reads all three fields and moves the observer registrations onto its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId 0 means the whole
        // observable changed, which is what ObservableField.set reports; other property ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMyOrderDetailsViewModelRatingFeedbackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyOrderDetailsViewModelRatingImprovedChipList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeMyOrderDetailsViewModelImproveFeedbackLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyOrderDetailsViewModelRatingFeedbackText(androidx.databinding.ObservableField<java.lang.String> MyOrderDetailsViewModelRatingFeedbackText, int fieldId) {
        // Returning true tells ViewDataBinding to schedule a rebind for the newly set bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyOrderDetailsViewModelRatingImprovedChipList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> MyOrderDetailsViewModelRatingImprovedChipList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyOrderDetailsViewModelImproveFeedbackLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MyOrderDetailsViewModelImproveFeedbackLayoutVisibility, int fieldId) {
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
        // Snapshot and clear under the lock so changes arriving during the update set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> myOrderDetailsViewModelRatingFeedbackText = null;
        java.lang.String tvRatingTextAndroidStringTitleRateThisOrderTitleYourRating = null;
        java.util.List<java.lang.String> myOrderDetailsViewModelRatingImprovedChipListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myOrderDetailsViewModelImproveFeedbackLayoutVisibility = null;
        java.lang.String myOrderDetailsViewModelRatingFeedbackTextGet = null;
        com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel myOrderDetailsViewModel = mMyOrderDetailsViewModel;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> myOrderDetailsViewModelRatingImprovedChipList = null;
        int myOrderDetailsViewModelImproveFeedbackLayoutVisibilityViewVISIBLEViewGONE = 0;
        boolean myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet = false;
        java.lang.Boolean myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet1 = null;

        // 0x1f is the union of all inputs; each inner mask combines one field bit with 0x8 (model)
        // and 0x10 (full rebind).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new feedback text gives flags 0x1; 0x1 & 0x19 is nonzero, so only this
            // block and the setText on etOrderFeedback run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.ratingFeedbackText
                        myOrderDetailsViewModelRatingFeedbackText = myOrderDetailsViewModel.getRatingFeedbackText();
                    }
                    // Called even when the field is null, so an observable from a previous model
                    // is unregistered rather than kept.
                    updateRegistration(0, myOrderDetailsViewModelRatingFeedbackText);


                    if (myOrderDetailsViewModelRatingFeedbackText != null) {
                        // read myOrderDetailsViewModel.ratingFeedbackText.get()
                        myOrderDetailsViewModelRatingFeedbackTextGet = myOrderDetailsViewModelRatingFeedbackText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.ratingImprovedChipList
                        myOrderDetailsViewModelRatingImprovedChipList = myOrderDetailsViewModel.getRatingImprovedChipList();
                    }
                    // Registers slot 1 so a later set on the chip list field raises bit 0x2.
                    updateRegistration(1, myOrderDetailsViewModelRatingImprovedChipList);


                    if (myOrderDetailsViewModelRatingImprovedChipList != null) {
                        // read myOrderDetailsViewModel.ratingImprovedChipList.get()
                        myOrderDetailsViewModelRatingImprovedChipListGet = myOrderDetailsViewModelRatingImprovedChipList.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (myOrderDetailsViewModel != null) {
                        // read myOrderDetailsViewModel.improveFeedbackLayoutVisibility
                        myOrderDetailsViewModelImproveFeedbackLayoutVisibility = myOrderDetailsViewModel.getImproveFeedbackLayoutVisibility();
                    }
                    updateRegistration(2, myOrderDetailsViewModelImproveFeedbackLayoutVisibility);


                    // A missing model, a null field or a null Boolean all unbox to false through
                    // safeUnbox, which yields GONE and the rate-this-order title; true yields
                    // VISIBLE and the your-rating title.
                    if (myOrderDetailsViewModelImproveFeedbackLayoutVisibility != null) {
                        // read myOrderDetailsViewModel.improveFeedbackLayoutVisibility.get()
                        myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet1 = myOrderDetailsViewModelImproveFeedbackLayoutVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModel.improveFeedbackLayoutVisibility.get())
                    myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModel.improveFeedbackLayoutVisibility.get()) ? View.VISIBLE : View.GONE
                myOrderDetailsViewModelImproveFeedbackLayoutVisibilityViewVISIBLEViewGONE =
                    ((myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet)?(android.view.View.VISIBLE):(android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(myOrderDetailsViewModel.improveFeedbackLayoutVisibility.get()) ? @string/title_your_rating : @string/title_rate_this_order
                tvRatingTextAndroidStringTitleRateThisOrderTitleYourRating =
                    ((myOrderDetailsViewModelImproveFeedbackLayoutVisibilityGet)
                            ? (tvRatingText.getResources().getString(R.string.title_your_rating))
                            : (tvRatingText.getResources().getString(R.string.title_rate_this_order)));
            }
        }
        // Chip content is delegated to MyOrderDetailsBindingAdapter.bindImprovedChip, which gets
        // the list (null when the model or field is null) and the model itself.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telmevo.telmevo.uiModules.myOrderDetails.adapter.MyOrderDetailsBindingAdapter.bindImprovedChip(this.chipGroupWhatCanBeImproved, myOrderDetailsViewModelRatingImprovedChipListGet, myOrderDetailsViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes the model's text into the field; together with the inverse listener this
            // forms the two-way link.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderFeedback, myOrderDetailsViewModelRatingFeedbackTextGet);
        }
        // The watcher is installed only on a full rebind; it reports every text change to
        // etOrderFeedbackandroidTextAttrChanged, which looks up the current model itself.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrderFeedbackandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility and title come from the same Boolean, so the improvement section and the
            // your-rating title always appear together.
            this.llImproveFeedback.setVisibility(myOrderDetailsViewModelImproveFeedbackLayoutVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingText, tvRatingTextAndroidStringTitleRateThisOrderTitleYourRating);
        }
    }
}
