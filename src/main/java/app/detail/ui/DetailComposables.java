/*
 * Composable functions for an identifier card: showSection draws a DataCard with a title whose
 * body is a DetailsContent lambda, and DetailsContent calls showRow once per identifier. Each
 * function opens a restart group, merges the caller's change flags with its own comparisons, skips
 * its body when nothing changed, and on exit stores a restart block (RowContent or
 * DataCardContent) that reruns it with the same arguments.
 */
package app.detail.ui;
import theme2.TypographyKt;
import theme2.AppTypography;

import P0.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeUpdateRecord;

import app.textfield.TextKt;

import app.belnonor.StateAction;

import androidx.compose.foundation.ClickableKt;

import card.DataCardKt;

import lambda.ComposableLambdas;

import ui.ComposeModifier;

import consent.model.Ids;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DetailComposables {
    public static final void showRow(String name, String value, Function1 function1, ComposeModifier composeModifier, Composer $composer, int $changed) {
        int dirty;
        Object object;
        ComposeModifier modifier;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(function1, "onIdClicked");
        ComposerImpl $composer2 = $composer.startRestartGroup(-1794392398);
        // Each parameter owns a slot in the flags: mask 6 for name, 48 for value, 384 for the
        // callback; a zero slot means the caller left it unknown, so the composer is asked and
        // 4/32/256 (changed) or 2/16/128 (same) is set.
        if (($changed & 6) == 0) {
            dirty = ($composer2.changed(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changedInstance(function1) ? 256 : 128;
        }
        // Sets both modifier-slot bits, so that slot always satisfies the skip test below.
        dirty |= 3072;
        // Example: name and value unchanged and the same callback give 2|16|128|3072 = 3218, and
        // 3218 & 1171 = 1170, so the body is skipped; a set low bit or any changed input breaks
        // the equality.
        if ((dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier = composeModifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            CompositionLocal typographyLocal = TypographyKt.LocalEmpTypography;
            // dirty & 14 hands the name's change bits to TextString's first-argument slot.
            TextKt.TextString(name, ((AppTypography) $composer2.consume(typographyLocal)).textStyle6, null, 0L, 0, 0, null, null, $composer2, dirty & 14, 252);
            TextStyle textStyle7 = ((AppTypography) $composer2.consume(typographyLocal)).textStyle7;
            $composer2.startReplaceGroup(-754858772);
            // The click action is rebuilt when the callback or the value changes.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            object = $composer2.rememberedValue();
            if (invalid != 0 || object == Composer.Companion.empty) {
                object = new StateAction(function1, 2, value);
                $composer2.updateRememberedValue(object);
            }
            Function0 actionCallback = (Function0) object;
            $composer2.end(false);
            // Shifting right by 3 moves the value's bits into mask 14, the first-argument slot of
            // this TextString, whose first argument is the value.
            TextKt.TextString(value, textStyle7, ClickableKt.clickable(companion, false, null, actionCallback, 7), 0L, 0, 0, null, null, $composer2, (dirty >> 3) & 14, 248);
            modifier = companion;
        }
        ScopeUpdateRecord scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original $changed, not dirty; RowContent adds
            // the low bit when rerunning.
            scope.block = new RowContent(name, value, function1, modifier, $changed);
        }
    }

    public static final void showSection(String title, Ids data, Function1 onIdClicked, ComposeModifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onIdClicked, "onIdClicked");
        ComposerImpl $composer = composer.startRestartGroup(-422946475);
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changed(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changedInstance(onIdClicked) ? 256 : 128;
        }
        dirty |= 3072;
        // Same skip test as showRow: no low bit, and title, data and callback all reported same.
        if ((dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = ComposeModifier.Companion.INSTANCE;
            // The body is wrapped as a keyed composable lambda so DataCard composes it in its own
            // group; (dirty >> 6) & 112 moves the modifier-slot bits into DataCard's second slot
            // and dirty & 14 passes the title's bits.
            DataCardKt.DataCard(title, modifier, ComposableLambdas.composableLambda(1485794185, new DetailsContent(data, onIdClicked), $composer), $composer, ((dirty >> 6) & 112) | ((dirty & 14) | 384));
        }
        ComposeModifier modifier2 = modifier;
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DataCardContent(title, data, onIdClicked, modifier2, changed);
        }
    }
}
