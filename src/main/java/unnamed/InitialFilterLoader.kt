package unnamed

class InitialFilterLoader(
    val mode: Int,
    val loader: ChannelRepository,
    val request: FilterArgs
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Mode 0 only republishes the requested filter without loading anything.
                loader.activeFilter.emit(request.filterAndSortData)
            }
            else -> {
                val isLoading = loader.isLoading
                val filterRequest = loader.buildRequest(request.filterAndSortData)
                val result = (loader.source.delegate as ProductListRepository).loadFilters(filterRequest)

                when {
                    result is Found -> {
                        val filterData = result.value as FilterDataResult
                        if (filterData is FilterDataLoaded) {
                            val profile = filterData.data
                            // The loaded profile keeps the preference from the request, not the
                            // one from the server.
                            val updatedProfile = profile.copy(preference = request.filterAndSortData.currentPreference())
                            // Loading is cleared on every handled outcome before state changes, so
                            // the screen never stays in loading.
                            isLoading.updateState(null, false)
                            loader.updateFilter(updatedProfile)
                            loader.activeFilter.emit(updatedProfile)
                        } else {
                            if (CommonUtils.areEqual(filterData, NoFilterData)) {
                                isLoading.updateState(null, false)
                                // With no filter data the request is kept as a loading state for
                                // later use.
                                loader.setState(LoadingState(request.filterAndSortData))
                            } else {
                                Assertions.unreachable()
                            }
                        }
                    }
                    result is ErrorResult3 -> {
                        isLoading.updateState(null, false)
                        val errorMessage = "Error loading initial filter data: ${result.error}"
                        val formatArgs = arrayOf<Any>()
                        // Errors are only logged; the active filter is left unchanged.
                        loader.logger.log(errorMessage, formatArgs)
                    }
                    else -> Assertions.unreachable()
                }
            }
        }
    }
}
