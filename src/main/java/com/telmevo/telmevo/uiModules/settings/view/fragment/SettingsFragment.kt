/*
 * Runs the settings screen by binding a fragment-scoped SettingsViewModel to the layout, setting
 * its switches from saved SessionManager flags, and serving as the click and biometric listener
 * that the view model calls back into. On view creation it requests the available stores behind a
 * progress dialog, which either store observer dismisses. It keeps the store list so that a later
 * language change can save the matching store code. A Touch-ID tap runs a capability check, then
 * one of the iOnBiometric callbacks, then a prompt result callback, which keeps the switch and the
 * saved biometric flag in step. A language change saves the store code and locale, sends the
 * language to the server when logged in, then restarts the hosting DashBoardActivity.
 */
package com.telmevo.telmevo.uiModules.settings.view.fragment

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telmevo.AvailableStoresQuery
import com.telmevo.UpdateCustomerLanguageMutation
import com.telmevo.UpdateProfileNameMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentSettingsBinding
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.settings.listeners.IOnBioMetricSettingsListener
import com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsClickListener
import com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.moengage.pushbase.MoEPushHelper

class SettingsFragment : Fragment(), IOnSettingsClickListener, IOnBioMetricSettingsListener{
    /**
     * onBiometricAuthenticationError compares against these codes: 7 and 9 turn the switch off,
     * and 13 resets it to the saved biometric flag.
     */
    private val TOO_MANY_ATTEMPT_CODE = 7
    private val TOO_MANY_ATTEMPT_FINGER_PRINT_DISABLED_CODE = 9
    private val CANCEL_BUTTON = 13
    private lateinit var settingsViewModel: SettingsViewModel
    lateinit var binding: FragmentSettingsBinding
    lateinit var mContext: Context
    /**
     * Set only by the stores success observer and null until then; while it is null, a language
     * change saves no new store code.
     */
    private var availableStoresData : List<AvailableStoresQuery.AvailableStore?>? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // iOnLanguageChanged casts this context to DashBoardActivity, so the fragment has to be
        // hosted by that activity.
        mContext = context
    }

    lateinit var mainHeaderViewModel : MainHeaderViewModel
    lateinit var  cartViewModel: CartViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSettingsBinding.inflate(layoutInflater,container,false)
        // The settings view model belongs to this fragment, while the header and cart view models
        // belong to the activity, so their visibility fields reach UI outside this fragment.
        settingsViewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        mainHeaderViewModel= ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        // Has to be set before any Touch-ID tap, because the capability check and the prompt
        // report back through this listener.
        settingsViewModel.iOnBioMetricSettingsListener = this
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        // Hides the cart on this screen; onStop shows it again and onResume hides it again.
        cartViewModel.cartVisibility.set(View.GONE)

        // Removes these two extras from the host activity's intent, so later reads of that intent
        // no longer find them.
        requireActivity().intent?.removeExtra("ProductDetailsFlow")
        requireActivity().intent?.removeExtra("skuForFlow")
        initViews()
        initHeader()

        return binding.root
    }


    private fun initViews() {
        settingsViewModel.iOnSettingsClickListener = this
        binding.settingsViewModel = settingsViewModel
        binding.uiHandler = settingsViewModel
        settingsViewModel.getAvailableStores()
        // Only the success or failure observer below dismisses this dialog.
        ProgressDialog.show(requireContext())
        observerAvailableStoresSuccess()
        observerAvailableStoresFailure()
        observerEmailSubscriptionAPISuccess()

        // The Touch-ID switch appears only for logged-in users.
        if (isLoggedIn()) {
            settingsViewModel.touchIDLoginSwitchVisibility.set(View.VISIBLE)
        } else {
            settingsViewModel.touchIDLoginSwitchVisibility.set(View.GONE)
        }

        // The switches are set from the saved SessionManager flags each time the view is created.
        if (SessionManager.isBioMetricEnabled())
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(true)
        else
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(false)
        // initial state of the offer email switch
        if (SessionManager.isOfferEmailEnabled()) {
            settingsViewModel.isReceiveOfferByMailSwitchIsChecked.set(true)
        } else {
            settingsViewModel.isReceiveOfferByMailSwitchIsChecked.set(false)
        }

        if (SessionManager.isPushNotificationsEnabled()) {
            settingsViewModel.isPushNotificationSwitchIsChecked.set(true)
        } else {
            settingsViewModel.isPushNotificationSwitchIsChecked.set(false)
        }

        // The language card is shown only when the saved store_code matches one of the two Gourmet
        // Egypt codes, ignoring case, or equals the empty string; any other code hides it.
        if(SessionManager.getString("store_code").equals("gourmet_egypt_english", true) ||
            SessionManager.getString("store_code").equals("gourmet_egypt_arabic", true) ||
            SessionManager.getString("store_code").equals("", true)
            ){
            binding.cardLanguage.visibility = View.VISIBLE
        }else{
            binding.cardLanguage.visibility = View.GONE

        }
    }

    private fun observerAvailableStoresSuccess() {
        settingsViewModel.storeSuccessResponse.observe(viewLifecycleOwner) {
            // The response is cast to AvailableStoresQuery.Data, and its store list is kept for
            // iOnLanguageChanged.
            availableStoresData = (it as AvailableStoresQuery.Data).availableStores
            ProgressDialog.dismiss()
        }
    }

    private fun observerAvailableStoresFailure(){
        settingsViewModel.storeFailureResponse.observe(viewLifecycleOwner) {
            Log.e("**", "observerAvailableStoresFailure: "+it )
            ProgressDialog.dismiss()
        }
    }
    private fun observerEmailSubscriptionAPISuccess() {
        settingsViewModel.subscriptionEmailSubscriptionAPISuccessResponse.observe(viewLifecycleOwner) { it ->
            try {
                // Comparing is_subscribed with true treats a missing customer or a null flag as
                // false, so the switch turns off in those cases.
                val emailStatus = (it as UpdateProfileNameMutation.Data).updateCustomerV2?.customer?.is_subscribed == true
                if (emailStatus == true) {
                    ProgressDialog.dismiss()
                    settingsViewModel.isReceiveOfferByMailSwitchIsChecked.set(true)
                } else {
                    ProgressDialog.dismiss()
                    settingsViewModel.isReceiveOfferByMailSwitchIsChecked.set(false)

                }
            } catch (e: Exception) {
            }
        }
    }

    private fun initHeader() {
        // Shows the back button and title; the other header icons are INVISIBLE, which keeps their
        // layout space.
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)

        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(resources.getString(R.string.title_setting))
    }

    override fun iOnPushNotificationClicked() {
        // A null switch value counts as disabled, and the same value is both saved locally and
        // passed to the push helper.
        val isEnabled: Boolean = settingsViewModel.isPushNotificationSwitchIsChecked.get() ?: false
        SessionManager.setPushNotifications(isEnabled)
        MoEPushHelper.getInstance().pushPermissionResponse(App.appContext, isEnabled)
        Log.e("***Is CLicked ","$isEnabled")
    }

    override fun iOnOfferEmailClicked() {
        val flag: Boolean = settingsViewModel.isReceiveOfferByMailSwitchIsChecked.get() ?: false
        // Sends the requested state to the server; observerEmailSubscriptionAPISuccess then sets
        // the switch from the returned is_subscribed.
        settingsViewModel.callSubscribeOfferEmail(flag)

    }

    override fun iOnTouchIdClicked() {
        // The view model answers through exactly one of iOnBiometricAvailable,
        // iOnBiometricNotEnrolled or iOnBiometricHardwareNotFound.
        settingsViewModel.checkIfBiometricCapabilities()
    }
