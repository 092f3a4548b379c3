package unnamed

/** State action that clears the layout state. */
object NoopStateAction : StateAction() {
    override fun toString(): String = "NoopStateAction"
}
