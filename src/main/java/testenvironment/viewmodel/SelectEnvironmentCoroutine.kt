package testenvironment.viewmodel

import consent.model.LinkItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Selection of an environment in the test environment list: the clicked entry becomes the selected
 * environment, whose base URL "Save" applies (see onSaveClicked). The third argument is the
 * completion slot the Java caller passes as null; launch gives the coroutine its own.
 */
class SelectEnvironmentCoroutine(
    private val viewModel: TestEnvironmentViewModel,
    private val item: LinkItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedEnvironmentFlow.value = item
    }
}
