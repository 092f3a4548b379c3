package unnamed

internal object ObjectNodeElement : NodeFactory() {
    override fun create(): Node2 = ObjectNode()

    override fun update(node: Node2) {
        node as ObjectNode
    }

    /**
     * The hash is a fixed constant, which stays consistent with identity equality because there is
     * only one instance.
     */
    override fun hashCode(): Int = -659549572

    /**
     * Equality is by identity, and this object is a singleton.
     */
    override fun equals(other: Any?): Boolean = other === this
}
