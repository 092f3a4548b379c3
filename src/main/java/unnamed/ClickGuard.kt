// Written from its caller (ComposeUtils2.chipButton, kind 2): the chip's remembered click. It holds
// the chip's selected state (true unless the caller unselects the chip) and passes a click on to
// onClick only while the chip is selected; an unselected chip ignores clicks.
package unnamed

class ClickGuard(
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (enabled) {
            onClick.invoke()
        }
        return Unit
    }
}
