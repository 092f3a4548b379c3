// Written from their caller, BundleReader: the restart blocks its composables leave in their
// restart scope; each re-runs its composable with the same arguments and the caller's flags, marked
// as forced (as Compose's generated restart lambdas do).
package unnamed

import util.ComposeUtils

/** Re-runs BundleReader.UpdateAnimation (kind 14). */
class AnimationRestartBlock(
    private val transition: TransitionController,
    private val animation: TransitionAnimation,
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val spec: FiniteSpec,
    private val flags: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        BundleReader.UpdateAnimation(transition, animation, initialValue, targetValue, spec, composer as UiComposer, ComposeUtils.updateChangedFlags(flags or 1))
        return Unit
    }
}

