// Stand-in for Compose's Composer under its real name, the last of the line of composer names
// (see runtime.Composer). It is Kotlin so that the Compose compiler plugin finds the properties
// it reads on the composer (skipping, defaultsInvalid); their getters are the runtime's own
// getSkipping()/getDefaultsInvalid() (V.i_2), which the one composer (V.k) implements, as it
// implements changedBoolean (unnamed.ComposeContext). Composer.Companion is the companion object
// (a value of type Composer.Companion, as compiled code reads it); getEmpty()/empty and the static
// fields a, Empty, EMPTY, ... (ComposerCompanionFields, which it extends) are the empty slot marker.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package androidx.compose.runtime

import runtime.Composer as RuntimeComposer

interface Composer : RuntimeComposer {
    /** Whether the current restartable call may be skipped (the stand-in composer never skips). */
    val skipping: Boolean

    /** Whether default argument expressions must be computed again (always, in the stand-in). */
    val defaultsInvalid: Boolean

    /** changed(boolean) under the descriptive name some callers use. */
    fun changedBoolean(value: Boolean): Boolean

    companion object Companion : ComposerCompanionFields() {
        /** The empty slot marker, as Kotlin code and compiled code (getEmpty()) read it. */
        val empty: Any
            get() = ComposerCompanionFields.a

        /** The empty slot marker's type under this name (the one marker is of it). */
        open class ComposerEmpty protected constructor() : RuntimeComposer.Companion.ComposerEmpty()
    }
}

/** The static fields that Java code reads through Composer.Companion: the empty slot marker. */
abstract class ComposerCompanionFields internal constructor() {
    companion object {
        @JvmField
        val a: Composer.Companion.ComposerEmpty = RuntimeComposer.Companion.Empty as Composer.Companion.ComposerEmpty
        @JvmField
        val Empty: Composer.Companion.ComposerEmpty = a
        @JvmField
        val EMPTY: Composer.Companion.ComposerEmpty = a
        @JvmField
        val empty: Composer.Companion.ComposerEmpty = a
        @JvmField
        val instance: Composer.Companion.ComposerEmpty = a
        @JvmField
        val EmptyValue: Composer.Companion.ComposerEmpty = a
        @JvmField
        val EmptyMarker: Composer.Companion.ComposerEmpty = a
    }
}
