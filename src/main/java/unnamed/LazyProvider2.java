/*
 * Function0 over a LazySource whose result depends on mode. Mode 0 returns a new LazyResult
 * wrapping the source on every call. Any other mode returns the source's get() value at the time
 * of the call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyProvider2 implements Function0 {
    public final int mode;
    public final LazySource source;

    public LazyProvider2(LazySource propertySource, int mode) {
        this.mode = mode;
        this.source = propertySource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return new LazyResult(this.source);
            }
            default: {
                return this.source.get();
            }
        }
    }
}
