package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The body of an error slot: shows the error's message (an empty text when it has none) as one Text leaf.
 * Written from its one caller (ComposeSlotLambda2, kind 1, the content of the retry surface that
 * InstallReferrerUtils.ErrorContent draws); the retry handler and the two flags are taken as the caller passes
 * them, and the last two ints are the changed flags and the defaults mask.
 */
public final class SlotContentKt {
    private SlotContentKt() {
    }

    public static void SlotContent(String message, Function1 onRetry, h0.h_2 modifier, boolean centered,
            boolean compact, V.i_2 composer, int changed, int defaults) {
        T.k3_2.b(message == null ? "" : message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 0);
    }
}
