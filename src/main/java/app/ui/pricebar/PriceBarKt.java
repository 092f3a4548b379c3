/*
 * Resolves default arguments for a bar layout and forwards all ten of them to AppScaffold, inside
 * a restart group of the Compose runtime. Each parameter's change state is packed into three-bit
 * slots after a force bit. When every slot reads unchanged and the composer is skipping, the whole
 * call is skipped. Otherwise defaults are filled in between startDefaults and endDefaults and
 * AppScaffold is called. A PriceBarWrapper is then stored as the restart block, so the runtime can
 * call PriceBar again with the resolved values.
 */
package app.ui.pricebar;
import theme2.AppColors;

import E.WindowInsets;

import T.ScaffoldDefaults;

import T.ColorSchemeKt;
import scaffold.AppScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import d0.ComposableLambdaImpl;

import h0.ComposeModifier;

import theme2.ThemeKt;

import kotlin.jvm.functions.Function2;

public final class PriceBarKt {
    /**
     * defaultFlags marks defaulted parameters by position: 1 is modifier, 4 trailingContent, 0x10
     * overlineContent, 0x20 size and 0x40 color.
     */
    public static final void PriceBar(ComposeModifier modifier, Function2 leadingContent, Function2 trailingContent,
            Function2 supportingContent, Function2 overlineContent, int size, long color, long disabledColor,
            WindowInsets style, ComposableLambdaImpl contentSlot, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-756609222);
        int defaultModifier = defaultFlags & 1;
        int flags;
        ComposeModifier resolvedModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both bits of its slot (6, static), so it never blocks a
            // skip. A supplied modifier whose state is unknown gets 4 when it differs and 2 when
            // it is the same.
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(leadingContent) ? 32 : 16;
        }
        int defaultTrailing = defaultFlags & 4;
        Function2 resolvedTrailing;
        if (defaultTrailing != 0) {
            flags |= 0x180;
            resolvedTrailing = trailingContent;
        } else if ((changed & 0x180) == 0) {
            resolvedTrailing = trailingContent;
            flags |= composerImpl.changedInstance(trailingContent) ? 256 : 128;
        } else {
            resolvedTrailing = trailingContent;
        }
        // The supportingContent slot (bits 10-11) is always marked static, so it never prevents a
        // skip.
        int flags2 = flags | 0xc00;
        int defaultOverline = defaultFlags & 0x10;
        Function2 resolvedOverline;
        if (defaultOverline != 0) {
            flags2 = flags | 0x6c00;
            resolvedOverline = overlineContent;
        } else if ((changed & 0x6000) == 0) {
            resolvedOverline = overlineContent;
            flags2 |= composerImpl.changedInstance(overlineContent) ? 16384 : 8192;
        } else {
            resolvedOverline = overlineContent;
        }
        if ((0x30000 & changed) == 0) {
            int sizeFlags;
            if ((defaultFlags & 0x20) == 0 && composerImpl.changed(size)) {
                sizeFlags = 131072;
            } else {
                sizeFlags = 65536;
            }
            flags2 |= sizeFlags;
        }
        if ((0x180000 & changed) == 0) {
            int colorFlags;
            if ((defaultFlags & 0x40) == 0 && composerImpl.changed(color)) {
                colorFlags = 1048576;
            } else {
                colorFlags = 524288;
            }
            flags2 |= colorFlags;
        }
        if ((0xc00000 & changed) == 0) {
            // disabledColor and style are always marked same here; both are recomputed below, and
            // their bits are cleared before AppScaffold sees them.
            flags2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags2 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            flags2 |= composerImpl.changedInstance(contentSlot) ? 536870912 : 268435456;
        }
        WindowInsets resolvedStyle;
        Function2 resolvedSupporting;
        // Skip recomposition when no parameter has changed.
        if ((0x12492493 & flags2) == 306783378 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedStyle = style;
            resolvedSupporting = supportingContent;
        } else {
            composerImpl.startDefaults();
            int finalFlags;
            // PriceBarWrapper sets bit 0 on a restart. If the runtime's defaults are still valid,
            // the defaults group is skipped and the arguments already resolved on the previous
            // pass are reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 0x20) != 0) {
                    // Clearing a defaulted slot to uncertain makes AppScaffold compare the value
                    // itself. 0xf03fffff does the same for the disabledColor and style slots (bits
                    // 22-27).
                    flags2 &= ~0x70000;
                }
                resolvedStyle = style;
                finalFlags = ((defaultFlags & 0x40) != 0 ? flags2 & ~0x380000 : flags2) & 0xf03fffff;
                resolvedSupporting = supportingContent;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = ComposeModifier.Companion.instance;
                }
                if (defaultTrailing != 0) {
                    resolvedTrailing = PriceBarLambdas.barSlotA;
                }
                resolvedSupporting = PriceBarLambdas.barSlotB;
                if (defaultOverline != 0) {
                    resolvedOverline = PriceBarLambdas.barSlotC;
                }
                if ((defaultFlags & 0x20) != 0) {
                    flags2 &= ~0x70000;
                    size = 2;
                }
                if ((defaultFlags & 0x40) != 0) {
                    // The default color is the background read from the LocalAppColors composition
                    // local, and its slot is cleared because the value was only now resolved.
                    color = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).getBackground();
                    flags2 &= ~0x380000;
                }
                disabledColor = ColorSchemeKt.contentColorFor(color, composerImpl);
                composerImpl.startReplaceableGroup(757124140);
                resolvedStyle = ScaffoldDefaults.contentWindowInsets(composerImpl);
                composerImpl.endGroup(false);
                finalFlags = flags2 & 0xf03fffff;
            }
            composerImpl.endDefaults();
            // Masking with 0x7ffffffe clears the force bit, so AppScaffold decides on its own
            // whether to skip.
            AppScaffoldKt.AppScaffold(resolvedModifier, leadingContent, resolvedTrailing, resolvedSupporting,
                    resolvedOverline, size, color, disabledColor, resolvedStyle, contentSlot, composerImpl,
                    finalFlags & 0x7ffffffe, 0);
        }
        RecomposeScopeImpl updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.block = new PriceBarWrapper(resolvedModifier, leadingContent, resolvedTrailing,
                    resolvedSupporting, resolvedOverline, size, color, disabledColor, resolvedStyle, contentSlot,
                    changed, defaultFlags);
        }
    }
}
