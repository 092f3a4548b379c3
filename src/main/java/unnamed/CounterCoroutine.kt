package unnamed

/**
 * Suspend block run against a [StepController]: mode 0 refreshes, modes 1 and 2 step
 * forward and back, any other mode sets the controller to [step].
 */
class CounterCoroutine(
    private val controller: StepController,
    private val mode: Int,
    private val step: Int = 0
) {

    /**
     * Modes 1 and 2 move relative to the current step; an IllegalArgumentException from goTo
     * leaves the controller where it was.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                controller.refresh(2)
            }
            1 -> {
                try {
                    controller.goTo(controller.currentStep() + 1)
                } catch (e: IllegalArgumentException) {
                    // a step outside the valid range is ignored
                }
            }
            2 -> {
                try {
                    controller.goTo(controller.currentStep() - 1)
                } catch (e: IllegalArgumentException) {
                    // a step outside the valid range is ignored
                }
            }
            else -> {
                // Uses step, which defaults to 0 when the block was built without one.
                controller.setStep(step)
            }
        }
    }
}
