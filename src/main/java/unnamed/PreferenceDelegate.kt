package unnamed

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A string value of [AppPreferences] kept in [prefs] under [key]. A missing key or a stored null
 * reads as an empty string. AppPreferences passes 0 as [flags] for every string preference; it is
 * kept but not read.
 */
class PreferenceDelegate(
    @JvmField val prefs: SharedPreferences,
    @JvmField val key: String,
    @JvmField val flags: Int,
) : ReadWriteProperty<Any?, String> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): String =
        prefs.getString(key, "") ?: ""

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /** The same read as [getValue], under the name AppPreferences calls. */
    fun get(thisRef: Any?, property: KProperty<*>): String = getValue(thisRef, property)
}
