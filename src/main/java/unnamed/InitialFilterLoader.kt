/*
 * Loads filter-and-sort data for a request. Mode 0 only re-emits the request's own data on the
 * load status flow. Other modes fetch from the product source. A successful non-null result is
 * copied with the request's display mode, indexed and emitted. A null result stores the request as
 * the loader state, and an error is only logged. The loading flag is cleared in each of these
 * three outcomes.
 */
package unnamed

class InitialFilterLoader(
    val mode: Int,
    val loader: ChannelRepository,
    val request: FilterArgs
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                loader.loadStatus.emit(request.filterAndSortData)
            }
            else -> {
                val isLoading = loader.isLoading
                val filterRequest = loader.buildRequest(request.filterAndSortData)
                val result = loader.repository.productSource.request(filterRequest) as result.Result<navigation.FilterAndSortData>

                when {
                    result is result.Result.Success -> {
                        val filterData = result.data
                        if (filterData != null) {
                            val profile = filterData
                            // Keeps the fetched profile but takes the display mode from the
                            // request.
                            val updatedProfile = navigation.FilterAndSortData.copy(profile, null, null, request.filterAndSortData.displayMode, 127)
                            isLoading.value = false
                            loader.updateIdIndex(updatedProfile)
                            loader.loadStatus.emit(updatedProfile)
                        } else {
                            if (filterData == null) {
                                isLoading.value = false
                                loader.state = request
                            } else {
                                Assertions.unreachable()
                            }
                        }
                    }
                    result is result.Result.Error -> {
                        isLoading.value = false
                        val errorMessage = "Error loading initial filter data: ${result.error}"
                        // The argument array is empty, so the message is logged exactly as built.
                        val formatArgs = arrayOf<Any>()
                        loader.logger.d(errorMessage, *formatArgs)
                    }
                    else -> Assertions.unreachable()
                }
            }
        }
    }
}
