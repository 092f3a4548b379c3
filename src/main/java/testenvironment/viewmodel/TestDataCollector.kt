/*
 * Turns each list of test environment URLs emitted by the API into LinkItems, publishes them as
 * the view model's environment list, and marks as selected any entry whose URL the API reports as
 * contained.
 */
package testenvironment.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import consent.model.LinkItem
import testenvironment.data.TestEnvironmentUrl

/**
 * Collects the test environment URLs for TestEnvironmentViewModel
 */
class TestDataCollector<T>(
    val testDataRepo: TestEnvironmentViewModel,
) : FlowCollector<T> {

    /**
     * Each emitted value is treated as a list of TestEnvironmentUrl.
     */
    override suspend fun emit(value: T) = saveTestDataList(value as List<TestEnvironmentUrl>)

    private suspend fun saveTestDataList(testDataList: List<TestEnvironmentUrl>) {
        val environments = testDataList.map {
            // Deletable entries become user input and the rest become presets; Preset takes the
            // title first and the URL second.
            if (it.isDeletable) {
                LinkItem.UserInput(it.baseUrl, it.title)
            } else {
                LinkItem.Preset(it.title, it.baseUrl)
            }
        }
        testDataRepo.environmentsFlow.value = environments
        environments.forEach {
            if (testDataRepo.testDataRepository.containsUrl(it.url)) {
                // When several entries match, each launch overwrites the selection in turn.
                testDataRepo.viewModelScope.launch {
                    testDataRepo.selectedEnvironmentFlow.value = it
                }
            }
        }
    }
}
