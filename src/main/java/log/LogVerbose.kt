package log

import app.log.Logger

/** Logs a verbose message through the app's logger defaults (Timber). */
fun logVerbose(message: String) {
    Logger.LoggerDefaults.logVerbose(message)
}
