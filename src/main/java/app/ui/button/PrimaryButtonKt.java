/*
 * Draws a themed primary button. It checks each argument against the previous composition to
 * decide whether the whole call can be skipped. It then emits a Box layout node that holds the
 * button, whose content is a progress indicator while loading and otherwise the text followed by
 * an optional icon. Before returning, it registers a PrimaryButtonContent so the same call can be
 * repeated later.
 */
package app.ui.button;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import Cc.w_2;

import E.i0_2;
import E.s0_2;

import E0.L_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import Hc.J_2;

import P0.I_2;

import kotlin.text.StringsKt;

import T.J0_2;
import T.i1_2;
import T.z_2;

import V.k1_2;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.SizeKt;

import app.textfield.TextKt;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.ui.graphics.E_2;

import kotlin.jvm.functions.Function3;

public final class PrimaryButtonKt {
    /**
     * text and onClick must be non-null. The defaults bits are 2 modifier, 8 size, 0x10 style,
     * 0x20 enabled, 0x40 loading, 0x80 icon and 0x200 maxLines. When a bit is set, the passed
     * value is replaced by the default.
     */
    public static final void PrimaryButton(String text, h0.h_2 modifier, String extraText, ButtonSize size, ButtonStyle style, boolean enabled, boolean loading, Integer icon, z_2 colors, int maxLines, kotlin.jvm.functions.Function0<Unit> onClick, V.i_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group opened here with this key is closed by V near the end, which returns the scope
        // that receives the restart lambda.
        V.k restartComposer = composer.q(-1357693942);
        // Compose changed-flags bookkeeping for each parameter
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller leaves the slot empty,
        // the composer compares the value itself: 4 means changed and 2 means same. text uses the
        // first slot, mask 6.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        h0.h_2 actualModifier;
        if (modifierDefaulted != 0) {
            // A defaulted parameter fills both bits of its slot (here 0x30), which the skip test
            // counts as unchanged.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x180 fills the extraText slot, so extraText never takes part in the comparison.
        // 0x6000000 does the same for colors further down.
        int dirtyParams = dirty | 0x180;
        int sizeDefaulted = defaults & 8;
        if (sizeDefaulted != 0) {
            // 0xd80 is 0x180 | 0xc00, which keeps the extraText marker while also filling the size
            // slot.
            dirtyParams = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyParams |= restartComposer.J(size) ? 2048 : 1024;
        }
        int styleDefaulted = 0x10 & defaults;
        if (styleDefaulted != 0) {
            dirtyParams |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyParams |= restartComposer.J(style) ? 16384 : 8192;
        }
        int enabledDefaulted = 0x20 & defaults;
        if (enabledDefaulted != 0) {
            dirtyParams |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyParams |= restartComposer.c(enabled) ? 131072 : 65536;
        }
        int loadingDefaulted = defaults & 0x40;
        if (loadingDefaulted != 0) {
            dirtyParams |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyParams |= restartComposer.c(loading) ? 1048576 : 524288;
        }
        int iconDefaulted = defaults & 0x80;
        if (iconDefaulted != 0) {
            dirtyParams |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyParams |= restartComposer.J(icon) ? 8388608 : 4194304;
        }
        int dirtyAll = dirtyParams | 0x6000000;
        int maxLinesDefaulted = defaults & 0x200;
        if (maxLinesDefaulted != 0) {
            // 0x36000000 is the colors marker 0x6000000 plus the full maxLines slot 0x30000000.
            dirtyAll = dirtyParams | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= restartComposer.h(maxLines) ? 536870912 : 268435456;
        }
        int dirtyOnClick;
        // onClick sits in the first slot of changed1 and is compared by instance.
        if ((changed1 & 6) == 0) {
            dirtyOnClick = changed1 | (restartComposer.k(onClick) ? 4 : 2);
        } else {
            dirtyOnClick = changed1;
        }
        String extraTextOut;
        ButtonSize actualSize;
        ButtonStyle actualStyle;
        z_2 colorsOut;
        Integer actualIcon;
        // The mask keeps bit 0 and the low bit of every slot, and the test passes only when each
        // of those low bits is set. For example, a changed text puts 4 in its slot, bit 1 is
        // clear, and the call recomposes instead of skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyOnClick & 3) == 2 && restartComposer.t()) {
            restartComposer.w();
            extraTextOut = extraText;
            actualSize = size;
            actualStyle = style;
            colorsOut = colors;
            actualIcon = icon;
        } else {
            // The defaults are the empty modifier, BIG size, BIG style, enabled true, loading
            // false, no icon and Integer.MAX_VALUE lines.
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = modifierCompanion;
            }
            if (sizeDefaulted != 0) {
                actualSize = ButtonSize.BIG;
            } else {
                actualSize = size;
            }
            if (styleDefaulted != 0) {
                actualStyle = ButtonStyle.BIG;
            } else {
                actualStyle = style;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (loadingDefaulted != 0) {
                loading = false;
            }
            if (iconDefaulted != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (maxLinesDefaulted != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            boolean textBlank = StringsKt.isBlank(text);
            boolean hasText = !textBlank;
            int hasIcon;
            if (actualIcon != null) {
                hasIcon = 1;
            } else {
                hasIcon = 0;
            }
            // Blank text with an icon is icon-only, and non-blank text without an icon is
            // text-only. Every other case, including blank text with no icon, uses the
            // text-and-icon padding.
            int iconOnly = textBlank && hasIcon != 0 ? 1 : 0;
            int textOnly = !textBlank && hasIcon == 0 ? 1 : 0;
            // The size modifier is built on the empty modifier rather than on the caller's
            // modifier, which goes to the outer Box instead. Ordinal 0 fills the width and ordinal
            // 1 uses SizeKt.v. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = actualSize.ordinal();
            h0.h_2 sizeModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sizeModifier = SizeKt.v(modifierCompanion, null, 3);
            } else {
                sizeModifier = SizeKt.d(modifierCompanion, 1.0F);
            }
            restartComposer.K(-1846393740);
            i0_2 contentPadding = T.A_2.a;
            k1_2 colorsLocal = ThemeKt.LocalAppColors;
            // The enabled colours come from primary and primaryBright, and the disabled colours
            // from disabledContainer and disabledContent, all read from LocalAppColors.
            z_2 buttonColors = T.A_2.a(((AppColors) restartComposer.m(colorsLocal)).primary(), ((E_2) ((AppColors) restartComposer.m(colorsLocal)).primaryBright.getValue()).a,
                    ((AppColors) restartComposer.m(colorsLocal)).disabledContainer(), ((AppColors) restartComposer.m(colorsLocal)).disabledContent(), restartComposer);
            restartComposer.T(false);
            long textColor;
            // The same colour is later used for the text, the icon tint and the loading indicator.
            // It is greyed out when the button is disabled.
            if (enabled) {
                restartComposer.K(-1846383377);
                textColor = ((E_2) ((AppColors) restartComposer.m(ThemeKt.LocalAppColors)).primaryBright.getValue()).a;
            } else {
                restartComposer.K(-1846382138);
                textColor = ((AppColors) restartComposer.m(ThemeKt.LocalAppColors)).disabledContent();
            }
            restartComposer.T(false);
            // Box around the button
            h0.h_2 boxModifier = SizeKt.u(actualModifier, null, 3);
            L_2 measurePolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int compositeKeyHash = restartComposer.P;
            t0_2 localMap = restartComposer.P();
            h0.h_2 materializedModifier = h0.g_2.c(restartComposer, boxModifier);
            G0.g_2.e_4.getClass();
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.A();
            }
            C1.a_2.l(restartComposer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(restartComposer, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.f(), compositeKeyHash)) {
                w_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(restartComposer, materializedModifier, G0.g_2.a_2.d_4);
            float minHeight = actualStyle.minHeight;
            // The button always receives at least the style's minWidth and minHeight on top of its
            // size modifier.
            h0.h_2 buttonModifier = SizeKt.a(sizeModifier, actualStyle.minWidth, minHeight);
            L.e_2 shape = L.f_2.a(3);
            i0_2 padding = iconOnly != 0 ? actualStyle.iconOnlyPadding : textOnly != 0 ? actualStyle.textOnlyPadding : actualStyle.textAndIconPadding;
            restartComposer.K(310859703);
            // The remembered click wrapper is rebuilt when the onClick slot reads 4 or the enabled
            // slot reads 131072, meaning either value changed. Otherwise the stored wrapper is
            // reused, so a new enabled value never reaches a stale wrapper.
            int invalid = ((dirtyOnClick & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedValue = restartComposer.f();
            if (invalid != 0 || rememberedValue == V.i_2.a_2.a) {
                rememberedValue = new ActionCallbackWrapper(onClick, enabled);
                restartComposer.D(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
            restartComposer.T(false);
            // These locals are captured by the content lambda below.
            boolean showLoading = loading;
            long contentColor = textColor;
            ButtonStyle buttonStyle = actualStyle;
            int lines = maxLines;
            Integer iconRes = actualIcon;
            Function3 content;
            T.I_2.a(clickAction, buttonModifier, enabled, shape, buttonColors, null, null, padding, null, d0.c_2.c(1687197312, content = new Function3() {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
                    s0_2 rowScope = (s0_2) scopeObj;
                    V.i_2 innerComposer = (V.i_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The content is skipped when its flags are 16 under mask 0x11 and the
                    // composer allows skipping.
                    if ((flags & 0x11) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        boolean loadingNow = showLoading;
                        h0.h_2.a_2 emptyModifier = h0.h_2.a_2.a;
                        // While loading, a 16-unit indicator replaces both the text and the icon.
                        if (loadingNow) {
                            innerComposer.K(-2100518821);
                            i1_2.a(SizeKt.m(emptyModifier, 16), contentColor, 0.0F, 0L, 0, innerComposer, 6);
                            innerComposer.C();
                        } else {
                            innerComposer.K(-2100316298);
                            ButtonStyle currentStyle = buttonStyle;
                            // Style ordinals 0, 1 and 2 map to button1, button2 and button3
                            // typography. Any other ordinal throws through J_2.d.
                            int styleOrdinal = currentStyle.ordinal();
                            I_2 textStyle;
                            if (styleOrdinal != 0) {
                                if (styleOrdinal != 1) {
                                    if (styleOrdinal != 2) {
                                        throw J_2.d(-1453223352, innerComposer);
                                    }
                                    innerComposer.K(-1453213981);
                                    textStyle = ((AppTypography) innerComposer.m(TypographyKt.LocalEmpTypography)).button3;
                                    innerComposer.C();
                                } else {
                                    innerComposer.K(-1453217021);
                                    textStyle = ((AppTypography) innerComposer.m(TypographyKt.LocalEmpTypography)).button2;
                                    innerComposer.C();
                                }
                            } else {
                                innerComposer.K(-1453220093);
                                textStyle = ((AppTypography) innerComposer.m(TypographyKt.LocalEmpTypography)).button1;
                                innerComposer.C();
                            }
                            // The text is drawn even when it is blank, limited to lines rows.
                            TextKt.TextString(text, textStyle, null, contentColor, 0, lines, null, null, innerComposer, 0, 212);
                            Number number = iconRes;
                            if (number != null) {
                                int iconId = number.intValue();
                                innerComposer.K(-1453207841);
                                // The spacer of iconSpacing appears only when there is text, so an
                                // icon-only button has no leading gap.
                                if (hasText) {
                                    nd.b_2.b(innerComposer, SizeKt.q(emptyModifier, currentStyle.iconSpacing));
                                }
                                innerComposer.C();
                                // The icon is painted from the resource id, sized by the style's
                                // iconSize and tinted with the content colour, with an empty
                                // description.
                                t0.b_2 painter = L0.d_2.a(iconId, innerComposer, 0);
                                h0.h_2 iconModifier = SizeKt.m(emptyModifier, currentStyle.iconSize);
                                J0_2.a(painter, "", iconModifier, contentColor, innerComposer, 0, 0);
                                Unit unit = Unit.INSTANCE;
                            }
                            innerComposer.C();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, dirtyAll >> 9 & 0x380 | 0x30030000, 320);
            restartComposer.T(true);
            // After drawing, the restart lambda receives an empty extraText and null colors. The
            // skipped branch passes both values through unchanged.
            extraTextOut = "";
            colorsOut = null;
        }
        z0_2 scope = restartComposer.V();
        // The scope is null when nothing needs to restart this call. Otherwise the original
        // changed and defaults words are stored, so defaulted parameters resolve again on the next
        // run.
        if (scope != null) {
            scope.d = new PrimaryButtonContent(text, actualModifier, extraTextOut, actualSize, actualStyle, enabled, loading, actualIcon, colorsOut, maxLines, onClick, changed, changed1, defaults);
        }
    }
}
