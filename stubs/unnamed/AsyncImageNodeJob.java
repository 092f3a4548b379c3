// Stand-in for the coroutines of Material 3's text-field indicator-line node (AsyncImageNode) under
// the name the code in package unnamed gives them. Kind 0 moves the line's thickness to its target
// (maxScale while focused and enabled, else minScale), kind 1 moves its colour to the colour of
// the current state, kind 2 collects the interaction source (AsyncImageNode.collectSourceImages).
// The Compose stand-in draws nothing, so the values are set at once instead of animated.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AsyncImageNodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AsyncImageNode node;
    public final int kind;
    private int label;

    public AsyncImageNodeJob(AsyncImageNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AsyncImageNodeJob(node, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AsyncImageNodeJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        label = 1;
        Object step;
        switch (kind) {
            case 0: {
                float target = (node.loading && node.circular) ? node.maxScale : node.minScale;
                step = node.placeholderPainter.snapTo(this, new Dp(target));
                break;
            }
            case 1: {
                BoundedAnimatable painter = node.painter;
                if (painter == null) {
                    return Unit.INSTANCE;
                }
                StateColors colors = node.sizeSpec != null ? node.sizeSpec
                        : ColorDefaults.resolve((Material3ColorScheme) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ColorResolver.LocalColors),
                        (SelectionColors) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, LocalSelectionColors.LOCAL));
                step = painter.snapTo(this, new ColorValue(colors.color(node.circular, false, node.loading)));
                break;
            }
            default:
                step = node.collectSourceImages(this);
                break;
        }
        return step == CoroutineSingletons.COROUTINE_SUSPENDED ? step : Unit.INSTANCE;
    }
}
