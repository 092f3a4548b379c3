package testenvironment.viewmodel

import consent.model.Cookie
import kotlinx.coroutines.flow.FlowCollector
import testenvironment.data.Cookie as SavedCookie

/**
 * Collects the saved test cookies for TestEnvironmentViewModel: each emission replaces the list
 * that the screen shows.
 */
class SessionStoreCollector(
    val viewModel: TestEnvironmentViewModel,
) : FlowCollector<List<SavedCookie>> {

    override suspend fun emit(value: List<SavedCookie>) {
        viewModel.testPagesFlow.value = value.map { Cookie(it.key, it.value) }
    }
}
