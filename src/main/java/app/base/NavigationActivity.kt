/*
 * Base for screens with a navigation drawer whose menus are fragments stacked in the support
 * fragment manager, under a header that shows either an image or a title. setupToolbar resets the
 * drawer to one main menu under the back-stack name "start". Tapping a category pushes a sub-menu
 * fragment, or for a leaf pops back to "start", closes the drawer and opens a web page, the
 * storefront or a product list. Back presses open the drawer first, then step back one menu level
 * at a time.
 */
package app.base

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import unnamed.ApplicationScope
import app.binding.ImagePairLabelBaseBinding
import unnamed.BuildFlavor as BuildVariant
import app.menu.MainMenuArguments
import menu.MenuCategory
import menu.MenuEntry
import app.menu.MenuSubCategoryFragment
import app.menu.SubMenuArguments
import app.productlist.ProductListIntents
import app.support.UrlUtils
import app.tracking3.AnalyticsTracker
import app.tracking3.LinkSource
import app.tracking3.TrackingSource
import com.rennotro.ui.menu.MenuMainFragment
import com.rennotro.ui.productlist.ProductListActivity
import com.google.android.material.navigation.NavigationView
import androidx.fragment.app.FragmentManager
import com.rennotro.R
import productlist.ProductListRequestData

abstract class NavigationActivity : BaseActivity(), ActionListener {

    /**
     * All four lateinit fields must be assigned before the menus are used; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var urlUtils: app.belnonor.UrlResolver
    lateinit var analytics: AnalyticsTracker
    lateinit var appInfo: ApplicationScope

    lateinit var launchActivityBridge: Navigator

    abstract val drawerLayout: DrawerLayout

    abstract val navigationView: NavigationView

    var currentTitle: String? = null

    /**
     * Resolves to supportFragmentManager on first read; the drawer's menu fragments and their back
     * stack live there.
     */
    val drawerViewModel: FragmentManager by lazy {
        supportFragmentManager
    }

    /**
     * Binds the navigation view's header at index 0 on first read of headerBinding, so that header
     * must exist by then.
     */
    val navigationMenuViewModel = lazy {
        ImagePairLabelBaseBinding.bind(navigationView.getHeaderView(0))
    }

    /**
     * A category with no children is a leaf and is acted on directly; otherwise its sub-menu is
     * pushed onto the drawer stack.
     */
    fun applyMenuState(category: MenuCategory) {
        if (category.children.size < 1) {
            if (this is ProductListActivity) {
                finish()
            }
            // Set before the pop so the fragments it removes run without animation, as handled in
            // BaseFragment.
            BaseFragment.skipNextAnimation = true
            // Flags 0 keep the "start" entry, so the main menu stays while every sub-menu above it
            // is removed.
            drawerViewModel.popBackStackImmediate("start", 0)
            drawerLayout.closeDrawers()

            if (category.enabled) {
                launchActivityBridge.navigate(this, NavigationEvent.Webview(urlUtils.buildUrl(category.url), category.label, LinkSource.OTHER, false, false, null, 104))
            } else {
                val filter = category.filter
                if (filter != null) {
                    val activity = this as? ProductListActivity
                    // Filters are tracked only on a product list screen whose current state asks
                    // for it.
                    if (activity != null && activity.listViewModel.currentState().trackFilters) {
                        analytics.trackFilter(filter)
                    }
                }

                // Example: with no filter, a url of null, "", "/" or "/fr/" opens the storefront
                // root, while "/fr/abc" or any filtered category opens a product search.
                if (filter == null && ((category.url?.length ?: 0) < 2 || category.url == "/fr/")) {
                    // open root
                    launchActivityBridge.navigate(this, NavigationEvent.Storefront(null))
                }
                else {
                    startActivity(ProductListIntents.createSearchIntent(this, ProductListRequestData(null, filter, category.url, category.highlights, 0), null))
                }
            }
        } else {
            val title = category.label
            val transaction = drawerViewModel.beginTransaction()
            transaction.setCustomAnimations(2130772010, 2130772011, 2130772009, 2130772012)
            val fragment: Fragment = MenuSubCategoryFragment()
            // The arguments carry the parent, the label ("" when null) and the version line,
            // bundled under "Arguments".
            fragment.arguments = SubMenuArguments(category.parent, title ?: "", getVersionTitle()).toBundle("Arguments")
            transaction.replace(2131362194, fragment, null)
            // Added without a name, so handleBackPress can pop it singly and a leaf tap removes it
            // by popping to "start".
            transaction.addToBackStack(null)
            transaction.commit()
            setToolbarTitle(title)
        }
    }

