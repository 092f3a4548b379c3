/*
 * Draws a string as underlined, clickable text, filling in a default modifier, style and color
 * when the $default bits ask for them. The click action is wrapped in a remembered
 * DelegatingAction and attached through clickable. The resolved values are handed to a
 * ClickableTextUpdater, so a restart calls this function again with them. Change bits in $changed
 * and $dirty use 3 bits per parameter, which lets an unchanged call be skipped.
 */
package app.ui.text3;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import P0.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import a1.TextDecoration;

import app.textfield.TextKt;

import androidx.compose.ui.Modifier;

import theme2.ThemeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableTextKt {
    public static final void ClickableText(String text, Function0<Unit> action, Modifier modifier, TextStyle textStyle, long textColor, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "onClick");
        ComposerImpl composer = $composer.startRestartGroup(161419413);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // In $default, bit 4 marks the modifier, 8 the style and 0x10 the color as not supplied. A
        // defaulted modifier gets 0x180 in its slot instead of being compared.
        int modifierDefault = $default & 4;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        TextStyle textStyle1 = textStyle;
        if (($changed & 0xc00) == 0) {
            // A defaulted style or color is never compared, since the value passed in is not the
            // one that will be used.
            $dirty |= ($default & 8) == 0 && composer.changed(textStyle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ($default & 0x10) == 0 && composer.changed(textColor) ? 16384 : 8192;
        }
        // The mask picks the "same" bit of each of the five slots plus bit 0. 9362 matches only
        // when every slot reads unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            a1.i_2 decoration = TextDecoration.UNDERLINE;
            // When bit 0 is set, as on a restart, and the defaults are still valid, nothing is
            // recomputed. The modifier, style and color arguments then already hold resolved
            // values, and only the style and color slots are cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    // The default style is the theme's textStyle7 with underline. The same
                    // underline is applied again when drawing, so a supplied style gets it too.
                    textStyle1 = TextStyle.a(((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle7, 0L, 0L, null, null, 0L, decoration, 0L, null, null, 16773119);
                    // Clearing the slot drops the caller's change bits for a value that was
                    // computed here.
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    textColor = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken7();
                    $dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(800644522);
            // Only a change of the action itself, 32 in its slot, forces a new wrapper. Otherwise
            // the remembered DelegatingAction keeps calling the action it was built with.
            boolean invalid = ($dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.Empty) {
                value = new DelegatingAction(0, action);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.end(false);
            Modifier modifier2 = androidx.compose.foundation.ClickableKt.clickable(modifier1, false, null, onClick, 7);
            // Only the text slot and the color slot are forwarded. Shifting by three moves the
            // color bits from 0xe000 to 0x1c00, the slot of TextString's fourth parameter.
            TextKt.TextString(text, TextStyle.a(textStyle1, 0L, 0L, null, null, 0L, decoration, 0L, null, null, 16773119), modifier2, textColor, 0, 0, null, null, composer
                    , $dirty & 0xe | $dirty >> 3 & 0x1c00
                    , 240);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier1, textStyle1 and textColor are captured together with the
            // original $changed and $default, so the restart reuses them instead of resolving them
            // again.
            endRestartGroup.block = new ClickableTextUpdater(text, action, modifier1, textStyle1, textColor, $changed, $default);
        }
    }
}
