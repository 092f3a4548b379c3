/*
 * Restart lambda that runs EmptyMessages again with the stored modifier and flags.
 */
package app.messages.ui;

public final class ModifierPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final h0.h_2 modifier;
    public final int flags; // bitmask.

    public ModifierPreviewLambda(h0.h_2 modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object composerCount) {
        V.i_2 composer1 = (V.i_2) composer;

        ((Integer) composerCount).getClass();

        // Bit 0 is forced on before the flags pass through v, whatever the original mask held.
        int v = Fi.e0_2.v(this.flags | 1);
        h0.h_2 modifier1 = modifier;

        MessagesComposablesKt.EmptyMessages(modifier1, composer1, v);
        return kotlin.Unit.INSTANCE;
    }
}
