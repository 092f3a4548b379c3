/*
 * Restart callback for coloredDot: it keeps one call's size, color and flags and, when invoked
 * with a Composer, calls coloredDot again with bit 0 of the flags set.
 */
package app.chip;

import flags.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ColoredDotContent implements Function2 {
    public final /* synthetic */ float size;
    public final /* synthetic */ long color;
    public final /* synthetic */ int flags;

    /**
     * Takes flags before color, matching the order coloredDot passes them, while the fields are
     * stored by name.
     */
    public ColoredDotContent(float f, int i, long j) {
        this.size = f;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ChipComposables.coloredDot(
                this.size,
                this.color,
                composer,
                ChangedFlags.updateChangedFlags(this.flags | 1)
        );
        return Unit.INSTANCE;
    }
}
