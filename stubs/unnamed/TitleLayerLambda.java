// Stand-in for the graphicsLayer block of Material 3's TopAppBarLayout title (kind 0) under the name
// package unnamed gives it: sets the layer's alpha to the title alpha read when the block runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleLayerLambda implements LayerBlock {
    public final int kind;
    public final Function0 titleAlpha;

    public TitleLayerLambda(int kind, Function0 titleAlpha) {
        this.kind = kind;
        this.titleAlpha = titleAlpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) this.titleAlpha.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
