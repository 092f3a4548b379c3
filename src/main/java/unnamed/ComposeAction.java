/*
 * Holds every argument of a toggle render so the composer can re-run ComposeUtils.renderToggle
 * with the same values. invoke uses only its first argument, the composer, and ignores the second.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeAction implements Lambda2 {
    public final LayoutModifier delegate;

    public final boolean checked;

    public final ToggleColors colors;

    public final boolean enabled;

    public final long animationSpec;

    public final float thumbPathLength;

    public final InteractionState interactionSource;

    public final int changed;

    public ComposeAction(LayoutModifier delegate, boolean checked, ToggleColors colors, boolean enabled, long animationSpec, float thumbPathLength, InteractionState interactionSource, int changed) {
        this.delegate = delegate;
        this.checked = checked;
        this.colors = colors;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.thumbPathLength = thumbPathLength;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // The lowest bit is forced on before ChangedFlags.update, so a stored changed value of 4
        // reaches update as 5.
        int flags = ChangedFlags.update(this.changed | 1);
        ComposeUtils.renderToggle(this.delegate, this.checked, this.colors, this.enabled, this.animationSpec, this.thumbPathLength, this.interactionSource, composer, flags);
        return Unit.INSTANCE;
    }
}
