package unnamed

class NodeElementWrapper(
    val source: zq,
) : w79() {

    /** Returns the node already held by [source]. */
    override fun e(): r79 {
        return source.a
    }

    /**
     * Identity equality while hashCode follows source.a, so equal wrappers always hash alike.
     */
    override fun equals(other: Any?): Boolean = other === this

    /** Nothing to update. */
    override fun h(node: r79) {
    }

    override fun hashCode(): Int {
        return source.a.hashCode()
    }
}
