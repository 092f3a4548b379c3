/*
 * Composes a themed switch whose thumb is a tinted icon, and registers a way to run that
 * composition again. CardContent builds a changed-flags word for checked and content, and skips
 * when the composer allows it and neither value changed. Otherwise it builds SwitchColors from
 * theme color tokens and calls SwitchKt.Switch with a TintedIcon thumb lambda. When the restart
 * group ends, it stores a CardSwitch holding the arguments so that recomposition calls back into
 * CardContent. TintedIcon reads the padding field for its icon.
 */
package app.ui.layout;

import material.SwitchColors;
import material.SwitchKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.theme.ThemeTokens;

import androidx.compose.ui.Modifier;

import app.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CardLayout {
    // Padding around the switch thumb icon.
    public static final float padding;

    static {
        // TintedIcon applies this value to both its selected and unselected icons, so changing it
        // changes the padding in both states.
        padding = 16;
    }

    /**
     * The modifier and enabled arguments only carry over on the skip path; when composing, the
     * switch always gets Modifier.Companion and true, and those values are what the restart block
     * stores.
     */
    public static final void CardContent(
            boolean checked,
            Function1 content,
            Modifier modifier,
            boolean enabled,
            Composer composer,
            int changed
    ) {
        Modifier modifier2;
        boolean default_enabled;
        // The key opened here must be closed by endRestartGroup below, and both the skip branch
        // and the compose branch reach that call.
        ComposerImpl composer2 = composer.startRestartGroup(142750737);

        int changed2 = changed;
        // Bits 1 and 2 hold the state of checked; when the caller left them at zero, the composer
        // is asked and the result is recorded as 4 if checked changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed2 |= composer2.changed(checked) ? 4 : 2;
        }

        // Bits 4 and 5 do the same for content, recording 32 if the instance changed or 16 if it
        // did not.
        if ((changed & 48) == 0) {
            changed2 |= composer2.changedInstance(content) ? 32 : 16;
        }
        // 3456 sets bits 7, 8, 10 and 11, so the skip test that follows never depends on the
        // modifier or enabled slots.
        changed2 |= 3456;

        // 1171 tests bits 0, 1, 4, 7 and 10, and 1170 requires all of them except bit 0. Example:
        // a caller passes 0 and nothing changed, so changed2 = 2 | 16 | 3456 = 3474, and 3474 &
        // 1171 = 1170, which skips. If checked changed, bit 2 is set instead of bit 1 and the
        // function composes.
        if ((changed2 & 1171) == 1170 && composer2.getSkipping()) {
            // The caller's values are kept here so that the restart block repeats the call exactly
            // as it was made.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            default_enabled = enabled;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Token 4 is read six times, token 3 four times, tokens 16 and 6 twice each, and
            // tokens 9 and 14 once each, giving the sixteen SwitchColors arguments.
            long colorToken16 = ThemeTokens.colors(composer2).getColorToken16();
            long colorToken9 = ThemeTokens.colors(composer2).getColorToken9();
            long colorToken14 = ThemeTokens.colors(composer2).getColorToken14();
            long colorToken16n = ThemeTokens.colors(composer2).getColorToken16();
            long colorToken4 = ThemeTokens.colors(composer2).getColorToken4();
            long colorToken3 = ThemeTokens.colors(composer2).getColorToken3();
            long colorToken4n = ThemeTokens.colors(composer2).getColorToken4();
            long colorToken4nn = ThemeTokens.colors(composer2).getColorToken4();
            long colorToken3n = ThemeTokens.colors(composer2).getColorToken3();
            long colorToken6 = ThemeTokens.colors(composer2).getColorToken6();
            long colorToken3nn = ThemeTokens.colors(composer2).getColorToken3();
            long colorToken6n = ThemeTokens.colors(composer2).getColorToken6();
            long colorToken4nnn = ThemeTokens.colors(composer2).getColorToken4();
            long colorToken3nnn = ThemeTokens.colors(composer2).getColorToken3();
            long colorToken4nnnn = ThemeTokens.colors(composer2).getColorToken4();
            long colorToken4n5 = ThemeTokens.colors(composer2).getColorToken4();
            // This group only wraps building the colors and is closed by end(false) right after,
            // before the switch is emitted.
            composer2.startReplaceableGroup(1937926421);
            SwitchColors switchColors
                    = new SwitchColors(
                            colorToken9,
                            colorToken14,
                            colorToken16n,
                            colorToken16,
                            colorToken6,
                            colorToken3nn,
                            colorToken6n,
                            colorToken3n,
                            colorToken3,
                            colorToken4n,
                            colorToken4nn,
                            colorToken4,
                            colorToken3nnn,
                            colorToken4nnnn,
                            colorToken4n5,
                            colorToken4nnn
                    );
            composer2.end(false);

            // The flags keep the bits of checked (14) and content (112) in place and copy bits 7
            // to 9. Bits 10 to 12 are shifted up by three into 13 to 15, so the 3456 set above
            // always gives 384 plus 24576 here, together with the constant 3072.
            SwitchKt.Switch(
	    checked, 
	    content,
            companion,
            ComposableLambdaKt.rememberComposableLambda(
	        1122408269,
		new TintedIcon(checked, true),
                composer2
            ),
            true,
            switchColors,
            null,
            composer2,
            (changed2 & 14) | 3072 | (changed2 & 112) | (changed2 & 896) | ((changed2 << 3) & 57344)
            );
            // These replace the arguments so that the restart block rebuilds with what was
            // actually composed.
            modifier2 = companion;
            default_enabled = true;
        }

        RecomposeScopeImpl record = composer2.endRestartGroup();
        // A null record means the composer kept no restart scope, so there is nothing to attach
        // the CardSwitch to.
        if (record != null) {
            record.block
            = new CardSwitch(checked, content, modifier2, default_enabled, changed);
        }
    }

}
