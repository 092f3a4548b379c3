package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsComposeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import h0.ModifierElement;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (the settings and filter screens' lambdas): the object holding the
 * rows of a settings list. Each row is a full-width node that runs its callback when clicked;
 * a toggle row also carries its checked state, a titled row its title. Each composable registers
 * its restart block, the lambdas that call it again (ObjectUpdateFunction, DispatchFunction22,
 * DispatchLambda8, PairedInvoker, ComposeLambda10).
 */
public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    private SettingsComposables() {
    }

    /** One full-width clickable row (the node the other rows build on). */
    private static void row(h0.h_2 modifier, Function0 onClick, androidx.compose.runtime.Composer composer) {
        h0.h_2 base = SizeKt.fillMaxWidth(modifier, 1.0f);
        LayoutsComposeKt.Box(onClick == null ? (Modifier) base : ClickableKt.clickable(base, true, null, onClick, 6), composer, 0);
    }

    private static boolean runs(androidx.compose.runtime.Composer composer, int changed, Object value) {
        int flags = changed | (composer.changedInstance(value) ? 4 : 2);
        boolean differs = (flags & 1) != 0;
        for (int slot = flags >>> 1; slot != 0; slot >>>= 3) {
            differs |= (slot & 1) == 0;
        }
        return composer.shouldExecute(differs, flags & 1);
    }

    /** A row that opens another page (the app data, privacy sections). */
    public final void showNavigationRow(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1418327093);
        if (runs(composer, changed, onClick)) {
            row(ModifierElement.of(Modifier.Companion, "navigationRow"), onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ObjectUpdateFunction(this, onClick, changed, 0));
        }
    }

    /** A row that runs an action in place (sign out, terms of service). */
    public final void showActionRow(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1520186433);
        if (runs(composer, changed, onClick)) {
            row(ModifierElement.of(Modifier.Companion, "actionRow"), onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ObjectUpdateFunction(this, onClick, changed, 1));
        }
    }

    /** The settings list's own content in the given modifier. */
    public final void content(ChainedInterceptor modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1893431162);
        if (runs(composer, changed, modifier)) {
            row(modifier, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda10(1, this, modifier));
        }
    }

    /** A row with a switch showing checked; a click runs onToggle. */
    public final void showToggleRow(boolean checked, Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-207469346);
        if (runs(composer, changed | (composer.changed(checked) ? 32 : 16), onToggle)) {
            row(ModifierElement.of(Modifier.Companion, "toggleable", checked), onToggle, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction22(this, checked, onToggle, changed, 0));
        }
    }

    /** A row showing title that runs action when clicked. */
    public final void showTitledActionRow(Function0 action, String title, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1100931521);
        if (runs(composer, changed | (composer.changed(title) ? 32 : 16), action)) {
            row(ModifierElement.of(Modifier.Companion, "title", title), action, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda8(this, action, title, changed, changed1));
        }
    }

    /** The preview's row, clicking runs onClick. */
    public final void render(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        showNavigationRow(onClick, composer, changed);
    }

    /** Space between two rows. */
    public final void showSpacer(ChainedInterceptor modifier, androidx.compose.runtime.Composer composer, int changed) {
        h0.h_2 base = modifier == null ? Modifier.Companion : modifier;
        LayoutsComposeKt.Spacer(ModifierElement.of(base, "height", 16.0f), composer, 0);
    }

    /** The button that resets the choices, runs onReset. */
    public final void showResetButton(Function0 onReset, androidx.compose.runtime.Composer composer, int changed) {
        row(ModifierElement.of(Modifier.Companion, "resetButton"), onReset, composer);
    }

    /** One item row: its text and second text, clicking runs action. */
    public final void renderItem(int flags, String text, long timeout, String secondText, Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1067735090);
        if (runs(composer, changed | (composer.changed(text) ? 32 : 16) | (composer.changed(secondText) ? 256 : 128), action)) {
            row(ModifierElement.of(Modifier.Companion, "item", text, secondText), action, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairedInvoker(this, flags, text, timeout, secondText, action, changed));
        }
    }

    /** The settings dialog; onDismiss is null where the settings are read-only (no dismiss row). */
    public final void show(int changed, Function0 onDismiss, androidx.compose.runtime.Composer composer, ChainedInterceptor modifier) {
        h0.h_2 base = modifier == null ? Modifier.Companion : modifier;
        row(ModifierElement.of(base, "settingsDialog"), onDismiss, composer);
    }
}
