// Stand-in for the Dynamic Yield SDK's per-endpoint request throttle (made-up name
// unnamed.RequestThrottle), as ResponseProcessor's pageview and engagement endpoints hold one: the
// endpoint's name and its request limit.
package unnamed

class RequestThrottle(@JvmField val name: String, @JvmField val limit: Int)
