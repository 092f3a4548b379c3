package unnamed

/**
 * On/off states that the preferences screen's view model (PreferencesViewModel.kt) publishes
 * through its variant and feature flows; both start switched off.
 */
data class VariantState(val enabled: Boolean)

data class FeatureState(val enabled: Boolean)
