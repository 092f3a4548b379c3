// Stand-in for Compose's Composer change checks and composition locals under the descriptive names
// that some Kotlin code in package unnamed calls on a Composer (changedValue, changedFlag,
// changedInt, changedLong, changedFloat, currentLocals): each hands on to the runtime's own member.
// Extensions, so that the composer classes (V.k and its line) keep their own members unchanged.
@file:JvmName("ComposerNamesCompose")

package androidx.compose.runtime

fun Composer.changedValue(value: Any?): Boolean = changed(value)

fun Composer.changedFlag(value: Boolean): Boolean = changed(value)

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedLong(value: Long): Boolean = changed(value)

fun Composer.changedFloat(value: Float): Boolean = changed(value)

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap()
