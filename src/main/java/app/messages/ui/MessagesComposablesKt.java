/*
 * Builds the messages screen and its two empty states. EmptyMessages and EmptyWishlist share one
 * shape and differ only in the string resource id passed to MessageIcon and in their restart
 * object. MessagesScreen puts a PriceBar around a top bar from MessagesTopBarLambda and a body
 * from MessagesContentLambda, and both receive the same action callback.
 */
package app.messages.ui;

import app.messages.MessageListState;
import app.ui.pricebar.PriceBarKt;
import app.ui.sections.ScreenRestartLambda;

public final class MessagesComposablesKt {
    public static final void EmptyMessages(h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-1767059777);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        }
        // Renders unless the low two bits equal exactly 2 and t() is true: changed 0 with J false
        // gives dirty 2, which may skip, while J true gives 4, whose low bits are 0, so it
        // renders.
        if (((dirty & 3) ^ 2) != 0 || !composerImpl.t()) {
            // Shifting left by 3 moves the modifier flag into MessageIcon's second slot: 4 becomes
            // 32 and 2 becomes 16.
            MessageIconKt.MessageIcon(2131951816, (dirty << 3) & 112, composerImpl, (androidx.compose.ui.Modifier) modifier);
        } else {
            composerImpl.w();
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart lambda stores the caller's changed mask, not dirty, so a rerun
            // recomputes the flags.
            scope.d = new ModifierPreviewLambda(modifier, changed);
        }
    }

    public static final void EmptyWishlist(h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(-1649506422);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        }
        if (((dirty & 3) ^ 2) != 0 || !composerImpl.t()) {
            MessageIconKt.MessageIcon(2131951819, (dirty << 3) & 112, composerImpl, (androidx.compose.ui.Modifier) modifier);
        } else {
            composerImpl.w();
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            // Kind 0 of PlaceholderLambda runs EmptyWishlist again with this modifier.
            scope.d = new PlaceholderLambda(changed, 0, modifier);
        }
    }

    public static final void MessagesScreen(MessageListState viewState, kotlin.jvm.functions.Function1 action, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewState, "viewState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        V.k composerImpl = composer.q(-825888347);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.J(viewState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(action) ? 32 : 16;
        }
        // The modifier argument is not read, so it is always treated as unchanged.
        dirty |= 384;
        h0.h_2 usedModifier;
        // Because 384 is always added, bit 128 is set; with viewState unchanged (2) and action
        // unchanged (16), dirty is 402, and 402 & 147 = 146, so the skip path runs when t() is
        // true.
        if (((dirty & 147) ^ 146) != 0 || !composerImpl.t()) {
            h0.h_2.a_2 defaultModifier = h0.h_2.a_2.a;
            // PriceBar receives the default modifier rather than the parameter, and (dirty >> 6) &
            // 14 turns the 384 bits into 6.
            PriceBarKt.PriceBar(defaultModifier, d0.c_2.c(-804559773, new MessagesTopBarLambda(action), composerImpl), null, null, null, 0, 0L, 0L, null, d0.c_2.c(-1495874568, new MessagesContentLambda(viewState, action), composerImpl), composerImpl, ((dirty >> 6) & 14) | 805306416, 508);
            usedModifier = defaultModifier;
        } else {
            composerImpl.w();
            // On the skip path the restart object keeps the caller's modifier; on the render path
            // it gets the default one.
            usedModifier = modifier;
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewState, action, usedModifier, changed, 1);
        }
    }
}
