// Stand-in for Compose's Modifier.graphicsLayer(block) under the name package unnamed gives it: the
// modifier followed by one "graphicsLayer" element that keeps the block. The Compose stand-in draws
// nothing, so the block is kept, not run.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** Modifier.graphicsLayer(block) with the block as a Function1 of the layer scope. */
    public static ChainedInterceptor graphicsLayer(ChainedInterceptor modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.chain(new h0.ModifierElement("graphicsLayer", block));
    }

    public static ChainedInterceptor withLayer(ChainedInterceptor modifier, LayerBlock block) {
        return modifier.chain(new h0.ModifierElement("graphicsLayer", block));
    }
}
