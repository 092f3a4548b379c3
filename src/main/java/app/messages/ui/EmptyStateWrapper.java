/*
 * Calls MessageListKt.MessagePreview again with the given Composer and the stored changed value
 * with bit 0 set through e0_2.v. The integer argument is only unboxed.
 */
package app.messages.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyStateWrapper implements Function2 {
    public final int changed;

    public EmptyStateWrapper(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MessageListKt.MessagePreview(e0_2.v(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
