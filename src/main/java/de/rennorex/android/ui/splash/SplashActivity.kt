/*
 * Serves as the launch screen: it forwards the start intent to the shared SplashViewModel and
 * turns the model's output into navigation. Three streams are observed on the main thread: action
 * (force update, consent screen, start screen or error), deeplinkScreen (opens a single target
 * screen above MainActivity) and routingData (opens MainActivity and then routes the URL data).
 * Start intents that should not run here are filtered out in onCreate before injection or view
 * model setup. The consent screen's result and onPostResume are passed back to the model, which
 * then continues its own flow.
 */
package de.rennorex.android.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.ViewModelProviders
import de.rennorex.android.BuildConfig
import de.rennorex.android.app.AccengageNotificationClientCreator
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivitySplashBinding
import de.rennorex.android.ui.account.AccountActivity
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.cart.CartIntentProvider
import de.rennorex.android.ui.cookiebanner.CookieBannerActivity
import de.rennorex.android.ui.deeplink.DeeplinkExecutor
import de.rennorex.android.ui.forceupdate.ForceUpdateActivity
import de.rennorex.android.ui.main.MainActivity
import de.rennorex.android.ui.search.SearchActivity
import de.rennorex.android.ui.views.ErrorDialog
import de.rennorex.android.ui.wishlist.WishlistActivity
import de.rennorex.siriusui.viewmodels.DeeplinkToScreen
import de.rennorex.siriusui.viewmodels.SplashViewModel
import de.alletia.core.models.LanmeTorData
import de.alletia.core.providers.PrivacyManager
import de.alletia.core.tracking.adjust.AdjustTrackingSetup
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.getThrowbackToBrowserIntent
import de.alletia.core.utils.isBlacklistedDeeplink
import io.reactivex.android.schedulers.AndroidSchedulers

class SplashActivity : BaseActivity() {

    /**
     * Created lazily, so the model first exists at the initViewModel call, after injection and the
     * finish check, and never for an instance that closes at once.
     */
    private val model: SplashViewModel by lazy {
        ViewModelProviders.of(this, App.component().viewModelFactory())
            .get(SplashViewModel::class.java)
    }

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before injection and layout, so an instance that is only relaunched from the
        // launcher, or whose link was handed to the browser, finishes without building anything.
        if (checkForFinish()) {
            finish()
            return
        }
        App.component().inject(this)

        model.initViewModel(intent, AccengageNotificationClientCreator::class.java)

