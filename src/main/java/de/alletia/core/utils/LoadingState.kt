package de.alletia.core.utils

/**
 * Enum for loading state
 */
enum class LoadingState {
    /**
     * Currently loading
     */
    LOADING,

    /**
     * **Not currently** loading
     */
    IDLE,

    /**
     * Has no comment of its own; its use is decided by the callers.
     */
    REQUESTED
}
