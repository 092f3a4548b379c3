// Written from its caller (ExpandablePanel.drawIndicator): the bottom sheet scrim's draw block
// (kind 3): the whole canvas is filled with the scrim colour at the animated alpha. The Compose
// stand-in draws nothing and never runs the block, which keeps the colour and the alpha state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrimDrawLambda implements Function1 {
    public final long color;
    public final AnimatedState alpha;
    public final int kind;

    public ScrimDrawLambda(long color, AnimatedState alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
