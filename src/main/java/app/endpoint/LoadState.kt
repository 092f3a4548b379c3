package app.endpoint

/**
 * The search-history operation an Endpoint.SearchHistoryEndpoint is built for: Loaded reads the
 * whole history (path "all").
 */
sealed class LoadState {
    object Loaded : LoadState()
}
