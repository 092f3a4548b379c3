/*
 * Runs an animation on a BoundedAnimatable from a given initial velocity as a suspending job and
 * returns its final MotionState together with an end reason. It converts the velocity to vector
 * form, records the target and a running flag on the animatable, copies its current state into a
 * fresh MotionState, and drives Conversions.runAnimation with a BoundsCallback that shares a Flag.
 * That flag selects BoundReached over Finished.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedRunJob(
    val animatable: BoundedAnimatable,
    val initialVelocity: Any?,
    val animation: FlowValue,
    val timeNanos: Long,
    val block: (Any?) -> Unit
) : suspend () -> MotionResult {

    override suspend fun invoke(): MotionResult {
        val aVar = this.animatable
        val state = aVar.state
        val animationState: MotionState
        val flag: Flag
        try {
            state.velocity = aVar.converter.toVector.invoke(this.initialVelocity) as Range
            val f = this.animation.target
            val mutableState = aVar.targetState
            mutableState.setValue(f)
            val mutableState2 = aVar.runningState
            mutableState2.setValue(true)

            animationState = MotionState(
                state.converter,
                state.valueState.getValue(),
                BufferChecks.toRange(state.velocity),
                state.frameTime,
                Long.MIN_VALUE,
                state.running
            )

            flag = Flag()
            Conversions.runAnimation(
                animationState,
                this.animation,
                this.timeNanos,
                BoundsCallback(aVar, animationState, this.block, flag, 0)
            )
        } catch (th: CancellationException) {
            // Cancellation during setup or the run still calls finish before rethrowing, so
            // cleanup happens before the cancellation propagates.
            aVar.finish()
            throw th
        }
        try {
            val reason = if (flag.value) MotionEndReason.BoundReached else MotionEndReason.Finished
            aVar.finish()
            return MotionResult(animationState, reason)
        } catch (th2: CancellationException) {
            aVar.finish()
            throw th2
        }
    }
}
