// Stands for the merger of Compose's FirstBaseline (`::min`) under the made-up name
// unnamed.DefaultScopeFactory: of two positions of the line, the smaller one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultScopeFactory implements Function2 {
    public static final DefaultScopeFactory INSTANCE = new DefaultScopeFactory();

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
