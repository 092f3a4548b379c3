// Stand-in for Glide's object-pool factory (com.bumptech.glide.util.pool.FactoryPools.Factory) as
// the shrunk app named it: makes a new pooled object when the pool is empty.
package unnamed

interface DequeFactory {
    fun create(): Any
}
