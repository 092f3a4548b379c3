package unnamed

import androidx.compose.ui.Modifier

/** The colour pair ComposeHelpers4.styledText draws with, by ordinal: primary, secondary, tertiary, inverse. */
enum class TextStyleKind {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    INVERSE,
}

/** Restarts ComposeHelpers4.styledText with the arguments of its last composition. */
class StyledTextRestart(
    @JvmField val text: String,
    @JvmField val kind: TextStyleKind,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        styledText(text, kind, modifier, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
