/*
 * Binds the points-and-rewards screen's views to a PointsAndRewardsViewModel, a banner click
 * listener and a handler, and refreshes those views as the model's ObservableFields change.
 * Setting a variable, or a change in one of eleven watched fields, sets a bit in the shared
 * mDirtyFlags word and requests a rebind. executeBindings then takes and clears those bits under
 * the lock. It re-reads only the affected fields and writes the values into views, either directly
 * or through PointsAndRewardsBindingAdapter. Bits 0x1 to 0x400 stand for the fields; 0x800, 0x1000
 * and 0x2000 stand for the listener, model and handler; 0x4000 means a full refresh.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Implements the click Listener interface so that the three button listeners built in the
 * constructor can call back into _internalCallbackOnClick, each with its own numeric id. This lets
 * one method serve all three buttons.
 */
public class FragmentPointsAndRewardsBindingImpl extends FragmentPointsAndRewardsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts. mapBindings therefore has no nested
     * bindings to create, and hasPendingBindings needs to check only this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found through this table, which maps
     * each layout id to its slot in the bindings array. Slots 12 to 22 hold these views; slots 0
     * to 11 hold the root and the views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers must stay unique and below the array size of 23 passed to mapBindings,
        // because the private constructor reads each slot by index into a typed field.
        sViewsWithIds.put(R.id.constraintsTierStatus, 12);
        sViewsWithIds.put(R.id.tvPointsValue, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.tvPoints, 15);
        sViewsWithIds.put(R.id.tvMoreEarnPoint, 16);
        sViewsWithIds.put(R.id.pointProgressBar, 17);
        sViewsWithIds.put(R.id.tvlearnMore, 18);
        sViewsWithIds.put(R.id.llRewardsType, 19);
        sViewsWithIds.put(R.id.textViewRewardMsg, 20);
        sViewsWithIds.put(R.id.rvCategoryRecyclerViewLevel3, 21);
        sViewsWithIds.put(R.id.tvSortPointsAndRewards, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback199;

    public FragmentPointsAndRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the root, every bound view and every id-carrying view in one walk of the
        // hierarchy. The result is an array of 23 slots, indices 0 to 22, which the private
        // constructor splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentPointsAndRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable fields this binding can register,
        // matching the local field ids 0 to 10 used by updateRegistration and onFieldChange. The
        // casts must follow the base constructor's parameter order, so each index picks one
        // specific view.
        super(bindingComponent, root, 11
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ProgressBar) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (android.widget.TextView) bindings[18]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.atvSearchPointsAndRewards.setTag(null);
        this.atvSearchPointsAndRewardsLayout.setTag(null);
        this.atvSortPointsAndRewards.setTag(null);
        this.btnGourmetRewards.setTag(null);
        this.btnOtherRewards.setTag(null);
        this.btnTierBenefits.setTag(null);
        this.ivArrowSortPointsAndRewards.setTag(null);
        this.llSortPointsAndRewards.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noRecordMsg.setTag(null);
        this.rewardsAndPointsBannerLayout.setTag(null);
        this.rvPointsAndRewardsGrid.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback197 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding plus id 1, 2 or 3, which _internalCallbackOnClick
        // switches on. executeBindings attaches id 1 to the tier button, id 2 to the gourmet
        // button and id 3 to the other-rewards button.
        mCallback198 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Called last, after the listener fields exist, so the pending full refresh attaches
        // non-null listeners and evaluates every expression at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4000 alone is enough because every block test in
            // executeBindings includes 0x4000, so any other bits pending here would be redundant.
            // This also replaces the all-ones starting value of mDirtyFlags.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock because setters and field callbacks update mDirtyFlags under the
        // same lock. Any set bit means executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its BR id to the matching typed setter. The cast is unchecked, so a
        // wrong-typed non-null object for a known id throws ClassCastException. Unknown ids return
        // false and change nothing.
        boolean variableSet = true;
        if (54 == variableId) {
            setIOnBannerClickListener((com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerClickListener) variable);
        } else if (204 == variableId) {
            setPointsAndRewardsViewModel((com.telmevo.telmevo.uiModules.pointsAndRewards.viewModel.PointsAndRewardsViewModel) variable);
        } else if (134 == variableId) {
            setIPointsAndRewardsHandler((com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIOnBannerClickListener(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerClickListener IOnBannerClickListener) {
        // Each setter works in the same order: store the value, set its own dirty bit under the
        // lock, notify observers with the id that setVariable maps to it, then request a rebind.
        // Bit 0x800 appears only in the banner mask 0x5802, so a new listener re-runs
        // bindBannerAdapter alone.
        this.mIOnBannerClickListener = IOnBannerClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setPointsAndRewardsViewModel(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.viewModel.PointsAndRewardsViewModel PointsAndRewardsViewModel) {
        this.mPointsAndRewardsViewModel = PointsAndRewardsViewModel;
        synchronized (this) {
            // Bit 0x1000 is in every block mask except the one that attaches click listeners. A
            // new model, or null, therefore re-reads all eleven fields and moves each registration
            // to the new model's observables.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setIPointsAndRewardsHandler(@Nullable com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler IPointsAndRewardsHandler) {
        this.mIPointsAndRewardsHandler = IPointsAndRewardsHandler;
        synchronized (this) {
            // Bit 0x2000 is part of masks 0x7040, 0x7100 and 0x7000 only. A new handler therefore
            // re-runs the sort, search-bar and grid adapters that take it as an argument. The
            // click callbacks read the handler at click time, so they need no rebind.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under a local field id reports a change. The id is
        // the first argument given to updateRegistration, so case n maps to dirty bit 1 << n; for
        // example, case 4 (search text) maps to 0x10. Ids outside 0 to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChangePointsAndRewardsViewModelSearchErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePointsAndRewardsViewModelBannerList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner>>) object, fieldId);
            case 2 :
                return onChangePointsAndRewardsViewModelIsNoRecord((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePointsAndRewardsViewModelBtnGourmetRewardsClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePointsAndRewardsViewModelSearchBarPointsAndRewardsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePointsAndRewardsViewModelBtnOtherRewardsClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePointsAndRewardsViewModelSortingTypeList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangePointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePointsAndRewardsViewModelSearchBarPointsAndRewardsList((androidx.databinding.ObservableField<java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction>>) object, fieldId);
            case 9 :
                return onChangePointsAndRewardsViewModelSortingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePointsAndRewardsViewModelSortPointsAndRewardsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePointsAndRewardsViewModelSearchErrorText(androidx.databinding.ObservableField<java.lang.String> PointsAndRewardsViewModelSearchErrorText, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true makes the base class request a rebind; any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the banner list, bit 0x2. The list is also re-read when the banner listener
     * changes, because both feed one adapter call.
     */
    private boolean onChangePointsAndRewardsViewModelBannerList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner>> PointsAndRewardsViewModelBannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives two views at once: the no-record message and the rewards grid.
     */
    private boolean onChangePointsAndRewardsViewModelIsNoRecord(androidx.databinding.ObservableField<java.lang.Boolean> PointsAndRewardsViewModelIsNoRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 covers both the text color and the background of the gourmet button.
     */
    private boolean onChangePointsAndRewardsViewModelBtnGourmetRewardsClicked(androidx.databinding.ObservableField<java.lang.Boolean> PointsAndRewardsViewModelBtnGourmetRewardsClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsAndRewardsViewModelSearchBarPointsAndRewardsText(androidx.databinding.ObservableField<java.lang.String> PointsAndRewardsViewModelSearchBarPointsAndRewardsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsAndRewardsViewModelBtnOtherRewardsClicked(androidx.databinding.ObservableField<java.lang.Boolean> PointsAndRewardsViewModelBtnOtherRewardsClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsAndRewardsViewModelSortingTypeList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> PointsAndRewardsViewModelSortingTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility(androidx.databinding.ObservableField<java.lang.Integer> PointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is the suggestion list for the search field. Its block also re-runs when the
     * handler changes.
     */
    private boolean onChangePointsAndRewardsViewModelSearchBarPointsAndRewardsList(androidx.databinding.ObservableField<java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction>> PointsAndRewardsViewModelSearchBarPointsAndRewardsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsAndRewardsViewModelSortingText(androidx.databinding.ObservableField<java.lang.String> PointsAndRewardsViewModelSortingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsAndRewardsViewModelSortPointsAndRewardsVisibility(androidx.databinding.ObservableField<java.lang.Integer> PointsAndRewardsViewModelSortPointsAndRewardsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass, instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables into locals once, so every block in this pass sees the same
        // objects even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerClickListener iOnBannerClickListener = mIOnBannerClickListener;
        com.telmevo.telmevo.uiModules.pointsAndRewards.viewModel.PointsAndRewardsViewModel pointsAndRewardsViewModel = mPointsAndRewardsViewModel;
        com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler iPointsAndRewardsHandler = mIPointsAndRewardsHandler;
        java.lang.String pointsAndRewardsViewModelSearchErrorTextGet = null;
        java.util.List<com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner> pointsAndRewardsViewModelBannerListGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointsAndRewardsViewModelSearchErrorText = null;
        int pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityInt0 = 0;
        java.lang.String pointsAndRewardsViewModelSearchBarPointsAndRewardsTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelIsNoRecordGet = false;
        java.lang.Boolean pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet = null;
        java.lang.Integer pointsAndRewardsViewModelSortPointsAndRewardsVisibilityGet = 0;
        java.lang.Integer pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityGet = 0;
        java.util.List<java.lang.String> pointsAndRewardsViewModelSortingTypeListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction>> pointsAndRewardsViewModelSearchBarPointsAndRewardsList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelSortPointsAndRewardsVisibilityGet = 0;
        java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction> pointsAndRewardsViewModelSearchBarPointsAndRewardsListGet = null;
        android.graphics.drawable.Drawable pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGetBtnGourmetRewardsContextGetDrawableBtnGourmetRewardsAndroidDrawableBgRoundedBlackBorderBtnGourmetRewardsContextGetDrawableBtnGourmetRewardsAndroidDrawableBgRoundedGrayBorder = null;
        int pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGetBtnGourmetRewardsAndroidGetColorFromResourceBtnGourmetRewardsAndroidColorBlackBtnGourmetRewardsAndroidColorWhite = 0;
        androidx.databinding.ObservableField<java.lang.String> pointsAndRewardsViewModelSortingText = null;
        java.lang.String pointsAndRewardsViewModelSortingTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> pointsAndRewardsViewModelSearchBarPointsAndRewardsText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pointsAndRewardsViewModelBtnGourmetRewardsClicked1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> pointsAndRewardsViewModelSortPointsAndRewardsVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pointsAndRewardsViewModelBtnOtherRewardsClicked1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility1 = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> pointsAndRewardsViewModelSortingTypeList2 = null;
        android.graphics.drawable.Drawable pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGetBtnOtherRewardsContextGetDrawableBtnOtherRewardsAndroidDrawableBgRoundedBlackBorderBtnOtherRewardsContextGetDrawableBtnOtherRewardsAndroidDrawableBgRoundedGrayBorder = null;
        int pointsAndRewardsViewModelSortPointsAndRewardsVisibilityInt0 = 0;
        int pointsAndRewardsViewModelIsNoRecordInt0Int8 = 0;
        int pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGetBtnOtherRewardsAndroidGetColorFromResourceBtnOtherRewardsAndroidColorBlackBtnOtherRewardsAndroidColorWhite1 = 0;
        int pointsAndRewardsViewModelIsNoRecordInt0Int0 = 0;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner>> pointsAndRewardsViewModelBannerList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pointsAndRewardsViewModelIsNoRecord1 = null;
        java.lang.Boolean pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet = false;
        java.lang.Boolean pointsAndRewardsViewModelIsNoRecordGetBoolean = null;

        // 0x7fff covers bits 0 to 14, which are all the bits a setter, field callback or
        // invalidateAll can set. The reads are skipped only when nothing is dirty, and the apply
        // blocks below then skip too, since their masks lie within these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Mask 0x5001 is the full refresh (0x4000) plus the model (0x1000) plus the error-text
            // field (0x1). Every read block uses 0x5000 plus one field bit, with extra variable
            // bits where an adapter also takes the listener or handler.
            if ((dirtyFlags & 0x5001L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.searchErrorText
                    pointsAndRewardsViewModelSearchErrorText = pointsAndRewardsViewModel.getSearchErrorText();
                }
                // Registration runs even when the field is null. Passing null drops any observer
                // left on a previous model's field, so a replaced model can no longer mark this
                // binding dirty.
                updateRegistration(0, pointsAndRewardsViewModelSearchErrorText);


                if (pointsAndRewardsViewModelSearchErrorText != null) {
                    // read pointsAndRewardsViewModel.searchErrorText.get()
                    pointsAndRewardsViewModelSearchErrorTextGet = pointsAndRewardsViewModelSearchErrorText.get();
                }
            }
            // 0x5802 also includes the banner listener bit 0x800, because the apply step passes
            // the list and the listener together to bindBannerAdapter.
            if ((dirtyFlags & 0x5802L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.bannerList
                    pointsAndRewardsViewModelBannerList = pointsAndRewardsViewModel.getBannerList();
                }
                updateRegistration(1, pointsAndRewardsViewModelBannerList);


                if (pointsAndRewardsViewModelBannerList != null) {
                    // read pointsAndRewardsViewModel.bannerList.get()
                    pointsAndRewardsViewModelBannerListGet = pointsAndRewardsViewModelBannerList.get();
                }
            }
            // Both opposite visibilities for the message and the grid are computed here once from
            // a single read of isNoRecord.
            if ((dirtyFlags & 0x5004L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.isNoRecord
                    pointsAndRewardsViewModelIsNoRecord1 = pointsAndRewardsViewModel.isNoRecord();
                }
                updateRegistration(2, pointsAndRewardsViewModelIsNoRecord1);


                if (pointsAndRewardsViewModelIsNoRecord1 != null) {
                    // read pointsAndRewardsViewModel.isNoRecord.get()
                    pointsAndRewardsViewModelIsNoRecordGetBoolean = pointsAndRewardsViewModelIsNoRecord1.get();
                }
                // safeUnbox turns a null Boolean, as with no model or no field, into false. False
                // then gives a visible grid and a hidden message.
                androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelIsNoRecordGet = androidx.databinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModelIsNoRecordGetBoolean);
                if((dirtyFlags & 0x5004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelIsNoRecordGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read androidxDatabinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModel.isNoRecord.get()) ? View.GONE : View.VISIBLE
                pointsAndRewardsViewModelIsNoRecordInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelIsNoRecordGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidxDatabinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModel.isNoRecord.get()) ? View.VISIBLE : View.GONE
                pointsAndRewardsViewModelIsNoRecordInt0Int0 = ((androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelIsNoRecordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.btnGourmetRewardsClicked
                    pointsAndRewardsViewModelBtnGourmetRewardsClicked1 = pointsAndRewardsViewModel.getBtnGourmetRewardsClicked();
                }
                updateRegistration(3, pointsAndRewardsViewModelBtnGourmetRewardsClicked1);


                if (pointsAndRewardsViewModelBtnGourmetRewardsClicked1 != null) {
                    // read pointsAndRewardsViewModel.btnGourmetRewardsClicked.get()
                    pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet = pointsAndRewardsViewModelBtnGourmetRewardsClicked1.get();
                }
                // A null value counts as false, which selects black text on the gray-border
                // background. True selects white text on the black-border background.
                androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet = androidx.databinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet);
                if((dirtyFlags & 0x5008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read androidxDatabinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModel.btnGourmetRewardsClicked.get()) ? @color/white : @color/black
                pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGetBtnGourmetRewardsAndroidGetColorFromResourceBtnGourmetRewardsAndroidColorBlackBtnGourmetRewardsAndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet) ? (getColorFromResource(btnGourmetRewards, R.color.white)) : (getColorFromResource(btnGourmetRewards, R.color.black)));
                // read androidxDatabinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModel.btnGourmetRewardsClicked.get()) ? @drawable/bg_rounded_black_border : @drawable/bg_rounded_gray_border
                pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGetBtnGourmetRewardsContextGetDrawableBtnGourmetRewardsAndroidDrawableBgRoundedBlackBorderBtnGourmetRewardsContextGetDrawableBtnGourmetRewardsAndroidDrawableBgRoundedGrayBorder = ((androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnGourmetRewards.getContext(), R.drawable.bg_rounded_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnGourmetRewards.getContext(), R.drawable.bg_rounded_gray_border)));
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.searchBarPointsAndRewardsText
                    pointsAndRewardsViewModelSearchBarPointsAndRewardsText = pointsAndRewardsViewModel.getSearchBarPointsAndRewardsText();
                }
                updateRegistration(4, pointsAndRewardsViewModelSearchBarPointsAndRewardsText);


                if (pointsAndRewardsViewModelSearchBarPointsAndRewardsText != null) {
                    // read pointsAndRewardsViewModel.searchBarPointsAndRewardsText.get()
                    pointsAndRewardsViewModelSearchBarPointsAndRewardsTextGet = pointsAndRewardsViewModelSearchBarPointsAndRewardsText.get();
                }
            }
            // Same logic as the gourmet block, for the other-rewards button and bit 0x20. Each
            // button's look depends only on its own field.
            if ((dirtyFlags & 0x5020L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.btnOtherRewardsClicked
                    pointsAndRewardsViewModelBtnOtherRewardsClicked1 = pointsAndRewardsViewModel.getBtnOtherRewardsClicked();
                }
                updateRegistration(5, pointsAndRewardsViewModelBtnOtherRewardsClicked1);


                if (pointsAndRewardsViewModelBtnOtherRewardsClicked1 != null) {
                    // read pointsAndRewardsViewModel.btnOtherRewardsClicked.get()
                    pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet = pointsAndRewardsViewModelBtnOtherRewardsClicked1.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet = androidx.databinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet);
                if((dirtyFlags & 0x5020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read androidxDatabinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModel.btnOtherRewardsClicked.get()) ? @color/white : @color/black
                pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGetBtnOtherRewardsAndroidGetColorFromResourceBtnOtherRewardsAndroidColorBlackBtnOtherRewardsAndroidColorWhite1 = ((androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet) ? (getColorFromResource(btnOtherRewards, R.color.white)) : (getColorFromResource(btnOtherRewards, R.color.black)));
                // read androidxDatabinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModel.btnOtherRewardsClicked.get()) ? @drawable/bg_rounded_black_border : @drawable/bg_rounded_gray_border
                pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGetBtnOtherRewardsContextGetDrawableBtnOtherRewardsAndroidDrawableBgRoundedBlackBorderBtnOtherRewardsContextGetDrawableBtnOtherRewardsAndroidDrawableBgRoundedGrayBorder = ((androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOtherRewards.getContext(), R.drawable.bg_rounded_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOtherRewards.getContext(), R.drawable.bg_rounded_gray_border)));
            }
            // 0x7040 adds the handler bit 0x2000, since the sort dropdown adapter also receives
            // the handler.
            if ((dirtyFlags & 0x7040L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.sortingTypeList
                    pointsAndRewardsViewModelSortingTypeList2 = pointsAndRewardsViewModel.getSortingTypeList();
                }
                updateRegistration(6, pointsAndRewardsViewModelSortingTypeList2);


                if (pointsAndRewardsViewModelSortingTypeList2 != null) {
                    // read pointsAndRewardsViewModel.sortingTypeList.get()
                    pointsAndRewardsViewModelSortingTypeListGet = pointsAndRewardsViewModelSortingTypeList2.get();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.searchBarPointsAndRewardsVisibility
                    pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility1 = pointsAndRewardsViewModel.getSearchBarPointsAndRewardsVisibility();
                }
                updateRegistration(7, pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility1);


                if (pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility1 != null) {
                    // read pointsAndRewardsViewModel.searchBarPointsAndRewardsVisibility.get()
                    pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityGet = pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibility1.get();
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so the search
                // layout is shown when there is no model or field. Any other int goes to
                // setVisibility unchanged.
                androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityGet);
                pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityInt0 = androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityGet;
            }
            // 0x7100 adds the handler bit, because the search-bar adapter takes the list, the
            // model and the handler together.
            if ((dirtyFlags & 0x7100L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.searchBarPointsAndRewardsList
                    pointsAndRewardsViewModelSearchBarPointsAndRewardsList = pointsAndRewardsViewModel.getSearchBarPointsAndRewardsList();
                }
                updateRegistration(8, pointsAndRewardsViewModelSearchBarPointsAndRewardsList);


                if (pointsAndRewardsViewModelSearchBarPointsAndRewardsList != null) {
                    // read pointsAndRewardsViewModel.searchBarPointsAndRewardsList.get()
                    pointsAndRewardsViewModelSearchBarPointsAndRewardsListGet = pointsAndRewardsViewModelSearchBarPointsAndRewardsList.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.sortingText
                    pointsAndRewardsViewModelSortingText = pointsAndRewardsViewModel.getSortingText();
                }
                updateRegistration(9, pointsAndRewardsViewModelSortingText);


                if (pointsAndRewardsViewModelSortingText != null) {
                    // read pointsAndRewardsViewModel.sortingText.get()
                    pointsAndRewardsViewModelSortingTextGet = pointsAndRewardsViewModelSortingText.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                if (pointsAndRewardsViewModel != null) {
                    // read pointsAndRewardsViewModel.sortPointsAndRewardsVisibility
                    pointsAndRewardsViewModelSortPointsAndRewardsVisibility = pointsAndRewardsViewModel.getSortPointsAndRewardsVisibility();
                }
                updateRegistration(10, pointsAndRewardsViewModelSortPointsAndRewardsVisibility);


                if (pointsAndRewardsViewModelSortPointsAndRewardsVisibility != null) {
                    // read pointsAndRewardsViewModel.sortPointsAndRewardsVisibility.get()
                    pointsAndRewardsViewModelSortPointsAndRewardsVisibilityGet = pointsAndRewardsViewModelSortPointsAndRewardsVisibility.get();
                }
                // Null becomes 0, which is View.VISIBLE, so the sort row shows when no value is
                // available.
                androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelSortPointsAndRewardsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(pointsAndRewardsViewModelSortPointsAndRewardsVisibilityGet);
                pointsAndRewardsViewModelSortPointsAndRewardsVisibilityInt0 = androidxDatabindingViewDataBindingSafeUnboxPointsAndRewardsViewModelSortPointsAndRewardsVisibilityGet;
            }
        }
        // Views are written only after all reads. Each write is guarded by the same mask as the
        // read that filled its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x5010L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSearchPointsAndRewards, pointsAndRewardsViewModelSearchBarPointsAndRewardsTextGet);
        }
        if ((dirtyFlags & 0x7100L) != 0) {

            // Re-runs when the suggestion list, the model or the handler changes, and works on the
            // same text view whose text was set just above.
            com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.PointsAndRewardsBindingAdapter.atvPointsAndRewardsSearchBar(this.atvSearchPointsAndRewards, pointsAndRewardsViewModelSearchBarPointsAndRewardsListGet, pointsAndRewardsViewModel, iPointsAndRewardsHandler);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.atvSearchPointsAndRewardsLayout.setVisibility(pointsAndRewardsViewModelSearchBarPointsAndRewardsVisibilityInt0);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // The error text goes to the layout together with the text view it wraps. A null text,
            // as with no model, is passed on as is.
            com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.PointsAndRewardsBindingAdapter.emailErrorAdapter(this.atvSearchPointsAndRewardsLayout, pointsAndRewardsViewModelSearchErrorTextGet, this.atvSearchPointsAndRewards);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSortPointsAndRewards, pointsAndRewardsViewModelSortingTextGet);
        }
        if ((dirtyFlags & 0x7040L) != 0) {

            // Besides the sorting list and handler, this adapter receives the arrow image view.
            com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.PointsAndRewardsBindingAdapter.atvPointsAndRewards(this.atvSortPointsAndRewards, pointsAndRewardsViewModel, pointsAndRewardsViewModelSortingTypeListGet, iPointsAndRewardsHandler, ivArrowSortPointsAndRewards);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // Background and text color are applied together so the button always shows one
            // consistent state from a single read of its field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnGourmetRewards, pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGetBtnGourmetRewardsContextGetDrawableBtnGourmetRewardsAndroidDrawableBgRoundedBlackBorderBtnGourmetRewardsContextGetDrawableBtnGourmetRewardsAndroidDrawableBgRoundedGrayBorder);
            this.btnGourmetRewards.setTextColor(pointsAndRewardsViewModelBtnGourmetRewardsClickedPointsAndRewardsViewModelBtnGourmetRewardsClickedGetBtnGourmetRewardsAndroidGetColorFromResourceBtnGourmetRewardsAndroidColorBlackBtnGourmetRewardsAndroidColorWhite);
        }
        // Only invalidateAll sets 0x4000, so the click listeners are attached on the first pass
        // and left in place after that. Because they read the handler at click time, a handler
        // change needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnGourmetRewards.setOnClickListener(mCallback198);
            this.btnOtherRewards.setOnClickListener(mCallback199);
            this.btnTierBenefits.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOtherRewards, pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGetBtnOtherRewardsContextGetDrawableBtnOtherRewardsAndroidDrawableBgRoundedBlackBorderBtnOtherRewardsContextGetDrawableBtnOtherRewardsAndroidDrawableBgRoundedGrayBorder);
            this.btnOtherRewards.setTextColor(pointsAndRewardsViewModelBtnOtherRewardsClickedPointsAndRewardsViewModelBtnOtherRewardsClickedGetBtnOtherRewardsAndroidGetColorFromResourceBtnOtherRewardsAndroidColorBlackBtnOtherRewardsAndroidColorWhite1);
        }
        // Guarded by 0x5000 only, so the arrow image is refreshed when the model object is set or
        // everything is invalidated. Changes to sortingText or other fields do not refresh it.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.PointsAndRewardsBindingAdapter.setSortArrowImage(this.ivArrowSortPointsAndRewards, pointsAndRewardsViewModel);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.llSortPointsAndRewards.setVisibility(pointsAndRewardsViewModelSortPointsAndRewardsVisibilityInt0);
        }
        // The two views get opposite values: true shows the message and hides the grid, while
        // false or null does the reverse.
        if ((dirtyFlags & 0x5004L) != 0) {

            this.noRecordMsg.setVisibility(pointsAndRewardsViewModelIsNoRecordInt0Int0);
            this.rvPointsAndRewardsGrid.setVisibility(pointsAndRewardsViewModelIsNoRecordInt0Int8);
        }
        // Runs when the banner list, the listener, the model or a full refresh is dirty. With no
        // model, the list passed is null.
        if ((dirtyFlags & 0x5802L) != 0) {

            com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.PointsAndRewardsBindingAdapter.bindBannerAdapter(this.rewardsAndPointsBannerLayout, pointsAndRewardsViewModelBannerListGet, iOnBannerClickListener);
        }
        // 0x7000 means a full refresh, a new model or a new handler. The grid is built from the
        // model object rather than from any watched field, so field changes alone do not reach it.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.PointsAndRewardsBindingAdapter.bindPointsAndRewardsItemViewModels(this.rvPointsAndRewardsGrid, pointsAndRewardsViewModel, iPointsAndRewardsHandler);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iPointsAndRewardsHandler
        com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler iPointsAndRewardsHandler = mIPointsAndRewardsHandler;



        // The handler was copied into a local before the switch, so a setter running at the same
        // moment cannot swap it between the null test and the call. Each case does nothing when no
        // handler is set, and an unknown id matches no case.
        switch(sourceId) {
            // Id 1 comes from mCallback197, attached to btnTierBenefits.
            case 1: {
                // iPointsAndRewardsHandler != null
                boolean iPointsAndRewardsHandlerJavaLangObjectNull = false;
                // iPointsAndRewardsHandler != null
                iPointsAndRewardsHandlerJavaLangObjectNull = (iPointsAndRewardsHandler) != (null);
                if (iPointsAndRewardsHandlerJavaLangObjectNull) {


                    iPointsAndRewardsHandler.onButtonTierClick();
                }
                break;
            }
            // Id 2 comes from mCallback198, attached to btnGourmetRewards.
            case 2: {
                // iPointsAndRewardsHandler != null
                boolean iPointsAndRewardsHandlerJavaLangObjectNull = false;
                // iPointsAndRewardsHandler != null
                iPointsAndRewardsHandlerJavaLangObjectNull = (iPointsAndRewardsHandler) != (null);
                if (iPointsAndRewardsHandlerJavaLangObjectNull) {


                    iPointsAndRewardsHandler.onButtonGourmetRewardsClicked();
                }
                break;
            }
            // Id 3 comes from mCallback199, attached to btnOtherRewards.
            case 3: {
                // iPointsAndRewardsHandler != null
                boolean iPointsAndRewardsHandlerJavaLangObjectNull = false;
                // iPointsAndRewardsHandler != null
                iPointsAndRewardsHandlerJavaLangObjectNull = (iPointsAndRewardsHandler) != (null);
                if (iPointsAndRewardsHandlerJavaLangObjectNull) {


                    iPointsAndRewardsHandler.onButtonOtherRewardsClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
