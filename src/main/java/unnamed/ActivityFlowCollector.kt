package unnamed

import android.content.Intent
import android.os.Bundle
import com.rennotro.ui.forceupdate.ForceUpdateActivity
import com.rennotro.ui.start.ui.SplashActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an activity's one-shot view-model events; kind selects the activity. Kind 2 is
 * SplashActivity (SplashScreenCoroutine kind 0): a navigation event opens MainActivity, a required
 * action the force-update screen; either closes the splash so that back does not return to it.
 */
class ActivityFlowCollector(private val activity: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw IllegalStateException("unknown kind $kind")
        val splashActivity = activity as SplashActivity
        when (val event = value as SplashEvent) {
            is NavigateEvent -> {
                splashActivity.startMainActivity(ArgsRequest(event.screen, false, null, false, event.extras))
                // The splash closes once the main screen opens (startMainActivity's flags, NEW_TASK and
                // CLEAR_TOP, keep it in the task), so back on the main screen does not return to it.
                splashActivity.finish()
            }

            is RequiredActionEvent -> {
                val alert = event.action.alert
                val action = alert.confirmationAction
                val intent = Intent(splashActivity, ForceUpdateActivity::class.java)
                val extras = Bundle()
                // The force-update screen reads its arguments back under "Arguments".
                extras.putParcelable(
                    "Arguments",
                    app.forceupdate.ForceUpdateArgs(alert.title, alert.message, action.title, action.link)
                )
                intent.putExtras(extras)
                splashActivity.startActivity(intent)
                splashActivity.finish()
            }

            // A finished or cancelled splash just closes.
            SplashFinishEvent, SplashCancelEvent -> splashActivity.finish()
        }
    }
}