        binding = ActivitySplashBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        model.action
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { action ->
                when (action) {
                    is de.rennorex.siriusui.viewmodels.Action.StartForceUpdate -> {
                        startActivity(
                            ForceUpdateActivity.newIntent(this, action.title, action.text)
                        )
                        finish()
                    }
                    de.rennorex.siriusui.viewmodels.Action.ShowConsent -> {
                        startActivityForResult(
                            Intent(
                                this,
                                CookieBannerActivity::class.java
                            ),
                            REQUEST_CODE_CONSENT
                        )
                    }
                    de.rennorex.siriusui.viewmodels.Action.ShowStartScreen -> {
                        startMainActivity()
                        finish()
                    }
                    de.rennorex.siriusui.viewmodels.Action.Error -> {
                        showError()
                    }
                }
            }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())

        model.deeplinkScreen
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { screen ->
                finish()
                when (screen) {
                    DeeplinkToScreen.WISHLIST -> {
                        startDeeplinkActivity(WishlistActivity.createStartIntent(this))
                    }
                    DeeplinkToScreen.BASKET -> {
                        startDeeplinkActivity(CartIntentProvider.createIntent(this))
                    }
                    DeeplinkToScreen.ACCOUNT -> {
                        startDeeplinkActivity(AccountActivity.newIntent(this, false))
                    }
                    DeeplinkToScreen.SEARCH -> {
                        startDeeplinkActivity(SearchActivity.createStartIntent(this))
                    }
                    else -> {
                    }
                }
            }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())

        model.routingData
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { routingData ->
                startMainActivity()
                // The Unknown and Error results still open MainActivity but skip URL routing, so
                // the user lands on the start screen.
                if (routingData != LanmeTorData.Unknown && routingData != LanmeTorData.Error) {
                    App.component().urlUtils.routeUrlData(routingData, DeeplinkExecutor(this))
                }
                finish()
            }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    private fun startMainActivity() {
        // Tracking is set up only when PrivacyManager allows it, and it happens before
        // MainActivity starts on both paths that reach here (the start-screen action and routing
        // data).
        if (PrivacyManager.isTrackingEnabled) {
            AdjustTrackingSetup.setupAdjust(
                App.instance(),
                "YOUR_ADJUST_APP_TOKEN",
                BuildConfig.ADJUST_SECRETS,
                false
            )
        }

        startActivity(MainActivity.newIntent(this))
    }

    /**
     * Returns true in two cases. First, the app is already running and the launcher starts this
     * activity inside that task: it is not the task root, so finishing reveals the activity that
     * was on top. Second, checkForThrowbackLink has already started the browser intent as a side
     * effect.
     */
    private fun checkForFinish(): Boolean {
        // Was this Activity started from the Launcher (i.e. new App start)?
        return if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action != null && intent.action == Intent.ACTION_MAIN) {
            // kill current instance of SplashActivity and resume previous Activity
            true
        } else if (checkForThrowbackLink(intent)) {
            // blacklisted deeplinks are handed back to the browser
            true
        } else false
    }

    /**
     * MainActivity sits under the target, so pressing Back on a deeplinked screen lands on the
     * start screen instead of leaving the app.
     */
    private fun startDeeplinkActivity(deeplinkRoutedActivity: Intent) {
        // Create the TaskBuilder
        val stackBuilder = TaskStackBuilder.create(this)
        // First add MainActivity as the base of the back stack
        stackBuilder.addNextIntent(MainActivity.newIntent(this))
        // Now add the deeplinked activity
        stackBuilder.addNextIntent(deeplinkRoutedActivity)
        // Finally start the full stack of activities
        stackBuilder.startActivities()
    }

    override fun onPostResume() {
        super.onPostResume()
        model.onPostResume()
    }

    /**
     * Checks and handles the case, if the current/passed intent is handling a link which needs to go back to the throwback to browser (for example, facebook.com).
     *
     * @param startIntent The intent which starts the current activity of maybe even whole process.
     * @return *true* if throwback was ok, *false* if no throwback needed
     */
    private fun checkForThrowbackLink(startIntent: Intent): Boolean {
        val deeplink = startIntent.data

        // A blocked link whose throwback intent comes back null returns false, so the splash flow
        // goes on with that link.
        if (deeplink != null && deeplink.isBlacklistedDeeplink()) {
            val throwbackIntent = startIntent.getThrowbackToBrowserIntent(this, deeplink)
            if (throwbackIntent != null) {
                startActivity(throwbackIntent)
                return true
            }
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode and data are ignored, so any way of leaving the consent screen, including
        // Back, resumes the model. The model is given the original start intent, not the returned
        // data.
        if (requestCode == REQUEST_CODE_CONSENT) {
            model.onConsentReturn(intent)
        }
    }

    private fun showError() {
        ErrorDialog.showNetworkError(this, object : ErrorDialog.DialogButtonClickedListener {
            // OK closes the splash screen, and with it the app when this activity is alone in its
            // task.
            override fun okClicked() {
                finish()
            }

            override fun retryClicked() {
                // Retry leaves this activity open, so the subscriptions made in onCreate are still
                // in place to handle whatever the reload produces.
                App.component().appLaunchUseCase.reloadAppLaunchData()
            }
        })
    }

    companion object {
        /**
         * Only compared inside onActivityResult, so its value only has to differ from other
         * request codes this activity might use.
         */
        const val REQUEST_CODE_CONSENT = 123
    }
}
