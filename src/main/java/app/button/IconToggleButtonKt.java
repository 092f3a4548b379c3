/*
 * Composes an icon toggle button inside a restart group. It fills in a missing interaction source
 * and colors, then passes the call to IconToggleButtons.iconToggleButton. The incoming changed int
 * packs one 3-bit slot for each argument. For each slot the caller left empty, the composer is
 * asked whether the value changed, and the combined flags decide whether the whole body can be
 * skipped. When the group ends, a non-null scope receives an IconToggleButtonContent that holds
 * the resolved values, so recomposition can call this method again.
 */
package app.button;
import theme2.ThemeKt;
import theme2.AppColors;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import interactionsource.InteractionSources;

import material.IconButtonDefaults;
import material.IconToggleButtonColors;
import material.IconToggleButtons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeUpdateRecord;

import ui.ComposeModifier;

import kotlin.jvm.functions.Function0;

public final class IconToggleButtonKt
{
    public static final void IconToggleButton(final boolean checked, final Function0 onCheckedChange, final ComposeModifier modifier, boolean enabled, final MutableInteractionSource interactionSource, final IconToggleButtonColors colors, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = composer.startRestartGroup(-894749961);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // Slot 0 (mask 0x6) gets 4 when checked differs from the stored value and 2 when it is
            // the same. For example, changed 0 with a new checked value gives dirty 4.
            dirty = ((composerImpl.changed(checked) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        int callbackFlag;
        if ((changed & 0x30) == 0x0) {
            if (composerImpl.changedInstance(onCheckedChange)) {
                callbackFlag = 32;
            }
            else {
                callbackFlag = 16;
            }
            dirty |= callbackFlag;
        }
        int modifierFlag;
        if ((changed & 0x180) == 0x0) {
            if (composerImpl.changed((Object)modifier)) {
                modifierFlag = 256;
            }
            else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        // enabled (0xC00) and interactionSource (0x6000) are marked static without being compared.
        // colors gets 0x10000, the same-value bit, only when the caller gave no flag for it.
        int flags = dirty | 0x6C00;
        if ((0x30000 & changed) == 0x0) {
            flags = 0x16C00 | dirty;
        }
        MutableInteractionSource interactionSource2;
        IconToggleButtonColors colors2;
        // The mask keeps bit 0 and the low bit of each of the six slots. The body is skipped only
        // when bit 0 is clear, every slot reads as same or static, and the composer is skipping.
        if ((0x12493 & flags) == 0x12492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            interactionSource2 = interactionSource;
            colors2 = colors;
        }
        else {
            composerImpl.startDefaults();
            int resolvedFlags;
            // Bit 0 set means a restart from IconToggleButtonContent. When the defaults are still
            // valid, the passed values are kept as they are.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                colors2 = colors;
                resolvedFlags = flags & ~0x70000;
                interactionSource2 = interactionSource;
            }
            else {
                composerImpl.startReplaceGroup(-1971077720);
                final Object remembered = composerImpl.rememberedValue();
                // A null interactionSource falls back to the value remembered in this replace
                // group. A new one is made through InteractionSources.remember only when that slot
                // is still empty.
                interactionSource2 = interactionSource != null ? interactionSource : (MutableInteractionSource)(remembered == Composer.Companion.empty ? InteractionSources.remember(composerImpl) : remembered);
                composerImpl.end(false);
                final CompositionLocal localColors = ThemeKt.LocalAppColors;
                // Missing colors are built from the theme's highlight and content colors, read
                // from LocalAppColors.
                colors2 = colors != null ? colors : IconButtonDefaults.iconToggleButtonColors(((AppColors)composerImpl.consume(localColors)).highlight(), ((AppColors)composerImpl.consume(localColors)).content(), 0L, 0L, composerImpl, 12);
                // enabled takes its default, true, on every non-restart composition (callers pass
                // false in its place); the passed value is only used on restart.
                enabled = true;
                resolvedFlags = flags & ~0x70000;
            }
            composerImpl.endDefaults();
            // Slots 0 to 3 pass through under 0x1FFE. The interactionSource slot moves up three
            // bits, from 0xE000 to 0x70000, to match the callee's parameter order. The colors slot
            // stays zero because 0x70000 was cleared above.
            IconToggleButtons.iconToggleButton(checked, onCheckedChange, modifier, enabled, colors2, interactionSource2, composerImpl, resolvedFlags & 0x1FFE | resolvedFlags << 3 & 0x70000, 0);
        }
        final ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the resolved source and colors, so a restart does not resolve them again.
            scope.block = new IconToggleButtonContent(checked, onCheckedChange, modifier, enabled, interactionSource2, colors2, changed);
        }
    }
}
