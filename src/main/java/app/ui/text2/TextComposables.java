/*
 * Caption, Chip, LabeledChip and LabeledSwitch each open a restart group and build a dirty mask
 * from the caller's flags and composer comparisons. They skip when every argument is unchanged and
 * otherwise call a lower-level composable. Each then sets a restart block that recalls it with the
 * same arguments. LabeledChip builds a text lambda and delegates to Chip; RadioOptionRow hands off
 * to radioOptionRow directly.
 */
package app.ui.text2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import app.ui2.BooleanLocals;
import kotlin.jvm.internal.Intrinsics;
import controls.SwitchRowKt;
import kotlin.jvm.functions.Function1;
import d0.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import ui.ComposeModifier;

public final class TextComposables {
    public static final void Caption(String text, ComposeModifier modifier, Composer $composer, final int $changed) {
        // A null text throws here, before startRestartGroup is called.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer2 = $composer.startRestartGroup(593249545);
        int $dirty = $changed;
        // Each parameter owns three bits: text uses bits 1–3 and modifier bits 4–6. When a slot's
        // bits 1–2 are clear, the comparison fills in 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // $dirty & 14 forwards only text's slot. plainText receives the result of f_2.j on
            // modifier, not modifier itself.
            PlainTextKt.plainText(text, f_2.j(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), $composer2, $dirty & 14);
        }
        // When a scope comes back, its block recalls Caption with the original $changed rather
        // than $dirty.
        ScopeUpdateRecord scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowLambda(text, modifier, $changed);
        }
    }

    public static final void Chip(final ComposableLambdaImpl text, final boolean enabled, ComposeModifier modifier, final Function1 onChange, Composer $composer, final int $changed) {
        int $dirty;
        ComposeModifier composeModifier = modifier;
        ComposerImpl $composer2 = $composer.startRestartGroup(557706115);
        // There are four slots: text in bits 1–3 (compared by instance), enabled in 4–6, modifier
        // in 7–9 and onChange in 10–12.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty;
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer2.changed(composeModifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.changedInstance(onChange) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four slots are unchanged with bit 0 clear. Any other
        // value, or a composer that cannot skip, composes.
        if (($dirty2 & 1171) != 1170 || !$composer2.getSkipping()) {
            V.x_2.a(BooleanLocals.flag.provides(Boolean.FALSE), ComposableLambdas.composableLambda(1730293443, new SwitchLambda((androidx.compose.ui.Modifier) composeModifier, enabled, text, onChange), $composer2), $composer2, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowLambda(text, enabled, (androidx.compose.ui.Modifier) composeModifier, onChange, $changed);
        }
    }

    public static final void LabeledChip(final String text, final boolean enabled, ComposeModifier modifier, final Function1 onClick, Composer $composer, final int $changed) {
        int $dirty;
        ComposeModifier composeModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer2 = $composer.startRestartGroup(302997533);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedBoolean(enabled) ? 32 : 16;
        }
        // 384 marks the modifier slot without comparing it, because composition uses
        // ComposeModifier.Companion.Default rather than the modifier argument. The skip then
        // depends only on text, enabled and onClick.
        int $dirty2 = $dirty | 384;
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($dirty2 & 1171) != 1170 || !$composer2.getSkipping()) {
            composeModifier = ComposeModifier.Companion.Default;
            // The label slot is set to 6 outright, so Chip never compares the lambda. enabled,
            // modifier and onClick keep their bits through 112, 896 and 7168.
            Chip(ComposableLambdas.composableLambda(477991288, new TextPreviewLambda(text), $composer2), enabled, composeModifier, onClick, $composer2, ($dirty2 & 112) | 6 | ($dirty2 & 896) | ($dirty2 & 7168));
        } else {
            $composer2.skipToGroupEnd();
            // On a skip the restart block gets the caller's modifier; after composing, it gets
            // Default.
            composeModifier = modifier;
        }
        ScopeUpdateRecord scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowLambda(text, enabled, composeModifier, onClick, $changed);
        }
    }

    /**
     * Slot order differs from parameter order: text is slot 0, checked 1, modifier 2 (forced by
     * 384), value 3 and onCheckedChange 4.
     */
    public static final void LabeledSwitch(int value, final int $changed, final Composer $composer, ComposeModifier modifier, String text, Function1 onCheckedChange, boolean checked) {
        int $dirty;
        ComposeModifier composeModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer2 = $composer.startRestartGroup(-825048128);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedBoolean(checked) ? 32 : 16;
        }
        int $dirty2 = $dirty | 384;
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.changedInt(value) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 is the low bit of slots 0–4 with bit 0 clear, so a skip needs all five unchanged.
        if (($dirty2 & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            composeModifier = modifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.Default;
            ComposeModifier heightModifier = g_2.b(companion, 0.0F, 56, 1);
            ComposableLambdaImpl label = ComposableLambdas.composableLambda(663021529, new HeadingTextLambda(text), $composer2);
            // The restart block also receives Default. In the call below, checked moves from bits
            // 4–6 to 1–3, onCheckedChange from 13–15 to 22–24, and value from 10–12 to 25–27.
            // These are switchRow's first, eighth and ninth slots; the label's slot is fixed at
            // 48.
            composeModifier = companion;
            // Remap this function's dirty bits onto the switch row's parameter positions
            SwitchRowKt.switchRow(checked, label, heightModifier, null, null, false, null, onCheckedChange, value, 36.0F, 20.0F, $composer2,
                    (($dirty2 >> 3) & 14) | 48 | (($dirty2 << 9) & 29360128) | (($dirty2 << 15) & 234881024), 0, 120);
        }
        ScopeUpdateRecord scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block takes this method's own argument order, with composeModifier in
            // place of the modifier argument.
            scope.block = new FullRowLambda(value, $changed, (androidx.compose.ui.Modifier) composeModifier, text, onCheckedChange, checked);
        }
    }

    /**
     * Written from its caller (filter.ui.SortOptionItem): one row of a single-choice list, its text
     * and a radio button; a tap hands the row's index (value) to onClick. The modifier is not applied.
     */
    public static final void RadioOptionRow(int value, final int $changed, final Composer $composer, ComposeModifier modifier, String text, Function1 onClick, boolean selected) {
        // The change flags are always 0 here, whatever $changed holds.
        RadioOptionRowKt.radioOptionRow(value, text, onClick, selected, $composer, 0);
    }
}
