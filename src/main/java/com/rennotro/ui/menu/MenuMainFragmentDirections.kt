/*
 * Factories for the navigation actions that leave the main menu fragment. Each wraps one action id
 * from the navigation graph in ActionOnlyNavDirections, which callers hand to
 * NavController.navigate. The private constructor leaves the companion's functions as the only way
 * in.
 */
package com.rennotro.ui.menu

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.rennotro.R

/**
 * The navigation actions that start at the main menu fragment (as Navigation's Safe Args plugin
 * generates them): each one is the action's id, with no arguments.
 */
class MenuMainFragmentDirections private constructor() {
    companion object {
        fun actionMenuMainFragmentToShopSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_shopSearchFragment)

        fun actionMenuMainFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_loginFragment)

        fun actionMenuMainFragmentToImpressumFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_impressumFragment)

        fun actionMenuMainFragmentToBarcodeListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_barcodeListFragment)

        /**
         * The trailing 2 is part of the action id's resource name. The function has to reference
         * an id that exists in the generated R class, or the code does not compile.
         */
        fun actionMenuMainFragmentToLoyaltyPointsFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_loyaltyPointsFragment2)

        fun actionMenuMainFragmentToVoucherListFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_voucherListFragment2)

        fun actionMenuMainFragmentToMessagesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_messagesFragment)

        fun actionMenuMainFragmentToEventsOverviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_eventsOverviewFragment)

        fun actionMenuMainFragmentToAccountDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_accountDetailsFragment)

        fun actionMenuMainFragmentToBecomePartnerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_menuMainFragment_to_becomePartnerFragment)
    }
}
