// Written from its caller (unnamed/PreferencesViewModel.kt, the debug preferences screen's PreferencesViewModel): the
// constructor parts it names that stand nowhere, with only the members it reads. ThemeHolder and
// ZoneHolder name other types in other files, so PreferencesViewModel.kt imports PreferencesTheme and
// SessionTrackerHolder under those names.
package unnamed

/** The second pipeline of the preferences screen; the view model only keeps it. */
interface SecondaryPipeline

/** Device information: the provider of the advertising id. */
interface DeviceInfoHolder {
    val provider: Any?
}

/** The theme of the preferences screen; the view model only keeps it. */
interface PreferencesTheme

/** Holds the tracker whose current session id the preferences screen shows. */
interface SessionTrackerHolder {
    val tracker: TrackerSessionSource
}

/** A tracker's current session, null while none is running. */
interface TrackerSessionSource {
    val currentSession: TrackerSessionInfo?
}

/** A running tracker session: its attributes ("sessionId" and others). */
interface TrackerSessionInfo {
    fun attributes(): Map<String, Any?>?
}
