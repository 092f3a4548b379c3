// Stand-in for Compose's ProvidableCompositionLocal<T> with its typed current value, and
// compositionLocalOf / staticCompositionLocalOf: a composition local of the stand-in (V.k1_2)
// whose value is looked up in the enclosing providers by the composer. over(local) gives a typed
// view of a local that the stand-in's Java code made (its value is looked up under that local).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

open class ProvidableCompositionLocal<T> private constructor(
    defaultFactory: () -> T,
    private val key: V.CompositionLocal?
) : V.k1_2(defaultFactory) {
    constructor(defaultFactory: () -> T) : this(defaultFactory, null)

    /** The value the nearest enclosing provider gives, else the default. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(key ?: this) as T

    companion object {
        /** A typed view of [local]: reads are looked up under it. */
        @JvmStatic
        fun <T> over(local: V.k1_2): ProvidableCompositionLocal<T> =
            ProvidableCompositionLocal({ error("read through the local it views") }, local)
    }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
