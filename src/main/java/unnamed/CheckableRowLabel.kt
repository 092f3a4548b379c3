// Written from its caller (Checks2.ShowCheckableRow, kind 3): the composable label slot of a
// checkable row, made from the row's label text; it shows the text in the theme's default style.
package unnamed

import androidx.compose.runtime.Composer

class CheckableRowLabel(@JvmField val label: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            h97.d(label, null, null, 0L, 0, 0, null, 0, 0, null, c, 0, 0, 2046)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
