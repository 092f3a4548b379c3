/*
 * Loads consent data into a replaying relay that screens observe, and forwards the user's two
 * consent choices to a save use case.
 */
package de.rennorex.siriusui.viewmodels

import com.jakewharton.rxrelay2.BehaviorRelay

import de.alletia.core.base.BaseViewModel
import de.alletia.core.domain.consent.ConsentData
import de.alletia.core.domain.consent.GetConsentDataUseCase
import de.alletia.core.domain.consent.SaveConsentSelectionUseCase
import de.alletia.core.utils.RxUtils

import io.reactivex.Observable

import javax.inject.Inject

class ConsentViewModel @Inject constructor(
    private val getConsentDataUseCase: GetConsentDataUseCase,
    private val saveConsentSelectionUseCase: SaveConsentSelectionUseCase
) : BaseViewModel() {

    /**
     * BehaviorRelay keeps the latest ConsentData and replays it to each new subscriber, so a
     * screen that subscribes after loading still receives it.
     */
    private val consentDataEmitter = BehaviorRelay.create<ConsentData>()

    val consentDataObservable: Observable<ConsentData> = consentDataEmitter.hide()

    /**
     * Loads the consent data and emits it over [consentDataObservable].
     */
    fun getConsentData() {
            // The map step pushes each result into the relay as a side effect, and only its own
            // output reaches the logging subscriber.
            getConsentDataUseCase()
                .map { consentDataEmitter.accept(it) }
                .subscribeWith(RxUtils.log<Any>())
                .attachToLifecycle()
    }

    /**
     * Passes the selected consent status to the [saveConsentSelectionUseCase].
     */
    fun saveConsentSelection(analyticalConsent: Boolean, marketingConsent: Boolean) {
        saveConsentSelectionUseCase(analyticalConsent, marketingConsent)
    }
}
