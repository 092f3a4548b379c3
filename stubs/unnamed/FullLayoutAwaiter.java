// Stand-in for the placement block of Compose's graphics-layer modifier node under the name the code
// in package unnamed gives it (kind 18, the only kind created): places the measured child at (0, 0)
// with the node's layer block (placeWithLayer), in the placement scope (CompilerMarker) it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullLayoutAwaiter implements Function1<Object, Object> {
    public final int kind;
    public final SizedLayoutNode placeable;
    public final BlockGraphicsLayerModifier node;

    public FullLayoutAwaiter(int kind, SizedLayoutNode placeable, BlockGraphicsLayerModifier node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 18) {
            throw new IllegalStateException("kind " + kind);
        }
        CompilerMarker.placeWithArgs$default((CompilerMarker) scope, placeable, 0, 0, node.block, 0);
        return Unit.INSTANCE;
    }
}
