package de.alletia.core.data.repositories

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * All data loading states of the application.
 *
 * This class is globaly hold an centralize the status of the data loading sate.
 * It is used to indicate to the user that the data is loading, that loading data could not be laoded due to network / api failure
 * or that loading was sucsessfull.
 */
@Singleton
class AppLoadingStateRepository @Inject constructor() {
    /**
     * Seeded with NotStarted so a new subscriber always gets the current state at once, even
     * before anything is published.
     */
    private val appStartDataLoadingState: BehaviorRelay<AppLoadingState> =
        BehaviorRelay.createDefault(AppLoadingState.NotStarted)

    /**
     * Observes the loading state of the application
     */
    fun appStartDataLoadingState(): Observable<AppLoadingState> = appStartDataLoadingState

    /**
     * Publishes a new loading state of the application
     */
    fun setLoadingState(loadingState: AppLoadingState) {
        appStartDataLoadingState.accept(loadingState)
    }

    /**
     * Returns to <code>AppLoadingState.NotStarted</code> if loading is still in progress
     */
    fun onLoadingFinished() {
        // Only Loading is reset; Sucsessfull, Error and ForceUpdate stay so their outcome is not
        // overwritten when loading ends.
        if (appStartDataLoadingState.value == AppLoadingState.Loading) {
            setLoadingState(AppLoadingState.NotStarted)
        }
    }
}
