package unnamed

import android.content.Context
import android.os.UserManager
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import com.urbanairship.json.JsonException
import java.util.logging.Level
import java.util.logging.Logger
import org.xmlpull.v1.XmlPullParser
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonList
import com.urbanairship.json.requireField
import okhttp3.internal.concurrent.Task as QueuedTask
import okhttp3.internal.concurrent.TaskQueue as TaskInfo

open class TaskLogger {
    val window: Window?

    /**
     * The InsetsController object in mode 1, otherwise the controller passed to the constructor.
     */
    @JvmField
    val controller: Any?

    val mode: Int

    /**
     * Creates a new instance for the given window.
     *
     * @param window The window to update.
     * @param controller The controller kept when the mode is not 1.
     * @param mode The mode. 0 updates the window's system UI flags directly.
     */
    constructor(window: Window?, controller: TypedWrapper?, mode: Int) {
        this.window = window
        // Mode 1 needs a non-null window, because its insets controller replaces the given one. So
        // controller holds either type, depending on mode.
        this.controller = if ((mode == 1)) window!!.insetsController else controller
        this.mode = mode
    }

    /**
     * Returns `true` if the status bar icons are `light` appearance,
     * otherwise `false` if `dark`.
     *
     * @return `true` if light status bar, `false` if dark.
     */
    open val isLightStatusBar: Boolean
        get() = when (mode) {
            // Mode 0 reads only the legacy decor-view flags and throws if window is null.
            0 -> 0 != window!!.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else -> if (window != null) {
                0 != window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                // With no window, the stored controller must be a WindowInsetsController, or this
                // cast fails.
                val insetsController = controller as WindowInsetsController
                WindowInsetsHelper.checkController(insetsController)
                0 != insetsController.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            }
        }

    /**
     * A non-null window takes precedence: legacyFlag goes into the decor view's visibility bits.
     * Flag is applied through the insets controller only when there is no window.
     */
    fun setAppearance(legacyFlag: Int, flag: Int, enable: Boolean) {
        if (window != null) {
            if (enable) {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility or legacyFlag
            } else {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and legacyFlag.inv()
            }
        } else {
            val insetsController = controller as WindowInsetsController
            if (enable) {
                // Passing flag as both appearance and mask sets just those bits and leaves other
                // appearance bits unchanged.
                insetsController.setSystemBarsAppearance(flag, flag)
            } else {
                WindowInsetsHelper.clearSystemBarsAppearance(insetsController, flag)
            }
        }
    }

    /**
     * Sets the navigation bar appearance.
     *
     * @param enable `true` to make the navigation bar appear in
     * light mode, `false` to make the navigation bar in dark mode.
     */
    open fun setLightNavigationBar(enable: Boolean) {
        when (mode) {
            0 -> {
                if (enable) {
                    // Light bar icons apply only when the window draws its own system bar
                    // backgrounds without translucency, so both window flags are adjusted before
                    // the light flag is added.
                    window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                } else {
                    // Disabling clears only the light flag; the translucency and background flags
                    // set when enabling are kept.
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                }
            }

            else -> setAppearance(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, enable)
        }
    }

    /**
     * Sets the status bar appearance.
     *
     * @param enable `true` to make the status bar appear in
     * light mode, `false` to make the status bar in dark mode.
     */
    open fun setLightStatusBar(enable: Boolean) {
        when (mode) {
            0 -> {
                if (enable) {
                    window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                } else {
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                }
            }

            else -> setAppearance(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, enable)
        }
    }

    fun addSystemUiFlags(flags: Int) {
        window!!.decorView.systemUiVisibility = window.decorView.systemUiVisibility or flags
    }

    fun clearSystemUiFlags(flags: Int) {
        window!!.decorView.systemUiVisibility = window.decorView.systemUiVisibility and flags.inv()
    }

