package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker's merged composable lambda for the buttons of the top bars and of a list footer
 * (Durations2.show/render, BaseBuffer.listItem, DispatchLambda6 kind 18): every kind holds the
 * callback its button runs (kinds 0-17 the navigation icons and actions of the top bars, 18 a
 * list's footer action). The kinds differ in the icon or label the original drew, which is not
 * known: each kind shows one "IconButton" node that runs the callback when clicked. It is invoked
 * as a plain slot (composer, changed) or with a row or list-item scope (scope, composer, changed).
 */
public final class ComposableLambdaRunner implements Function2, Function3 {
    public final int kind;
    public final Function0 onClick;

    public ComposableLambdaRunner(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode button = ((V.k) composer).emitLeaf("IconButton", null);
        button.onClick = onClick;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
