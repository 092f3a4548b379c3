package app.login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the forgot-password form: the e-mail typed so far (with its cursor), whether the submit
 * button is enabled, and the one-off actions that the screen carries out (such as going back).
 */
class ForgotPasswordViewModel : ViewModel() {
    /** Actions for the screen; emit suspends until the screen takes them. */
    val viewActions = MutableSharedFlow<Action>()

    private val mutableInput = MutableStateFlow(Input("", 0))
    val input: StateFlow<Input> = mutableInput

    private val mutableUiState = MutableStateFlow(ButtonState(false))
    val uiState: StateFlow<ButtonState> = mutableUiState

    /** Keeps the typed e-mail; submitting is possible only while it is not blank. */
    fun onInputChanged(text: String?, selectionEnd: Int) {
        val value = text ?: ""
        mutableInput.value = Input(value, selectionEnd)
        mutableUiState.value = ButtonState(value.isNotBlank())
    }

    data class Input(@JvmField val text: String, @JvmField val selectionEnd: Int)

    data class ButtonState(@JvmField val enabled: Boolean)

    sealed class Action {
        data object Back : Action()
    }
}
