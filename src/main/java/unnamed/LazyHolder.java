/*
 * Serializable base class with a companion and a static lazy value built by LazyInit variant 6. In
 * PUBLICATION mode, concurrent first accesses may each run the initializer, but all of them see
 * one published result.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyHolder {
    public static final LazyCompanion Companion = new LazyCompanion();
    public static final Lazy lazyValue;

    static {
        LazyInit lazyInit = new LazyInit(6);
        lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyInit);
    }
}
