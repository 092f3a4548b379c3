/*
 * Draws a row holding a two-state control and an optional label. labeledCard turns a nullable
 * String into label content and hands everything to labeledCardContent. labeledCardContent
 * resolves defaults, picks width and vertical alignment from enum ordinals, caches a description
 * block and a toggle callback, and emits the row through composerImpl. Both functions pack
 * per-parameter results into a dirty int and test it against a mask to choose between a skip path
 * and a full pass. Both finish by giving the d field of composerImpl.V()'s non-null result an
 * object built from their arguments.
 */
package app.productdetail.ui;
import theme2.AppColors;

import Cc.w_2;

import E.p0_2;
import E.r0_2;

import H0.X0_2;

import N0.n_2;

import T.Q_2;
import T.T_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.t0_2;
import V.z0_2;


import theme2.ThemeKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ColoredSurfaceKt {
    /**
     * Only checked, label, modifier and onCheckedChange feed the dirty bits. contentDescription,
     * widthMode, alignment and enabled are read only on the skip path, where they are stored
     * unchanged.
     */
    public static final void labeledCard(final boolean checked, final String label, final h0.Modifier modifier, final String contentDescription, final unnamed.WidthMode2 widthMode, final unnamed.VerticalAlignment alignment, boolean enabled, final Function1 onCheckedChange, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(1989827076);
        int dirty;
        // Each parameter owns a three-bit slot, starting at bit 1. When the caller left a slot at
        // zero, a composerImpl call picks its higher or lower value. For example, changed = 0 with
        // composerImpl.c(checked) returning true gives dirty = 4; returning false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        // 0x1b6c00 sets both bits of the description, width mode, alignment and enabled slots
        // (0xc00, 0x6000, 0x30000 and 0x180000). As a result, those four values are never compared
        // here.
        int contentDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.J(modifier) ? 256 : 128) : dirty) | 0x1b6c00;
        if ((0xc00000 & changed) == 0) {
            contentDirty |= composerImpl.k(onCheckedChange) ? 8388608 : 4194304;
        }
        String restartDescription;
        unnamed.WidthMode2 restartWidthMode;
        unnamed.VerticalAlignment restartAlignment;
        // The mask keeps bit 0 and the lowest bit of each slot up to onCheckedChange. Equality
        // with 0x492492 needs bit 0 clear and all those low bits set. The four fixed slots always
        // pass, so the checked, label, modifier and onCheckedChange slots, together with
        // composerImpl.t(), decide whether to skip.
        if ((0x492493 & contentDirty) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            restartDescription = contentDescription;
            restartWidthMode = widthMode;
            restartAlignment = alignment;
        } else {
            // Description, width mode, alignment and enabled state always use their defaults here.
            restartWidthMode = unnamed.WidthMode2.FILL_MAX_WIDTH;
            restartAlignment = unnamed.VerticalAlignment.CENTER_VERTICALLY;
            composerImpl.K(-791049833);
            restartDescription = null;
            // A null label gives null content, so labeledCardContent draws neither the label nor
            // its spacing element. Otherwise the text goes into a ButtonLabelContent created with
            // true, which is passed to d0.c_2.c under key -499554950.
            d0.a_2 labelContent = label == null ? null : d0.c_2.c(-499554950, new ButtonLabelContent(label, true), composerImpl);
            composerImpl.T(false);
            // The mask 0x1ffff8e clears bit 0, the label slot (bits 4-6) and everything above bit
            // 24, so the callee compares the wrapped label itself. defaults 768 is 0x100 | 0x200,
            // so on a drawing pass the 0.0F spacing and startPadding passed here become 8.0F and
            // 0.
            labeledCardContent(checked, labelContent, modifier, null, restartWidthMode, restartAlignment, true, onCheckedChange, 0.0F, 0.0F, composerImpl, contentDirty & 0x1ffff8e, 768);
            // Reassigned so that the stored object below records true, the value just passed on.
            enabled = true;
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ProductDetailContent(checked, label, modifier, restartDescription, restartWidthMode, restartAlignment, enabled, onCheckedChange, changed);
        }
    }

    /**
     * defaults marks which parameters were omitted: 0x8 contentDescription, 0x10 widthMode, 0x40
     * enabled, 0x100 spacing and 0x200 startPadding. When defaults are applied, these become null,
     * FILL_MAX_WIDTH, true, 8.0F and 0.
     */
    public static final void labeledCardContent(final boolean checked, final d0.a_2 label, final h0.Modifier modifier, String contentDescription, final unnamed.WidthMode2 widthMode, final unnamed.VerticalAlignment alignment, boolean enabled, final Function1 onCheckedChange, float spacing, float startPadding, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.q(1683872496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description;
        // A defaulted description sets its slot to 0xc00, so it is never compared. It keeps the
        // passed value until the defaults step replaces it with null.
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            description = contentDescription;
            dirty |= composerImpl.J(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        int widthModeDefault = 0x10 & defaults;
        if (widthModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.J(widthMode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.J(alignment) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onCheckedChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            int spacingFlag;
            // Unlike the other defaulted parameters, a defaulted spacing sets no fixed bits. It
            // takes 33554432 without calling composerImpl.g, and the 0x6000000 slot is cleared
            // again at line-level by the mask 0xf1ffffff.
            if ((defaults & 0x100) == 0 && composerImpl.g(spacing)) {
                spacingFlag = 67108864;
            } else {
                spacingFlag = 33554432;
            }
            dirty |= spacingFlag;
        }
        int startPaddingDefault = defaults & 0x200;
        if (startPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(startPadding) ? 536870912 : 268435456;
        }
        unnamed.WidthMode2 resolvedWidthMode;
        // The same skip test as in labeledCard, now over all ten slots: 0x12492493 reaches bit 28,
        // and 306783378 is 0x12492492.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            resolvedWidthMode = widthMode;
        } else {
            composerImpl.o0();
            // With bit 0 of changed set and composerImpl.a0() returning false, the passed values
            // are kept, even for omitted parameters. Only the spacing slot is cleared, and only
            // when spacing was omitted.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                dirty = (0x100 & defaults) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedWidthMode = widthMode;
            } else {
                if (descriptionDefault != 0) {
                    description = null;
                }
                if (widthModeDefault != 0) {
                    resolvedWidthMode = unnamed.WidthMode2.FILL_MAX_WIDTH;
                } else {
                    resolvedWidthMode = widthMode;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((0x100 & defaults) != 0) {
                    dirty &= 0xf1ffffff;
                    // Default gap between checkbox and label.
                    spacing = 8.0F;
                }
                if (startPaddingDefault != 0) {
                    startPadding = 0;
                }
            }
            composerImpl.U();
            // Ordinal 0 passes modifier to g_2.d with 1.0F. Ordinal 1 passes it to g_2.v with null
            // and 3. Any other ordinal throws NoWhenBranchMatchedException.
            int widthOrdinal = resolvedWidthMode.ordinal();
            h0.Modifier sizedModifier;
            if (widthOrdinal != 0) {
                if (widthOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sizedModifier = androidx.compose.foundation.layout.g_2.v(modifier, null, 3);
            } else {
                sizedModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            }
            long checkedCheckmarkColor;
            // Only the first of the twelve colors depends on enabled: getAccent when enabled,
            // getMuted otherwise. The rest are fixed theme colors, each read again from
            // ThemeKt.LocalAppColors. Q_2 takes them by position, so swapping two lines swaps
            // their roles.
            if (enabled) {
                composerImpl.K(-790980155);
                checkedCheckmarkColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getAccent();
            } else {
                composerImpl.K(-790979195);
                checkedCheckmarkColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getMuted();
            }
            composerImpl.T(false);
            long uncheckedCheckmarkColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).background();
            long checkedBoxColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).surface();
            long uncheckedBoxColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).surface();
            long disabledCheckedBoxColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).disabledContainer();
            long disabledUncheckedBoxColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).disabledContainer();
            long disabledIndeterminateBoxColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).disabledContainer();
            long checkedBorderColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).border();
            long uncheckedBorderColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).border();
            long disabledBorderColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getDisabled();
            long disabledUncheckedBorderColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getDisabled();
            long disabledIndeterminateBorderColor = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getDisabled();
            Q_2 colors = new Q_2(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor);
            // Ordinal 0 selects h0.b_2.a_2.k and ordinal 1 selects h0.b_2.a_2.j. Any other ordinal
            // throws.
            int alignmentOrdinal = alignment.ordinal();
            h0.d_2.b_2 verticalAlignment;
            if (alignmentOrdinal != 0) {
                if (alignmentOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                verticalAlignment = h0.b_2.a_2.j;
            } else {
                verticalAlignment = h0.b_2.a_2.k;
            }
            composerImpl.K(-790948711);
            // The slot equals 2048 only when composerImpl.J(contentDescription) returned true. In
            // that case, or when the value from composerImpl.f() is still
            // Composer.Companion.Empty, a new ProductDetailEventHandler for the current
            // description is built and stored with composerImpl.D. Otherwise the stored block is
            // reused.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composerImpl.f();
            Object empty = Composer.Companion.Empty;
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ProductDetailEventHandler(0, description);
                composerImpl.D(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composerImpl.T(false);
            h0.Modifier semanticsModifier = n_2.a(sizedModifier, false, semantics);
            N0.Role role = new N0.Role(1);
            composerImpl.K(-790943902);
            int checkedDirty = dirty & 0xe;
            // Rebuilt when the onCheckedChange slot is exactly 8388608 or the checked slot is
            // exactly 4. NegatedBooleanCallback captures checked, so reusing an instance after
            // checked changed would keep the old value.
            int toggleChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | (checkedDirty == 4 ? 1 : 0);
            Object toggleBlock = composerImpl.f();
            if (toggleChanged != 0 || toggleBlock == empty) {
                toggleBlock = new NegatedBooleanCallback(onCheckedChange, checked);
                composerImpl.D(toggleBlock);
            }
            Function1 onValueChange = (Function1) toggleBlock;
            composerImpl.T(false);
            h0.Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(h0.g_2.a(semanticsModifier, X0_2.b, new K.d_2(checked, enabled, role, onValueChange)), startPadding,
                    0.0F, 0.0F, 0.0F, 14);
            r0_2 measurePolicy = p0_2.b(E.d_2.a, verticalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.Modifier materializedModifier = h0.g_2.c(composerImpl, rowModifier);
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            // Flags for T_2.a are built from three parts: the checked slot as is, 0x30 for the
            // null second argument, and the enabled slot. The enabled slot is moved from bits
            // 19-21 down to bits 10-12 by the shift of 9 and the mask 0x1c00.
            T_2.a(checked, null, enabled, colors, null, composerImpl, checkedDirty | 0x30 | dirty >> 9 & 0x1c00);
            composerImpl.K(926115167);
            // With a null label, neither the nd.b_2.b call that takes spacing nor the label runs.
            // The label's flags come from dirty shifted right by 3 and masked with 0xe, which
            // moves its slot from bits 4-6 to bits 1-3.
            if (label != null) {
                nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.q(h0.Modifier.a_2.a, spacing));
                label.invoke(composerImpl, dirty >> 3 & 0xe);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // Stores the caller's changed and defaults, along with the resolved width mode and the
            // description, enabled, spacing and startPadding values this call ended with.
            scope.d = new ProductDetailContentWithSize(checked, label, modifier, description, resolvedWidthMode, alignment, enabled, onCheckedChange, spacing, startPadding, changed, defaults);
        }
    }
}