    fun setToolbarTitle(title: String?) {
        currentTitle = title

        // A null or empty title shows the left image; any other text shows the label instead.
        if (TextUtils.isEmpty(title)) {
            headerBinding.leftImage.visibility = View.VISIBLE
            headerBinding.labelText.visibility = View.GONE
        } else {
            headerBinding.leftImage.visibility = View.GONE
            headerBinding.labelText.visibility = View.VISIBLE
            headerBinding.labelText.text = title
        }
    }

    fun setupToolbar() {
        setToolbarTitle(currentTitle)
        headerBinding.rightImage.setOnClickListener(NavigationClickListener(0, this))
        headerBinding.leftImage.setOnClickListener(CloseClickListener(0, this))

        // A screen created again gets its menus back from its saved state; they go, so the drawer
        // holds one main menu.
        drawerViewModel.popBackStackImmediate("start", FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // The main menu is then added under the name "start", which applyMenuState pops back to.
        val transaction = drawerViewModel.beginTransaction()
        val version = getVersionTitle()
        val fragment: Fragment = MenuMainFragment()
        fragment.arguments = MainMenuArguments(version).toBundle("Arguments")
        transaction.replace(2131362194, fragment, null)
        transaction.addToBackStack("start")
        transaction.commit()
    }

    abstract fun setupActionBar()

    val headerBinding: ImagePairLabelBaseBinding
        get() = navigationMenuViewModel.value

    fun handleBackPress() {
        // If the start drawer is missing or not open, the drawer is opened and the open
        // is tracked. Otherwise one back-stack level is popped while more than one counts, and the
        // drawer is closed at the last level. Opening throws if no start drawer exists.
        if (!drawerLayout.isDrawerOpen(Gravity.START)) {
            // openDrawer throws IllegalArgumentException when there is no start drawer.
            drawerLayout.openDrawer(Gravity.START)

            analytics.trackOpen(TrackingSource.NAVIGATION)
        } else {
            val manager = drawerViewModel
            // The count is back-stack entries plus one for a pop in progress. For example, the main menu
            // alone gives 1, so the drawer closes.
            if (manager.backStackEntryCount > 1) {
                drawerViewModel.popBackStack()
            } else {
                drawerLayout.closeDrawers()
            }
        }
    }

    /**
     * Release builds show only the version name; other builds add the version code and a build
     * label.
     */
    fun getVersionTitle(): String {
        val info = appInfo
        return if (BuildVariant.RELEASE.isActive()) {
            getString(R.string.version_title_internal, "2.26.1")
        }
        else {
            getString(R.string.version_title_internal_title, "2.26.1", info.versionCode, "release")
        }
    }

    /**
     * handleBackPress runs first: it opens the drawer if closed, otherwise pops a sub-menu or
     * closes the drawer; entry types not listed below navigate nowhere.
     */
    final override fun onDetails(entry: MenuEntry) {
        handleBackPress()

        when (entry) {
            is MenuEntry.AccountEntry -> {
                launchActivityBridge.navigate(this, NavigationEvent.Home.instance)
            }

            is MenuEntry.PreferencesEntry -> {
                launchActivityBridge.navigate(this, NavigationEvent.Profile.instance)
            }

            is MenuEntry.StorefrontEntry -> {
                launchActivityBridge.navigate(this, NavigationEvent.Storefront(null))
            }

            is MenuEntry.MessagesEntry -> {
                launchActivityBridge.navigate(this, NavigationEvent.Logout.instance)
            }
        }
    }

    final override fun onText(title: String?) {
        setToolbarTitle(title)
    }

    final override fun onClick(category: MenuCategory) {
        applyMenuState(category)
    }

    /**
     * A long press acts the same as a click.
     */
    final override fun onLongClick(category: MenuCategory) {
        applyMenuState(category)
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }
}
