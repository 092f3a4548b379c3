package unnamed

object SingletonStateType : NodeFactory() {

	override fun createState(): ModifierNode {
		return InertNode()
	}

	override fun restoreState(modifier: ModifierNode) {
		// Only nodes created by createState are accepted.
		modifier as InertNode
	}

	/**
	 * Identity hash and equality make this object equal only to itself.
	 */
	override fun hashCode(): Int {
		return System.identityHashCode(this)
	}

	override fun equals(other: Any?): Boolean {
		return other === this
	}
}
