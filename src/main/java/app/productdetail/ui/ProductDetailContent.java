/*
 * Captures every argument of ColoredSurfaceKt.labeledCard so the card can be composed again:
 * invoking this with a Composer replays the call with the stored values. The padding field feeds
 * only the final int argument, after its lowest bit is set.
 */
package app.productdetail.ui;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ComposeModifier;

public final class ProductDetailContent implements Function2 {
    public final boolean enabled;
    public final String title;
    public final h0.Modifier colors;
    public final String subtitle;
    public final unnamed.WidthMode2 state;
    public final unnamed.VerticalAlignment actions;
    public final boolean loading;
    public final Function1 onClick;
    public final int padding;

    public ProductDetailContent(boolean enabled, String title, h0.Modifier composeModifier, String subtitle, unnamed.WidthMode2 getStorefrontRecommendationUseCase, unnamed.VerticalAlignment colorScheme, boolean loading, Function1 onClick, int padding) {
        this.enabled = enabled;
        this.title = title;
        this.colors = composeModifier;
        this.subtitle = subtitle;
        this.state = getStorefrontRecommendationUseCase;
        this.actions = colorScheme;
        this.loading = loading;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // padding | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        ColoredSurfaceKt.labeledCard(this.enabled, this.title, this.colors, this.subtitle, this.state, this.actions, this.loading, this.onClick, composer, LinearBaseBinding.updateChangedFlags(this.padding | 1));
        return Unit.INSTANCE;
    }
}
