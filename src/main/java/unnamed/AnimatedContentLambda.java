/*
 * Wraps a Modifier with a remembered ToggleLambda built from the current selection-handle color,
 * the toggle callback and the enabled flag, then passes it to AttributeConverter.applyModifier.
 * The lambda is rebuilt only when one of those three inputs changes or nothing is remembered yet,
 * so recompositions with equal inputs reuse one instance.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    public final Function0 onToggle;
    public final boolean enabled;

    public AnimatedContentLambda(Function0 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    /**
     * p3 is the Compose changed-flags argument; it is unboxed here but has no effect on the
     * result.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The replace group brackets the remembered slot and must be closed by endReplaceGroup
        // before returning.
        composer.startReplaceGroup(-196777734);
        long selectionHandleColor = ((SelectionColors) composer.consume(LocalSelectionColors.LOCAL)).selectionHandleColor;
        boolean changed = composer.changed(selectionHandleColor);
        Function0 onToggle = this.onToggle;
        boolean changedToggle = composer.changed(onToggle);
        boolean enabled = this.enabled;
        boolean composerChanged = composer.changed(enabled);
        Object rememberedValue = composer.rememberedValue();
        // The non-short-circuit | makes composer.changed run for all three values on every pass,
        // so each one is recorded; the comparison with BufferPoolHolder.POOL catches an empty slot
        // on first composition.
        if (changed | changedToggle | composerChanged || rememberedValue == BufferPoolHolder.POOL) {
            rememberedValue = new ToggleLambda(selectionHandleColor, onToggle, enabled);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function = (Function1) rememberedValue;
        Modifier applied = AttributeConverter.applyModifier(modifier, function);
        composer.endReplaceGroup();
        return applied;
    }
}
