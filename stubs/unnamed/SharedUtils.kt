// Stand-in for helpers that the shrinker outlined from AndroidX (the saved-state Bundle readers' "no
// value for this key" failure), as package unnamed names them under unnamed.SharedUtils.
package unnamed

object SharedUtils {
    /** Fails a read of a Bundle key that holds no value of the asked type; never returns. */
    @JvmStatic
    fun missingKey(key: String): Nothing =
        throw IllegalArgumentException("No valid value of the expected type is stored under the key '$key'.")
}
