// Stand-in for a Google Mobile Ads protocol message (made-up name unnamed.PoolChangesProto): the
// changes of one pool event, built through a copy-on-write builder as TaggedHolder2 does.
package unnamed

class PoolChangesProto {
    @JvmField var poolCreatedValue: Boolean = false
    @JvmField var poolRemovedValue: Boolean = false
    @JvmField var entryCountValue: Int = 0

    fun setPoolCreated(value: Boolean) { poolCreatedValue = value }
    fun setPoolRemoved(value: Boolean) { poolRemovedValue = value }
    fun setEntryCount(value: Int) { entryCountValue = value }

    class Builder {
        @JvmField var instance: Any = PoolChangesProto()
        private var built = false

        /** Before the first change after build(), the builder works on a fresh copy. */
        fun copyOnWrite() {
            if (built) {
                val old = instance as PoolChangesProto
                val copy = PoolChangesProto()
                copy.poolCreatedValue = old.poolCreatedValue
                copy.poolRemovedValue = old.poolRemovedValue
                copy.entryCountValue = old.entryCountValue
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
