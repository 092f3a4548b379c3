package app.login

import androidx.lifecycle.ViewModel
import app.detail.CardItem
import app.errorview.ErrorViewData
import customer.forgotpassword.SendForgotPasswordMailUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import result.Result

/**
 * State of the forgot-password form: the e-mail typed so far (with its cursor), whether the submit
 * button is enabled, and the one-off actions that the screen carries out (such as going back).
 */
class ForgotPasswordViewModel(
    private val sendForgotPasswordMail: SendForgotPasswordMailUseCase,
) : ViewModel() {
    /** Actions for the screen; emit suspends until the screen takes them. */
    val viewActions = MutableSharedFlow<Action>()

    /** The shop's answer to a submitted request (true: it accepted it and mails the reset link). */
    val messages = MutableSharedFlow<Boolean>()

    /**
     * A failed request, as the error view shows it: each to one collector (the screen starts its
     * collectors again on every resume), as the splash's rendezvous channel hands its events on.
     */
    private val errorChannel = Channel<ErrorViewData>()
    val errors = errorChannel.receiveAsFlow()

    private val mutableInput = MutableStateFlow(Input("", 0))
    val input: StateFlow<Input> = mutableInput

    private val mutableUiState = MutableStateFlow(ButtonState(false))
    val uiState: StateFlow<ButtonState> = mutableUiState

    /**
     * Keeps the typed e-mail; submitting is enabled only for an e-mail address (Patterns.EMAIL_ADDRESS,
     * as EmailEntryViewModel and LoginViewModel check theirs).
     */
    fun onInputChanged(text: String?, selectionEnd: Int) {
        val value = text ?: ""
        mutableInput.value = Input(value, selectionEnd)
        mutableUiState.value = ButtonState(android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches())
    }

    /**
     * Requests the reset mail for the typed e-mail while submitting is enabled, and sends nothing
     * otherwise; the outcome goes to [messages] or [errors].
     */
    suspend fun submit() {
        if (!mutableUiState.value.enabled) return
        when (val result = sendForgotPasswordMail(mutableInput.value.text)) {
            is Result.Success -> messages.emit(result.data)
            is Result.Error -> {
                val card = CardItem.Factory.create(result)
                errorChannel.send(ErrorViewData(card, card.destination))
            }
            else -> Unit
        }
    }

    data class Input(@JvmField val text: String, @JvmField val selectionEnd: Int)

    data class ButtonState(@JvmField val enabled: Boolean)

    sealed class Action {
        data object Back : Action()
    }
}
