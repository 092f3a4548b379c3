// Stands for the merger of Compose's LastBaseline (`::max`) under the made-up name
// unnamed.FallbackScopeFactory: of two positions of the line, the larger one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FallbackScopeFactory implements Function2 {
    public static final FallbackScopeFactory INSTANCE = new FallbackScopeFactory();

    @Override
    public Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
