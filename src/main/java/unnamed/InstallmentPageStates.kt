package unnamed

/**
 * The installment calculator page's state as TagsViewModel publishes it: initial (nothing loaded,
 * also while the calculator is disabled) or loading (a calculation is under way).
 */
interface InstallmentPageState

class InitialPageState private constructor() : InstallmentPageState {
    override fun toString(): String = "InitialPageState"

    companion object {
        @JvmField val instance = InitialPageState()
    }
}

class LoadingPageState private constructor() : InstallmentPageState {
    override fun toString(): String = "LoadingPageState"

    companion object {
        @JvmField val instance = LoadingPageState()
    }
}

/** A page (number of installments) chosen on the installment calculator page. */
data class PageSelectedEvent(val index: Int)
