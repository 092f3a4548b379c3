package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ComposeSamples.ArticleCard): the card's drawBehind block, remembered with the
 * density, the corner radius (dp) and the card's draw action; drawing hands the draw scope to that action.
 */
public final class CardDrawBlock implements Function1 {
    public final float density;
    public final float cornerRadius;
    public final Function1 onDraw;

    public CardDrawBlock(float density, float cornerRadius, Function1 onDraw) {
        this.density = density;
        this.cornerRadius = cornerRadius;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object drawScope) {
        onDraw.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
