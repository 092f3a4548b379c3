// Stand-in for the placement blocks of Compose's size and padding nodes (FillNode's
// layout(w, h) { placeable.placeRelative(0, 0) }, PaddingNode's placeRelative(start, top)): places
// the one measured child at (x, y), the origin unless given. kind is the case of the merged lambda
// class the node passes (5 ConstraintsWaiter, 6 FractionalSizeModifier, 7 SizeModifierNode,
// 8 ScaledFieldOperator, 19 MinSizeModifier at the origin; 3 PaddingLayoutNode at its start and top padding).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final SizedLayoutNode placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(SizedLayoutNode placeable, int kind) {
        this(placeable, 0, 0, kind);
    }

    public PlacementBlock(SizedLayoutNode placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        CompilerMarker.m((CompilerMarker) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
