/*
 * Shows a wishlist item's availability message in a color chosen from its availability state. The
 * state's ordinal selects one of three color resources, and each lookup sits in its own
 * K/C-bracketed group. The color, the message and a full-width modifier then go to ColoredText.b.
 * StatusContentWrapper runs this body inside EmpTheme.
 */
package com.rennotro.ui.wishlist;

import app.delivery.card.ColoredText;
import app.support.ComposeColorResolver;
import app.wishlist.WishlistItem;

import androidx.compose.runtime.Composer;

import h0.ComposeModifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemStatusContent implements Function2 {
    public final WishlistItem state;

    public ItemStatusContent(WishlistItem accountViewModel) {
        this.state = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits equal 2 and composer.t() is true; for
        // example, flags 6 can skip and flags 3 cannot.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            WishlistItem item = this.state;
            int ordinal = item.availability.state.ordinal();
            long resolveComposeColor;
            // Ordinal 0 uses resource 2131100519, 1 uses 2131099772 and 2 uses 2131100482. Any
            // later enum constant reaches the throw, so adding a state needs a new branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Hc.J_2.d(-1208341151, composer);
                    }
                    composer.K(-1208333392);
                    resolveComposeColor = ComposeColorResolver.resolveComposeColor(2131100482, composer);
                    composer.C();
                } else {
                    composer.K(-1208336050);
                    resolveComposeColor = ComposeColorResolver.resolveComposeColor(2131099772, composer);
                    composer.C();
                }
            } else {
                composer.K(-1208338704);
                resolveComposeColor = ComposeColorResolver.resolveComposeColor(2131100519, composer);
                composer.C();
            }
            ComposeModifier modifier = androidx.compose.foundation.layout.g_2.d(ComposeModifier.Companion.a, 1.0f);
            ColoredText.b(resolveComposeColor, item.availability.message, modifier, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
