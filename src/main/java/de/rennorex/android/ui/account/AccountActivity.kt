/*
 * Entry screen for the account area. On first creation it loads the user, then opens login, hands
 * off to a forced login, opens account info (when remote config allows it) or shows the account
 * fragment. Results from login and account info decide whether it stays open. The logout button
 * drives a progress view and closes the screen on logout. Chosen menu categories open a web view
 * or a nested fragment.
 */
package de.rennorex.android.ui.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils

import androidx.core.view.isVisible

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityAccountBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.base.WebviewActivityCallback
import de.rennorex.android.ui.views.LogoutButton
import de.alletia.core.providers.data.account.AccountActivityData
import de.alletia.core.providers.data.menu.MenuCategory
import de.alletia.core.providers.data.user.User
import de.alletia.core.providers.data.user.isLoggedIn
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import paperparcel.PaperParcel

class AccountActivity : BaseActivity(), AccountCategoryListener {

    /**
     * Null when the intent has no extras, and then forceLogin counts as false. It is lazy, so the
     * bundle is read only on first use in loadContent.
     */
    private val args: AccountActivity.Args? by lazy {
        intent.extras?.let { PaperArgumentsKt.fromBundle<Args>(it) }
    }

    companion object {

        /**
         * Request codes matched in onActivityResult for the account info and login screens.
         */
        private const val REQ_LBL = 24
        private const val REQ_LOGIN = 42

        @JvmStatic
        fun newIntent(context: Context, forceLogin: Boolean) =
                Intent(context, AccountActivity::class.java)
                        .putExtras(Args(forceLogin).toBundle())
    }

    @PaperParcel
    data class Args(val forceLogin: Boolean = false) : PaperArgumentsKt {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AccountActivity.Args> = PaperParcelAccountActivity_Args.CREATOR
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If loading the user fails the screen closes, since content depends on login state.
        // Only on the first start: a screen made anew (a turn of the device) keeps the login, account info or menu it
        // opened and hears from them in onActivityResult (loading again opened them a second time).
        if (savedInstanceState == null)
        // The unbraced if covers only this chain up to subscribe; the button subscriptions below
        // run on every creation.
        App.component().getUserUseCase.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .doOnSuccess {
                    loadContent(it)
                }
                .doOnError {
                    finish()
                }
                .subscribe(RxUtils.log())

        binding.logoutButton.showProgressState()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    binding.progress.isVisible = it
                }
                .doOnError {
                    // On error the progress view is hidden so it cannot stay showing.
                    binding.progress.isVisible = false
                }
                .subscribe(RxUtils.log())

        binding.logoutButton.loginState()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (it == LogoutButton.LoginState.LOGGED_OUT) {
                        finish()
                    }
                }
                .subscribe(RxUtils.log())
    }

    private fun loadContent(user: User) {
        val intent = LoginActivity.createStartIntent(this)
        // A logged-out user gets login for a result, where a cancel closes this screen; a
        // logged-in user with forceLogin gets login while this screen closes without waiting.
        if (!user.isLoggedIn()) {
            startActivityForResult(intent, REQ_LOGIN)
        } else if (args?.forceLogin == true) {
            startActivity(intent)
            finish()
        } else {
            accountNavigation(user.customerNumber)
        }
    }

    private fun accountNavigation(customerNumber: String?) {
        // The remote config flag chooses between account info, which answers under REQ_LBL, and
        // the fragment shown directly here.
        if (App.component().remoteConfig.accountLbl) {
            val intent = AccountInfoActivity.createStartIntent(this)
            startActivityForResult(intent, REQ_LBL)
        } else {
            startDeprecatedAccountFragment(customerNumber)
        }
    }

    private fun startDeprecatedAccountFragment(customerNumber: String?) {
        // A blank or null number gives a null label, so the fragment shows no customer-number
        // line.
        val customerNumber = if (!Strings.isBlank(customerNumber)) getString(
                R.string.navigation_personal_account_customer_number, customerNumber) else null
        supportFragmentManager.beginTransaction()
                .replace(R.id.content, AccountFragment.newInstance(null, getString(R.string.navigation_personal_account), customerNumber))
                .commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_LBL) {
            // On result 66 the user is loaded again and the fragment is shown with a fresh
            // customer number; any other result, back included, closes this screen.
            if (resultCode == 66) {
                App.component().getUserUseCase.getUser()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .doOnSuccess {
                            startDeprecatedAccountFragment(it.customerNumber)
                        }
                        .doOnError {
                            finish()
                        }
                        .subscribe(RxUtils.log())
            } else {
                finish()
            }
        } else if (requestCode == REQ_LOGIN) {
            // Only a cancelled login closes the screen; other results need no further action here.
            if (resultCode == Activity.RESULT_CANCELED) {
                finish()
                return
            }
        }
    }

    override fun onCategorySelected(category: MenuCategory) {
        val url = category.contentUrl
        // For example, a category with no subcategories and a non-empty URL fetches its account
        // data and opens in a web view. The null check also lets url be used as non-null.
        if (category.subCategories.size < 1 && !TextUtils.isEmpty(url) && url != null) {
            App.component().viewDataProvider.getAccountData(url)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle<AccountActivityData>())
                    .doOnSuccess { menuData -> WebviewActivityCallback.startWebview(this, menuData.contentUrl(), category.display, false) }
                    .subscribe(RxUtils.log())
        } else {
            // Categories with subcategories, or without a URL, open as a nested fragment on the
            // back stack with slide animations; a null display becomes an empty title.
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.menu_slide_in_right, R.anim.menu_slide_out_left, R.anim.menu_slide_in_left, R.anim.menu_slide_out_right)
                    .replace(R.id.content, AccountFragment.newInstance(category.menuIdentification, category.display
                            ?: "", null))
                    .addToBackStack(null)
                    .commit()
        }
    }

    override fun onCategoryBack() {
        // Pops a nested fragment off the back stack, or leaves the activity at the root.
        onBackPressed()
    }

}
