/*
 * Snaps a dragged angle to an hour or minute step, chosen by the picker's mode, and stores that
 * step's angle on the clock. It also pushes the matching hour or minute into the picker state. The
 * hand's rotation is then animated or snapped toward the unsnapped input angle.
 */
package unnamed

suspend fun updateClockHand(
    clock: ConfigOwner,
    angle: Float,
    useAnimation: Boolean,
    animationSpec: Transformer2
): Any? {
    val modeManager = clock.pickerState
    val rotationAnimation = clock.angleAnimation
    val rotationValue: Float

    if (modeManager.getMode() == 0) {
        // Snaps the angle to one of 12 hour positions (PI / 6 apart)
        clock.hourAngle = (((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12) * 0.5235988f
        rotationValue = clock.hourAngle
        // The hour is recomputed from the snapped angle. For input 0, (0+1.8326)/0.5236 = 3.5
        // gives step 3 and hourAngle 1.5708, and (1.5708+1.8326)/0.5236 = 6.5 gives hour 6. isPm
        // then adds 12.
        val hour = (((rotationValue + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12).let {
            if (isPm(clock)) it + 12 else it
        }.also { modeManager.setHour(it) }
    } else {
        // Snaps the angle to one of 60 minute positions (PI / 30 apart)
        clock.minuteAngle = (((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60) * 0.10471976f
        rotationValue = clock.minuteAngle
        val minute = (((rotationValue + 1.6231562058117728) / 0.10471975803375244).toInt() % 60).also {
            modeManager.setMinute(it)
        }
    }

    if (useAnimation) {
        val shiftedRotation = angle + 1.5707964f
        val adjustedRotation = if (shiftedRotation < 0) shiftedRotation + 6.2831855f else shiftedRotation
        // Only this branch converts through angleToValue and returns the animation's result. The
        // other branch snaps to the shifted angle as is and returns Unit.
        return rotationAnimation.runAnimation(clock.angleToValue(adjustedRotation), animationSpec)
    } else {
        val shiftedRotation = angle + 1.5707964f
        val adjustedRotation = if (shiftedRotation < 0) shiftedRotation + 6.2831855f else shiftedRotation
        rotationAnimation.snapTo(adjustedRotation)
    }
    return Unit
}
