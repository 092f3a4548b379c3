package de.rennorex.siriusui.viewmodels

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Pair

import com.ad4screen.sdk.service.modules.push.NotificationClientCreator

import de.alletia.core.Prefs
import de.alletia.core.RemoteConfig
import de.alletia.core.base.BaseViewModel
import de.alletia.core.data.repositories.AppLoadingState
import de.alletia.core.dataobervers.AboManager
import de.alletia.core.domain.applaunch.AppLaunchUseCase
import de.alletia.core.domain.consent.ShouldShowConsentUseCase
import de.alletia.core.domain.tracking.SendDeeplinkTrackingUrlUseCase
import de.alletia.core.models.LanmeTorData
import de.alletia.core.providers.data.basic.ForceUpdateInfo
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.tracking.accengage.AccengageEvents
import de.alletia.core.usecases.GetLanmeTorDataUseCase
import de.alletia.core.utils.NetworkUtils
import de.alletia.core.utils.RxUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import timber.log.Timber

class SplashViewModel @Inject constructor(
    private val getLanmeTorDataUseCase: GetLanmeTorDataUseCase,
    private val performanceMeasurer: PerformanceMeasurer,
    private val aboManager: AboManager,
    private val prefs: Prefs,
    private val appLaunchUseCase: AppLaunchUseCase,
    private val shouldShowConsentUseCase: ShouldShowConsentUseCase,
    private val remoteConfig: RemoteConfig,
    private val accengageEvents: AccengageEvents,
    private val sendDeeplinkTrackingUrl: SendDeeplinkTrackingUrlUseCase
) : BaseViewModel() {

    /**
     * Subjects are exposed only through hide(), so callers can observe but not emit.
     */
    private val routingPublisher = PublishSubject.create<LanmeTorData>()
    val routingData: Observable<LanmeTorData> = routingPublisher.hide()

    private val actionEmitter = PublishSubject.create<Action>()
    val action: Observable<Action> = actionEmitter.hide()

    private val deeplinkScreenEmitter = PublishSubject.create<DeeplinkToScreen>()
    val deeplinkScreen: Observable<DeeplinkToScreen> = deeplinkScreenEmitter.hide()

    /** Set once the start has begun: a splash created again (a turn of the device) keeps this model and its start. */
    private var started = false

    /** Set when this model asked for the consent screen, whose return goes on with the start. */
    private var consentAsked = false

    fun initViewModel(intent: Intent, notificationClientCreator: Class<out NotificationClientCreator>) {
        if (started) return
        started = true
        accengageEvents.setNotificationClientCreator(notificationClientCreator)

        // Push notifications and in-app messages are locked for the duration of start-up.
        accengageEvents.setPushNotificationLocked(true)

        accengageEvents.setInAppDisplayLocked(true)

        aboManager.appStartForAboCounter()

        performanceMeasurer.start(PerformanceMeasurer.Trace.START_COMPLETE)

        // The deeplink is tracked on arrival, before consent or loading, and only when the intent
        // carries data.
        intent.data?.run { sendDeeplinkTrackingUrl.invoke(this) }

        checkConsentBeforeLoading(intent)
    }

    private fun checkConsentBeforeLoading(intent: Intent) {
        if (NetworkUtils.isNetworkOnline()) {
            if (remoteConfig.showConsentScreen) {
                // If the consent check fails, the stored cookie preference decides instead, so
                // loading continues either way.
                shouldShowConsentUseCase()
                    .subscribeOn(Schedulers.io())
                    // The answer is handed on on the main thread, after the screen has subscribed
                    // to the actions (a quick answer from the io thread would come before that).
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess { showConsentOrContinueLoading(it, intent) }
                    .doOnError { showConsentOrContinueLoading(prefs.shouldAskForCookies(), intent) }
                    .subscribeWith(RxUtils.log())
                    .attachToLifecycle()
            } else {
                showConsentOrContinueLoading(false, intent)
            }
        } else {
            // Without network neither consent nor start data can be loaded, so the screen is told
            // to show an error straight away (handed on on the main thread, once the screen has
            // subscribed to the actions).
            AndroidSchedulers.mainThread().scheduleDirect { actionEmitter.onNext(Action.Error) }
            // The next load to begin (the error's "Try again"; a load already running is passed
            // over) runs this check again, and online it goes on as an online start does.
            appLaunchUseCase.appStartDataLoadingState().skipWhile { it == AppLoadingState.Loading }
                .filter { it == AppLoadingState.Loading }.firstElement()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { checkConsentBeforeLoading(intent) }.attachToLifecycle()
        }
    }

    /**
     * Resumes the flow that was paused when the consent screen was requested.
     */
    fun onConsentReturn(activityStartIntent: Intent) {
        // A model made anew after the app's process was gone asked for no consent: its own start checks it and loads.
        if (!consentAsked) return
        // continue loading after consent return
        checkLoading(activityStartIntent)
    }

    private fun checkLoading(intent: Intent) {
        // Emits only once both sources have produced a value; loading states are filtered so
        // Loading never reaches the handler, and the stream ends after Sucsessfull, so routing is
        // handled once per successful load.
        Observables.combineLatest(
            getLanmeTorDataUseCase(intent.data?.toString(), intent.extras.getReferrer()?.toString().orEmpty()).toObservable(),
            appLaunchUseCase.appStartDataLoadingState().filter { it != AppLoadingState.Loading }.takeUntil { it == AppLoadingState.Sucsessfull }
        ) { routing, appLoadingState -> Pair.create(routing, appLoadingState) }
            .observeOn(AndroidSchedulers.mainThread())
            // Each state is handed on, an error equal to the last one too: a "Try again" that fails again shows the error again.
            .doOnNext { loadingResultPair ->
                when (val appLoadingState = loadingResultPair.second) {
                    AppLoadingState.Sucsessfull -> handleSuccessfulLoading(loadingResultPair.first, intent)
                    // An Error state does not end the stream, so a later Sucsessfull or
                    // ForceUpdate state can still be handled.
                    AppLoadingState.Error -> actionEmitter.onNext((Action.Error))
                    is AppLoadingState.ForceUpdate -> handleForceUpdate(appLoadingState.forceUpdateInfo)
                    else -> {}
                }
            }
            .doOnError {
                Timber.e("Failed to load init data")
                actionEmitter.onNext(Action.Error)
            }
            .subscribe({ }, { })
            .attachToLifecycle()
    }

    private fun showConsentOrContinueLoading(shouldShowConsent: Boolean, intent: Intent) {
        if (shouldShowConsent) {
            consentAsked = true
            actionEmitter.onNext(Action.ShowConsent)
        } else {
            checkLoading(intent)
        }
    }

    private fun handleForceUpdate(forceUpdateInfo: ForceUpdateInfo) {
        // Missing title or text become empty strings so the action always carries non-null values.
        actionEmitter.onNext(Action.StartForceUpdate(forceUpdateInfo.title() ?: "", forceUpdateInfo.text() ?: ""))
    }

    fun onPostResume() {
        // Stops a different trace than the START_COMPLETE trace started in initViewModel.
        performanceMeasurer.stop(PerformanceMeasurer.Trace.START)
    }

    private fun handleSuccessfulLoading(routing: LanmeTorData, intent: Intent) {
        if (!startShortcut((intent.action))) {
            routingPublisher.onNext(routing)
        }
    }

    /**
     * Returns true only when the action matched a known shortcut and a screen was emitted, so the
     * caller skips normal routing; null or any other action yields false.
     */
    private fun startShortcut(shortcutAction: String?): Boolean {
        when (shortcutAction) {
            "shortcut_wishlist" -> deeplinkScreenEmitter.onNext(DeeplinkToScreen.WISHLIST)
            "shortcut_basket" -> deeplinkScreenEmitter.onNext(DeeplinkToScreen.BASKET)
            "shortcut_account" -> deeplinkScreenEmitter.onNext(DeeplinkToScreen.ACCOUNT)
            "shortcut_search" -> deeplinkScreenEmitter.onNext(DeeplinkToScreen.SEARCH)
            else -> return false
        }
        return true
    }

    /**
     * Returns null when the bundle is null, when no referrer is set, or when the extra is not a
     * Uri and the cast throws; the failure is logged, not rethrown.
     */
    private fun Bundle?.getReferrer(): Uri? {
        try {
            return this?.get(Intent.EXTRA_REFERRER) as Uri?
        } catch (e: Exception) {
            Timber.w(e)
        }
        return null
    }

}
