/*
 * Holds the arguments of one MessageIcon call and makes the call again with a Composer. It passes
 * icon as textRes, the stored changed with bit 0 set through e0_2.v, and the stored modifier, in
 * MessageIcon's own argument order. The integer argument is only cast.
 */
package app.messages.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MessageIconWrapper implements Function2 {
    public final int icon;
    public final Modifier modifier;
    public final int changed;

    public MessageIconWrapper(int icon, int changed, Modifier modifier) {
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int v = e0_2.v(this.changed | 1);
        MessageIconKt.MessageIcon(this.icon, v, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
