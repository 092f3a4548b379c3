/*
 * Acts as the restart block that CardLayout.CardContent attaches to its recompose scope. It holds
 * a copy of one call's arguments, and invoke replays that call with the composer it is given. It
 * ignores its second argument and uses the stored changed value instead.
 */
package app.ui.layout;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardSwitch implements Function2 {
    public final boolean checked;
    public final Function1 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public CardSwitch(
            boolean checked,
            Function1 content,
            Modifier modifier,
            boolean enabled,
            int changed
    ) {
        this.checked = checked;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Bit 0 is ORed into the stored flags before LinearBaseBinding.changedFlags processes
        // them, and the result is passed as the new changed word.
        int updateChangedFlags = LinearBaseBinding.changedFlags(changed | 1);
        CardLayout.CardContent(
                checked,
                content,
                modifier,
                enabled,
                (Composer) object,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
