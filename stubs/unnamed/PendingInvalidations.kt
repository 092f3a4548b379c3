// Stand-in for the holder of Compose runtime invalidations that no composition has taken yet, as
// unnamed/ComponentHolder queues them: pending is replaced by a longer list on each one.
package unnamed

class PendingInvalidations {
    @JvmField
    var pending: List<PendingInvalidation> = emptyList()
}
