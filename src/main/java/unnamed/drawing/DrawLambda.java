// Written from its caller (ContinuationLambda2 kind 12, the text field indicator line's cached draw:
// `progressTracker.createDrawResult(new DrawLambda(24, resultPath, asyncImageNode))`): the draw
// block (kind 24) that draws the field's content and then the indicator line, the combined path,
// in the node's current indicator colour. It is another meaning of the name than
// unnamed.DrawLambda (a progress indicator's restart lambda), so it stands here and
// ContinuationLambda2 imports it. As with the other draw blocks (ScrimDrawLambda), the Compose
// stand-in draws nothing and never runs the block, which keeps the path and the node.
package unnamed.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    /** 24: the indicator line (the only kind made). */
    public final int kind;
    /** The indicator line's outline: the bottom band of the field combined with its shape. */
    public final Object path;
    /** The indicator line node (unnamed.AsyncImageNode) whose colour the line is drawn in. */
    public final Object node;

    public DrawLambda(int kind, Object path, Object node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
