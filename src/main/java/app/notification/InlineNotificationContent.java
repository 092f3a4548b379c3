/*
 * Stored on the scope returned by composerImpl.V() in InlineNotification; it calls
 * InlineNotification again with the text and flags from that call.
 */
package app.notification;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class InlineNotificationContent implements Function2 {
    public final String $inlineNotificationText;
    public final int $$changed;

    public InlineNotificationContent(String inlineNotificationText, int changed) {
        this.$inlineNotificationText = inlineNotificationText;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before e0_2.v runs; the second invoke argument is
        // unboxed and then ignored.
        int updatedFlags = e0_2.v(this.$$changed | 1);
        InlineNotificationKt.InlineNotification(this.$inlineNotificationText, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
