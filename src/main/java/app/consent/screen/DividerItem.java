/*
 * Draws a divider as one lazy-list item, using the modifier captured at construction and the fixed
 * arguments 0.0f, 6, 6 and 0L.
 */
package app.consent.screen;

import kotlin.Unit;

import app.ui.components.DividerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifier.ComposeModifier;

import androidx.compose.runtime.Composer;

public final class DividerItem implements Function3 {
    public final ComposeModifier val$modifier;

    public DividerItem(ComposeModifier modifier) {
        this.val$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope fontWeight = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fontWeight, "$this$item");
        // The test is written inverted: drawing happens unless the flags report no change and
        // skipping is allowed, in which case the group is skipped.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ComposeModifier modifier = this.val$modifier;
            DividerKt.Divider(0.0f, 6, 6, 0L, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
