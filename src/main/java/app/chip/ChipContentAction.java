/*
 * Restart callback for chip. It stores every argument of one chip call together with that call's
 * changedFlags and defaultFlags. When the composer invokes it with a Composer, it calls
 * ChipComposables.chip again with exactly those values.
 */
package app.chip;

import flags.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ChipContentAction implements Function2 {
    public final /* synthetic */ ButtonStyle colors;
    public final /* synthetic */ ComposeModifier modifier;
    public final /* synthetic */ String text;
    public final /* synthetic */ ChipSize size;
    public final /* synthetic */ ChipLeading style;
    public final /* synthetic */ ChipAction icon;
    public final /* synthetic */ String secondaryText;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ int changedFlags;

    /**
     * Arguments arrive in chip's parameter order, not field declaration order. ChipComposables
     * passes the post-default values here, such as chipModifier and subtitle.
     */
    public ChipContentAction(String str, ButtonStyle buttonStyle, ComposeModifier modifier, String str2, ChipSize colorScheme, ChipLeading chipLeading, ChipAction chipAction, boolean z, boolean z2, Function0 callback, int i, int i2) {
        this.text = str;
        this.colors = buttonStyle;
        this.modifier = modifier;
        this.secondaryText = str2;
        this.size = colorScheme;
        this.style = chipLeading;
        this.icon = chipAction;
        this.enabled = z;
        this.selected = z2;
        this.onClick = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        ButtonStyle buttonStyle = this.colors;
        Function0 callback = this.onClick;
        ComposeModifier composeModifier = this.modifier;
        String str2 = this.secondaryText;

        // Bit 0 is set on the stored changedFlags before ChangedFlags.updateChangedFlags, and a
        // set bit 0 fails chip's skip test, so the body runs again. defaultFlags is passed
        // unchanged, so defaults are applied again as well.
        ChipComposables.chip(
                str,
                buttonStyle,
                composeModifier,
                str2,
                this.size,
                this.style,
                this.icon,
                this.enabled,
                this.selected,
                callback,
                composer,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );

        return Unit.INSTANCE;
    }
}
