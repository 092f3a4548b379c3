package unnamed

import timber.log.Timber

/**
 * The app's logger: static calls by level that write through Timber (the trees added with
 * addTree receive them), and instances that only carry a tag for the component that holds them.
 */
class AppLogger {
    var tagName: String? = null
        private set

    fun tag(tag: String): AppLogger {
        tagName = tag
        return this
    }

    fun withTag(tag: String): AppLogger = tag(tag)

    /** Sets the tag, as tag does; the callers pass the name of the component that logs next. */
    fun logEvent(tag: String): AppLogger = tag(tag)

    fun setTag(tag: String) {
        tagName = tag
    }

    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    companion object {
        @JvmStatic
        fun addTree(tree: Timber.Tree) = Timber.plant(tree)

        @JvmStatic
        fun debug(message: String, vararg args: Any?) = Timber.d(message, *args)

        @JvmStatic
        fun d(message: String, t: Throwable?) = Timber.d(t, message)

        @JvmStatic
        fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

        @JvmStatic
        fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

        @JvmStatic
        fun log(t: Throwable) = Timber.d(t)

        @JvmStatic
        fun warn(message: String, vararg args: Any?) = Timber.w(message, *args)

        @JvmStatic
        fun warn(t: Throwable?, message: String, vararg args: Any?) = Timber.w(t, message, *args)

        @JvmStatic
        fun logWarning(message: String, vararg args: Any?) = Timber.w(message, *args)

        @JvmStatic
        fun error(message: String, vararg args: Any?) = Timber.e(message, *args)

        @JvmStatic
        fun error(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)

        @JvmStatic
        fun error(t: Throwable) = Timber.e(t)

        @JvmStatic
        fun errorWithThrowable(t: Throwable?, message: String) = Timber.e(t, message)

        @JvmStatic
        fun logError(message: String, vararg args: Any?) = Timber.e(message, *args)

        @JvmStatic
        fun logError(t: Throwable) = Timber.e(t)
    }
}
