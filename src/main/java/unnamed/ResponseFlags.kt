// Written from its callers: the flags a product list response is mapped with. SearchResultMapper
// reads marketplace (products then come from the Mirakl marketplace); ProductListRepository builds
// it as TrackingConfig from the MIRAKL_ANALYTICS feature flag and reads isMiraklEnabled.
package unnamed

class ResponseFlags(@JvmField val marketplace: Boolean) {
    /** Whether Mirakl analytics is on for this response (the same flag as marketplace). */
    val isMiraklEnabled: Boolean get() = marketplace
}

/** ProductListRepository's name for the response flags. */
typealias TrackingConfig = ResponseFlags
