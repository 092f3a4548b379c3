package unnamed

/**
 * Written from its caller: the filter result of a product list request that was redirected or not
 * found (ProductListRepository.loadFilters), which has no filter data. The other side of
 * [FiltersResult] is [Filters].
 */
object NoFilters : FiltersResult
