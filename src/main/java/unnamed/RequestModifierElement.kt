/*
 * Describes a RequestModifierNode by seven values. createNode builds a node from them, updateNode
 * pushes them into an existing node, and equals and hashCode compare them, so an element with
 * unchanged values can be told apart from a changed one.
 */
package unnamed

internal class RequestModifierElement(
    @JvmField val storeKeyOwner: KeyOwner?,
    @JvmField val storeKey: StoreKey?,
    @JvmField val enabled: Boolean,
    @JvmField val requestSize: Boolean,
    @JvmField val labelKey: String?,
    @JvmField val typeClass: TypeClass?,
    @JvmField val handler: Function1Type
) : NodeFactory() {
    override fun createNode(): ModifierNode {
        return RequestModifierNode(storeKeyOwner, storeKey, enabled, requestSize, labelKey, typeClass, handler)
    }

    /**
     * Only another instance of exactly this class can be equal; handler must be the same instance,
     * and the other values are compared with areEqual.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null) {
                val otherClass = other.javaClass
                if (RequestModifierElement::class.java == otherClass) {
                    val element = other as RequestModifierElement
                    if (CommonUtils.areEqual(storeKeyOwner, element.storeKeyOwner) &&
                        CommonUtils.areEqual(storeKey, element.storeKey) &&
                        enabled == element.enabled &&
                        requestSize == element.requestSize &&
                        CommonUtils.areEqual(labelKey, element.labelKey) &&
                        CommonUtils.areEqual(typeClass, element.typeClass) &&
                        handler === element.handler
                    ) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    /**
     * The cast requires a RequestModifierNode, such as one built by createNode.
     */
    override fun updateNode(node: ModifierNode) {
        val requestNode = node as RequestModifierNode
        requestNode.update(storeKeyOwner, storeKey, enabled, requestSize, labelKey, typeClass, handler)
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31. Null fields count as 0,
     * and typeClass contributes the hash of its value. Equal elements share one handler, so they
     * hash alike.
     */
    override fun hashCode(): Int {
        val storeKeyOwner = this.storeKeyOwner
        val ownerHash = (storeKeyOwner?.hashCode() ?: 0) * 31
        val storeKey = this.storeKey
        val flagsHash = MiscUtils.combineHash(
            MiscUtils.combineHash((ownerHash + (storeKey?.hashCode() ?: 0)) * 31, 31, this.enabled),
            31,
            requestSize
        )
        val labelKey = this.labelKey
        val labelHash = (flagsHash + (labelKey?.hashCode() ?: 0)) * 31
        val typeClass = this.typeClass
        val typeHash = (labelHash + (if (typeClass != null) Integer.hashCode(typeClass.value) else 0)) * 31
        return handler.hashCode() + typeHash
    }
}
