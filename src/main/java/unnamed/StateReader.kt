// Written from its callers: the block that snapshotFlow reads in MultiCaseSuspendLambda2 (case 9),
// MultiStepSuspendLambda (case 16) and MultiStateCoroutine (kind 2): the current value of a Compose
// state, or null without one. The kind is the caller's case and changes nothing here.
package unnamed

class StateReader(private val state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as V.State<*>?)?.value
}