    companion object {
        const val MODE_DEFAULT: Int = 0

        const val MODE_NONE: Int = 0

        /**
         * Rounds half away from zero and switches unit at 999.5 of the smaller one, so values
         * never print as 1000. Examples: 999_499 ns gives "999 µs", 999_500 ns gives "1 ms", and
         * -1_500 ns gives "-2 µs". The result is left-padded to six characters.
         */
        @JvmStatic
        fun formatDuration(durationNanos: Long): String {
            val durationString = when {
                durationNanos <= -999500000L -> {
                    formatUnit(
                        (durationNanos - 500000000L) / 1000000000L,
                        " s "
                    )
                }
                durationNanos <= -999500L -> {
                    formatUnit(
                        (durationNanos - 500000L) / 1000000L,
                        " ms"
                    )
                }
                // Zero lands here: (0 - 500) / 1000 truncates to 0, giving "0 µs".
                durationNanos <= 0 -> {
                    formatUnit(
                        (durationNanos - 500L) / 1000L,
                        " \u00b5s"
                    )
                }
                durationNanos < 999500L -> {
                    formatUnit(
                        (durationNanos + 500L) / 1000L,
                        " \u00b5s"
                    )
                }
                durationNanos < 999500000L -> {
                    formatUnit(
                        (durationNanos + 500000L) / 1000000L,
                        " ms"
                    )
                }

                else -> {
                    // " s " carries a trailing space so it is as wide as " ms" and " µs".
                    formatUnit(
                        (durationNanos + 500000000L) / 1000000000L,
                        " s "
                    )
                }
            }
            return String.format("%6s", durationString)
        }

        private fun formatUnit(value: Long, unit: String): String = "$value$unit"

        /**
         * Each missing required field is reported, and the whole parse returns null.
         */
        @Throws(JsonException::class)
        fun parseSelectorConfig(value: JsonValue): CheckboxField? {
            val json = value.optMap()

            // Identifier
            val identifierJson = json.get("identifier")
            if (identifierJson == null) {
                JsonErrors.report("Missing required field: 'identifier'")
                return null
            }
            val identifier = identifierJson.requireString()

            // Min selection
            val minSelectionJson = json.get("min_selection")
            if (minSelectionJson == null) {
                JsonErrors.report("Missing required field: 'min_selection'")
                return null
            }
            val minSelection = minSelectionJson.getInt(0)

            // Max selection
            val maxSelectionJson = json.get("max_selection")
            if (maxSelectionJson == null) {
                JsonErrors.report("Missing required field: 'max_selection'")
                return null
            }
            val maxSelection = maxSelectionJson.getInt(0)

            // Selection items
            val selectedAttributes = json.requireField<JsonList>("selected_items")
                .map {
                    val jsonMap = it.optMap()
                    val itemIdentifier = jsonMap.get("identifier")?.getString()
                    // This return leaves parseSelectorConfig itself, so one item without
                    // reporting_value discards the entire config. The item identifier is optional.
                    val reportingValue = jsonMap.get("reporting_value") ?: run {
                        JsonErrors.report("Missing required field: 'reporting_value'")
                        return null
                    }
                    CheckboxSelection(
                        reportingValue,
                        itemIdentifier
                    )
                }
                .toSet()

            // Enabled
            val isEnabledJson = json.get("is_enabled")
            if (isEnabledJson == null) {
                JsonErrors.report("Missing required field: 'is_enabled'")
                return null
            }
            val isEnabled = isEnabledJson.getBoolean(false)

            return CheckboxField(
                identifier,
                minSelection,
                maxSelection,
                selectedAttributes,
                isEnabled
            )
        }

        fun isUserUnlocked2(applicationContext: Context): Boolean {
            return applicationContext.getSystemService(UserManager::class.java)!!
                .isUserUnlocked()
        }

        @JvmStatic
        fun logFormatted(logger: Logger, task: QueuedTask, queue: TaskInfo, message: String) {
            // The message is right-padded to 22 characters so task names line up. Logging is at
            // FINE, so the line is dropped unless the logger allows that level.
            logger.fine(
                "$queue ${String.format("%-22s", message)}: ${task.name}"
            )
        }

        /**
         * Returns the value whose ordinal (value - 1) equals [n], or 1 if there is none.
         */
        fun resolveValue(n: Int): Int {
            // With values 1 to 6, n from 0 to 5 yields n + 1. For example, n = 2 gives 3, while n
            // = 6 or n = -1 gives 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            var index = 0
            while (true) {
                if (index >= 6) return 1
                val value = values[index]
                index++
                val ordinal = value - 1
                if (value == 0) throw NullPointerException()
                if (ordinal == n) return value
            }
        }

        /**
         * Returns `false` if only FIPS is allowed and [compatibility] is 1, or if only FIPS is
         * allowed and Conscrypt does not report a FIPS BoringSSL build; otherwise `true`.
         */
        @JvmStatic
        fun isFipsCompliant(compatibility: Int): Boolean {
            // When FIPS is not required, this returns true for any compatibility.
            if (compatibility != 1) {
                if (FipsSettings.fipsRequired()) {
                    // Any reflection failure, including Conscrypt being absent, is logged and
                    // treated as a non-FIPS build.
                    val fipsBuild: Boolean? = try {
                        Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                            .invoke(null) as Boolean?
                    } catch (e: Exception) {
                        FipsSettings.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.")
                        false
                    }
                    if (!fipsBuild!!) {
                        return false
                    }
                }
            } else if (FipsSettings.fipsRequired()) {
                return false
            }
            return true
        }

        /**
         * Returns true if the parser is currently looking at the end of the provided tag.
         */
        fun isEndTag(parser: XmlPullParser, tag: String): Boolean = parser.eventType == XmlPullParser.END_TAG && parser.name == tag

        /**
         * Returns true if the parser is currently looking at the start of the provided tag.
         */
        fun isStartTag(parser: XmlPullParser, tag: String): Boolean = parser.eventType == XmlPullParser.START_TAG && parser.name == tag

        /**
         * Finds the attribute in the current parser state and returns its value or `null` if not set.
         */
        fun findAttributeValue(parser: XmlPullParser, attributeName: String): String? {
            // Scans the current tag's attributes in order, and the first name match wins.
            for (i in 0 until parser.attributeCount) {
                if (parser.getAttributeName(i) == attributeName) {
                    return parser.getAttributeValue(i)
                }
            }
            return null
        }

    }
}
