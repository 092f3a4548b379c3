package unnamed

// Written from PreferencesViewModel.kt (the debug preferences screen's PreferencesViewModel), which keeps these in its
// state pipelines; SettingsState and ScreenContent name other types in other files, so PreferencesViewModel.kt
// imports these under those names.

/** The CMS preview settings the preferences screen shows: the preview parameters. */
data class CmsPreviewState(val params: CmsPreviewParams)

/** Which content the preferences screen shows; it starts with its default content. */
enum class PreferencesScreenContent { DEFAULT }
