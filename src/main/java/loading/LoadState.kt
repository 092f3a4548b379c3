package loading

/** The state of something loaded in the background; [Success] holds what was loaded. */
sealed class LoadState<out T> {
    data class Success<out T>(val data: T) : LoadState<T>()
}
