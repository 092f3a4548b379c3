/*
 * Hosts the main menu, where two RecyclerView adapters take turns on one list as the navigation
 * tabs switch, and the logout button shows only on the second tab. onViewCreated builds both
 * adapters, each turning entry clicks into navigation actions. It then starts collectors that pass
 * login state, the message count and menu data to LoginStateEmitter, MessageBadgeEmitter and
 * UserProfileEmitter. Those emitters reach back through the public binding, profileAdapter and
 * menuAdapter fields, so the fields must be set before the flows emit. Each time the view reaches
 * RESUMED, the view model is asked to refresh the menu.
 */
package com.rennotro.ui.menu

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MenuBaseBinding
import app.common.ImageUrlResolver
import app.common.KeyedParcelable
import customer.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import logout.LogoutUseCase
import menu.MenuEntry
import ui.GoogleTagManagerLocalDataSource
import app.menu.HiltFragment
import ui.ImageSource
import app.menu.MainMenuArguments as MenuFragmentParameters
import app.menu.MenuViewModel

@AndroidEntryPoint
class MenuMainFragment : HiltFragment() {
    /**
     * Null until onViewCreated; the emitters read it and do nothing while it is null.
     */
    var profileAdapter: GoogleTagManagerLocalDataSource? = null
    /**
     * Read by MessageBadgeEmitter, which returns early while this is still null.
     */
    var menuAdapter: ImageSource? = null

    /**
     * Only used to set up the logout button.
     */
    @Inject
    lateinit var isCustomerLoggedInUseCase: Tracker

    @Inject
    lateinit var imageUrlCreator: ImageUrlResolver

    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    /**
     * Scoped to the activity, so the same MenuViewModel and its flows outlive this fragment's view
     * and can be shared with other fragments of that activity.
     */
    private val viewModel: MenuViewModel by activityViewModels()

    /**
     * Set in onCreateView; any access before that, including from an emitter, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MenuBaseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MenuBaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The class loader is set so the stored Parcelable can be rebuilt; with no arguments or no
        // "Arguments" entry the result is null and the footer text becomes null.
        val menuFragmentParameters = arguments?.apply {
            classLoader = KeyedParcelable::class.java.classLoader
        }?.let {
            // API 33 and above use the type-checked getParcelable; older versions fall back to the
            // deprecated untyped call, hence the Suppress annotation.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("Arguments", KeyedParcelable::class.java)
            } else {
                it.getParcelable<KeyedParcelable>("Arguments")
            }
        } as MenuFragmentParameters?
        binding.logoutButton.setupLogoutButton(isCustomerLoggedInUseCase)
        // Starts hidden because the list first shows profileAdapter, which is the tab without
        // logout.
        binding.logoutButton.isAllowedToShow = false
        // Each tab swaps the whole adapter rather than its items, so scroll state and view holders
        // are not kept across tab changes.
        binding.navigationTabView.tabClickedListener = (
            object : NavigationTabView.TabClickedListener {
                override fun onProductsSelected() {
                    binding.recyclerView.adapter = profileAdapter
                    binding.logoutButton.isAllowedToShow = false
                }

                override fun onOtherSelected() {
                    binding.recyclerView.adapter = menuAdapter
                    binding.logoutButton.isAllowedToShow = true
                }
            }
        )
        binding.footerText.text = menuFragmentParameters?.footerText
        // Both adapters get the same entry-to-destination mapping, so an entry opens the same
        // screen on either tab.
        profileAdapter =
            GoogleTagManagerLocalDataSource(requireContext(), object : EntryClickListener {
                override fun onClick(entry: MenuEntry, viewContainer: View) {
                    when (entry) {
                        is MenuEntry.ShopsEntry -> {
                            findNavController().navigate(
                                MenuMainFragmentDirections.actionMenuMainFragmentToShopSearchFragment()
                            )
                        }

                        is MenuEntry.LoginEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToLoginFragment())
                        }

                        is MenuEntry.AboutEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToImpressumFragment())
                        }

                        is MenuEntry.CodesEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToBarcodeListFragment())
                        }

                        is MenuEntry.LoyaltyPointsEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToLoyaltyPointsFragment2())
                        }

                        is MenuEntry.VouchersEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToVoucherListFragment2())
                        }

                        is MenuEntry.MessagesEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToMessagesFragment())
                        }

                        is MenuEntry.EventsEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToEventsOverviewFragment())
                        }

                        is MenuEntry.MyAccountDetails -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToAccountDetailsFragment())
                        }

                        is MenuEntry.BecomePartner -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToBecomePartnerFragment())
                        }

                        is MenuEntry.Logout -> Unit
                    }
                }
            }, imageUrlCreator)
        // Takes viewModel.featureEnabled as it is when this adapter is built.
        menuAdapter =
            ImageSource(requireContext(), viewModel.featureEnabled, object : EntryClickListener {
                override fun onClick(entry: MenuEntry, viewContainer: View) {
                    when (entry) {
                        is MenuEntry.ShopsEntry -> {
                            findNavController().navigate(
                                MenuMainFragmentDirections.actionMenuMainFragmentToShopSearchFragment()
                            )
                        }

                        is MenuEntry.LoginEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToLoginFragment())
                        }

                        is MenuEntry.AboutEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToImpressumFragment())
                        }

                        is MenuEntry.CodesEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToBarcodeListFragment())
                        }

                        is MenuEntry.LoyaltyPointsEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToLoyaltyPointsFragment2())
                        }

                        is MenuEntry.VouchersEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToVoucherListFragment2())
                        }

                        is MenuEntry.MessagesEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToMessagesFragment())
                        }

                        is MenuEntry.EventsEntry -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToEventsOverviewFragment())
                        }

                        is MenuEntry.MyAccountDetails -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToAccountDetailsFragment())
                        }

                        is MenuEntry.BecomePartner -> {
                            findNavController().navigate(MenuMainFragmentDirections.actionMenuMainFragmentToBecomePartnerFragment())
                        }

                        is MenuEntry.Logout -> Unit
                    }
                }
            })
        // Matches the hidden logout button set above, keeping the tab state and the button in step
        // from the start.
        binding.recyclerView.adapter = profileAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts from scratch on each return, and every
            // login state emission redraws profileAdapter through LoginStateEmitter.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                binding.logoutButton.loggedInState.collect(LoginStateEmitter(this@MenuMainFragment))
            }
        }
        binding.logoutButton.setLogoutListener(object :
            LogoutButton.LogoutListener {
            override fun onLogout() {
                // Runs in the fragment's lifecycleScope, not the view's, so logout is not
                // cancelled when only the view is destroyed.
                lifecycleScope.launch {
                    logoutUseCase.run()
                }
            }
        })
        // Unlike the login collector, these two run from view creation until the view is
        // destroyed, including while the fragment is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.menuStateFlow.collect(MessageBadgeEmitter(this@MenuMainFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.menuFlow.collect(UserProfileEmitter(this@MenuMainFragment))
        }
        lifecycleScope.launch {
            // The refresh runs again on every return to RESUMED, such as coming back from any
            // screen opened by the menu.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshMenuIfNeeded()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passes null to the host's onText once the view is gone.
        host?.onText(null)
    }
}
