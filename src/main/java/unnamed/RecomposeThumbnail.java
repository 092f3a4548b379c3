/*
 * Captures one drawThumbnail call's six arguments and changed bits. When the recompose scope
 * invokes it with a composer, it replays the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiUtils.drawThumbnail: when the scope recomposes, it runs drawThumbnail again with the
 * arguments it last had and its changed flags forced.
 */
public final class RecomposeThumbnail implements Function2 {
    public final String title;
    public final String subtitle;
    public final ItemLayoutKind style;
    /**
     * backgroundColor and textColor are both packed Color longs, and title and subtitle are both
     * Strings. Keeping this order in the constructor and invoke stops a silent swap of colors or
     * texts.
     */
    public final long backgroundColor;
    public final long textColor;
    public final Modifier modifier;
    public final int changed;

    public RecomposeThumbnail(String title, String subtitle, ItemLayoutKind style, long backgroundColor, long textColor, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 set on the stored flags forces drawThumbnail to run its body instead of skipping.
        ComposeUiUtils.drawThumbnail(this.title, this.subtitle, this.style, this.backgroundColor, this.textColor, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
