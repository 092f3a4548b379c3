package unnamed

import kotlin.time.Duration

/**
 * Parsed answer of a cacheable permission check: whether it is allowed, and how long that answer
 * may be kept ('cache_seconds').
 */
data class CachePolicy(val allowed: Boolean, val cacheDuration: Duration)
