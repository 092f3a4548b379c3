/*
 * Watches the basket count of logged-out users as the app moves between foreground and background.
 * On stop it stores the current count in Prefs; on start it compares the live count with the
 * stored one and reports a warning if they differ. Each step is a one-shot Rx chain on the io
 * scheduler, and its result is only logged.
 */
package de.alletia.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event.ON_START
import androidx.lifecycle.Lifecycle.Event.ON_STOP
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import de.alletia.core.domain.account.IsUserLoggedInUseCase
import de.alletia.core.domain.basket.GetBasketItemCountUseCase
import de.alletia.core.utils.reportWarning
import de.alletia.core.utils.RxUtils

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BasketLifecycleObserver @Inject constructor(val prefs: Prefs,
                                                  val basketItemCount: GetBasketItemCountUseCase,
                                                  val isUserLoggedIn: IsUserLoggedInUseCase) : LifecycleObserver  {

    @OnLifecycleEvent(ON_START)
    fun onEnterForeground() {
        processBasketItemCount(ON_START)
    }

    @OnLifecycleEvent(ON_STOP)
    fun onEnterBackground() {
        processBasketItemCount(ON_STOP)
    }


    /**
     * Runs the foreground check on demand, under the same logged-out condition.
     */
    fun compareBasketItems(){
        processBasketItemCount(ON_START)
    }

    private fun saveBasketItemCountToPrefs() {
        basketItemCount()
                .first(0)
                .doOnSuccess { prefs.setLastBasketItemCount(it) }
                .subscribeOn(Schedulers.io())
                .subscribe(RxUtils.log())
    }

    /**
     * first(false) makes an empty login stream count as logged out; logged-in users skip both the
     * save and the compare.
     */
    private fun processBasketItemCount(event: Lifecycle.Event) {
        isUserLoggedIn()
                .first(false)
                .doOnSuccess {
                    if (!it){
                        if (event == ON_START){
                            compareCount()
                        }
                        else {
                            saveBasketItemCountToPrefs()
                        }

                    }

                }
                .subscribeOn(Schedulers.io())
                .subscribe(RxUtils.log())
    }

    /**
     * first(0) makes an empty count stream compare as 0: with 3 stored and no emission, the
     * warning fires.
     */
    private fun compareCount(){
        basketItemCount()
                .first(0)
                .doOnSuccess {
                    val savedItems =  prefs.getLastBasketItemCount
                    if (it != savedItems){
                        reportWarning("Basket Item count does not match")
                    }
                }
                .subscribeOn(Schedulers.io())
                .subscribe(RxUtils.log())
    }
}
