// Stand-in for Compose's Modifier under its real name: the last of the line of Modifier names (see
// h0.Modifier; unnamed.ChainedInterceptor is the name just above it, ModifierFold gives the
// one-element fold), so every modifier the stand-in makes is one. It is Kotlin so that Kotlin code
// can write `Modifier` (its companion object: the empty modifier) and `Modifier.padding(...)`.
// For Java, Modifier.Companion is both the companion type and its one instance, and
// Modifier.Companion.a, INSTANCE and $$INSTANCE name it too (ModifierCompanionFields).
package androidx.compose.ui

interface Modifier : ModifierFold {
    companion object Companion : ModifierCompanionFields()
}
