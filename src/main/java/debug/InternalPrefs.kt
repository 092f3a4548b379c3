package debug

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Settings for testers, kept apart from the user's preferences (not used in release builds). */
class InternalPrefs @Inject constructor(@ApplicationContext context: Context) {
    private val prefs = context.getSharedPreferences("internal_prefs", Context.MODE_PRIVATE)

    /** Whether the toolbar shows the base url of the back end in place of the logo. */
    var debugOverlayEnabled: Boolean
        get() = prefs.getBoolean(KEY_DEBUG_OVERLAY, false)
        set(value) = prefs.edit().putBoolean(KEY_DEBUG_OVERLAY, value).apply()

    private companion object {
        const val KEY_DEBUG_OVERLAY = "debug_overlay_enabled"
    }
}