/////biometric
    override fun iOnBiometricAvailable() {
        settingsViewModel.showBiometricPromptToEnableOrDisableTouchID(
            requireActivity() as AppCompatActivity)
    }

    override fun iOnBiometricNotEnrolled() {
        // "No" turns biometrics off. "Yes" opens biometric enrolment on API level R and above, or
        // general settings on older versions, and sets the switch and saved flag to true as soon
        // as it is tapped.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(resources.getString(R.string.no_biometricset_dialog_title))
            .setCancelable(false)
            .setNegativeButton(resources.getString(R.string.no)) { dialog, _ ->
                settingsViewModel.isTouchIDLoginSwitchIsChecked.set(false)
                SessionManager.setBiometric(false)
                dialog?.dismiss()
            }
            .setPositiveButton(resources.getString(R.string.yes)) { dialog, _ ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                    startActivity(enrollIntent)
                    settingsViewModel.isTouchIDLoginSwitchIsChecked.set(true)
                    SessionManager.setBiometric(true)

                } else {
                    val enrollIntent = Intent(Settings.ACTION_SETTINGS)
                    startActivity(enrollIntent)
                    settingsViewModel.isTouchIDLoginSwitchIsChecked.set(true)
                    SessionManager.setBiometric(true)
                }
                dialog.dismiss()
            }.show()
    }

    override fun iOnBiometricHardwareNotFound() {
        settingsViewModel.isTouchIDLoginSwitchIsChecked.set(false)
        SessionManager.setBiometric(false)
        Toast.makeText(requireContext(), "No Biometric Censor Found!", Toast.LENGTH_SHORT).show()

    }

    override fun onBiometricAuthenticationError(errorCode: Int, toString: String) {
        // For example, errorCode 7 or 9 unchecks the switch without changing the saved flag, and
        // 13 sets the switch back to the saved flag; any other code leaves both unchanged.
        if (errorCode == TOO_MANY_ATTEMPT_CODE || errorCode == TOO_MANY_ATTEMPT_FINGER_PRINT_DISABLED_CODE) {
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(false)
        }
        if(errorCode == CANCEL_BUTTON){
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(SessionManager.isBioMetricEnabled())
        }
    }

    override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult) {
        // The same prompt both enables and disables: a successful check saves whatever state the
        // switch was toggled to, so checked saves true and unchecked saves false.
        if (settingsViewModel.isTouchIDLoginSwitchIsChecked.get() == true) {
            SessionManager.setBiometric(true)
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(true)
        }
        else {
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(false)
            SessionManager.setBiometric(false)
        }
    }

    override suspend fun iOnLanguageChanged(language: String) {
        // For "en", every store whose store_name equals "English" writes its store_code, so if
        // more than one matches, the last one wins. Any language other than "en" or "ar" skips the
        // store and locale update but is still saved and still restarts the activity.
        if(language == "en"){
            availableStoresData?.forEach {
                if(it?.store_name.equals("English")){
                    SessionManager.saveString("store_code",it?.store_code.toString())
                }
            }
            AppLocal.setLocaleEn(requireContext())
        }else if(language == "ar"){
            availableStoresData?.forEach {
                // The matching store is the one whose store_name equals the Arabic label,
                // mirroring the English branch.
                if(it?.store_name.equals("عربي")){
                    SessionManager.saveString("store_code",it?.store_code.toString())
                }
            }
            AppLocal.setLocaleAr(requireContext())
        }
        SessionManager.saveString("IsLanguageChange",language)
        // Only logged-in users get the server update, and it is awaited before the restart is
        // posted.
        if(isLoggedIn())
            updateLanguagePreference(language)
        (mContext as DashBoardActivity).runOnUiThread {
            (mContext as DashBoardActivity).restartActivity()
        }

    }

    /**
     * Sends UpdateCustomerLanguageMutation with the language code; the result is not read.
     */
    suspend fun updateLanguagePreference(language:String) {
        NetworkClientProvider.Builder
            .setMutation(UpdateCustomerLanguageMutation(language))
            .build()
            .graphQlMutationNetworkCall("")
    }

    override fun onStop() {
        super.onStop()
        // Shows the cart again when leaving this screen, undoing the hide in onCreateView and
        // onResume.
        cartViewModel.cartVisibility.set(View.VISIBLE)
    }
    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
        // Sets the switch from the saved flag again on every resume, for example after returning
        // from the enrolment or settings screen opened by iOnBiometricNotEnrolled.
        if(SessionManager.isBioMetricEnabled())
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(true)
        else
            settingsViewModel.isTouchIDLoginSwitchIsChecked.set(false)
    }

}
