package unnamed

import android.os.Bundle
import android.os.Parcelable
import forceupdate.ForceUpdateInfo

/**
 * One-shot events that SplashViewModel sends to the splash screen (through its events flow,
 * collected by ActivityFlowCollector kind 2): where to go once the app data is loaded, or an
 * action the user must take first.
 */
sealed interface SplashEvent

/**
 * Open MainActivity on screen (null: MainActivity's start screen), with the extras that routing
 * gave along.
 */
class NavigateEvent(@JvmField val screen: Parcelable?, @JvmField val extras: Bundle?) : SplashEvent {
    override fun equals(other: Any?): Boolean =
        other is NavigateEvent && other.screen == screen && other.extras == extras

    override fun hashCode(): Int = (screen?.hashCode() ?: 0) * 31 + (extras?.hashCode() ?: 0)

    override fun toString(): String = "NavigateEvent(screen=$screen, extras=$extras)"
}

/** The loaded app data demands an update before the app can be used. */
class RequiredActionEvent(@JvmField val action: ForceUpdateInfo) : SplashEvent {
    override fun equals(other: Any?): Boolean = other is RequiredActionEvent && other.action == action

    override fun hashCode(): Int = action.hashCode()

    override fun toString(): String = "RequiredActionEvent(action=$action)"
}

/** The splash is done with nothing left to open: the splash screen closes (DispatchFunction kind 0). */
object SplashFinishEvent : SplashEvent

/** The splash was left before it was done: the splash screen closes (DispatchFunction kind 0). */
object SplashCancelEvent : SplashEvent
