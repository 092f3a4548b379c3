/*
 * Holds two composables. MessagePreview draws one padded Divider. MessageList passes a
 * MessageListContent, built from the item list and click callback, to b_2.a, reusing the stored
 * instance unless its inputs changed. Both then attach a restart object to the scope returned by
 * V(), so the composable can run again with the same arguments.
 */
package app.messages.ui;

import F.b_2;
import app.ui.components.DividerKt;

import java.util.List;

public final class MessageListKt {
    public static final void MessagePreview(int i, V.i_2 composer) {
        V.k composerImpl = composer.q(233307642);
        // With i equal to 0 and t() true, the divider is not drawn and w() runs instead.
        if (i == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            DividerKt.Divider(0.0f, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.f_2.j(h0.h_2.a_2.a, 0.0f, 7, 0.0f, 0.0f, 13));
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new EmptyStateWrapper(i);
        }
    }

    public static final void MessageList(int i, V.i_2 composer, h0.h_2 modifier, List itemList, kotlin.jvm.functions.Function1 onMessageClicked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemList, "itemList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessageClicked, "onMessageClicked");
        V.k composerImpl = composer.q(1648134461);
        int i4 = i;
        if ((i & 6) == 0) {
            // Bits 2 and 4 hold the itemList flag; because i4 already starts as i, OR-ing i in
            // again adds nothing.
            i4 |= (composerImpl.k(itemList) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i4 |= (composerImpl.k(onMessageClicked) ? 32 : 16) | i;
        }
        if ((i & 384) == 0) {
            i4 |= (composerImpl.J(modifier) ? 256 : 128) | i;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear, for example 2|16|128 = 146,
        // together with t() returning true.
        if ((i4 & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.K(-2050376168);
            // A new MessageListContent is built when the callback slot reads 32, when k reports a
            // change in itemList, or when the stored value is the V.i_2.a_2.a sentinel.
            boolean changed = ((i4 & 112) == 32) | composerImpl.k(itemList);
            Object f = composerImpl.f();
            if (changed || f == V.i_2.a_2.a) {
                f = new MessageListContent(itemList, onMessageClicked);
                composerImpl.D(f);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) f;
            composerImpl.T(false);
            // Shifting right by 6 and masking with 14 moves the modifier flags into the first
            // slot, for example 256 >> 6 = 4.
            b_2.a(modifier, null, null, false, null, null, null, false, function1, composerImpl, (i4 >> 6) & 14, 254);
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object receives the caller's original i, not the computed i4, so a rerun
            // recomputes its flags.
            scope.d = new DelegatingComposable(itemList, onMessageClicked, (androidx.compose.ui.Modifier) modifier, i, 0);
        }
    }
}
