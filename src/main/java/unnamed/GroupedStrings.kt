package unnamed

import androidx.compose.runtime.Composer

/** A string resource read inside its own replace group, as the compiled composables do it. */
object GroupedStrings {
    /** Opens group [group] on [composer], reads [resId] through [textComposer], then closes it. */
    @JvmStatic
    fun groupedString(composer: Composer, group: Int, resId: Int, textComposer: Composer, flag: Boolean): String {
        composer.startReplaceGroup(group)
        val text = L0.f_2.p(resId, textComposer)
        composer.endGroup(flag)
        return text
    }
}
