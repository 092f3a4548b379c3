/*
 * Adds no behavior of its own; it passes both functions unchanged to HandlerBase.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DelegatingHandler extends HandlerBase {
    public DelegatingHandler(Function1 function, ComposableFunction composableFunction) {
        super(function, composableFunction);
    }
}
