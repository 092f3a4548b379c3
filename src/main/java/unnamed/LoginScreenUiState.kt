package unnamed

/**
 * The state of the login screen that FilterViewModel drives (it registers LoginDisplayedEvent):
 * the entered email and password and the screen's flags. Starts empty, with input counted valid;
 * isScreenStateDataLoading is set while a non-primary action is being handled.
 * (FilterViewModel.kt named it FilterUiState, which is the filter screen's state in ParcelUtils.)
 */
data class LoginScreenUiState(
    val email: String,
    val password: String,
    val isPasswordVisible: Boolean,
    val isInputValid: Boolean,
    val isScreenStateDataLoading: Boolean,
    val hasError: Boolean,
)
