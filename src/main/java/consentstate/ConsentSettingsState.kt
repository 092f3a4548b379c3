package consentstate

/** The state of the consent settings the user saves; [Initial] before anything was saved. */
sealed class ConsentSettingsState {
    object Initial : ConsentSettingsState()
}
