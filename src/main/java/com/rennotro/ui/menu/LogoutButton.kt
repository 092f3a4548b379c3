package com.rennotro.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.binding.LinearBaseBinding
import app.menu.ClickHandler
import app.menu.UiTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The menu's logout button: shown only while a customer is logged in and the menu allows it; a
 * click runs the logout listener and moves the logout state from IDLE over LOGGING_OUT to
 * LOGGED_OUT, which the menu observes (logoutFlow) and answers by resetting the state.
 */
class LogoutButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class LoginState { LOGGED_IN, LOGGED_OUT }

    enum class LogoutState { IDLE, LOGGING_OUT, LOGGED_OUT }

    fun interface LogoutListener {
        fun onLogout()
    }

    @JvmField
    val loginState = MutableStateFlow(LoginState.LOGGED_OUT)

    @JvmField
    val stateFlow = MutableStateFlow(LogoutState.IDLE)

    /** Whether a customer is logged in, as the button knows it. */
    val loggedInState: Flow<Boolean>
        get() = loginState.map { it == LoginState.LOGGED_IN }

    /** Emits once each time a logout has finished. */
    val logoutFlow: Flow<Boolean>
        get() = stateFlow.filter { it == LogoutState.LOGGED_OUT }.map { true }

    @JvmField
    var logoutListener: LogoutListener? = null

    /** Set false while the menu shows something else; the button is then hidden even when logged in. */
    var isAllowedToShow: Boolean = true
        set(value) {
            field = value
            applyLoginState()
        }

    /** The button's face (layout linear_base, as UiTask kind 0 inflates it into the button). */
    val binding by lazy { UiTask(context, 0, this).invoke() as LinearBaseBinding }

    init {
        addView(binding.root)
        // the click (ClickHandler kind 0): logs out and says so
        setOnClickListener(ClickHandler(this, 0))
        applyLoginState()
    }

    fun setLogoutListener(listener: LogoutListener?) {
        logoutListener = listener
    }

    fun applyLoginState() {
        visibility = if (isAllowedToShow && loginState.value == LoginState.LOGGED_IN) VISIBLE else GONE
    }

    /**
     * Mirrors the logged-in flag into the button while its lifecycle owner is started. Needs the
     * button to be attached to a view tree with a lifecycle owner; without one nothing is observed.
     */
    fun setupLogoutButton(loggedIn: Flow<Boolean>) {
        val owner = findViewTreeLifecycleOwner() ?: return
        owner.lifecycleScope.launch { LogoutButtonSetupCoroutine(owner, loggedIn, this@LogoutButton).invoke(this) }
        owner.lifecycleScope.launch { LogoutButtonStateCoroutine(owner, this@LogoutButton).invoke(this) }
    }

    companion object {
        /** Stability marker of the class (always 0, nothing reads its value). */
        @JvmField
        val stable: Int = 0

        /** Without a listener the state stays LOGGING_OUT: nothing could log the customer out. */
        @JvmStatic
        fun logout(button: LogoutButton) {
            button.stateFlow.value = LogoutState.LOGGING_OUT
            val listener = button.logoutListener ?: return
            listener.onLogout()
            button.stateFlow.value = LogoutState.LOGGED_OUT
        }

        @JvmStatic
        fun resetState(button: LogoutButton) {
            button.stateFlow.value = LogoutState.IDLE
        }
    }
}
