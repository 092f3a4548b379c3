package unnamed

/**
 * What the splash screen shows: SplashViewModel starts in the loading state and moves to an error
 * state (holding the error view with its retry) when the app data cannot be loaded.
 */
sealed interface SplashUiState

/** App data is still loading: the splash screen stays up. */
object SplashLoadingState : SplashUiState

/** Loading failed: errorView is the error display whose action retries the load. */
class ErrorStateWrapper(@JvmField val errorView: Any) : SplashUiState {
    override fun equals(other: Any?): Boolean = other is ErrorStateWrapper && other.errorView == errorView

    override fun hashCode(): Int = errorView.hashCode()

    override fun toString(): String = "Error(errorView=$errorView)"
}
