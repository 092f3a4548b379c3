/*
 * One helper stores a sumRange result in an int state, and the other runs a spin animation block
 * through a controller before an optional callback.
 */
package unnamed

suspend fun updateRangeValue(
    state: EventSink3<Int>,
    rangeStart: Float,
    rangeEnd: Float,
    selectedIndex: Int,
    fraction: Float,
    animationLevels: List<Pair<Int, Pair<Float, Float>>>,
) {
    // Both bounds are truncated before summing, so 2.9f becomes 2.
    val result = sumRange(
        rangeStart.toInt(),
        rangeEnd.toInt(),
        selectedIndex,
        fraction,
        animationLevels
    )
    state.value = result
}

suspend fun runSpinnerDelay(
    controller: FlowCollectorController,
    initialScale: Float,
    targetScale: Float,
    delay: Float,
    callback: (() -> Unit)?
) {
    val defaultModifier: Modifier2 = AnimationDefaults.modifier

    // Runs the animation block with default priority, then notifies the callback
    val block = SpinAnimationBlock(initialScale, targetScale, delay, null)
    controller.process(Source2.Default, block)
    // This runs only after process has returned, and a null callback is skipped.
    callback?.invoke()
}
