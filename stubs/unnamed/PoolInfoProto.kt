// Stand-in for a Google Mobile Ads protocol message (made-up name unnamed.PoolInfoProto): which
// collection an event is about and its changes, built through a copy-on-write builder.
package unnamed

class PoolInfoProto {
    var isPoolCollection: Boolean = false
        private set
    @JvmField var changesValue: PoolChangesProto? = null

    fun markPoolCollection() { isPoolCollection = true }
    fun setChanges(value: PoolChangesProto) { changesValue = value }

    class Builder {
        @JvmField var instance: Any = PoolInfoProto()
        private var built = false

        fun copyOnWrite() {
            if (built) {
                val old = instance as PoolInfoProto
                val copy = PoolInfoProto()
                copy.isPoolCollection = old.isPoolCollection
                copy.changesValue = old.changesValue
                instance = copy
                built = false
            }
        }

        fun build(): Any {
            built = true
            return instance
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
