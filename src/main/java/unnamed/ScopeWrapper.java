/*
 * Concrete ScopeBase built from a two-argument function, which it passes straight to the
 * superclass.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ScopeWrapper extends ScopeBase {
    public ScopeWrapper(Function2 base) {
        super(base);
    }
}
