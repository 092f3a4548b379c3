package unnamed

import android.content.SharedPreferences

/** The CMS bearer token preference of [AppPreferences], kept in [prefs]. */
class TokenPreference(@JvmField val prefs: SharedPreferences)
