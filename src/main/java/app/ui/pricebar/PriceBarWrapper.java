/*
 * Restart block that PriceBar stores in its recompose scope. It holds the arguments PriceBar
 * resolved on its last run, together with the caller's original changed and defaultFlags. When the
 * runtime invokes it with a composer, it calls PriceBar again with them.
 */
package app.ui.pricebar;

import E.WindowInsets;

import Fi.ComposerKt;

import androidx.compose.runtime.Composer;

import d0.ComposableLambdaImpl;

import h0.ComposeModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PriceBarWrapper implements Function2 {
    public final ComposeModifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final Function2 overlineContent;
    public final int size;
    public final long color;
    public final long disabledColor;
    public final WindowInsets style;
    public final ComposableLambdaImpl contentSlot;
    /**
     * changed is the bit field PriceBar received, before its own comparisons added any marks.
     */
    public final int changed;
    public final int defaultFlags;

    public PriceBarWrapper(ComposeModifier modifier, Function2 leadingContent, Function2 trailingContent,
            Function2 supportingContent, Function2 overlineContent, int size, long color, long disabledColor,
            WindowInsets style, ComposableLambdaImpl contentSlot, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.size = size;
        this.color = color;
        this.disabledColor = disabledColor;
        this.style = style;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        ((Integer) flags).getClass();
        // Bit 0 marks the call as forced. That makes the skip test in PriceBar fail, and it lets
        // PriceBar reuse these stored values when its defaults are still valid.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        ComposableLambdaImpl slot = contentSlot;
        // defaultFlags is passed unchanged, so defaulted parameters stay flagged even though the
        // stored values are already resolved.
        int defaultBits = defaultFlags;
        PriceBarKt.PriceBar(modifier, leadingContent, this.trailingContent, supportingContent, this.overlineContent,
                size, color, disabledColor, style, slot, composer, changedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
