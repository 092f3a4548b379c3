package de.alletia.core.data.repositories

import de.alletia.core.providers.data.basic.ForceUpdateInfo

/**
 * App start loading state
 */
sealed class AppLoadingState {
    /**
     * Loading has not yet started.
     */
    object NotStarted : AppLoadingState()

    /**
     * Loading was sucsessfull.
     */
    object Sucsessfull : AppLoadingState()

    /**
     * Loading in progress
     */
    object Loading : AppLoadingState()

    /**
     * Loading Error
     */
    object Error : AppLoadingState()

    /**
     * Forec User to update app
     */
    data class ForceUpdate(val forceUpdateInfo: ForceUpdateInfo) : AppLoadingState()
}
