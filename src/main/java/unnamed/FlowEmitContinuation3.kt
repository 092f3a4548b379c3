/*
 * Kind 0 hands the item to owner.submit and returns Unit; any other kind ignores the item and
 * returns owner.refresh().
 */
package unnamed

class FlowEmitContinuation3(
    private val kind: Int,
    private val owner: StateCoordinator,
) {
    suspend operator fun invoke(value: StateItem): Any? {
        if (kind == 0) {
            owner.submit(value)
            return Unit
        } else {
            return owner.refresh()
        }
    }
}
