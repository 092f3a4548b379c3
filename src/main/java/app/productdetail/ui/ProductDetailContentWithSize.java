/*
 * Captures every argument of ColoredSurfaceKt.labeledCardContent, including the width and height
 * floats, and replays that call with a given Composer when invoked. The last two constructor
 * parameters are paddingStart then paddingEnd, and invoke passes them to the two trailing int
 * arguments in that same order.
 */
package app.productdetail.ui;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ComposeModifier;


public final class ProductDetailContentWithSize implements Function2 {
    public final boolean enabled;
    public final d0.a_2 shape;
    public final h0.Modifier colors;
    public final String subtitle;
    public final unnamed.WidthMode2 state;
    public final unnamed.VerticalAlignment actions;
    public final boolean loading;
    public final Function1 onClick;
    public final float width;
    public final float height;
    public final int paddingEnd;
    public final int paddingStart;

    public ProductDetailContentWithSize(boolean enabled, d0.a_2 shape, h0.Modifier composeModifier, String subtitle, unnamed.WidthMode2 getStorefrontRecommendationUseCase, unnamed.VerticalAlignment colorScheme, boolean loading, Function1 onClick, float width, float height, int paddingStart, int paddingEnd) {
        this.enabled = enabled;
        this.shape = shape;
        this.colors = composeModifier;
        this.subtitle = subtitle;
        this.state = getStorefrontRecommendationUseCase;
        this.actions = colorScheme;
        this.loading = loading;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Only paddingStart gets its lowest bit set and goes through updateChangedFlags;
        // paddingEnd is passed unchanged. For example, paddingStart 2 reaches updateChangedFlags
        // as 3, while paddingEnd 2 stays 2.
        ColoredSurfaceKt.labeledCardContent(this.enabled, this.shape, this.colors, this.subtitle, this.state, this.actions, this.loading, this.onClick, this.width, this.height, composer, LinearBaseBinding.updateChangedFlags(this.paddingStart | 1), this.paddingEnd);
        return Unit.INSTANCE;
    }
}
