package app.datasheets;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import labels.LabelModel;
import options.OptionsModel;

import unnamed.Texts;

/**
 * Written from its callers (the restart lambdas LabeledOptionUpdate, OptionChoiceUpdate,
 * OptionGroupUpdate, OptionPanelUpdate, OptionSectionUpdate and PanelChoicesUpdate): the option
 * sheet's composables, plainly. Each shows the texts its arguments carry (a model by its text) and
 * calls its callbacks on click, and registers its restart lambda.
 */
public final class OptionsSheetKt {
    private OptionsSheetKt() {
    }

    /** A row with the text; a click hands the label and the text to onClick. */
    public static final void LabeledOption(LabelModel label, String text, h0.h_2 modifier, Function2 onClick, V.i_2 composer, int changed) {
        composer.startRestartGroup(-1180475123);
        Texts.text(text, null, androidx.compose.foundation.ClickableKt.clickable(modifier, true, null,
                () -> onClick.invoke(label, text), 6), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledOptionUpdate(label, text, modifier, onClick, changed));
        }
    }

    /** A choice of a group; a click selects it (onSelect gets the choice). */
    public static final void OptionChoice(OptionsModel.Group.Choice choice, boolean selected, Function1 onSelect, h0.h_2 modifier, V.i_2 composer, int changed) {
        composer.startRestartGroup(1502614937);
        option(String.valueOf(choice), selected, () -> onSelect.invoke(choice), modifier, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionChoiceUpdate(choice, selected, onSelect, modifier, changed));
        }
    }

    /** A group; a click selects it (onSelect gets the group). */
    public static final void OptionGroup(OptionsModel.Group group, boolean selected, Function1 onSelect, h0.h_2 modifier, V.i_2 composer, int changed) {
        composer.startRestartGroup(-862410201);
        option(String.valueOf(group), selected, () -> onSelect.invoke(group), modifier, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionGroupUpdate(group, selected, onSelect, modifier, changed));
        }
    }

    /** A panel: its title (a click calls onClick while enabled), its subtitle and its choices. */
    public static final void OptionPanel(OptionsModel.Panel panel, String title, String subtitle, Function1 onSelect, h0.h_2 modifier, boolean enabled, Function0 onClick, V.i_2 composer, int changed) {
        composer.startRestartGroup(-1639226360);
        Texts.text(title, null, androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, null, onClick, 6),
                0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            Texts.text(subtitle, null, h0.h_2.a_2.a, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        PanelChoices(panel, onSelect, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionPanelUpdate(panel, title, subtitle, onSelect, modifier, enabled, onClick, changed));
        }
    }

    /** A section: its title (a click calls onClick), its subtitle and one row per entry; a click on a row selects the entry. */
    public static final void OptionSection(List entries, OptionsModel.Section section, String title, String subtitle, Function0 onClick, Function1 onSelect, h0.h_2 modifier, V.i_2 composer, int changed) {
        composer.startRestartGroup(417260944);
        Texts.text(title, null, androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, onClick, 6),
                0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            Texts.text(subtitle, null, h0.h_2.a_2.a, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        for (Object entry : entries) {
            option(String.valueOf(entry), false, () -> onSelect.invoke(entry), h0.h_2.a_2.a, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionSectionUpdate(entries, section, title, subtitle, onClick, onSelect, modifier, changed));
        }
    }

    /** The choices of a panel: the panel's text; a click selects the panel (onSelect gets it). */
    public static final void PanelChoices(OptionsModel.Panel panel, Function1 onSelect, V.i_2 composer, int changed) {
        composer.startRestartGroup(-299470877);
        option(String.valueOf(panel), false, () -> onSelect.invoke(panel), h0.h_2.a_2.a, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelChoicesUpdate(panel, onSelect, changed));
        }
    }

    /** One selectable row: its text, marked when selected; a click runs onClick. */
    private static void option(String text, boolean selected, Function0 onClick, h0.h_2 modifier, V.i_2 composer) {
        Texts.text(selected ? "\u2713 " + text : text, null, androidx.compose.foundation.ClickableKt.clickable(modifier, true, null,
                onClick, 6), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
