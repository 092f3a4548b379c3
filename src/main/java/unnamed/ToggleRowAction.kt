// Written from its caller (Checks2.ShowToggleRow): the row's toggle action. It holds the row's
// onCheckedChange and the checked value it was made with, and reports the flipped value whatever
// the toggleable passes (the row remembers a new one when either changes).
package unnamed

class ToggleRowAction(@JvmField val onCheckedChange: Function1<Any?, Any?>, @JvmField val checked: Boolean) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        onCheckedChange.invoke(!checked)
        return Unit
    }
}
