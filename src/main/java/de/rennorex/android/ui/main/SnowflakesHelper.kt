/*
 * Plays a short snowfall on a SnowfallView when both the user's christmas pref and the remote
 * config flag allow it. Each play makes the view visible and starts the falling, then stops the
 * falling two seconds later. A play runs automatically on the first setup call in the process, and
 * again on every shake while the pref stays enabled. A one-time pair of onboarding toasts comes
 * first.
 */
package de.rennorex.android.ui.main

import android.content.Context
import android.hardware.SensorManager
import android.os.Handler
import android.view.View

import com.jetradarmobile.snowfall.SnowfallView
import com.squareup.seismic.ShakeDetector

import de.rennorex.android.app.App
import de.alletia.core.FrameworkComponent
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

object SnowflakesHelper {

    @JvmStatic
    val showSnowflakes: Boolean
        get() = App.component().remoteConfig.showSnowflakes

    private var firstStart = true

    /** Detector registered by the most recent setup call. */
    private var shakeDetector: ShakeDetector? = null

    @JvmStatic
    fun setupSnowflakes(context: Context, snowflakesView: SnowfallView) {
        // The view is hidden at the start of every call, and only a play makes it visible.
        snowflakesView.visibility = View.GONE

        val christmasOnboarding = App.component().prefs.christmasEnabled && showSnowflakes

        if (christmasOnboarding) {
            if (App.component().prefs.christmasOnboarding) {
                ViewUtils.showToast(context, FrameworkComponent.stringProvider.getFirstChristmasOnboarding())

                // The second toast follows the first by 3000 ms on the calling thread's looper.
                Handler().postDelayed({
                    ViewUtils.showToast(context, FrameworkComponent.stringProvider.getSecondChristmasOnboarding())
                }, 3000)

                App.component().prefs.christmasOnboarding = false
            }

            // The Completable is cold, so each subscribe runs the action again. delay postpones
            // only the completion signal, and that completion stops the falling.
            val completable = Completable.fromAction {
                snowflakesView.restartFalling()
                snowflakesView.visibility = View.VISIBLE
            }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .delay(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete { snowflakesView.stopFalling() }

            // Create a ShakeDetector observer and start it
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            // The earlier detector is stopped first so that only the latest one listens.
            shakeDetector?.stop()
            shakeDetector = ShakeDetector {
                if (App.component().prefs.christmasEnabled) {
                    completable.subscribe(RxUtils.log<Any>())
                }
            }.also { it.start(sensorManager) }

            // firstStart lives in this object, so later setup calls in the same process do not
            // play automatically.
            if (firstStart) {
                firstStart = false
                completable.subscribe(RxUtils.log<Any>())
            }
        }
    }
}
