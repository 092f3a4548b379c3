/*
 * Supplies pager pages from a list of OnboardingScreen values, building a LoginFragment for LOGIN
 * and an OnboardingFragment for any other screen.
 */
package de.rennorex.android.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import de.rennorex.android.ui.account.LoginFragment

class OnboardingPagerAdapter(fm: FragmentManager, showLoginScreens: Boolean) :
    FragmentStatePagerAdapter(fm) {

  /**
   * Only LOGIN is ever added, so the list holds one entry when showLoginScreens is true and none
   * otherwise; getCount then returns 1 or 0.
   */
  private val screenList: List<OnboardingFragment.OnboardingScreen> = mutableListOf<OnboardingFragment.OnboardingScreen>().apply {
    if (showLoginScreens) {
      add(OnboardingFragment.OnboardingScreen.LOGIN)
    }
  }


  override fun getItem(position: Int): Fragment {
    return when (val screen = screenList[position]) {
      OnboardingFragment.OnboardingScreen.LOGIN -> {
        LoginFragment.newInstance(false)
      }
      else -> {
        OnboardingFragment.newInstance(screen)
      }
    }

  }

  override fun getCount(): Int {
    return screenList.size
  }
}
