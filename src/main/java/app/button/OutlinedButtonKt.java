/*
 * Draws an outlined button through OutlinedButtons.outlinedButton after filling in defaults for
 * the arguments the caller marked in defaultFlags. Each argument is first sorted into the dirty
 * flags, one 3-bit slot per argument, by comparing it with the composer's stored value unless the
 * caller already filled that slot. If nothing changed, the body is skipped. Otherwise the defaults
 * are resolved, the content slot is wrapped in a composable lambda, and the flags are remapped to
 * the callee's parameter order. A restart scope, when present, gets an OutlinedButtonContent with
 * the resolved values.
 */
package app.button;
import theme2.ThemeKt;
import theme2.AppColors;

import layout.PaddingHelper;
import layout.PaddingValues;
import layout.PaddingValuesImpl;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import material.ButtonDefaults;
import material.OutlinedButtonColors;
import material.OutlinedButtons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeUpdateRecord;

import ui.ComposeModifier;

import core.ApiMarker;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;
import lambda.ContentComposables;

import z.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonKt {
    @ApiMarker
    public static final void OutlinedButton(Function0<Unit> onClick, ComposeModifier modifier, OutlinedButtonColors colors, t_2 border, RoundedCornerShape shape, PaddingValues contentPadding, boolean enabled, Function3<? super PaddingHelper, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultFlags) {
        // onClick and content are required; the Kotlin null check throws when either is null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(1399297977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaultFlags bits are 2 for modifier, 4 for colors, 8 for border, 0x10 for shape,
        // 0x20 for contentPadding and 0x40 for enabled.
        int modifierDefault = defaultFlags & 2;
        ComposeModifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x30) without being compared.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        OutlinedButtonColors colors2;
        if ((changed & 0x180) == 0) {
            int colorsFlag;
            if ((defaultFlags & 4) == 0) {
                colors2 = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                colors2 = colors;
                // Defaulted colors are marked same (128) without being compared; this slot is
                // cleared again when the defaults are resolved.
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        } else {
            colors2 = colors;
        }
        int borderDefault = defaultFlags & 8;
        t_2 border2;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            border2 = border;
        } else if ((changed & 0xc00) == 0) {
            border2 = border;
            dirty |= composerImpl.changed(border) ? 2048 : 1024;
        } else {
            border2 = border;
        }
        if ((changed & 0x6000) == 0) {
            // shape is never compared. Its slot gets the same bit 0x2000 here and is cleared from
            // the resolved flags below.
            dirty |= 0x2000;
        }
        PaddingValues contentPadding2;
        if ((0x30000 & changed) == 0) {
            int paddingFlag;
            if ((defaultFlags & 0x20) == 0) {
                contentPadding2 = contentPadding;
                if (composerImpl.changed(contentPadding)) {
                    paddingFlag = 131072;
                } else {
                    paddingFlag = 65536;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingFlag = 65536;
            }
            dirty |= paddingFlag;
        } else {
            contentPadding2 = contentPadding;
        }
        int enabledDefault = defaultFlags & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        RoundedCornerShape shape2;
        // 0x492493 keeps bit 0 and the low bit of all nine slots. Skipping needs bit 0 clear,
        // every slot reading as same or static, and a skipping composer.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            shape2 = shape;
        } else {
            composerImpl.startDefaults();
            int resolvedFlags;
            // On a restart with valid defaults, the stored arguments are kept and only the flag
            // slots of defaulted colors and padding are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedFlags = dirty & ~0xe000;
                if ((defaultFlags & 0x20) != 0) {
                    resolvedFlags = dirty & ~0x7e000;
                }
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ComposeModifier.Companion.INSTANCE;
                }
                if ((defaultFlags & 4) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                    CompositionLocal localColors = ThemeKt.LocalAppColors;
                    // Default colors take the theme's background and content colors from
                    // LocalAppColors.
                    colors2 = ButtonDefaults.outlinedButtonColors(((AppColors) composerImpl.consume(localColors)).background(), ((AppColors) composerImpl.consume(localColors)).content(), 0L, composerImpl, 12);
                    dirty &= ~0x380;
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                // For example, defaultFlags 0x18 gives a null border and a shape from
                // CornerShapes.rounded(3).
                shape2 = (defaultFlags & 0x10) != 0 ? CornerShapes.rounded(3) : shape;
                resolvedFlags = dirty & ~0xe000;
                if ((defaultFlags & 0x20) != 0) {
                    contentPadding2 = ButtonDefaults.contentPadding;
                    resolvedFlags = ~0x7e000 & dirty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // Wraps content so it receives the PaddingHelper scope with only its first flag slot
            // (intValue & 0xe). The wrapper skips when bit 0 is clear, bit 4 is set and the
            // composer is skipping.
            ComposableLambda contentLambda = ContentComposables.composableLambda(-910338645, new Function3() {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    PaddingHelper scope = (PaddingHelper) p1;
                    Composer composer2 = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.changed(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Integer slotFlags = intValue & 0xe;
                        content.invoke(scope, composer2, slotFlags);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl);
            // How the flags are remapped: onClick (0xe) and modifier (0x70) stay in place. enabled
            // moves down 12 bits, from 0x380000 to 0x380. colors shifts by 6, from 0x380 to
            // 0xe000. contentPadding shifts by 6, from 0x70000 to 0x1c00000. border shifts by 9,
            // from 0x1c00 to 0x380000. 0x30000000 marks the content lambda static, and the shape
            // slot stays zero.
            int shifted = resolvedFlags << 6;
            OutlinedButtons.outlinedButton(onClick, modifier2, enabled, shape2, colors2, null, border2, contentPadding2, null, contentLambda, composerImpl,
                    resolvedFlags << 9 & 0x380000 | (resolvedFlags & 0xe | 0x30000000 | resolvedFlags & 0x70 | resolvedFlags >> 12 & 0x380 | 0xe000 & shifted)
                    | 0x1c00000 & shifted);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes the original changed and defaultFlags together with the resolved arguments,
            // so a restart reuses the values built here, such as a defaulted shape.
            scopeUpdate.block = new OutlinedButtonContent(onClick, modifier2, colors2, border2, shape2, contentPadding2, enabled, content, changed, defaultFlags);
        }
    }
}
