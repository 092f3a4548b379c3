package app.content

/**
 * State of the My Account screens as MyAccountViewModel publishes it: Loading until the session
 * delivers a screen state (such as VerificationScreenState).
 */
abstract class UiState {
    object Loading : UiState()
}
