/*
 * Shows the help-centre screen and routes its four actions: report issue, FAQs and call each
 * navigate to another destination, while chat opens a Zendesk messaging screen. onCreateView
 * applies the saved language, inflates the binding, and gets header and cart view models from the
 * activity and a help-centre view model scoped to this fragment. It then fills the view model's
 * label strings. Taps travel from the layout to the view model, which acts as handler, and then
 * back to this fragment, which acts as listener. The shared cart is hidden while this screen lives
 * and shown again in onDestroy, which also resets the chat identity.
 */
package com.telmevo.telmevo.uiModules.helpCenter.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentHelpCentreBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler
import com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterListener
import com.telmevo.telmevo.uiModules.helpCenter.viewModel.HelpCenterViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.SessionManager
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.chat.PreChatFormFieldStatus
import zendesk.chat.VisitorInfo
import zendesk.classic.messaging.MessagingActivity

class HelpCenterFragment : Fragment(), IOnHelpCenterListener {
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    private lateinit var helpCenterViewModel: HelpCenterViewModel
    private lateinit var helpCenterBinding: FragmentHelpCentreBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The locale is set before inflating so that the layout and the getString calls below
        // resolve in the saved language; any other value leaves the current locale as it is.
        if (SessionManager.getString("language") == "en"){
            AppLocal.setLocaleEn(requireContext())
        }else if (SessionManager.getString("language") == "ar"){
            AppLocal.setLocaleAr(requireContext())
        }
        // Inflate the layout for this fragment
        helpCenterBinding = FragmentHelpCentreBinding.inflate(inflater, container, false)


        // Init View Model
        mainHeaderViewModel = requireActivity().run {ViewModelProvider(this).get(MainHeaderViewModel::class.java)}
        // These come from the activity's ViewModelProvider, so the header and cart state is shared
        // with the host activity and not owned by this screen.
        cartViewModel = requireActivity().run {ViewModelProvider(this).get(CartViewModel::class.java)}

        // This one is scoped to the fragment, so a new fragment instance gets its own view model.
        helpCenterViewModel = ViewModelProvider(this).get(HelpCenterViewModel::class.java)

        // Init Views
        initHeader()
        // Both init calls must run after the view models above are assigned, because they read
        // those lateinit fields.
        initViews()

        helpCenterViewModel.editReportIssueTextView.set(getString(R.string.help_page_report_issue))
        helpCenterViewModel.editReadFaqsTextView.set(getString(R.string.help_page_read_faq))
        helpCenterViewModel.editChatWithUsTextView.set(getString(R.string.help_page_chat_with_us))
        // The number is joined with a single space, so a label "Call" and a number "123" give
        // "Call 123"; a missing number leaves the label with a trailing space.
        helpCenterViewModel.editCallTextView.set(getString(R.string.help_page_call) + " " + SessionManager.getStoreConfig().systemConfig?.help_center_number.orEmpty())


        // Hides the shared cart while this screen shows; onResume hides it again and onDestroy
        // restores it.
        cartViewModel.cartVisibility.set(View.GONE)
        return helpCenterBinding.root
    }

    /**
     *  Bind Views
     */
    private fun initViews() {
        helpCenterBinding.lifecycleOwner = viewLifecycleOwner
        helpCenterBinding.helpCenterViewModel = helpCenterViewModel
        // Completes the click chain: the layout calls the view model as iOnHelpCenterHandler, and
        // the view model calls back here through iOnHelpCenterListener.
        helpCenterViewModel.iOnHelpCenterListener = this
        helpCenterBinding.iOnHelpCenterHandler = helpCenterViewModel
    }

    /**
     *  Prepare Main Header Tool-Bar
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        // INVISIBLE keeps the space of these header icons while hiding them; only the back button
        // and title are shown.
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)

        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_help_center))
        // Also dismisses the shared progress dialog each time the header is prepared.
        ProgressDialog.dismiss()
    }

    private fun openChat(context: Context) {
        // Logged-in customers have their name, email and phone sent from the session and no
        // pre-chat form; guests get a form where name and email are required and phone is
        // optional.
        if (isLoggedIn()) {
            // The safe calls skip the visitor info when no profile provider is returned, and chat
            // still opens.
            val provider = Chat.INSTANCE.providers()?.profileProvider()
            provider?.setVisitorInfo(
                VisitorInfo.builder()
                    .withName(SessionManager.getCustomerName())
                    .withEmail(SessionManager.getCustomerEmail())
                    .withPhoneNumber(SessionManager.getCustomerMobileNumber())
                    .build(), null
            )

            // The agent availability check is turned off and the offline form on, so chat opens
            // whether or not an agent is online.
            val chatConfiguration = ChatConfiguration.builder()
                .withAgentAvailabilityEnabled(false)
                .withOfflineFormEnabled(true)
                .withPreChatFormEnabled(false)
                .build()
            MessagingActivity.builder()
                .withEngines(ChatEngine.engine())
                .withBotLabelString(getString(R.string.live_chat_bot_label))
                .withToolbarTitle(getString(R.string.title_live_chat))
                .show(context, chatConfiguration)

        } else {
            val chatConfiguration = ChatConfiguration.builder()
                .withNameFieldStatus(PreChatFormFieldStatus.REQUIRED)
                .withEmailFieldStatus(PreChatFormFieldStatus.REQUIRED)
                .withPhoneFieldStatus(PreChatFormFieldStatus.OPTIONAL)
                .build()

            MessagingActivity.builder()
                .withEngines(ChatEngine.engine())
                .withBotLabelString(getString(R.string.live_chat_bot_label))
                .withToolbarTitle(getString(R.string.title_live_chat))
                .show(context, chatConfiguration)
        }
    }

    /**
     *  Btn Report Issue Clicked
     */
    override fun btnReportIssueClicked() {
        findNavController().navigate(R.id.reportIssueFragment)
    }

    /**
     *  Btn Read Faqs Clicked
     */
    override fun btnReadFaqsClicked() {
        findNavController().navigate(R.id.faqPageFragment)
    }

    /**
     *  Btn Chat With Us Clicked
     */
    override fun btnChatWithUsClicked() {
        openChat(requireContext())
    }

    /**
     * Opens the support-number screen rather than dialing directly.
     */
    override fun btnCallClicked() {
        findNavController().navigate(R.id.customerSupportNumberFragment)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guards the case where onDestroy runs before onCreateView assigned the cart view model.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
        // Clears the chat identity, including the visitor info that openChat may have set.
        Chat.INSTANCE.resetIdentity()
    }
}
