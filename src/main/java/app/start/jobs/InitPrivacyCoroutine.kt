/*
 * Runs the app preferences use case's privacy initialization as a suspend function that takes a
 * coroutine scope.
 */
package app.start.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitPrivacyCoroutine(
    private val bootstrapper: AppDependencyBootstrapper,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bootstrapper.appPreferencesUseCase.initPrivacy()
    }
}
