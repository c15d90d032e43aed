/*
 * Keeps the rate-last-order card in step with DashboardViewModel. The feedback text, the list of
 * improvement chips and the visibility of the improvement section are each read from an
 * ObservableField on the model, and the feedback text is also written back when the user edits the
 * box. A long of dirty bits records what changed; setDashboardViewModel, invalidateAll and the
 * field observers registered through updateRegistration set those bits. requestRebind then
 * schedules executeBindings, which snapshots and clears the bits, re-reads only the affected
 * fields and pushes the values into the views. Each read and write of the bits happens under the
 * object lock.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutRateUserLastOrderBindingImpl extends LayoutRateUserLastOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that only need a reference.
        // Slots 0 to 3 (root card, improvement section, chip group, feedback box) carry binding
        // expressions and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRateOrder, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.tvRatingText, 6);
        sViewsWithIds.put(R.id.ratingBarForOrder, 7);
        sViewsWithIds.put(R.id.tvWhatCanBeImproved, 8);
        sViewsWithIds.put(R.id.btnSubmitRatings, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOrderFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher that executeBindings installs. It
        // copies the box text into ratingFeedbackText, and does nothing when no model is bound or
        // the model returns a null field, so the typed text then stays only in the view.
        @Override
        public void onChange() {
            // Inverse of dashboardViewModel.ratingFeedbackText.get()
            //         is dashboardViewModel.ratingFeedbackText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderFeedback);
            // localize variables for thread safety
            // dashboardViewModel
            com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel dashboardViewModel = mDashboardViewModel;
            // dashboardViewModel.ratingFeedbackText != null
            boolean dashboardViewModelRatingFeedbackTextJavaLangObjectNull = false;
            // dashboardViewModel.ratingFeedbackText
            androidx.databinding.ObservableField<java.lang.String> dashboardViewModelRatingFeedbackText = null;
            // dashboardViewModel != null
            boolean dashboardViewModelJavaLangObjectNull = false;



            dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
            if (dashboardViewModelJavaLangObjectNull) {




                dashboardViewModelRatingFeedbackText = dashboardViewModel.getRatingFeedbackText();

                dashboardViewModelRatingFeedbackTextJavaLangObjectNull = (dashboardViewModelRatingFeedbackText) != (null);
                if (dashboardViewModelRatingFeedbackTextJavaLangObjectNull) {




                    // set notifies the field's observers, including this binding's own
                    // registration in slot 0. That marks bit 0x1, so the next pass writes the same
                    // text back to the box, where the text adapter skips unchanged text.
                    dashboardViewModelRatingFeedbackText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    public LayoutRateUserLastOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root card, the three views with binding expressions and the six views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRateUserLastOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding may watch, matching local ids 0 to
        // 2 in onFieldChange. Each slot index here must match the one assigned in sViewsWithIds,
        // or the casts fail.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Resets the tags on the views that carry binding expressions; setRootTag below then
        // records this binding on the root view.
        this.chipGroupWhatCanBeImproved.setTag(null);
        this.etOrderFeedback.setTag(null);
        this.llImproveFeedback.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass so that every view gets its initial value and the text watcher
        // is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full refresh: every mask in executeBindings includes it,
                // so all three fields are re-read and the watcher is installed again. It replaces
                // any pending bits rather than adding to them, and it covers all of them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because mDirtyFlags starts at -1 and
            // invalidateAll then sets 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding also passes to notifyPropertyChanged for the model. Any other
        // id returns false, and a value of the wrong type with id 25 fails the cast.
        if (25 == variableId) {
            setDashboardViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. Every field mask includes it, so all
            // three fields are read from the new model and their observers move to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the feedback text, 1 the chip
        // list and 2 the improvement visibility. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardViewModelRatingFeedbackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDashboardViewModelRatingImprovedChipList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeDashboardViewModelImproveFeedbackVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardViewModelRatingFeedbackText(androidx.databinding.ObservableField<java.lang.String> DashboardViewModelRatingFeedbackText, int fieldId) {
        // ObservableField.set reports field id 0, so a value change sets bit 0x1. Other ids are
        // ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardViewModelRatingImprovedChipList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> DashboardViewModelRatingImprovedChipList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the chip-list branch (mask 0x1a) on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardViewModelImproveFeedbackVisibility(androidx.databinding.ObservableField<java.lang.Boolean> DashboardViewModelImproveFeedbackVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the visibility branch (mask 0x1c) on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardViewModelRatingFeedbackTextGet = null;
        java.util.List<java.lang.String> dashboardViewModelRatingImprovedChipListGet = null;
        androidx.databinding.ObservableField<java.lang.String> dashboardViewModelRatingFeedbackText = null;
        int dashboardViewModelImproveFeedbackVisibilityViewVISIBLEMboundView0AndroidViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> dashboardViewModelRatingImprovedChipList = null;
        java.lang.Boolean dashboardViewModelImproveFeedbackVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dashboardViewModelImproveFeedbackVisibility = null;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        java.lang.Boolean dashboardViewModelImproveFeedbackVisibilityViewGONEMboundView0AndroidViewGONEJavaLangObjectNull = null;

        // 0x1f is the union of all five bits, and each inner mask combines one field bit with 0x8
        // and 0x10. Example: if only the chip list changed, dirtyFlags is 0x2, so 0x1a matches
        // while 0x19 and 0x1c do not, and only the chip group is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (dashboardViewModel != null) {
                        // read dashboardViewModel.ratingFeedbackText
                        dashboardViewModelRatingFeedbackText = dashboardViewModel.getRatingFeedbackText();
                    }
                    // Moves the slot 0 observer onto the current field. With a null model or null
                    // field it passes null, which drops the old registration, so a replaced model
                    // no longer triggers rebinds.
                    updateRegistration(0, dashboardViewModelRatingFeedbackText);


                    if (dashboardViewModelRatingFeedbackText != null) {
                        // read dashboardViewModel.ratingFeedbackText.get()
                        dashboardViewModelRatingFeedbackTextGet = dashboardViewModelRatingFeedbackText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dashboardViewModel != null) {
                        // read dashboardViewModel.ratingImprovedChipList
                        dashboardViewModelRatingImprovedChipList = dashboardViewModel.getRatingImprovedChipList();
                    }
                    // Slot 1 follows the chip-list field the same way; with no model the list
                    // stays null.
                    updateRegistration(1, dashboardViewModelRatingImprovedChipList);


                    if (dashboardViewModelRatingImprovedChipList != null) {
                        // read dashboardViewModel.ratingImprovedChipList.get()
                        dashboardViewModelRatingImprovedChipListGet = dashboardViewModelRatingImprovedChipList.get();
                    }
            }
            // safeUnbox turns a missing model, field or value into false, so the section defaults
            // to View.GONE and shows only when the field holds true.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dashboardViewModel != null) {
                        // read dashboardViewModel.improveFeedbackVisibility
                        dashboardViewModelImproveFeedbackVisibility = dashboardViewModel.getImproveFeedbackVisibility();
                    }
                    updateRegistration(2, dashboardViewModelImproveFeedbackVisibility);


                    if (dashboardViewModelImproveFeedbackVisibility != null) {
                        // read dashboardViewModel.improveFeedbackVisibility.get()
                        dashboardViewModelImproveFeedbackVisibilityGet = dashboardViewModelImproveFeedbackVisibility.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(dashboardViewModel.improveFeedbackVisibility.get())
                dashboardViewModelImproveFeedbackVisibilityViewGONEMboundView0AndroidViewGONEJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dashboardViewModelImproveFeedbackVisibilityGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(dashboardViewModelImproveFeedbackVisibilityViewGONEMboundView0AndroidViewGONEJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dashboardViewModel.improveFeedbackVisibility.get()) ? View.VISIBLE : View.GONE
                dashboardViewModelImproveFeedbackVisibilityViewVISIBLEMboundView0AndroidViewVISIBLE = ((dashboardViewModelImproveFeedbackVisibilityViewGONEMboundView0AndroidViewGONEJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the list and the model; with no model bound, both arrive as null.
            com.telmevo.telmevo.uiModules.dashboard.adapter.DashboardBindingAdapter.bindImprovementChip(this.chipGroupWhatCanBeImproved, dashboardViewModelRatingImprovedChipListGet, dashboardViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the feedback field or the model changed, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderFeedback, dashboardViewModelRatingFeedbackTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on a full refresh (0x10), not on every model change,
            // because the listener reads mDashboardViewModel at each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrderFeedbackandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applies the View.VISIBLE or View.GONE value, which was computed under the same mask
            // above.
            this.llImproveFeedback.setVisibility(dashboardViewModelImproveFeedbackVisibilityViewVISIBLEMboundView0AndroidViewVISIBLE);
        }
    }
}
