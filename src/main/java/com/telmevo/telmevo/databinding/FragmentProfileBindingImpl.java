/*
 * Binds the profile screen's layout to a ProfileViewModel and an IOnProfileHandler. Seven
 * observable fields of the view model become text, switch state and visibility, and clicks on
 * eight views become handler calls. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates just the views whose bits are set, re-reading and re-registering each
 * observable in its own slot (0 to 6) so that onFieldChange can map a later change back to its
 * bit. Click listeners are attached only on a full invalidation and all lead into
 * _internalCallbackOnClick, keyed by number.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the callback Listener so the eight click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their own number.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings gets no included-layout table; the shimmer include found at index
     * 18 is bound separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views reached only by id. Slots 19 to
        // 41 are filled this way, while slots 0 to 18 are filled by mapBindings from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstNameCardView, 19);
        sViewsWithIds.put(R.id.firstNameTitle, 20);
        sViewsWithIds.put(R.id.emailCardView, 21);
        sViewsWithIds.put(R.id.emailTitle, 22);
        sViewsWithIds.put(R.id.passwordCardView, 23);
        sViewsWithIds.put(R.id.passwordTitle, 24);
        sViewsWithIds.put(R.id.mobileNumberCardView, 25);
        sViewsWithIds.put(R.id.mobileNumberTitle, 26);
        sViewsWithIds.put(R.id.mobileNumberFlagIcon, 27);
        sViewsWithIds.put(R.id.mobileNumberIcon, 28);
        sViewsWithIds.put(R.id.loyaltyNumber, 29);
        sViewsWithIds.put(R.id.cardViewPreference, 30);
        sViewsWithIds.put(R.id.layoutPreferenceTitle, 31);
        sViewsWithIds.put(R.id.preferences, 32);
        sViewsWithIds.put(R.id.paymentMethodText, 33);
        sViewsWithIds.put(R.id.paymentMethodArrowIcon, 34);
        sViewsWithIds.put(R.id.contactIcon, 35);
        sViewsWithIds.put(R.id.contactMethodText, 36);
        sViewsWithIds.put(R.id.contactMethodArrowIcon, 37);
        sViewsWithIds.put(R.id.dietAndAllergiesIcon, 38);
        sViewsWithIds.put(R.id.dietAndAllergiesText, 39);
        sViewsWithIds.put(R.id.dietAndAllergiesArrowIcon, 40);
        // Index 41 is the highest slot, which is why the constructor asks mapBindings for 42
        // slots.
        sViewsWithIds.put(R.id.newsLetterIcon, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Null when slot 18 of the bindings array is empty; otherwise it is the include's own binding.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerFragmentProfileBinding mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills a 42-slot array, with index 0 holding the ScrollView root.
     * The private constructor then casts those slots into the typed view fields.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the updateRegistration slots 0 to 6
        // used in executeBindings. A view whose type differs from its cast here raises
        // ClassCastException.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Clears the tag each bound view carried for lookup by mapBindings, so the view tags are
        // empty once binding is set up.
        this.btnDeleteAccount.setTag(null);
        this.contactMethodCardView.setTag(null);
        this.dietAndAllergiesCardView.setTag(null);
        this.editEmailIcon.setTag(null);
        this.editFirstNameIcon.setTag(null);
        this.editPasswordIcon.setTag(null);
        this.emailText.setTag(null);
        this.firstNameText.setTag(null);
        this.loyaltyNumberValue.setTag(null);
        this.mainContainer.setTag(null);
        this.materialLoyalty.setTag(null);
        // Slot 0 is the layout root; its binding tag is cleared the same way as the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The include gets its own binding object through bind, which keeps its views reachable
        // from this binding.
        this.mboundView1 = bindings[18] != null ? com.telmevo.telmevo.databinding.LayoutShimmerFragmentProfileBinding.bind((android.view.View) bindings[18]) : null;
        this.mobileNumberText.setTag(null);
        this.newsLetterCardView.setTag(null);
        this.passwordText.setTag(null);
        this.paymentMethodCardView.setTag(null);
        this.sbEmail.setTag(null);
        this.shimmerLayout.setTag(null);
        // Ties this binding to the root view, so a lookup on the root finds this object.
        setRootTag(root);
        // listeners
        mCallback23 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        // Each mCallbackN listener carries the number N minus 16, which _internalCallbackOnClick
        // receives as sourceId. For example, mCallback19 carries 3, is attached to
        // editPasswordIcon and lands in case 3.
        mCallback19 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass finds every view and listener field assigned. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit. Every mask tested in executeBindings (0x3ff,
                // 0x281 to 0x2c0, 0x200 and 0x380) contains it, so a pass with only this bit
                // rebinds every text, visibility, switch, listener and the newsletter adapter.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings; the read takes the same lock
            // that writers use to set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 and 261 are the ids that setProfileViewModel and setUiHandler pass to
        // notifyPropertyChanged. Any other id returns false and leaves both variables unchanged,
        // and a value of the wrong type raises ClassCastException.
        if (218 == variableId) {
            setProfileViewModel((com.telmevo.telmevo.uiModules.profile.viewModel.ProfileViewModel) variable);
        }
        else if (261 == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.profile.listener.IOnProfileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.telmevo.telmevo.uiModules.profile.viewModel.ProfileViewModel ProfileViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask from 0x281 to 0x2c0 and of 0x380. A new view model
            // therefore re-reads and re-registers all seven observables and reruns the newsletter
            // adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.profile.listener.IOnProfileHandler UiHandler) {
        this.mUiHandler = UiHandler;
        synchronized(this) {
            // 0x100 appears only in 0x3ff and 0x380, so a new handler reruns only
            // sbSetSubscribeNewsletterMethod. The click listeners need no rebind because
            // _internalCallbackOnClick reads mUiHandler at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 password, 1 mobile number, 2
        // serial number, 3 name, 4 email, 5 shimmer, 6 newsletter flag. A true return makes the
        // base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelProfilePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelProfileMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelProfileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelProfileEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeProfileViewModelIsUserSubscribeNewsletterEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets one bit, and only when fieldId is 0; any other fieldId leaves the
     * flags alone and returns false. The bits run 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 for
     * slots 0 to 6, and this helper uses 0x1.
     */
    private boolean onChangeProfileViewModelProfilePassword(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelProfilePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelProfileMobileNumber(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelProfileMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the loyalty number text and the loyalty card's visibility in one pass.
     */
    private boolean onChangeProfileViewModelSerialNumber(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelProfileName(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelProfileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelProfileEmail(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelProfileEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both mainContainer and shimmerLayout visibility in one pass.
     */
    private boolean onChangeProfileViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> ProfileViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelIsUserSubscribeNewsletterEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ProfileViewModelIsUserSubscribeNewsletterEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets a fresh bit for another pass instead of being lost. For example, a
            // profileEmail change sets 0x10. Since 0x10 & 0x290 is non-zero, the email block runs
            // and emailText is updated, while a mask like 0x281 gives 0 and skips.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.telmevo.telmevo.uiModules.profile.viewModel.ProfileViewModel currentViewModel = mProfileViewModel;
        // field currentUiHandler
        com.telmevo.telmevo.uiModules.profile.listener.IOnProfileHandler currentUiHandler = mUiHandler;

        // 0x3ff is the union of all ten flag bits. With a null view model every observable stays
        // null, each updateRegistration(slot, null) drops that slot's listener, the texts are set
        // to null and both booleans read false.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // read profileViewModel.profilePassword()
                androidx.databinding.ObservableField<java.lang.String> profileViewModelProfilePassword = null;
                java.lang.String profileViewModelProfilePasswordGet = null;
                // read profileViewModel.profileMobileNumber()
                androidx.databinding.ObservableField<java.lang.String> profileViewModelProfileMobileNumber = null;
                java.lang.String profileViewModelProfileMobileNumberGet = null;
                // read profileViewModel.serialNumber()
                androidx.databinding.ObservableField<java.lang.String> profileViewModelSerialNumber = null;
                java.lang.String profileViewModelSerialNumberGet = null;
                // read profileViewModel.profileName()
                androidx.databinding.ObservableField<java.lang.String> profileViewModelProfileName = null;
                java.lang.String profileViewModelProfileNameGet = null;
                // read profileViewModel.profileEmail()
                androidx.databinding.ObservableField<java.lang.String> profileViewModelProfileEmail = null;
                java.lang.String profileViewModelProfileEmailGet = null;
                // read profileViewModel.shimmer()
                androidx.databinding.ObservableField<java.lang.Boolean> profileViewModelShimmer = null;
                // read profileViewModel.isUserSubscribeNewsletterEnabled()
                androidx.databinding.ObservableField<java.lang.Boolean> profileViewModelIsUserSubscribeNewsletterEnabled = null;
                // read profileViewModel.shimmer.get()
                boolean profileViewModelShimmerGet = false;
                // read profileViewModel.isUserSubscribeNewsletterEnabled.get()
                boolean profileViewModelIsUserSubscribeNewsletterEnabledGet = false;
                // read profileViewModel.isUserSubscribeNewsletterEnabled
                java.lang.Boolean profileViewModelIsUserSubscribeNewsletterEnabledValue = null;
                // read profileViewModel.shimmer
                java.lang.Boolean profileViewModelShimmerValue = null;
                // read profileViewModel.serialNumber.length()
                int profileViewModelSerialNumberLength = 0;
                // read profileViewModel.serialNumber.length() > 0
                boolean profileViewModelSerialNumberLengthJavaLangStringLength0 = false;


                // 0x281 is password bit 0x1 plus 0x80 and 0x200. The field is fetched again and
                // re-registered in slot 0 before its value is read, so a replaced ObservableField
                // is the one being listened to.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (currentViewModel != null) {
                            // read profileViewModel.profilePassword
                            profileViewModelProfilePassword = currentViewModel.getProfilePassword();
                        }
                        updateRegistration(0, profileViewModelProfilePassword);

                        if (profileViewModelProfilePassword != null) {
                            profileViewModelProfilePasswordGet = profileViewModelProfilePassword.get();
                        }
                }
                // Same pattern for the mobile number, with bit 0x2 and slot 1.
                if ((dirtyFlags & 0x282L) != 0) {

                        if (currentViewModel != null) {
                            // read profileViewModel.profileMobileNumber
                            profileViewModelProfileMobileNumber = currentViewModel.getProfileMobileNumber();
                        }
                        updateRegistration(1, profileViewModelProfileMobileNumber);

                        if (profileViewModelProfileMobileNumber != null) {
                            profileViewModelProfileMobileNumberGet = profileViewModelProfileMobileNumber.get();
                        }
                }
                // Null and empty serial numbers both give length 0 and so false, which hides the
                // card. For example, "A12" gives 3 > 0 and so true.
                if ((dirtyFlags & 0x284L) != 0) {

                        if (currentViewModel != null) {
                            // read profileViewModel.serialNumber
                            profileViewModelSerialNumber = currentViewModel.getSerialNumber();
                        }
                        updateRegistration(2, profileViewModelSerialNumber);

                        if (profileViewModelSerialNumber != null) {
                            profileViewModelSerialNumberGet = profileViewModelSerialNumber.get();
                        }

                        // read profileViewModel.serialNumber.length()
                        profileViewModelSerialNumberLength = profileViewModelSerialNumberGet != null ? profileViewModelSerialNumberGet.length() : 0;
                    // read profileViewModel.serialNumber.length() > 0
                    profileViewModelSerialNumberLengthJavaLangStringLength0 = (profileViewModelSerialNumberLength) > (0);
                if((dirtyFlags & 0x284L) != 0) {
                    if(profileViewModelSerialNumberLengthJavaLangStringLength0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                }
                // Same pattern for the name, with bit 0x8 and slot 3.
                if ((dirtyFlags & 0x288L) != 0) {

                        if (currentViewModel != null) {
                            // read profileViewModel.profileName
                            profileViewModelProfileName = currentViewModel.getProfileName();
                        }
                        updateRegistration(3, profileViewModelProfileName);

                        if (profileViewModelProfileName != null) {
                            profileViewModelProfileNameGet = profileViewModelProfileName.get();
                        }
                }
                // Same pattern for the email, with bit 0x10 and slot 4.
                if ((dirtyFlags & 0x290L) != 0) {

                        if (currentViewModel != null) {
                            // read profileViewModel.profileEmail
                            profileViewModelProfileEmail = currentViewModel.getProfileEmail();
                        }
                        updateRegistration(4, profileViewModelProfileEmail);

                        if (profileViewModelProfileEmail != null) {
                            profileViewModelProfileEmailGet = profileViewModelProfileEmail.get();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset shimmer field
                // shows the content and hides the placeholder.
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (currentViewModel != null) {
                            // read profileViewModel.shimmer
                            profileViewModelShimmer = currentViewModel.getShimmer();
                        }
                        updateRegistration(5, profileViewModelShimmer);


                        if (profileViewModelShimmer != null) {
                            profileViewModelShimmerValue = profileViewModelShimmer.get();
                        }
                        // read profileViewModel.shimmer.get()
                        profileViewModelShimmerGet = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelShimmerValue);
                    if((dirtyFlags & 0x2a0L) != 0) {
                        if(profileViewModelShimmerGet) {
                                dirtyFlags |= 0x2800L;
                        }
                        else {
                                dirtyFlags |= 0x1400L;
                        }
                    }
                }
                // The same unboxing applies here: a null newsletter value leaves the switch
                // unchecked.
                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (currentViewModel != null) {
                            // read profileViewModel.isUserSubscribeNewsletterEnabled
                            profileViewModelIsUserSubscribeNewsletterEnabled = currentViewModel.isUserSubscribeNewsletterEnabled();
                        }
                        updateRegistration(6, profileViewModelIsUserSubscribeNewsletterEnabled);


                        if (profileViewModelIsUserSubscribeNewsletterEnabled != null) {
                            profileViewModelIsUserSubscribeNewsletterEnabledValue = profileViewModelIsUserSubscribeNewsletterEnabled.get();
                        }
                        // read profileViewModel.isUserSubscribeNewsletterEnabled.get()
                        profileViewModelIsUserSubscribeNewsletterEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelIsUserSubscribeNewsletterEnabledValue);
                }

            // The listeners are final fields, so they are attached only on the full-invalidation
            // bit 0x200, which the constructor sets through invalidateAll.
            if ((dirtyFlags & 0x200L) != 0) {

                this.btnDeleteAccount.setOnClickListener(mCallback24);
                this.contactMethodCardView.setOnClickListener(mCallback21);
                this.dietAndAllergiesCardView.setOnClickListener(mCallback22);
                this.editEmailIcon.setOnClickListener(mCallback18);
                this.editFirstNameIcon.setOnClickListener(mCallback17);
                this.editPasswordIcon.setOnClickListener(mCallback19);
                this.newsLetterCardView.setOnClickListener(mCallback23);
                this.paymentMethodCardView.setOnClickListener(mCallback20);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, profileViewModelProfileEmailGet);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, profileViewModelProfileNameGet);
            }
                if ((dirtyFlags & 0x284L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loyaltyNumberValue, profileViewModelSerialNumberGet);
                // loyalty card is shown only when a serial number is present
                this.materialLoyalty.setVisibility(((profileViewModelSerialNumberLengthJavaLangStringLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                // the content and the shimmer placeholder are shown alternately
                this.mainContainer.setVisibility(((profileViewModelShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
                this.shimmerLayout.setVisibility(((profileViewModelShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberText, profileViewModelProfileMobileNumberGet);
            }
            // Bit 0x1 puts the value read from slot 0 into passwordText.
            if ((dirtyFlags & 0x281L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordText, profileViewModelProfilePasswordGet);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                // CompoundButtonBindingAdapter.setChecked only changes the switch when the value
                // differs from its current state.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbEmail, profileViewModelIsUserSubscribeNewsletterEnabledGet);
            }
            // 0x380 covers a new view model (0x80), a new handler (0x100) or full invalidation.
            // The adapter gets both objects, either of which may be null, and runs after
            // setChecked, so the switch already shows the model's value.
            if ((dirtyFlags & 0x380L) != 0) {

                com.telmevo.telmevo.uiModules.profile.adapter.ProfileBindingAdapter.sbSetSubscribeNewsletterMethod(this.sbEmail, currentViewModel, currentUiHandler);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.profile.listener.IOnProfileHandler uiHandler = mUiHandler;
        // uiHandler != null
        boolean uiHandlerJavaLangObjectNull = false;



        // uiHandler is read once, so the null check and the call use the same reference. With no
        // handler, a click does nothing, save on the newsletter card, which toggles the switch.
        switch(sourceId) {
            // sourceId 7 comes from mCallback23 on newsLetterCardView.
            case 7: {
                // sbEmail.toggle(): the switch's own listener then updates the view model and
                // calls the newsletter handler.
                sbEmail.toggle();
                break;
            }
            // sourceId 3 comes from mCallback19 on editPasswordIcon.
            case 3: {
                // uiHandler != null
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // uiHandler.editPasswordIconClicked()
                if (uiHandlerJavaLangObjectNull) {
                    uiHandler.editPasswordIconClicked();
                }
                break;
            }
            // sourceId 8 comes from mCallback24 on btnDeleteAccount.
            case 8: {
                // uiHandler != null
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // uiHandler.userDeleteAccountClicked()
                if (uiHandlerJavaLangObjectNull) {
                    uiHandler.userDeleteAccountClicked();
                }
                break;
            }
            // sourceId 1 comes from mCallback17 on editFirstNameIcon.
            case 1: {
                // uiHandler != null
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // uiHandler.editFirstNameIconClicked()
                if (uiHandlerJavaLangObjectNull) {
                    uiHandler.editFirstNameIconClicked();
                }
                break;
            }
            // sourceId 5 comes from mCallback21 on contactMethodCardView.
            case 5: {
                // uiHandler != null
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // uiHandler.editContactMethodIconClicked()
                if (uiHandlerJavaLangObjectNull) {
                    uiHandler.editContactMethodIconClicked();
                }
                break;
            }
            // sourceId 4 comes from mCallback20 on paymentMethodCardView.
            case 4: {
                // uiHandler != null
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // uiHandler.editPaymentMethodIconClicked()
                if (uiHandlerJavaLangObjectNull) {
                    uiHandler.editPaymentMethodIconClicked();
                }
                break;
            }
            // sourceId 6 comes from mCallback22 on dietAndAllergiesCardView.
            case 6: {
                // uiHandler != null
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // uiHandler.editDietAndAllergiesIconClicked()
                if (uiHandlerJavaLangObjectNull) {
                    uiHandler.editDietAndAllergiesIconClicked();
                }
                break;
            }
            // sourceId 2 comes from mCallback18 on editEmailIcon.
            case 2: {
                // uiHandler != null
                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // uiHandler.editEmailIconClicked()
                if (uiHandlerJavaLangObjectNull) {
                    uiHandler.editEmailIconClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
