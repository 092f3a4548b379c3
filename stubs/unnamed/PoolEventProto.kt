// Stand-in for a Google Mobile Ads protocol message (made-up name unnamed.PoolEventProto): one pool
// event as reported to the ad service listener, built through a copy-on-write builder.
package unnamed

class PoolEventProto {
    @JvmField var poolInfoValue: PoolInfoProto? = null

    fun setPoolInfo(value: PoolInfoProto) { poolInfoValue = value }

    class Builder {
        @JvmField var instance: Any = PoolEventProto()
        private var built = false

        fun copyOnWrite() {
            if (built) {
                val copy = PoolEventProto()
                copy.poolInfoValue = (instance as PoolEventProto).poolInfoValue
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
